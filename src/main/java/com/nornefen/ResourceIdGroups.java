/*
 * Gathers Android resource IDs from several library R classes (com.zenberix.log.R,
 * com.valravia.hubble.R, androidx.core.R, androidx.media.R and the imported com.horcrux.svg.R)
 * into nested holder classes, one per resource type, so callers reach every ID through one outer
 * class. Each ID field is a static final int copied from the R field written on its own line.
 * Nothing here computes, checks or converts a value, and a field's name does not decide which
 * library's resource it means. Most holders, and the outer class, pair a public static
 * Interceptable $ic with a private constructor that hands construction to the TitanRuntime hook
 * when $ic is set and otherwise does nothing. CodeConstants adds literal int constants and int[]
 * arrays of attribute IDs, and XmlResources holds one xml resource ID.
 */
package com.nornefen;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder with no ID fields of its own, only the hook fields and the private constructor, so
 * every ID is reached through a nested class, for example
 * ResourceIdGroups.ColorIds.AccentMaterialDark. Being final with a private constructor, it cannot
 * be subclassed and cannot be instantiated outside ResourceIdGroups.
 */
public final class ResourceIdGroups {
    /**
     * Interceptor slot read only by the ResourceIdGroups constructor below. It is public, static
     * and not final, so it starts null and any code can set it. Each nested class declares its own
     * $ic, so a value stored here never reaches them.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder with no initializer, so every new instance starts with null here unless
     * something assigns it; nothing in this file reads or writes it. The transient modifier only
     * matters if an instance is ever serialized.
     */
    public transient FieldHolder $fh;

    /**
     * Only code inside ResourceIdGroups can call this private constructor. With $ic null the body
     * is one static read and one failed test, and the new instance keeps default values, with $fh,
     * its only instance field, still null.
     */
    private ResourceIdGroups() {
        // Titan hotfix hook: a patch may replace the constructor body
        Interceptable interceptable = $ic;
        // Null means no interceptor: the block is skipped, TitanRuntime is never called, no
        // InitContext is created, and the constructor ends with nothing else to do.
        if (interceptable != null) {
            // One context per construction, passed to both interceptor calls below; it is held
            // only in this local and is never stored on the instance or in a static field.
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor is consulted before anything is read from the context, and its
            // answer comes back through context.flag, which is why the flag is read only after
            // this call returns. An exception thrown here leaves the constructor, and no instance
            // reaches the caller.
            interceptable.invokeUnInit(65536, context);
            // Read once, so the bit test below and the masked copy both work from this one
            // snapshot of the interceptor's answer.
            int flag = context.flag;
            // Only bit 0 decides. Flag 1 or 3 gives a nonzero result and hands the body to the
            // interceptor; flag 0 or 2 gives 0 and the constructor simply ends. Even -1 has bit 0
            // set, so any odd value, negative or not, takes this branch.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Set before invokeInitBody because the context is the only argument that can
                // carry the object under construction to the interceptor; the instance leaves the
                // constructor this way before the constructor has returned.
                context.thisArg = this;
                // Same int argument as the first call, now with thisArg filled in. If this call
                // throws, construction fails and the exception reaches whoever invoked the
                // constructor.
                interceptable.invokeInitBody(65536, context);
                // Ends the constructor once the interceptor's body has run. Nothing follows the if
                // block, so both paths finish the same way and differ only in whether
                // invokeInitBody ran.
                return;
            }
        }
    }

    /**
     * Animation resource IDs of the anim type. Field names keep each resource name unchanged, in
     * snake case, and fields are sorted by name rather than grouped by source, so the R class has
     * to be read from each line. Pass a value to AnimationUtils.loadAnimation(context, id) or
     * another API that takes an anim resource; the int is only the ID.
     */
    public static final class AnimIds {
        /**
         * AnimIds' own interceptor slot, read only by the AnimIds constructor; left null, that
         * constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * First of twelve abc_* entries, through abc_tooltip_exit, all read from
         * com.zenberix.log.R.anim.
         */
        public static final int abc_fade_in =
                com.zenberix.log.R.anim.abc_fade_in;
        /**
         * An in/out pair such as abc_fade_in and abc_fade_out is two separate resources with two
         * separate IDs; nothing in this class links one to the other.
         */
        public static final int abc_fade_out =
                com.zenberix.log.R.anim.abc_fade_out;
        public static final int abc_grow_fade_in_from_bottom =
                com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abc_popup_enter =
                com.zenberix.log.R.anim.abc_popup_enter;
        /**
         * abc_popup_enter and abc_popup_exit form a pair by name only, like abc_tooltip_enter and
         * abc_tooltip_exit further down.
         */
        public static final int abc_popup_exit =
                com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abc_shrink_fade_out_from_bottom =
                com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abc_slide_in_bottom =
                com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top =
                com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom =
                com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top =
                com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abc_tooltip_enter =
                com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abc_tooltip_exit =
                com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * From here through btn_radio_to_on_mtrl_ring_outer_path_animation, twelve entries read
         * com.valravia.hubble.R.anim: six for checkbox transitions, then six for radio
         * transitions.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation =
                com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation =
                com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_checked_icon_null_animation =
                com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
                com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
                com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation =
                com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The six radio entries split into three to_off and three to_on names with matching
         * suffixes: dot_group, ring_outer and ring_outer_path.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation =
                com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation =
                com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
                com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation =
                com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation =
                com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
                com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * A bare R is the class imported at the top of this file, not one in the com.nornefen package.
         */
        public static final int catalyst_fade_in =
                R.anim.catalyst_fade_in;
        /**
         * One of six catalyst_* fields, all read from the imported com.horcrux.svg.R rather than
         * from a package written out on the line.
         */
        public static final int catalyst_fade_out =
                R.anim.catalyst_fade_out;
        public static final int catalyst_push_up_in =
                R.anim.catalyst_push_up_in;
        public static final int catalyst_push_up_out =
                R.anim.catalyst_push_up_out;
        public static final int catalyst_slide_down =
                R.anim.catalyst_slide_down;
        public static final int catalyst_slide_up =
                R.anim.catalyst_slide_up;
        /**
         * Sorted after the catalyst block by name only; its source is com.valravia.hubble.R, like
         * the btn_* entries, not the imported R read by the lines above it.
         */
        public static final int fragment_fast_out_extra_slow_in =
                com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Instance field with no initializer; it stays null unless the interceptor or another
         * caller assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same sequence as the ResourceIdGroups constructor, but consults AnimIds.$ic, so
         * only an interceptor stored in that slot affects AnimIds construction.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Reached only when AnimIds.$ic is set; with the slot null, this class never
                // touches TitanRuntime.
                InitContext context = TitanRuntime.newInitContext();
                // At this point no constructor statement has written to the instance, so an
                // interceptor that inspects it sees $fh at its default null.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 5 gives 5 & 1 = 1, so the body goes to the interceptor; flag 4
                // gives 0, and the constructor ends after this test.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Hands the half-built instance to the interceptor through the context before
                    // the constructor returns.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here gives the caller the instance exactly as the interceptor's
                    // body left it.
                    return;
                }
            }
        }
    }

    /**
     * Animator resource IDs of the animator type, all six read from com.valravia.hubble.R. By name
     * they form three enter/exit pairs: close, fade and open. Load one with
     * AnimatorInflater.loadAnimator(context, id); the field holds only the ID.
     */
    public static final class AnimatorIds {
        /**
         * Slot consulted only by the AnimatorIds constructor; while null, that constructor does
         * nothing.
         */
        public static Interceptable $ic;
        public static final int fragment_close_enter =
                com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragment_close_exit =
                com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragment_fade_enter =
                com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragment_fade_exit =
                com.valravia.hubble.R.animator.fragment_fade_exit;
        /**
         * fragment_open_enter and fragment_open_exit sit last because the fields are in name
         * order, not in pair order by kind.
         */
        public static final int fragment_open_enter =
                com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragment_open_exit =
                com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * Null by default and not written anywhere in this file.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and no code in this file calls it, so AnimatorIds serves as a namespace for its
         * six static fields.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            // With no interceptor installed this test fails and construction costs nothing more.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor's decision arrives through the context passed here, not as a
                // return value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 6 gives 6 & 1 = 0, so the interceptor is not asked to run the
                // body and the constructor returns normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // The interceptor runs the body with the same int argument as the first call;
                    // only context.thisArg differs.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute IDs of the attr type: each value names an attribute, not the value a theme gives
     * it. Read a themed value with Theme.resolveAttribute(id, typedValue, true), or find the
     * attribute in a TypedArray built from an int[] that contains it. Sources are
     * com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and the imported R. AttrIds
     * declares no constructor, so Java supplies a public no-argument one with no hook check, and
     * the class has no $fh field.
     */
    public static final class AttrIds {
        /**
         * Nothing inside AttrIds reads this slot, because the class has no constructor of its own
         * to consult it.
         */
        public static Interceptable $ic;
        /**
         * Same ID as CodeConstants.appThemeAttrs[3], the fourth entry, after windowIsFloating,
         * windowAnimationStyle and actionBarDivider.
         */
        public static final int actionBarItemBackground =
                com.zenberix.log.R.attr.actionBarItemBackground;
        /**
         * appThemeAttrs[8]; actionBarTabStyle below is appThemeAttrs[9], since the array sorts
         * actionBarTabBarStyle before actionBarTabStyle.
         */
        public static final int actionBarTabBarStyle =
                com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle =
                com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int actionBarTheme =
                com.zenberix.log.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme =
                com.zenberix.log.R.attr.actionBarWidgetTheme;
        /**
         * Same value as appThemeAttrs[13].
         */
        public static final int actionButtonStyle =
                com.zenberix.log.R.attr.actionButtonStyle;
        public static final int actionMenuTextAppearance =
                com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int actionModeCloseButtonStyle =
                com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable =
                com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable =
                com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionModePasteDrawable =
                com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle =
                com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable =
                com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable =
                com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int actionModeStyle =
                com.zenberix.log.R.attr.actionModeStyle;
        public static final int actionOverflowMenuStyle =
                com.zenberix.log.R.attr.actionOverflowMenuStyle;
        /**
         * Same value as CodeConstants.menuItemAttrs[14], the second library attribute in that
         * array after actionLayout.
         */
        public static final int actionProviderClass =
                com.zenberix.log.R.attr.actionProviderClass;
        public static final int activityChooserViewStyle =
                com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * Only simpleDraweeAttrs in CodeConstants contains this ID, at index 0; genericDraweeAttrs
         * begins with actualImageScaleType instead.
         */
        public static final int actualImageResource =
                R.attr.actualImageResource;
        /**
         * Its index differs by array: 0 in genericDraweeAttrs, 1 in simpleDraweeAttrs, because the
         * latter puts actualImageResource first. An index taken from one array does not fit a
         * TypedArray built from the other.
         */
        public static final int actualImageScaleType =
                R.attr.actualImageScaleType;
        public static final int alertDialogButtonGroupStyle =
                com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogStyle =
                com.zenberix.log.R.attr.alertDialogStyle;
        public static final int alertDialogTheme =
                com.zenberix.log.R.attr.alertDialogTheme;
        /**
         * The library's own alpha attribute. CodeConstants.colorStateAttrs holds both
         * android.R.attr.alpha at index 1 and this ID at index 3, so the two are separate
         * attributes with separate slots.
         */
        public static final int alpha =
                com.zenberix.log.R.attr.alpha;
        /**
         * appTextAppearanceAttrs[3]; autoSizeStepGranularity and autoSizeTextType below are [4]
         * and [5] of the same array.
         */
        public static final int autoSizePresetSizes =
                com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity =
                com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType =
                com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * The three autofill entries read the imported R. autofillSuggestionAttrs holds them at
         * indices 0 (chip), 3 (subtitle) and 4 (title); the end and start icon style attributes
         * between them have no field here.
         */
        public static final int autofillInlineSuggestionChip =
                R.attr.autofillInlineSuggestionChip;
        public static final int autofillInlineSuggestionSubtitle =
                R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle =
                R.attr.autofillInlineSuggestionTitle;
        /**
         * Index 0 of both actionBarAttrs and actionModeAttrs, which both begin with background and
         * backgroundSplit.
         */
        public static final int background =
                com.zenberix.log.R.attr.background;
        /**
         * Index 1 of both actionBarAttrs and actionModeAttrs; the arrays diverge at index 2.
         */
        public static final int backgroundSplit =
                com.zenberix.log.R.attr.backgroundSplit;
        /**
         * viewBackgroundAttrs[1], after android.R.attr.background; backgroundTintMode below is
         * viewBackgroundAttrs[2].
         */
        public static final int backgroundTint =
                com.zenberix.log.R.attr.backgroundTint;
        public static final int backgroundTintMode =
                com.zenberix.log.R.attr.backgroundTintMode;
        public static final int borderlessButtonStyle =
                com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle =
                com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle =
                com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle =
                com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        /**
         * A com.valravia.hubble.R entry in a run from com.zenberix.log.R; equals
         * compoundButtonImageAttrs[1], after android.R.attr.button.
         */
        public static final int buttonCompat =
                com.valravia.hubble.R.attr.buttonCompat;
        /**
         * alertDialogAttrs[1]; buttonPanelSideLayout below is alertDialogAttrs[2], and showTitle
         * further down is alertDialogAttrs[6].
         */
        public static final int buttonIconDimen =
                com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout =
                com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyleSmall =
                com.zenberix.log.R.attr.buttonStyleSmall;
        /**
         * compoundButtonImageAttrs[2], between buttonCompat from com.valravia.hubble.R and
         * buttonTintMode.
         */
        public static final int buttonTint =
                com.zenberix.log.R.attr.buttonTint;
        /**
         * From com.valravia.hubble.R; equals checkableCompoundAttrs[3], the last entry of that
         * array.
         */
        public static final int checkMarkTintMode =
                com.valravia.hubble.R.attr.checkMarkTintMode;
        /**
         * searchViewAttrs[4], the first library attribute in that array after four android.R.attr
         * entries; commitIcon below is searchViewAttrs[5].
         */
        public static final int closeIcon =
                com.zenberix.log.R.attr.closeIcon;
        /**
         * actionModeAttrs[2], the first position where that array differs from actionBarAttrs.
         */
        public static final int closeItemLayout =
                com.zenberix.log.R.attr.closeItemLayout;
        /**
         * toolbarAttrs[4], just before contentInsetEnd at toolbarAttrs[5].
         */
        public static final int collapseIcon =
                com.zenberix.log.R.attr.collapseIcon;
        /**
         * drawerArrowAttrs[3]. colorStateAttrs uses android.R.attr.color instead, which is a
         * different ID.
         */
        public static final int color =
                com.zenberix.log.R.attr.color;
        public static final int colorBackgroundFloating =
                com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal =
                com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlActivated =
                com.zenberix.log.R.attr.colorControlActivated;
        public static final int colorControlHighlight =
                com.zenberix.log.R.attr.colorControlHighlight;
        public static final int colorControlNormal =
                com.zenberix.log.R.attr.colorControlNormal;
        /**
         * appThemeAttrs[57], the eighth color-named entry of that array after colorAccent.
         */
        public static final int colorPrimary =
                com.zenberix.log.R.attr.colorPrimary;
        public static final int colorSwitchThumbNormal =
                com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon =
                com.zenberix.log.R.attr.commitIcon;
        /**
         * menuItemAttrs[17]; numericModifiers further down is menuItemAttrs[20].
         */
        public static final int contentDescription =
                com.zenberix.log.R.attr.contentDescription;
        /**
         * Index 3 in actionBarAttrs but 5 in toolbarAttrs, since the toolbar array begins with
         * gravity, minHeight, buttonGravity, collapseContentDescription and collapseIcon.
         */
        public static final int contentInsetEnd =
                com.zenberix.log.R.attr.contentInsetEnd;
        public static final int contentInsetRight =
                com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStartWithNavigation =
                com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int controlBackground =
                com.zenberix.log.R.attr.controlBackground;
        public static final int dialogCornerRadius =
                com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding =
                com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dialogTheme =
                com.zenberix.log.R.attr.dialogTheme;
        /**
         * actionBarAttrs[10].
         */
        public static final int displayOptions =
                com.zenberix.log.R.attr.displayOptions;
        /**
         * actionBarAttrs[11] and linearLayoutAttrs[5]; dividerPadding below is
         * linearLayoutAttrs[6].
         */
        public static final int divider =
                com.zenberix.log.R.attr.divider;
        public static final int dividerPadding =
                com.zenberix.log.R.attr.dividerPadding;
        public static final int dividerVertical =
                com.zenberix.log.R.attr.dividerVertical;
        /**
         * From com.valravia.hubble.R; appTextAppearanceAttrs[8]. drawableTint and drawableTintMode
         * below are [11] and [12] of the same array.
         */
        public static final int drawableLeftCompat =
                com.valravia.hubble.R.attr.drawableLeftCompat;
        /**
         * drawerArrowAttrs[4]; gapBetweenBars, spinBars and thickness below occupy [5] to [7], the
         * end of that array.
         */
        public static final int drawableSize =
                com.zenberix.log.R.attr.drawableSize;
        public static final int drawableTint =
                com.valravia.hubble.R.attr.drawableTint;
        public static final int drawableTintMode =
                com.valravia.hubble.R.attr.drawableTintMode;
        public static final int drawerArrowStyle =
                com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle =
                com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight =
                com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor =
                com.zenberix.log.R.attr.editTextColor;
        /**
         * activityChooserViewAttrs[0]; the other entry there, initialActivityCount, has no field
         * in AttrIds.
         */
        public static final int expandActivityOverflowButtonDrawable =
                com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * Index 3 in genericDraweeAttrs and 5 in simpleDraweeAttrs. After actualImageUri, index 2
         * of the simple array, every shared drawee attribute sits two positions later in
         * simpleDraweeAttrs than in genericDraweeAttrs.
         */
        public static final int failureImage =
                R.attr.failureImage;
        public static final int failureImageScaleType =
                R.attr.failureImageScaleType;
        /**
         * appTextAppearanceAttrs[15]; lastBaselineToBottomHeight and lineHeight further down are
         * [18] and [19].
         */
        public static final int firstBaselineToTopHeight =
                com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * First of the androidx.core.R font attributes. fontFamilyAttrs lists five android.R.attr
         * entries first and then five androidx.core.R ones, so android.R.attr.font is [0] and this
         * ID is [5].
         */
        public static final int font =
                androidx.core.R.attr.font;
        /**
         * fontProviderAttrs[1]. AttrIds has five of that array's seven entries, leaving out
         * fontProviderAuthority and fontProviderQuery.
         */
        public static final int fontProviderCerts =
                androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy =
                androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout =
                androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage =
                androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily =
                androidx.core.R.attr.fontProviderSystemFontFamily;
        /**
         * Appears in three arrays at three positions: fontFamilyAttrs[7], textAppearanceAttrs[13]
         * and appTextAppearanceAttrs[17].
         */
        public static final int fontVariationSettings =
                androidx.core.R.attr.fontVariationSettings;
        /**
         * fontFamilyAttrs[8]; the platform's android.R.attr.fontWeight is fontFamilyAttrs[1].
         */
        public static final int fontWeight =
                androidx.core.R.attr.fontWeight;
        public static final int gapBetweenBars =
                com.zenberix.log.R.attr.gapBetweenBars;
        public static final int homeAsUpIndicator =
                com.zenberix.log.R.attr.homeAsUpIndicator;
        /**
         * actionBarAttrs[17]. menuItemAttrs starts with android.R.attr.icon, a different ID.
         */
        public static final int icon =
                com.zenberix.log.R.attr.icon;
        /**
         * menuItemAttrs[19], after iconTint at [18].
         */
        public static final int iconTintMode =
                com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault =
                com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle =
                com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle =
                com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemPadding =
                com.zenberix.log.R.attr.itemPadding;
        /**
         * From com.valravia.hubble.R; colorStateAttrs[4], the last entry, with the platform's
         * android.R.attr.lStar at [2].
         */
        public static final int lStar =
                com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight =
                com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int lineHeight =
                com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator =
                com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * From com.valravia.hubble.R; appThemeAttrs[75], right after
         * listChoiceIndicatorMultipleAnimated, which has no field here.
         */
        public static final int listChoiceIndicatorSingleAnimated =
                com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog =
                com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPopupWindowStyle =
                com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight =
                com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge =
                com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemPaddingLeft =
                com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        /**
         * From com.valravia.hubble.R; appThemeAttrs[85].
         */
        public static final int listPreferredItemPaddingStart =
                com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        /**
         * actionBarAttrs[20] and toolbarAttrs[11].
         */
        public static final int logo =
                com.zenberix.log.R.attr.logo;
        public static final int logoDescription =
                com.zenberix.log.R.attr.logoDescription;
        public static final int maxButtonHeight =
                com.zenberix.log.R.attr.maxButtonHeight;
        /**
         * From com.valravia.hubble.R, the only library attribute in toolbarAttrs not read from
         * com.zenberix.log.R; it sits at toolbarAttrs[14].
         */
        public static final int menu =
                com.valravia.hubble.R.attr.menu;
        /**
         * From com.valravia.hubble.R and absent from every CodeConstants array, so reading it goes
         * through a theme lookup rather than an array index.
         */
        public static final int nestedScrollViewStyle =
                com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int numericModifiers =
                com.zenberix.log.R.attr.numericModifiers;
        /**
         * popupWindowAttrs[2], after android.R.attr.popupBackground and popupAnimationStyle.
         */
        public static final int overlapAnchor =
                com.zenberix.log.R.attr.overlapAnchor;
        /**
         * alertDialogPaddingAttrs[0]; the other entry there, paddingTopNoTitle, has no field in
         * AttrIds.
         */
        public static final int paddingBottomNoButtons =
                com.zenberix.log.R.attr.paddingBottomNoButtons;
        /**
         * viewStubAttrs[3]; paddingEnd at [2] has no field here.
         */
        public static final int paddingStart =
                com.zenberix.log.R.attr.paddingStart;
        public static final int panelMenuListTheme =
                com.zenberix.log.R.attr.panelMenuListTheme;
        /**
         * genericDraweeAttrs[6] and simpleDraweeAttrs[8]; placeholderImageScaleType below is [7]
         * and [9].
         */
        public static final int placeholderImage =
                R.attr.placeholderImage;
        public static final int placeholderImageScaleType =
                R.attr.placeholderImageScaleType;
        /**
         * Present in three arrays at three positions: actionBarAttrs[22], toolbarAttrs[17] and
         * spinnerAttrs[4].
         */
        public static final int popupTheme =
                com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle =
                com.zenberix.log.R.attr.popupWindowStyle;
        /**
         * This and the three progress-bar entries below run consecutively in both drawee arrays:
         * genericDraweeAttrs[8] to [11] and simpleDraweeAttrs[10] to [13].
         */
        public static final int pressedStateOverlayImage =
                R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval =
                R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage =
                R.attr.progressBarImage;
        public static final int progressBarImageScaleType =
                R.attr.progressBarImageScaleType;
        public static final int progressBarPadding =
                com.zenberix.log.R.attr.progressBarPadding;
        /**
         * searchViewAttrs[10]; searchHintIcon, submitBackground and suggestionRowLayout further
         * down are [12], [14] and [15].
         */
        public static final int queryBackground =
                com.zenberix.log.R.attr.queryBackground;
        public static final int radioButtonStyle =
                com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle =
                com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator =
                com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall =
                com.zenberix.log.R.attr.ratingBarStyleSmall;
        /**
         * genericDraweeAttrs[12] and simpleDraweeAttrs[14].
         */
        public static final int retryImage =
                R.attr.retryImage;
        /**
         * genericDraweeAttrs[14] and simpleDraweeAttrs[16]; the round* entries that follow keep
         * the same two-position gap.
         */
        public static final int roundAsCircle =
                R.attr.roundAsCircle;
        public static final int roundBottomLeft =
                R.attr.roundBottomLeft;
        public static final int roundBottomRight =
                R.attr.roundBottomRight;
        public static final int roundBottomStart =
                R.attr.roundBottomStart;
        public static final int roundTopStart =
                R.attr.roundTopStart;
        public static final int roundWithOverlayColor =
                R.attr.roundWithOverlayColor;
        /**
         * genericDraweeAttrs[25] and simpleDraweeAttrs[27]; roundingBorderWidth below is [27] and
         * [29], with roundingBorderPadding between them and not listed in AttrIds.
         */
        public static final int roundingBorderColor =
                R.attr.roundingBorderColor;
        public static final int roundingBorderWidth =
                R.attr.roundingBorderWidth;
        public static final int searchHintIcon =
                com.zenberix.log.R.attr.searchHintIcon;
        public static final int seekBarStyle =
                com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackground =
                com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless =
                com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * shortcutAttrs[1], after queryPatterns.
         */
        public static final int shortcutMatchRequired =
                androidx.core.R.attr.shortcutMatchRequired;
        /**
         * switchCompatAttrs[3], the first library entry after textOn, textOff and thumb;
         * switchMinWidth below is switchCompatAttrs[5].
         */
        public static final int showText =
                com.zenberix.log.R.attr.showText;
        public static final int showTitle =
                com.zenberix.log.R.attr.showTitle;
        public static final int spinBars =
                com.zenberix.log.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle =
                com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle =
                com.zenberix.log.R.attr.spinnerStyle;
        public static final int subMenuArrow =
                com.zenberix.log.R.attr.subMenuArrow;
        public static final int submitBackground =
                com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextAppearance =
                com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int suggestionRowLayout =
                com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchMinWidth =
                com.zenberix.log.R.attr.switchMinWidth;
        /**
         * textAppearanceAttrs[14] and appTextAppearanceAttrs[20].
         */
        public static final int textAllCaps =
                com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu =
                com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem =
                com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSmall =
                com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader =
                com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * The library's theme attribute, viewStubAttrs[4]; android.R.attr.theme at
         * viewStubAttrs[0] is a different attribute.
         */
        public static final int theme =
                com.zenberix.log.R.attr.theme;
        public static final int thickness =
                com.zenberix.log.R.attr.thickness;
        /**
         * switchCompatAttrs[8]; thumbTintMode and trackTint below are [10] and [12].
         */
        public static final int thumbTextPadding =
                com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTintMode =
                com.zenberix.log.R.attr.thumbTintMode;
        /**
         * appCompatSeekBarAttrs[2]; tickMarkTintMode below is [3], the last entry.
         */
        public static final int tickMarkTint =
                com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode =
                com.zenberix.log.R.attr.tickMarkTintMode;
        /**
         * appImageViewAttrs[3], the last entry of that array.
         */
        public static final int tintMode =
                com.zenberix.log.R.attr.tintMode;
        /**
         * Worked lookup: AttrIds.title equals actionBarAttrs[27] and toolbarAttrs[21], while
         * menuItemAttrs[7] is android.R.attr.title, a different ID.
         */
        public static final int title =
                com.zenberix.log.R.attr.title;
        /**
         * toolbarAttrs[22]; titleMargins is [27] and titleMarginBottom [23], so the field order
         * here is not the array order.
         */
        public static final int titleMargin =
                com.zenberix.log.R.attr.titleMargin;
        public static final int titleMargins =
                com.zenberix.log.R.attr.titleMargins;
        public static final int titleMarginBottom =
                com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleTextAppearance =
                com.zenberix.log.R.attr.titleTextAppearance;
        /**
         * toolbarAttrs[29], the last of that array's thirty entries.
         */
        public static final int titleTextColor =
                com.zenberix.log.R.attr.titleTextColor;
        public static final int toolbarNavigationButtonStyle =
                com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle =
                com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor =
                com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tooltipText =
                com.zenberix.log.R.attr.tooltipText;
        public static final int trackTint =
                com.zenberix.log.R.attr.trackTint;
        /**
         * fontFamilyAttrs[9], the last entry; the platform's android.R.attr.ttcIndex is
         * fontFamilyAttrs[3].
         */
        public static final int ttcIndex =
                androidx.core.R.attr.ttcIndex;
        /**
         * Last entry in both drawee arrays: genericDraweeAttrs[28] of 29 and simpleDraweeAttrs[30]
         * of 31.
         */
        public static final int viewAspectRatio =
                R.attr.viewAspectRatio;
        public static final int viewInflaterClass =
                com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay =
                com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMinor =
                com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor =
                com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMinor =
                com.zenberix.log.R.attr.windowMinWidthMinor;
        /**
         * appThemeAttrs[126], the last of that array's 127 entries.
         */
        public static final int windowNoTitle =
                com.zenberix.log.R.attr.windowNoTitle;
    }

    /**
     * Color resource IDs, named in PascalCase from the resource name and ordered neither by name
     * nor by source. Resolve with Resources.getColor(id, theme) or ContextCompat.getColor(context,
     * id); when the resource is a color state list, getColor returns its default color and
     * getColorStateList returns the whole list.
     */
    public static final class ColorIds {
        /**
         * The slot that DimenIds.$ic is documented against: while it is null, ColorIds() returns
         * without touching TitanRuntime.
         */
        public static Interceptable $ic;
        /**
         * Entries come from different R classes (androidx.core, androidx.media, com.zenberix.log,
         * com.valravia.hubble and the imported R). Moving an entry to another R class changes which
         * library's resource it names, even when the field name is the same.
         */
        public static final int NotificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        /**
         * Start of the com.zenberix.log.R.color run that makes up most of ColorIds.
         */
        public static final int BrightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int SecondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int PrimaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int AccentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int MaterialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int PrimaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int SwitchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int AbcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int ButtonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int PrimaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int BrightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int MaterialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int BrightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * The AndroidxCore prefix mirrors the resource name
         * androidx_core_secondary_text_default_material_light; SecondaryTextDefaultMaterialLight
         * is a separate com.zenberix.log.R resource with its own ID.
         */
        public static final int AndroidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int MaterialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int AbcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * One of two entries read from com.valravia.hubble.R; the other is
         * AbcDecorViewStatusGuard.
         */
        public static final int AbcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int MaterialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int SwitchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * One of two entries read from the imported R, the other being CatalystRedboxBackground.
         */
        public static final int CatalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int AbcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int PrimaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int TooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int HighlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * The Media suffix exists only in the field name; the resource itself is
         * secondary_text_default_material_dark in androidx.media.R.
         */
        public static final int SecondaryTextDefaultMaterialDarkMedia = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int MaterialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int AbcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int PrimaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int CatalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int MaterialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int MaterialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int AbcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int DimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int AbcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int HighlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int AccentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int AbcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int RippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int SwitchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int AbcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int MaterialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int AbcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int AbcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int BackgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int BrightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int AbcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int AbcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int RippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int AbcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int SwitchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int AbcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int MaterialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int PrimaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int AbcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int TooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int AbcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int SecondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int BrightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int MaterialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int DimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int ErrorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int MaterialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int PrimaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int BackgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int AbcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int BackgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        /**
         * Another androidx_core_-prefixed resource name, read from androidx.core.R;
         * RippleMaterialLight is a different com.zenberix.log.R resource.
         */
        public static final int AndroidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int DimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int AbcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        /**
         * Read from com.zenberix.log.R, while NotificationIconBgColor at the top of the list reads
         * androidx.core.R; a Notification prefix does not fix the source.
         */
        public static final int NotificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int ButtonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int ForegroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int DimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int AbcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int AbcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int AbcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int SwitchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int MaterialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int BrightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int SwitchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int AbcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int BackgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int ErrorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int ForegroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int AbcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int AbcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int SecondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * Read from androidx.media.R like SecondaryTextDefaultMaterialDarkMedia, though this name
         * carries no suffix.
         */
        public static final int PrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * Null by default; no code in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Same sequence as the ResourceIdGroups constructor, driven by ColorIds.$ic.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Created only on the hooked path, so a null slot never allocates a context.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 7 gives 7 & 1 = 1 and the interceptor takes over; flag 8 gives
                // 0 and construction ends here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is passed out through the context before its constructor
                    // completes.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource IDs gathered from several library R classes, on the same terms as
     * ColorIds. Each value is an ID to resolve through Resources, for example
     * getDimensionPixelSize, and is not a size in pixels or dp.
     */
    public static final class DimenIds {
        /**
         * Same contract as ColorIds.$ic: while this is null, the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * First entry, read from com.zenberix.log.R.dimen like most here. To convert,
         * getDimensionPixelSize rounds to the nearest pixel and keeps any nonzero size at least 1,
         * getDimensionPixelOffset truncates, and getDimension returns the unrounded float: for 1.5
         * px they give 2, 1 and 1.5.
         */
        public static final int AbcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int AbcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * androidx.core.R entries are mixed into the list: several Notification* dimensions and
         * all the CompatButton* and CompatControl* ones.
         */
        public static final int NotificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int TooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int AbcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int AbcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int NotificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int AbcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int TooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int HighlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int AbcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int AbcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * Read from androidx.core.R, whereas NotificationLargeIconWidth further down reads
         * com.zenberix.log.R; the height and width fields do not share a source.
         */
        public static final int NotificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int CompatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int AbcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int AbcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int AbcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int AbcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int HighlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The AbcStar*, AbcListItemHeight* and AbcDecorViewStatusGuard* entries come from
         * com.valravia.hubble.R rather than com.zenberix.log.R. Keep that source if the list is
         * reordered or merged.
         */
        public static final int AbcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int AbcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int AbcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int AbcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int AbcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int AbcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * Some Notification-named dimensions, like this one, come from com.zenberix.log.R, so the
         * prefix does not tell the source.
         */
        public static final int NotificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int NotificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int AbcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int CompatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int HintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int AbcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int AbcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int TooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int NotificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int AbcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        /**
         * This and CompatNotificationLargeIconMaxHeight read com.zenberix.log.R, unlike the
         * CompatButton* entries, which read androidx.core.R.
         */
        public static final int CompatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int HintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int AbcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int AbcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int AbcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int AbcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int NotificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int HintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int TooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int HighlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int TooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int AbcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int AbcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int AbcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int AbcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int DisabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int AbcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int AbcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int AbcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int AbcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int AbcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int AbcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int AbcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int CompatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int AbcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int AbcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int NotificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int AbcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int AbcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int AbcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int AbcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int AbcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int NotificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int AbcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int AbcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int AbcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        /**
         * The only entry in DimenIds read from the imported R.
         */
        public static final int AutofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int AbcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int AbcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int AbcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int HintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int AbcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int CompatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int AbcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int NotificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int AbcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int AbcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int TooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int NotificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int AbcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int TooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int AbcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int AbcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int NotificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int AbcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int AbcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int AbcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int AbcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int AbcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int AbcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int AbcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int TooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int AbcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int AbcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int AbcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int AbcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int NotificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int DisabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int AbcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int NotificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int AbcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int AbcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int AbcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int CompatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int AbcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int AbcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int CompatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int AbcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int AbcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int AbcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int AbcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int AbcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int AbcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int AbcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int NotificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int AbcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * Per-instance runtime holder, excluded from Java serialization like the one in ColorIds.
         */
        public transient FieldHolder $fh;

        /**
         * DimenIds() follows the outer constructor's steps, consulting DimenIds.$ic.
         */
        private DimenIds() {
            // Read once into a local for the same reason as in ColorIds: the check and both calls
            // must see one interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor answers through the context; nothing is returned from this call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 9 gives 9 & 1 = 1 and the body is handed over; flag 10 gives 0
                // and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Runs the interceptor's version of the body in place of the empty default.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
/**
 * Drawable resource IDs; load one with ContextCompat.getDrawable(context, id) or
 * Resources.getDrawable(id, theme). Names are PascalCase forms of the resource names, and digit
 * groups such as 000 and 015 are copied from those names. Blank lines between groups carry no
 * meaning.
 */
public static final class DrawableIds {
        /**
         * Consulted only by DrawableIds(); while null, that constructor does nothing.
         */
        public static Interceptable $ic;
        public static final int AbcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int AbcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int AbcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int AbcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * Read from com.valravia.hubble.R, unlike the neighbouring AbcBtnCheck* entries from
         * com.zenberix.log.R.
         */
        public static final int AbcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int AbcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int AbcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int AbcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int AbcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int AbcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        /**
         * Read from com.valravia.hubble.R, while the other AbcBtnRadio* entries around it read
         * com.zenberix.log.R.
         */
        public static final int AbcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int AbcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int AbcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int AbcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int AbcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int AbcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int AbcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int AbcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int AbcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int AbcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int AbcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int AbcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int AbcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int AbcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int AbcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int AbcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        public static final int AbcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int AbcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int AbcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int AbcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int AbcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int AbcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int AbcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int AbcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int AbcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int AbcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        public static final int AbcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int AbcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int AbcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int AbcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int AbcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int AbcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        public static final int AbcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int AbcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int AbcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int AbcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int AbcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int AbcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int AbcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int AbcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int AbcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int AbcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int AbcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int AbcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int AbcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int AbcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int AbcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int AbcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int AbcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int AbcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int AbcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int AbcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int AbcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        /**
         * Both star drawables read com.valravia.hubble.R.
         */
        public static final int AbcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int AbcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int AbcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int AbcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int AbcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int AbcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int AbcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * The three select-handle drawables read com.valravia.hubble.R, while the cursor drawable
         * above reads com.zenberix.log.R.
         */
        public static final int AbcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int AbcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int AbcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

        public static final int AbcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int AbcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int AbcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int AbcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int AbcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int AbcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * One of two drawables from the imported R; RedboxTopBorderBackground is the other.
         */
        public static final int AutofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;

        public static final int BtnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

        public static final int TestLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int TooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int TooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * The notification drawables from here through NotifyPanelNotificationIconBg read
         * androidx.core.R, except NotificationIconBackground, which reads com.zenberix.log.R.
         */
        public static final int NotificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int NotificationBg=androidx.core.R.drawable.notification_bg;
        public static final int NotificationBgLow=androidx.core.R.drawable.notification_bg_low;
        public static final int NotificationBgLowNormal= androidx.core.R.drawable.notification_bg_low_normal;
        public static final int NotificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int NotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int NotificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * The one notification drawable in this run read from com.zenberix.log.R.
         */
        public static final int NotificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int NotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int NotificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NotificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int NotifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        public static final int RedboxTopBorderBackground = R.drawable.redbox_top_border_background;

        /**
         * The last seven entries all read com.valravia.hubble.R: checkbox and radio state
         * drawables plus the transitions between them.
         */
        public static final int BtnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int BtnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int BtnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int BtnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int BtnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int BtnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int BtnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Null unless assigned; nothing in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private; follows the outer constructor's steps, consulting DrawableIds.$ic.
         */
        private DrawableIds() {
            // Titan hot-fix hook: an installed patch may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor's decision comes back in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 11 gives 11 & 1 = 1, so the interceptor runs the body; flag 12
                // gives 0.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Passes the half-built instance to the interceptor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
}

    /**
     * View ID resources of the id type, named in camelCase from the resource name. Use them with
     * View.findViewById or wherever an android:id value is compared; each is an ID, not a View.
     * Sources are com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R, androidx.media.R and
     * the imported R, mixed in no particular order.
     */
    public static final class ViewIds {
        /**
         * Consulted only by ViewIds(); null means that constructor does nothing.
         */
        public static Interceptable $ic;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int accessibilityHint = R.id.accessibility_hint;
        /**
         * This icon is a view ID from androidx.media.R; AttrIds.icon is an attribute ID from
         * com.zenberix.log.R with its own value.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        /**
         * accessibilityCustomAction0 through accessibilityCustomAction31 are all present,
         * thirty-two fields scattered through the list. The number belongs to each resource name,
         * and nothing here makes the values consecutive, so look each one up by name rather than
         * adding an offset to accessibilityCustomAction0.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        /**
         * fitXY, centerCrop, centerInside, fitCenter, fitStart, fitEnd, fitBottomStart, focusCrop
         * and center all read the imported R.
         */
        public static final int fitXY = R.id.fitXY;
        /**
         * From androidx.core.R, while the other tag* IDs here read com.valravia.hubble.R or
         * com.zenberix.log.R.
         */
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int centerInside = R.id.centerInside;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int fitStart = R.id.fitStart;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int time = androidx.media.R.id.time;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        /**
         * async, forever, blocking, normal and italic read androidx.core.R.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int forever = androidx.core.R.id.forever;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int rnRedboxStack = R.id.rn_redbox_stack;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;
        public static final int fpsText = R.id.fps_text;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        /**
         * rightIcon reads com.zenberix.log.R, while rightSide reads androidx.media.R; the similar
         * names share no source.
         */
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int pointerEvents = R.id.pointer_events;
        /**
         * This and tagUnhandledKeyEventManager read com.zenberix.log.R, unlike most tag* fields,
         * which read com.valravia.hubble.R.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int focusCrop = R.id.focusCrop;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int center = R.id.center;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int fitCenter = R.id.fitCenter;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        /**
         * A view ID from androidx.media.R; AttrIds.title and StyleIds entries with Title in their
         * names are other resource types with their own values.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        /**
         * camelCase form of labelled_by, read from the imported R like the other accessibility*
         * fields that are not custom actions.
         */
        public static final int labelledBy = R.id.labelled_by;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int reactTestId = R.id.react_test_id;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int normal = androidx.core.R.id.normal;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int italic = androidx.core.R.id.italic;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int centerCrop = R.id.centerCrop;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        /**
         * item1 through item4 all read com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int fitEnd = R.id.fitEnd;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        /**
         * text, text2, line1 and line3 all read androidx.media.R.
         */
        public static final int text = androidx.media.R.id.text;
        /**
         * Last field, read from the imported R.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        /**
         * Null unless assigned; this file never assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the outer constructor's steps, consulting ViewIds.$ic.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is consulted before anything is read from the context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 13 gives 13 & 1 = 1 and the body is handed over; flag 14 gives
                // 0.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Runs the interceptor's version of the body in place of the empty default.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Integer resource IDs. Each field holds the ID; the number stored in the resource comes from
     * Resources.getInteger(id). IntegerIds.reactNativeDevServerPort, for example, is an ID, and
     * the configured number is whatever getInteger returns for it. An ID the Resources object does
     * not know makes getInteger throw Resources.NotFoundException.
     */
    public static final class IntegerIds {
        /**
         * Consulted only by IntegerIds(); while null, that constructor does nothing.
         */
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * One of two integers read from the imported R, with reactNativeDevServerPort; the rest
         * read com.zenberix.log.R.
         */
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * Same guard as in ViewIds, but with this class's own $ic, so setting the interceptor
         * of one nested class does not affect the others.
         */
        private IntegerIds() {
            // With no interceptor installed, this read and the test after it are the whole
            // constructor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor reports its decision through the context passed here.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 15 gives 15 & 1 = 1; flag 16 gives 0 and construction ends
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Runs the interceptor's body with the instance carried in the context.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource IDs, all read from com.valravia.hubble.R.interpolator; load one with
     * AnimationUtils.loadInterpolator(context, id). The trailing 0 or 1 in a name is copied from
     * the resource name.
     */
    public static final class InterpolatorIds {
        /**
         * Consulted only by InterpolatorIds(); null means that constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * The only entry whose name is not tied to a checkbox or radio name.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Null unless assigned; nothing in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the outer constructor's steps, consulting InterpolatorIds.$ic.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor's decision comes back in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 17 gives 17 & 1 = 1, so the body is handed over; flag 18 gives
                // 0.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Runs the interceptor's version of the body in place of the empty default.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style and theme resource IDs, passed where a style resource is expected, such as
     * ContextThemeWrapper(context, id), Dialog(context, themeResId) or the defStyleRes argument of
     * obtainStyledAttributes. Two naming schemes share the class: camelCase names up to
     * widgetAppCompatSpinnerUnderlined, then names equal to the style identifier with underscores
     * from DialogAnimationSlide on. Field order follows neither name nor source.
     */
    public static final class StyleIds {
        /**
         * Entries are taken from four R classes: com.valravia.hubble.R, com.zenberix.log.R,
         * androidx.core.R, and the imported com.horcrux.svg.R. An entry keeps pointing at the R
         * class written on its own line. Moving an entry to another R class requires that class to
         * declare the same style name, or compilation fails.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        /**
         * Start of the com.zenberix.log.R.style run that makes up most of StyleIds.
         */
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * One of the imported-R styles, alongside the Autofill, Catalyst, ReactNative, DatePicker
         * and dialog animation entries.
         */
        public static final int widgetAutofill = R.style.Widget_Autofill;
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
         * The same style name, Widget_AppCompat_TextView, could also be read through
         * com.zenberix.log.R like most entries here. This one is read through com.valravia.hubble.R
         * instead. The Hubble suffix keeps the field name distinct, since two fields in one class
         * cannot share a name. Any further entry for a style already listed needs its own distinct
         * field name in the same way.
         */
        public static final int widgetAppCompatTextViewHubble = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        /**
         * Read from the imported R; SpinnerDatePickerStyle and SpinnerDatePickerDialog further
         * down use the underscore naming scheme but come from the same R.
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
         * The Compat notification text appearances come from androidx.core.R, not from
         * com.zenberix.log.R. Each entry must name the R class that declares the style.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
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
         * Read from androidx.core.R, like the other TextAppearance_Compat_Notification entries.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        /**
         * themeCatalystLogBox, themeCatalystRedBox and animationCatalystLogBox all read the
         * imported R.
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
         * The field keeps the resource's lower-case first letter, so its name matches the style
         * name exactly.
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
         * Read from androidx.core.R, the base of the TextAppearance_Compat_Notification names.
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
         * Last camelCase field; the underscore-named block begins after $ic.
         */
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        /**
         * $ic has no initializer, and no field in StyleIds reads another field of the class, so
         * its place between the two naming blocks changes nothing.
         */
        public static Interceptable $ic;

        /**
         * Start of the underscore-named block, where each field name equals the style identifier,
         * for example TextAppearance_Compat_Notification_Info. A new style can go into either
         * block, as long as its field name does not clash with an existing one.
         */
        public static final int DialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int Widget_Autofill_InlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;

        /**
         * Read from androidx.core.R.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        /**
         * Read from com.valravia.hubble.R, like ThemeOverlay_AppCompat_DayNight_ActionBar further
         * down.
         */
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        /**
         * From com.valravia.hubble.R, the companion of themeOverlayAppCompatDayNight at the top of
         * the class.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * Last style entry.
         */
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        /**
         * Null unless assigned; this file never assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private; follows the outer constructor's steps, consulting StyleIds.$ic.
         */
        private StyleIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor answers through the context, not through a return value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 19 gives 19 & 1 = 1 and the interceptor takes over; flag 20
                // gives 0.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Passes the half-built instance to the interceptor before the constructor
                    // returns.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Literal int constants attrIndex1 to attrIndex223, followed by int[] arrays of attribute IDs.
     * Each array lists any android.R.attr entries first and then library attributes in
     * case-sensitive name order; if one is passed to Context.obtainStyledAttributes, the
     * TypedArray holds the value for entry i at index i, so inserting an entry shifts every later
     * index. Unlike the other holders, CodeConstants has no $ic or $fh. final fixes each array
     * reference, not its elements, which every reader shares.
     */
    public static final class CodeConstants {
        /**
         * Each attrIndexN is a literal assigned to a static final int, so javac copies the value
         * into every class that reads it; after a value changes, those readers must be recompiled,
         * or they keep the old number.
         */
        public static final int attrIndex1 = 12;
        /**
         * The number in a name is a sequence label, not the value: attrIndex2 holds 121 and
         * attrIndex3 holds 11.
         */
        public static final int attrIndex2 = 121;
        public static final int attrIndex3 = 11;
        public static final int attrIndex4 = 14;
        public static final int attrIndex5 = 75;
        public static final int attrIndex6 = 1;
        public static final int attrIndex7 = 29;
        /**
         * attrIndex8, attrIndex9, attrIndex11 and attrIndex12 all hold 0. Equal values do not make
         * the names interchangeable, because each constant can change independently.
         */
        public static final int attrIndex8 = 0;
        public static final int attrIndex9 = 0;
        public static final int attrIndex10 = 7;
        public static final int attrIndex11 = 0;
        public static final int attrIndex12 = 0;
        public static final int attrIndex13 = 1;
        public static final int attrIndex14 = 10;
        public static final int attrIndex15 = 13;
        public static final int attrIndex16 = 2;
        public static final int attrIndex17 = 34;
        public static final int attrIndex18 = 2;
        public static final int attrIndex19 = 3;
        /**
         * attrIndex20 and attrIndex21 both hold 17; the same rule applies, and each name keeps its
         * own constant.
         */
        public static final int attrIndex20 = 17;
        public static final int attrIndex21 = 17;
        public static final int attrIndex22 = 1;
        public static final int attrIndex23 = 9;
        public static final int attrIndex24 = 16;
        public static final int attrIndex25 = 35;
        public static final int attrIndex26 = 1;
        public static final int attrIndex27 = 37;
        public static final int attrIndex28 = 24;
        public static final int attrIndex29 = 29;
        public static final int attrIndex30 = 8;
        public static final int attrIndex31 = 4;
        public static final int attrIndex32 = 20;
        public static final int attrIndex33 = 5;
        public static final int attrIndex34 = 5;
        public static final int attrIndex35 = 3;
        public static final int attrIndex36 = 5;
        public static final int attrIndex37 = 12;
        public static final int attrIndex38 = 61;
        public static final int attrIndex39 = 15;
        public static final int attrIndex40 = 21;
        public static final int attrIndex41 = 6;
        public static final int attrIndex42 = 12;
        public static final int attrIndex43 = 76;
        public static final int attrIndex44 = 7;
        public static final int attrIndex45 = 96;
        /**
         * Values across all 223 constants run from 0 to 126, small enough that none comes near the
         * int limits.
         */
        public static final int attrIndex46 = 4;
        public static final int attrIndex47 = 0;
        public static final int attrIndex48 = 86;
        public static final int attrIndex49 = 3;
        public static final int attrIndex50 = 5;
        public static final int attrIndex51 = 13;
        public static final int attrIndex52 = 4;
        public static final int attrIndex53 = 5;
        public static final int attrIndex54 = 11;
        public static final int attrIndex55 = 1;
        public static final int attrIndex56 = 25;
        public static final int attrIndex57 = 13;
        public static final int attrIndex58 = 5;
        public static final int attrIndex59 = 0;
        public static final int attrIndex60 = 3;
        public static final int attrIndex61 = 105;
        public static final int attrIndex62 = 5;
        public static final int attrIndex63 = 3;
        public static final int attrIndex64 = 4;
        public static final int attrIndex65 = 1;
        public static final int attrIndex66 = 2;
        public static final int attrIndex67 = 7;
        public static final int attrIndex68 = 2;
        public static final int attrIndex69 = 1;
        public static final int attrIndex70 = 87;
        public static final int attrIndex71 = 1;
        public static final int attrIndex72 = 2;
        public static final int attrIndex73 = 64;
        public static final int attrIndex74 = 19;
        public static final int attrIndex75 = 27;
        public static final int attrIndex76 = 4;
        public static final int attrIndex77 = 2;
        public static final int attrIndex78 = 2;
        public static final int attrIndex79 = 51;
        public static final int attrIndex80 = 7;
        public static final int attrIndex81 = 10;
        public static final int attrIndex82 = 60;
        public static final int attrIndex83 = 1;
        public static final int attrIndex84 = 11;
        public static final int attrIndex85 = 0;
        public static final int attrIndex86 = 114;
        public static final int attrIndex87 = 69;
        public static final int attrIndex88 = 6;
        public static final int attrIndex89 = 30;
        public static final int attrIndex90 = 8;
        public static final int attrIndex91 = 13;
        public static final int attrIndex92 = 112;
        public static final int attrIndex93 = 5;
        public static final int attrIndex94 = 0;
        public static final int attrIndex95 = 11;
        public static final int attrIndex96 = 0;
        public static final int attrIndex97 = 91;
        public static final int attrIndex98 = 16;
        public static final int attrIndex99 = 14;
        public static final int attrIndex100 = 18;
        public static final int attrIndex101 = 1;
        public static final int attrIndex102 = 97;
        public static final int attrIndex103 = 0;
        public static final int attrIndex104 = 2;
        public static final int attrIndex105 = 58;
        public static final int attrIndex106 = 5;
        public static final int attrIndex107 = 23;
        public static final int attrIndex108 = 14;
        public static final int attrIndex109 = 25;
        public static final int attrIndex110 = 47;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 103;
        public static final int attrIndex113 = 0;
        public static final int attrIndex114 = 23;
        public static final int attrIndex115 = 3;
        public static final int attrIndex116 = 45;
        public static final int attrIndex117 = 10;
        public static final int attrIndex118 = 1;
        public static final int attrIndex119 = 106;
        public static final int attrIndex120 = 26;
        public static final int attrIndex121 = 21;
        public static final int attrIndex122 = 117;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 3;
        public static final int attrIndex125 = 1;
        public static final int attrIndex126 = 108;
        public static final int attrIndex127 = 3;
        public static final int attrIndex128 = 6;
        public static final int attrIndex129 = 50;
        public static final int attrIndex130 = 4;
        public static final int attrIndex131 = 6;
        public static final int attrIndex132 = 99;
        public static final int attrIndex133 = 19;
        public static final int attrIndex134 = 77;
        public static final int attrIndex135 = 16;
        public static final int attrIndex136 = 2;
        public static final int attrIndex137 = 27;
        public static final int attrIndex138 = 5;
        public static final int attrIndex139 = 3;
        public static final int attrIndex140 = 52;
        public static final int attrIndex141 = 8;
        public static final int attrIndex142 = 5;
        public static final int attrIndex143 = 78;
        public static final int attrIndex144 = 5;
        public static final int attrIndex145 = 26;
        public static final int attrIndex146 = 6;
        public static final int attrIndex147 = 9;
        public static final int attrIndex148 = 22;
        public static final int attrIndex149 = 102;
        public static final int attrIndex150 = 22;
        public static final int attrIndex151 = 24;
        public static final int attrIndex152 = 6;
        /**
         * The largest value in the sequence, 126.
         */
        public static final int attrIndex153 = 126;
        public static final int attrIndex154 = 1;
        public static final int attrIndex155 = 40;
        public static final int attrIndex156 = 12;
        public static final int attrIndex157 = 12;
        public static final int attrIndex158 = 1;
        public static final int attrIndex159 = 5;
        public static final int attrIndex160 = 8;
        public static final int attrIndex161 = 2;
        public static final int attrIndex162 = 7;
        public static final int attrIndex163 = 1;
        public static final int attrIndex164 = 8;
        public static final int attrIndex165 = 3;
        public static final int attrIndex166 = 0;
        public static final int attrIndex167 = 24;
        public static final int attrIndex168 = 6;
        public static final int attrIndex169 = 1;
        public static final int attrIndex170 = 22;
        public static final int attrIndex171 = 5;
        public static final int attrIndex172 = 120;
        public static final int attrIndex173 = 15;
        public static final int attrIndex174 = 17;
        public static final int attrIndex175 = 1;
        public static final int attrIndex176 = 26;
        public static final int attrIndex177 = 9;
        public static final int attrIndex178 = 16;
        public static final int attrIndex179 = 6;
        public static final int attrIndex180 = 3;
        public static final int attrIndex181 = 0;
        public static final int attrIndex182 = 56;
        public static final int attrIndex183 = 5;
        public static final int attrIndex184 = 20;
        public static final int attrIndex185 = 2;
        public static final int attrIndex186 = 10;
        public static final int attrIndex187 = 9;
        public static final int attrIndex188 = 19;
        public static final int attrIndex189 = 73;
        public static final int attrIndex190 = 12;
        public static final int attrIndex191 = 3;
        public static final int attrIndex192 = 0;
        public static final int attrIndex193 = 0;
        public static final int attrIndex194 = 8;
        public static final int attrIndex195 = 6;
        public static final int attrIndex196 = 3;
        public static final int attrIndex197 = 3;
        public static final int attrIndex198 = 20;
        public static final int attrIndex199 = 13;
        /**
         * attrIndex200 holds 113, one of the few values above 100.
         */
        public static final int attrIndex200 = 113;
        public static final int attrIndex201 = 9;
        public static final int attrIndex202 = 7;
        public static final int attrIndex203 = 11;
        public static final int attrIndex204 = 13;
        public static final int attrIndex205 = 11;
        public static final int attrIndex206 = 85;
        public static final int attrIndex207 = 11;
        public static final int attrIndex208 = 4;
        public static final int attrIndex209 = 63;
        public static final int attrIndex210 = 14;
        public static final int attrIndex211 = 23;
        public static final int attrIndex212 = 1;
        public static final int attrIndex213 = 4;
        public static final int attrIndex214 = 3;
        public static final int attrIndex215 = 2;
        public static final int attrIndex216 = 5;
        public static final int attrIndex217 = 22;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 13;
        public static final int attrIndex220 = 111;
        public static final int attrIndex221 = 5;
        public static final int attrIndex222 = 3;
        /**
         * Last constant. Names run from attrIndex1 to attrIndex223 with no gaps.
         */
        public static final int attrIndex223 = 1;
        /**
         * Private and empty, and with no $ic there is no hook check. The arrays declared after it
         * are ordinary static fields, each created once when CodeConstants is initialized;
         * emptyAttrs and blankAttrs are two distinct empty arrays, and stateListDrawableAttrs
         * repeats the six entries of animatedStateListAttrs in its own array object.
         */
        private CodeConstants() {
        }

        /** Action bar attributes. */
        public static final int[] actionBarAttrs = {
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

        /** Layout gravity attribute. */
        public static final int[] layoutGravityAttrs = {android.R.attr.layout_gravity};

        /** Minimum width attribute. */
        public static final int[] minWidthAttrs = {android.R.attr.minWidth};

        /** Empty attribute set. */
        public static final int[] emptyAttrs = {};

        /** Action mode bar attributes. */
        public static final int[] actionModeAttrs = {
                com.zenberix.log.R.attr.background,
                com.zenberix.log.R.attr.backgroundSplit,
                com.zenberix.log.R.attr.closeItemLayout,
                com.zenberix.log.R.attr.height,
                com.zenberix.log.R.attr.subtitleTextStyle,
                com.zenberix.log.R.attr.titleTextStyle
        };

        /** Activity chooser view attributes. */
        public static final int[] activityChooserViewAttrs = {
                com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                com.zenberix.log.R.attr.initialActivityCount
        };

        /** Alert dialog layout attributes. */
        public static final int[] alertDialogAttrs = {
                android.R.attr.layout,
                com.zenberix.log.R.attr.buttonIconDimen,
                com.zenberix.log.R.attr.buttonPanelSideLayout,
                com.zenberix.log.R.attr.listItemLayout,
                com.zenberix.log.R.attr.listLayout,
                com.zenberix.log.R.attr.multiChoiceItemLayout,
                com.zenberix.log.R.attr.showTitle,
                com.zenberix.log.R.attr.singleChoiceItemLayout
        };

        /** Animated state list drawable attributes. */
        public static final int[] animatedStateListAttrs = {
                android.R.attr.dither,
                android.R.attr.visible,
                android.R.attr.variablePadding,
                android.R.attr.constantSize,
                android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration
        };

        /** Animated state list item attributes. */
        public static final int[] animatedStateItemAttrs = {
                android.R.attr.id,
                android.R.attr.drawable
        };

        /** Animated state list transition attributes. */
        public static final int[] animatedTransitionAttrs = {
                android.R.attr.drawable,
                android.R.attr.toId,
                android.R.attr.fromId,
                android.R.attr.reversible
        };

        /** Empty attribute set. */
        public static final int[] blankAttrs = {};

        /** Image view source and tint attributes. */
        public static final int[] appImageViewAttrs = {
                android.R.attr.src,
                com.zenberix.log.R.attr.srcCompat,
                com.zenberix.log.R.attr.tint,
                com.zenberix.log.R.attr.tintMode
        };

        /** Seek bar thumb and tick mark attributes. */
        public static final int[] appCompatSeekBarAttrs = {
                android.R.attr.thumb,
                com.zenberix.log.R.attr.tickMark,
                com.zenberix.log.R.attr.tickMarkTint,
                com.zenberix.log.R.attr.tickMarkTintMode
        };

        /** Theme attributes. */
        public static final int[] appThemeAttrs = {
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

        /** Inline autofill suggestion attributes. */
        public static final int[] autofillSuggestionAttrs = {
                R.attr.autofillInlineSuggestionChip,
                R.attr.autofillInlineSuggestionEndIconStyle,
                R.attr.autofillInlineSuggestionStartIconStyle,
                R.attr.autofillInlineSuggestionSubtitle,
                R.attr.autofillInlineSuggestionTitle,
                R.attr.isAutofillInlineSuggestionTheme
        };

        /** Button bar stacking attribute. */
        public static final int[] allowStackingAttrs = {
                com.zenberix.log.R.attr.allowStacking
        };

        /** Shortcut query attributes. */
        public static final int[] shortcutAttrs = {
                androidx.core.R.attr.queryPatterns,
                androidx.core.R.attr.shortcutMatchRequired
        };

        /** Check mark attributes. */
        public static final int[] checkableCompoundAttrs = {
                android.R.attr.checkMark,
                com.valravia.hubble.R.attr.checkMarkCompat,
                com.valravia.hubble.R.attr.checkMarkTint,
                com.valravia.hubble.R.attr.checkMarkTintMode
        };

        /** Color state list item attributes. */
        public static final int[] colorStateAttrs = {
                android.R.attr.color,
                android.R.attr.alpha,
                android.R.attr.lStar,
                com.zenberix.log.R.attr.alpha,
                com.valravia.hubble.R.attr.lStar
        };

        /** Compound button drawable and tint attributes. */
        public static final int[] compoundButtonImageAttrs = {
                android.R.attr.button,
                com.valravia.hubble.R.attr.buttonCompat,
                com.zenberix.log.R.attr.buttonTint,
                com.zenberix.log.R.attr.buttonTintMode
        };



        /** Drawer arrow drawable size attributes. */
        public static final int[] drawerArrowAttrs = {
                com.zenberix.log.R.attr.arrowHeadLength,
                com.zenberix.log.R.attr.arrowShaftLength,
                com.zenberix.log.R.attr.barLength,
                com.zenberix.log.R.attr.color,
                com.zenberix.log.R.attr.drawableSize,
                com.zenberix.log.R.attr.gapBetweenBars,
                com.zenberix.log.R.attr.spinBars,
                com.zenberix.log.R.attr.thickness
        };

        /** Font provider attributes. */
        public static final int[] fontProviderAttrs = {
                androidx.core.R.attr.fontProviderAuthority,
                androidx.core.R.attr.fontProviderCerts,
                androidx.core.R.attr.fontProviderFetchStrategy,
                androidx.core.R.attr.fontProviderFetchTimeout,
                androidx.core.R.attr.fontProviderPackage,
                androidx.core.R.attr.fontProviderQuery,
                androidx.core.R.attr.fontProviderSystemFontFamily
        };

        /** Font family font attributes. */
        public static final int[] fontFamilyAttrs = {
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

        /** Fragment name, id and tag attributes. */
        public static final int[] fragmentAttrs = {
                android.R.attr.name,
                android.R.attr.id,
                android.R.attr.tag
        };

        /** Fragment name and tag attributes. */
        public static final int[] fragmentNameAttrs = {
                android.R.attr.name,
                android.R.attr.tag
        };

        /** Generic drawee hierarchy attributes. */
        public static final int[] genericDraweeAttrs = {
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

        /** Gradient color attributes. */
        public static final int[] gradientColorAttrs = {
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

        /** Gradient color item attributes. */
        public static final int[] gradientAttrs = {
                android.R.attr.color,
                android.R.attr.offset
        };

        /** Linear layout attributes. */
        public static final int[] linearLayoutAttrs = {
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

        /** Linear layout child layout attributes. */
        public static final int[] linearLayoutChildAttrs = {
                android.R.attr.layout_gravity,
                android.R.attr.layout_width,
                android.R.attr.layout_height,
                android.R.attr.layout_weight
        };

        /** List popup drop-down offset attributes. */
        public static final int[] listPopupAttrs = {
                android.R.attr.dropDownHorizontalOffset,
                android.R.attr.dropDownVerticalOffset
        };

        /** Menu group attributes. */
        public static final int[] menuGroupAttrs = {
                android.R.attr.enabled,
                android.R.attr.id,
                android.R.attr.visible,
                android.R.attr.menuCategory,
                android.R.attr.orderInCategory,
                android.R.attr.checkableBehavior
        };

        /** Menu item attributes. */
        public static final int[] menuItemAttrs = {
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

        /** Menu view attributes. */
        public static final int[] menuViewAttrs = {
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

        /** Popup window attributes. */
        public static final int[] popupWindowAttrs = {
                android.R.attr.popupBackground,
                android.R.attr.popupAnimationStyle,
                com.zenberix.log.R.attr.overlapAnchor
        };

        /** Popup window anchor state attribute. */
        public static final int[] popupStateAttrs = {
                com.zenberix.log.R.attr.state_above_anchor
        };

        /** Padding attributes used when buttons or title are absent. */
        public static final int[] alertDialogPaddingAttrs = {
                com.zenberix.log.R.attr.paddingBottomNoButtons,
                com.zenberix.log.R.attr.paddingTopNoTitle
        };

        /** Search view attributes. */
        public static final int[] searchViewAttrs = {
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

        /** Simple drawee view attributes. */
        public static final int[] simpleDraweeAttrs = {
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

        /** Spinner attributes. */
        public static final int[] spinnerAttrs = {
                android.R.attr.entries,
                android.R.attr.popupBackground,
                android.R.attr.prompt,
                android.R.attr.dropDownWidth,
                com.zenberix.log.R.attr.popupTheme
        };

        /** State list drawable attributes. */
        public static final int[] stateListDrawableAttrs = {
                android.R.attr.dither,
                android.R.attr.visible,
                android.R.attr.variablePadding,
                android.R.attr.constantSize,
                android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration
        };

        /** State list drawable item attributes. */
        public static final int[] stateItemAttrs = {
                android.R.attr.drawable
        };

        /** Switch attributes. */
        public static final int[] switchCompatAttrs = {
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

        /** Text appearance attributes. */
        public static final int[] textAppearanceAttrs = {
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

        /** Text view auto-size, compound drawable and font attributes. */
        public static final int[] appTextAppearanceAttrs = {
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

        /** Text appearance and compound drawable attributes. */
        public static final int[] textViewAttrs = {
                android.R.attr.textAppearance,
                android.R.attr.drawableTop,
                android.R.attr.drawableBottom,
                android.R.attr.drawableLeft,
                android.R.attr.drawableRight,
                android.R.attr.drawableStart,
                android.R.attr.drawableEnd
        };

        /** Toolbar attributes. */
        public static final int[] toolbarAttrs = {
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

        /** View background and background tint attributes. */
        public static final int[] viewBackgroundAttrs = {
                android.R.attr.background,
                com.zenberix.log.R.attr.backgroundTint,
                com.zenberix.log.R.attr.backgroundTintMode
        };

        /** View theme, focus and padding attributes. */
        public static final int[] viewStubAttrs = {
                android.R.attr.theme,
                android.R.attr.focusable,
                com.zenberix.log.R.attr.paddingEnd,
                com.zenberix.log.R.attr.paddingStart,
                com.zenberix.log.R.attr.theme
        };

        /** View stub id, layout and inflated id attributes. */
        public static final int[] viewStubLayoutAttrs = {
                android.R.attr.id,
                android.R.attr.layout,
                android.R.attr.inflatedId
        };
    }
    /**
     * Holds the ID of one xml resource, read through the imported R. Open it with
     * Resources.getXml(id) or pass it to an API that inflates preferences from an xml resource;
     * the field holds only the ID.
     */
    public static final class XmlResources {
        /**
         * Private and empty, with no $ic check, so XmlResources serves only as a namespace for
         * devPreferences.
         */
        private XmlResources() {
        }

        /** Developer preferences screen. */
        public static final int devPreferences = R.xml.rn_dev_preferences;
    }}
