/*
 * Gathers Android resource ids from several R classes into nested holder classes, one per resource
 * type, so other code can name them through one class. Plain ids are copied either by field
 * initializers or by blank finals set in static blocks. Styleable builds int[] attribute tables in
 * a static initializer that a Titan class-init interceptor can take over. Most nested classes keep
 * a public static Interceptable $ic that their private constructor checks before doing anything.
 * Styleable's tables exist only after its initializer runs without takeover, and they stay mutable
 * static arrays shared by every reader.
 */
package com.velrezo.pulltorefresh;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final with only a private constructor, so it cannot be subclassed and only code within its own
 * body can create an instance; callers use it purely as a namespace for the static nested holders.
 * Its $ic belongs to the outer class alone. Each nested constructor that consults a hook reads the
 * $ic declared in its own class, so installing a patch here leaves those constructors unaffected.
 */
public final class LibraryResourceIds {
    /**
     * Hook slot for the outer constructor. It is public, static and not final, so any code may set
     * or clear it at any time, and while it is null the constructor does nothing. No statement in
     * this file assigns it, so any value it holds was placed by code outside this class.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside LibraryResourceIds can call it. Apart from the hook sequence
     * its body is empty, so the interceptor's answer is the only thing that can make construction
     * do any work.
     */
    private LibraryResourceIds() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // TitanRuntime.newInitContext supplies a fresh context for this one construction. It
            // carries state between invokeUnInit and invokeInitBody; the constructor itself only
            // reads its flag field and writes its thisArg field.
            InitContext context = TitanRuntime.newInitContext();
            // First of the two calls, made before the object is handed over: the interceptor
            // receives the key 65536 and the context, and whatever it leaves in context.flag picks
            // the path taken next.
            interceptable.invokeUnInit(65536, context);
            // The flag is read only after invokeUnInit returns, so it holds the value that call
            // set; reading it any earlier would miss the interceptor's choice.
            int flag = context.flag;
            // Only bit 0 decides the path. A flag of 1 or 3 sends construction to the interceptor;
            // 0 or 2 falls through to the end of the constructor, which has no further statements
            // and leaves the object exactly as Java created it.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The new instance goes into the context before invokeInitBody, because that
                // second call is where the interceptor gets to act on it; the earlier invokeUnInit
                // call ran before this constructor had filled thisArg.
                context.thisArg = this;
                // Uses the same key as the first call, so both calls refer to this one
                // constructor; the interceptor then runs whatever replacement body it holds.
                interceptable.invokeInitBody(65536, context);
                // Ends the constructor right after the interceptor's body. Nothing follows the if
                // statement, so returning here and falling through both finish the same object,
                // differing only in what the interceptor did.
                return;
            }
        }
    }

    /**
     * Holds anim resource ids from three classes: abc_* from com.zenberix.log.R, btn_* and
     * fragment_* from com.valravia.hubble.R, catalyst_* from the imported R. Each static final is
     * set when AnimIds is initialized; if a source field is itself a compile-time constant, the
     * compiler instead inlines the number into every caller, which keeps the old value until
     * recompiled. The ints are ids, so running one as an animation needs a loader such as
     * AnimationUtils.loadAnimation.
     */
    public static final class AnimIds {
        /**
         * AnimIds' own hook slot, read only by the AnimIds constructor; it is separate from the
         * outer class's $ic and is null until outside code sets it.
         */
        public static Interceptable $ic;
        /**
         * Field names repeat the source names exactly, so a text search for a resource name such
         * as abc_fade_in finds this alias right next to its source.
         */
        public static final int abc_fade_in = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abc_fade_out = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abc_grow_fade_in_from_bottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abc_popup_enter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abc_popup_exit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abc_shrink_fade_out_from_bottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abc_slide_in_bottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abc_tooltip_enter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abc_tooltip_exit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * From here the source switches to com.valravia.hubble.R.anim for the twelve btn_*
         * checkbox and radio entries; a line's source is fixed by the qualifier written on it, not
         * by the group it sits in.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_checked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * These six catalyst_* ids read the unqualified R, which the import at the top binds to
         * com.horcrux.svg.R; they are the only anim entries whose source is not spelled out on the
         * line.
         */
        public static final int catalyst_fade_in = R.anim.catalyst_fade_in;
        public static final int catalyst_fade_out = R.anim.catalyst_fade_out;
        public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;
        public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;
        public static final int catalyst_slide_down = R.anim.catalyst_slide_down;
        public static final int catalyst_slide_up = R.anim.catalyst_slide_up;
        /**
         * The last anim id returns to com.valravia.hubble.R although it follows the catalyst_*
         * group, so copying the qualifier from the line above would point it at a different class
         * or fail to compile.
         */
        public static final int fragment_fast_out_extra_slow_in = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the outer constructor but keyed on AnimIds.$ic, so only a patch
         * installed on this class's slot affects it; with that slot null the constructor is empty.
         */
        private AnimIds() {
            // Titan hotfix hook: a patch may take over the constructor body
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
     * Animator resource ids, all six from com.valravia.hubble.R.animator, pairing enter and exit
     * for close, fade and open. They name animator resources rather than Animator objects; turning
     * one into an object goes through AnimatorInflater.loadAnimator with a Context.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        public static final int fragment_close_enter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragment_close_exit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragment_fade_enter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragment_fade_exit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragment_open_enter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragment_open_exit = com.valravia.hubble.R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * Hook sequence keyed on AnimatorIds.$ic: with a null slot the object is created and
         * nothing else happens; with bit 0 of the returned flag set, the interceptor's body
         * replaces the empty one.
         */
        private AnimatorIds() {
            // Titan hotfix hook: a patch may take over the constructor body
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
     * Attribute ids from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R,
     * com.callaria.gongkao.R and the imported R, listed in name order rather than by source. It
     * declares neither $ic nor a constructor, so Java provides a public no-argument constructor
     * and no hook runs. An attribute id is a key: the attribute's value comes from a theme or a
     * TypedArray, never from this int.
     */
    public static final class AttrIds {
        /**
         * Like most entries here this reads com.zenberix.log.R; the same id is position 8 of
         * Styleable.AppCompatTheme. This field yields the id a theme lookup takes, while 8 is the
         * slot a TypedArray built from that table uses.
         */
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * actualImageResource and actualImageScaleType come from the imported R and break the
         * com.zenberix.log.R run; they are also positions 0 and 1 of Styleable.SimpleDraweeView.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        /**
         * This is com.zenberix.log.R.attr.alpha, not android.R.attr.alpha;
         * Styleable.ColorStateListItem carries both, the platform one at 1 and this library one at
         * 3, as two distinct ids.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * The three autofillInlineSuggestion* ids come from the imported R; in
         * Styleable.Autofill_InlineSuggestion, Chip, Subtitle and Title sit at positions 0, 3 and
         * 4 of its six entries.
         */
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        /**
         * buttonCompat comes from com.valravia.hubble.R while the surrounding button* ids come
         * from com.zenberix.log.R; the same hubble id is position 1 of Styleable.CompoundButton.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        /**
         * Holds the com.zenberix.log.R attribute named color, easily confused with
         * android.R.attr.color, which Styleable.ColorStateListItem and GradientColorItem place at
         * position 0; the two ids are not interchangeable.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        /**
         * colorPrimary is position 57 of Styleable.AppCompatTheme. A theme lookup takes this id,
         * while reading a TypedArray obtained from that table takes 57 instead.
         */
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        /**
         * This is the library contentDescription from com.zenberix.log.R, not the platform one;
         * Styleable.MenuItem uses this same id at position 17, right after its thirteen platform
         * ids and four other library ids.
         */
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        /**
         * contentInsetEnd and contentInsetRight sit at positions 3 and 6 in Styleable.ActionBar
         * but at 5 and 8 in Styleable.Toolbar, so an index valid for one table points at a
         * different attribute in the other.
         */
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        /**
         * displayOptions is position 10 of Styleable.ActionBar; no other table built in Styleable
         * contains it.
         */
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        /**
         * drawableLeftCompat, drawableTint and drawableTintMode come from com.valravia.hubble.R
         * while drawableSize between them comes from com.zenberix.log.R;
         * Styleable.AppCompatTextView holds the three hubble ids at 8, 11 and 12.
         */
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * failureImage, from the imported R, is position 3 of Styleable.GenericDraweeHierarchy but
         * 5 of Styleable.SimpleDraweeView, because that table adds actualImageResource and
         * actualImageUri ahead of it.
         */
        public static final int failureImage = R.attr.failureImage;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * These fontProvider* ids come from androidx.core.R, which supplies every entry of
         * Styleable.FontFamily; FetchStrategy, FetchTimeout and Package are its positions 2, 3 and
         * 4, and SystemFontFamily is 6.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        /**
         * This is androidx.core.R.attr.fontWeight; Styleable.FontFamilyFont holds it at 8,
         * separately from android.R.attr.fontWeight at 1.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        /**
         * homeAsUpIndicator appears in two tables with this same com.zenberix.log.R id: position
         * 15 of Styleable.ActionBar and position 71 of Styleable.AppCompatTheme.
         */
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        /**
         * The two layout_srl* ids come from com.callaria.gongkao.R and make up
         * Styleable.SmartRefreshLayout_Layout in the same order, background colour at 0 and
         * spinner style at 1.
         */
        public static final int layout_srlBackgroundColor = com.callaria.gongkao.R.attr.layout_srlBackgroundColor;
        public static final int layout_srlSpinnerStyle = com.callaria.gongkao.R.attr.layout_srlSpinnerStyle;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * listChoiceIndicatorMultipleAnimated comes from com.valravia.hubble.R and is position 74
         * of Styleable.AppCompatTheme; its Single sibling at 75 has no alias in this class.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        /**
         * listPreferredItemPaddingStart comes from com.valravia.hubble.R while Left and Right just
         * above come from com.zenberix.log.R; in AppCompatTheme the three are positions 85, 83 and
         * 84.
         */
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        /**
         * placeholderImageScaleType, from the imported R, is position 7 of GenericDraweeHierarchy
         * and 9 of SimpleDraweeView.
         */
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        /**
         * progressBarAutoRotateInterval and progressBarImage come from the imported R, but
         * progressBarPadding two lines below comes from com.zenberix.log.R and belongs to
         * Styleable.ActionBar at position 23, not to the drawee tables.
         */
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        /**
         * queryPatterns comes from androidx.core.R and is position 0 of Styleable.Capability;
         * queryHint just above is an unrelated com.zenberix.log.R attribute at position 11 of
         * Styleable.SearchView.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        /**
         * retryImage and the round* entries come from the imported R. In GenericDraweeHierarchy
         * retryImage, roundBottomEnd and roundTopRight are positions 12, 15 and 21; in
         * SimpleDraweeView each is two higher, at 14, 17 and 23.
         */
        public static final int retryImage = R.attr.retryImage;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        /**
         * roundingBorderColor and roundingBorderPadding are positions 25 and 26 of
         * GenericDraweeHierarchy and 27 and 28 of SimpleDraweeView.
         */
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        /**
         * The srl* ids come from com.callaria.gongkao.R. Many also appear in
         * Styleable.SmartRefreshLayout, such as srlAccentColor at 2, srlEnableRefresh at 20 and
         * srlPrimaryColor at 35, but srlDrawableArrow, srlFinishDuration and the srlText* ids have
         * no slot in any table built in Styleable.
         */
        public static final int srlAccentColor = com.callaria.gongkao.R.attr.srlAccentColor;
        public static final int srlDisableContentWhenLoading = com.callaria.gongkao.R.attr.srlDisableContentWhenLoading;
        public static final int srlDrawableArrow = com.callaria.gongkao.R.attr.srlDrawableArrow;
        public static final int srlEnableAutoLoadMore = com.callaria.gongkao.R.attr.srlEnableAutoLoadMore;
        public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData;
        public static final int srlEnableOverScrollBounce = com.callaria.gongkao.R.attr.srlEnableOverScrollBounce;
        public static final int srlEnableOverScrollDrag = com.callaria.gongkao.R.attr.srlEnableOverScrollDrag;
        public static final int srlEnableRefresh = com.callaria.gongkao.R.attr.srlEnableRefresh;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int srlFinishDuration = com.callaria.gongkao.R.attr.srlFinishDuration;
        public static final int srlFixedHeaderViewId = com.callaria.gongkao.R.attr.srlFixedHeaderViewId;
        public static final int srlFooterHeight = com.callaria.gongkao.R.attr.srlFooterHeight;
        public static final int srlFooterInsetStart = com.callaria.gongkao.R.attr.srlFooterInsetStart;
        public static final int srlFooterMaxDragRate = com.callaria.gongkao.R.attr.srlFooterMaxDragRate;
        public static final int srlHeaderInsetStart = com.callaria.gongkao.R.attr.srlHeaderInsetStart;
        public static final int srlHeaderMaxDragRate = com.callaria.gongkao.R.attr.srlHeaderMaxDragRate;
        public static final int srlHeaderTranslationViewId = com.callaria.gongkao.R.attr.srlHeaderTranslationViewId;
        public static final int srlPrimaryColor = com.callaria.gongkao.R.attr.srlPrimaryColor;
        public static final int srlReboundDuration = com.callaria.gongkao.R.attr.srlReboundDuration;
        /**
         * The srlText* entries are attribute ids taken from R.attr, not string resource ids, so
         * passing one to getString would not return any text.
         */
        public static final int srlTextFinish = com.callaria.gongkao.R.attr.srlTextFinish;
        public static final int srlTextRelease = com.callaria.gongkao.R.attr.srlTextRelease;
        public static final int srlTextSecondary = com.callaria.gongkao.R.attr.srlTextSecondary;
        public static final int srlTextUpdate = com.callaria.gongkao.R.attr.srlTextUpdate;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        /**
         * This is the com.zenberix.log.R theme attribute; Styleable.View holds
         * android.R.attr.theme at 0 and this one at 4, five entries in all.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        /**
         * An attribute id from com.zenberix.log.R.attr, unrelated to IdResources.title, which is a
         * view id from androidx.media.R.id; the shared name spans two resource types.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        /**
         * titleTextAppearance and titleTextColor are the last two positions of Styleable.Toolbar,
         * 28 and 29.
         */
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        /**
         * ttcIndex comes from androidx.core.R; Styleable.FontFamilyFont lists it at 9 and the
         * platform ttcIndex at 3.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * viewInflaterClass is position 116 of Styleable.AppCompatTheme.
         */
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        /**
         * windowActionBarOverlay, windowActionModeOverlay, windowFixedHeightMinor,
         * windowFixedWidthMajor and windowMinWidthMajor are positions 118, 119, 121, 122 and 124
         * of Styleable.AppCompatTheme; only these five of its library window* attributes have
         * aliases here.
         */
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
    }

  /**
   * Dimension resource ids in no particular order, each with its own source qualifier. The values
   * are ids rather than sizes; a size in pixels comes from Resources, for example
   * getDimensionPixelSize, which applies the screen density when it is called.
   */
  public static final class DimenIds {
    /**
     * DimenIds' own hook slot, read only by the constructor below and null until code outside this
     * class sets it.
     */
    public static Interceptable $ic;

    // Titan hotfix hook: an installed patch may take over the constructor body.
    private DimenIds() {
      // Reads DimenIds.$ic once; the sequence then matches the outer constructor step for step,
      // with the same 65536 key.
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
     * Most dimension ids come from com.zenberix.log.R, but some come from com.valravia.hubble.R,
     * androidx.core.R or the imported R. Each field names its source explicitly. Renaming or
     * removing a source field breaks compilation here.
     */
    public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
    /**
     * A single declaration wrapped over two lines; the qualifier on the second line is the source,
     * as it is for every wrapped entry in this class.
     */
    public static final int abc_action_bar_default_height_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_dialog_list_padding_bottom_no_buttons =
        com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    /**
     * This one comes from com.valravia.hubble.R, not com.zenberix.log.R. Keep the source when editing,
     * because the field is bound to that class's member, not just to the resource name.
     */
    public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
    public static final int abc_text_size_title_material_toolbar =
        com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * abc_star_small, abc_star_medium and abc_star_big all come from com.valravia.hubble.R
     * although they are scattered through a list that mostly reads com.zenberix.log.R.
     */
    public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
    /**
     * The small and large list item heights read com.valravia.hubble.R, the same class as
     * abc_list_item_height_material above, so the three heights share a source even though they
     * are not adjacent.
     */
    public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
    public static final int abc_list_item_height_large_material =
        com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
    public static final int abc_action_bar_default_padding_start_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_text_size_display_1_material =
        com.zenberix.log.R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_3_material =
        com.zenberix.log.R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material =
        com.zenberix.log.R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
    public static final int abc_action_bar_overflow_padding_start_material =
        com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_overflow_padding_end_material =
        com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
    public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left =
        com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right =
        com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_cascading_menus_min_smallest_width =
        com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
    public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
    public static final int abc_action_button_min_height_material =
        com.zenberix.log.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material =
        com.zenberix.log.R.dimen.abc_action_button_min_width_material;
    public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_action_bar_default_padding_end_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
    public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_text_size_menu_header_material =
        com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_progress_bar_height_material =
        com.zenberix.log.R.dimen.abc_progress_bar_height_material;
    public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
    public static final int abc_action_bar_elevation_material =
        com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material =
        com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_subtitle_top_margin_material =
        com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_bar_subtitle_bottom_margin_material =
        com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_edit_text_inset_bottom_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
    public static final int abc_action_bar_content_inset_material =
        com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_button_padding_vertical_material =
        com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_button_inset_vertical_material =
        com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
    public static final int abc_button_padding_horizontal_material =
        com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_disabled_alpha_material_dark =
        com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_action_button_min_width_overflow_material =
        com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_text_size_subtitle_material_toolbar =
        com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_action_bar_stacked_tab_max_width =
        com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int abc_search_view_preferred_width =
        com.zenberix.log.R.dimen.abc_search_view_preferred_width;
    public static final int abc_search_view_preferred_height =
        com.zenberix.log.R.dimen.abc_search_view_preferred_height;

    public static final int abc_action_bar_stacked_max_height =
        com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

    public static final int abc_disabled_alpha_material_light =
        com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
    public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
    public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
    public static final int highlight_alpha_material_dark =
        com.zenberix.log.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_colored =
        com.zenberix.log.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_light =
        com.zenberix.log.R.dimen.highlight_alpha_material_light;
    public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_corner_radius_material =
        com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
    /**
     * The four compat_button_* ids and compat_control_corner_material come from androidx.core.R,
     * whereas the matching abc_button_* and abc_control_* ids earlier come from
     * com.zenberix.log.R.
     */
    public static final int compat_button_inset_vertical_material =
        androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_vertical_material =
        androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_button_inset_horizontal_material =
        androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_padding_horizontal_material =
        androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
    /**
     * Sources among the notification_* dimensions change from line to line: action icon and text
     * sizes read androidx.core.R, while notification_big_circle_margin right after them reads
     * com.zenberix.log.R.
     */
    public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start =
        androidx.core.R.dimen.notification_content_margin_start;
    /**
     * notification_large_icon_height comes from androidx.core.R while
     * notification_large_icon_width on the next line comes from com.zenberix.log.R, so the pair
     * does not share a source.
     */
    public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top =
        androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top =
        androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding =
        com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large =
        com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
    /**
     * Despite their compat_ prefix these two read com.zenberix.log.R, unlike the compat_button_*
     * ids above, which read androidx.core.R.
     */
    public static final int compat_notification_large_icon_max_height =
        com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width =
        com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    /**
     * All eight tooltip_* dimensions, from corner radius to the touch offset, come from
     * com.zenberix.log.R.
     */
    public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset =
        com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold =
        com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
    /**
     * The only dimension here taken from the unqualified R, which the import binds to
     * com.horcrux.svg.R.
     */
    public static final int autofill_inline_suggestion_icon_size =
        R.dimen.autofill_inline_suggestion_icon_size;
    public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_seekbar_track_progress_height_material =
        com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_list_item_padding_horizontal_material =
        com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int hint_pressed_alpha_material_light =
        com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
    public static final int abc_select_dialog_padding_start_material =
        com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
    /**
     * disabled_alpha_material_dark and disabled_alpha_material_light are separate resources from
     * the abc_disabled_alpha_* pair above; each of the four has its own field and id.
     */
    public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
    public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_action_bar_content_inset_with_nav =
        com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_dialog_list_padding_top_no_title =
        com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
    public static final int hint_pressed_alpha_material_dark =
        com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
    public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
    public static final int abc_edit_text_inset_horizontal_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
    public static final int abc_edit_text_inset_top_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_seekbar_track_background_height_material =
        com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_dialog_title_divider_material =
        com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
    public static final int abc_button_inset_horizontal_material =
        com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_alert_dialog_button_bar_height =
        com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
    public transient FieldHolder $fh;
  }

  /**
   * Color resource ids, in no particular order, mostly from com.zenberix.log.R with exceptions
   * from androidx.core.R, androidx.media.R, com.valravia.hubble.R and com.horcrux.svg.R. Each int
   * is an id, not an ARGB value; a color comes from resolving it, for example with
   * ContextCompat.getColor, and passing the id straight to a method expecting a color would use
   * the id's bits as the color.
   */
  public static final class ColorIds {
    /**
     * Patch entry point for this class, separate from the DimenIds hook. Installing one
     * does not affect the other.
     */
    public static Interceptable $ic;

    // Titan hotfix hook: an installed patch may take over the constructor body.
    private ColorIds() {
      // Reads ColorIds.$ic once, then follows the same two-call sequence with key 65536 as the
      // other holders.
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
     * notification_action_color_filter reads com.zenberix.log.R, while notification_icon_bg_color
     * on the next line reads androidx.core.R.
     */
    public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
    /**
     * The androidx_core_* ids come from androidx.core.R. Their names differ from the similarly
     * named com.zenberix.log.R fields above, so they are separate entries, not duplicates.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
    public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
    public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    /**
     * The two abc_decor_view_status_guard* ids come from com.valravia.hubble.R; the abc_* colors
     * around them come from com.zenberix.log.R.
     */
    public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
    public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
    public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
    public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
    public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
    public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
    public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
    public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
    public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
    public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;
    public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
    public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
    /**
     * Taken from androidx.media.R, unlike the light-theme counterpart, which comes from
     * com.zenberix.log.R.
     */
    public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
    public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
    public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
    public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
    public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
    /**
     * The material_blue_grey_* and material_grey_* ids all come from com.zenberix.log.R; the
     * numbers are part of each resource name and are listed out of numeric order.
     */
    public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
    public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
    public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
    public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
    public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
    public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
    public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
    public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
    /**
     * Also from androidx.media.R. The disabled variant next to it comes from com.zenberix.log.R.
     */
    public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
    public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
    public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
    public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;
    public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
    public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
    public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
    public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
    public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
    public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
    public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
    public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
    /**
     * Written with the full name com.horcrux.svg.R, which is the class the unqualified R already
     * names through the import, so these two read the same class as every unqualified entry in
     * this file.
     */
    public static final int catalyst_logbox_background = com.horcrux.svg.R.color.catalyst_logbox_background;
    public static final int catalyst_redbox_background = com.horcrux.svg.R.color.catalyst_redbox_background;
    public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
    public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
    public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
    public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
    public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
    public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
    public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
    public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
    public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
    public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
    public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
    public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
    public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
    public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
    public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
    public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
    public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
    public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
    public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
    public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
    public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
    public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
    public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    public transient FieldHolder $fh;
  }

    /**
     * Drawable resource ids gathered from the libraries' resource classes.
     */
    public static final class DrawableIds {
        /**
         * DrawableIds' own hook slot; its constructor below reads it, and a patch installed on any
         * other class's slot does not reach that constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Most abc_* entries come from com.zenberix.log.R. Some, such as the btn_* and text select
         * handle ids, come from com.valravia.hubble.R instead, so entries are not grouped by source.
         */
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * The notification_* entries read from androidx.core.R, except
         * notification_icon_background, which reads from com.zenberix.log.R.
         */
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * Each value is a drawable resource id; an actual Drawable comes from resolving it, for
         * example with ContextCompat.getDrawable and a Context.
         */
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        /**
         * Only two of the numbered abc_btn_switch_to_on_mtrl_* ids are listed, 00001 and 00012;
         * the digits belong to the resource names, so each must match its source field character
         * for character.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        /**
         * The abc_btn_radio_to_on_mtrl_* and abc_btn_check_to_on_mtrl_* ids end in three-digit
         * suffixes, 000 and 015, unlike the five-digit switch ones; all of them read
         * com.zenberix.log.R.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * One of only two drawables read from the unqualified R;
         * autofill_inline_suggestion_chip_background near the end is the other.
         */
        public static final int redbox_top_border_background = R.drawable.redbox_top_border_background;
        /**
         * abc_star_half_black_48dp and abc_star_black_48dp come from com.valravia.hubble.R, as do
         * abc_btn_radio_material_anim and abc_btn_check_material_anim, though the plain
         * abc_btn_radio_material and abc_btn_check_material read com.zenberix.log.R.
         */
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        /**
         * Unlike the other notification_* entries, this one reads from com.zenberix.log.R, not
         * androidx.core.R.
         */
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        /**
         * test_level_drawable also reads com.valravia.hubble.R.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abc_text_select_handle_right_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_star_black_48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int autofill_inline_suggestion_chip_background = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;

        /**
         * Same hook sequence as the other holders, written with different local names; bit 0 of
         * the flag again decides whether the interceptor runs the body.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * View and tag ids, mostly renamed from snake_case resource names to camelCase fields, so
     * activity_chooser_view_content is read as activityChooserViewContent and a search for the
     * resource name finds only the right-hand side. Entries are unordered and come from
     * androidx.media.R, androidx.core.R, com.zenberix.log.R, com.valravia.hubble.R,
     * com.callaria.gongkao.R and the imported R. These are the kind of ids findViewById and
     * setTag(int, Object) take.
     */
    public static final class IdResources {
        /**
         * IdResources' own hook slot, read only by the constructor at the end of this class.
         */
        public static Interceptable $ic;

        /**
         * time, line1, line3, title, text, text2, icon, info, chronometer, actionDivider,
         * rightSide and the notificationMainColumn* ids come from androidx.media.R.id, not from
         * the androidx.core.R that supplies forever, normal, async, blocking and italic.
         */
        public static final int time = androidx.media.R.id.time;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * The accessibilityCustomAction* fields read com.valravia.hubble.R and cover numbers 0
         * through 31, thirty-two fields scattered through the list; the number in each field name
         * matches the one in its resource name.
         */
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int forever = androidx.core.R.id.forever;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        /**
         * centerCrop, centerInside, center, focusCrop, fitCenter, fitStart, fitEnd, fitXY and
         * fitBottomStart all read the imported R.
         */
        public static final int centerCrop = R.id.centerCrop;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int normal = androidx.core.R.id.normal;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        /**
         * reactTestId, the rnRedbox* and rnFrame* ids, fpsText, the viewTag* ids and the
         * accessibility* ids other than the numbered custom actions and
         * accessibilityActionClickableSpan also read the imported R.
         */
        public static final int reactTestId = R.id.react_test_id;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int title = androidx.media.R.id.title;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        /**
         * srcAtop, srcIn, srcOver, multiply and screen all come from com.zenberix.log.R.id.
         */
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        /**
         * tagUnhandledKeyListeners and tagUnhandledKeyEventManager come from com.zenberix.log.R
         * and tagTransitionGroup from androidx.core.R, while the remaining tag* ids read
         * com.valravia.hubble.R.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int fpsText = R.id.fps_text;
        public static final int info = androidx.media.R.id.info;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        /**
         * on, off, checked and unchecked read com.valravia.hubble.R.id; their short names do not
         * show they are resource ids, so the qualified right-hand side is the only clue.
         */
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int fitCenter = R.id.fitCenter;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int labelledBy = R.id.labelled_by;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        /**
         * item1 to item4 all read com.valravia.hubble.R.id.
         */
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        public static final int fitEnd = R.id.fitEnd;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int center = R.id.center;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int fitXY = R.id.fitXY;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        /**
         * Reads FixedFront, whose first letter is capitalised in the source; fixedBehind,
         * matchLayout, scale and translate are lower-cased the same way, all from
         * com.callaria.gongkao.R.id.
         */
        public static final int fixedFront = com.callaria.gongkao.R.id.FixedFront;
        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int italic = androidx.core.R.id.italic;
        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;
        public static final int async = androidx.core.R.id.async;
        public static final int fitStart = R.id.fitStart;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int scale = com.callaria.gongkao.R.id.Scale;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int focusCrop = R.id.focusCrop;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int text = androidx.media.R.id.text;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        /**
         * srlTag is the only id in this class taken from com.callaria.gongkao.R under a snake_case
         * source name; the other gongkao ids are the capitalised ones.
         */
        public static final int srlTag = com.callaria.gongkao.R.id.srl_tag;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int rnRedboxStack = R.id.rn_redbox_stack;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int fixedBehind = com.callaria.gongkao.R.id.FixedBehind;
        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        /**
         * icon here reads androidx.media.R.id, a view id, distinct from AttrIds.icon, which is an
         * attribute id from com.zenberix.log.R.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int translate = com.callaria.gongkao.R.id.Translate;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int matchLayout = com.callaria.gongkao.R.id.MatchLayout;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int centerInside = R.id.centerInside;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private IdResources() {
            // Hook sequence keyed on IdResources.$ic, identical in shape to the outer class's and
            // using the same 65536 key.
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
     * Interpolator ids, all from com.valravia.hubble.R.interpolator, with camelCase fields derived
     * from snake_case resource names; the trailing 0 or 1 is part of each resource name. Turning
     * one into an Interpolator goes through AnimationUtils.loadInterpolator with a Context.
     */
    public static final class InterpolatorResources {
        public static Interceptable $ic;

        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private InterpolatorResources() {
            // Reads InterpolatorResources.$ic once; with it null, construction does nothing,
            // otherwise bit 0 of the returned flag hands the body to the interceptor.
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
     * Integer resource ids, mostly from com.zenberix.log.R plus two from the imported R. Each
     * field holds the id of an integer resource, not the integer itself; the number comes from
     * Resources.getInteger on that id.
     */
    public static final class IntegerResources {
        public static Interceptable $ic;

        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * An id, not a port: the inspector proxy port is whatever integer the resource holds, read
         * with Resources.getInteger; reactNativeDevServerPort below works the same way.
         */
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        /**
         * cancelButtonImageAlpha likewise names the id of an integer resource; the alpha value
         * itself is read from resources with this id.
         */
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private IntegerResources() {
            // Same two-call hook as the other holders, keyed on IntegerResources.$ic.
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
     * String resource ids, declared as blank finals and assigned in the static block below.
     * Because none is initialized in its declaration, none is a compile-time constant: none can
     * serve as a case label, and callers read the current value at run time instead of an inlined
     * copy. Text comes from getString on a Context or Resources.
     */
    public static final class StringIds {
        /**
         * StringIds' own hook slot, read only by its constructor and separate from the static
         * block, which never consults it.
         */
        public static Interceptable $ic;
        /**
         * Each blank final here must be assigned exactly once in the static block; Java rejects
         * the class if one is left unassigned or assigned twice, so adding or removing a field
         * means editing both places.
         */
        public static final int catalystDevtoolsOpen;
        public static final int catalystInspector;
        public static final int catalystInspectorStop;
        public static final int catalystHotReloading;
        public static final int catalystSampleProfilerEnable;
        public static final int catalystSampleProfilerDisable;
        public static final int catalystHotReloadingStop;
        public static final int catalystHotReloadingAutoEnable;
        public static final int catalystHotReloadingAutoDisable;
        public static final int catalystChangeBundleLocation;
        public static final int catalystOpenFlipperError;
        public static final int catalystPerfMonitor;
        public static final int catalystPerfMonitorStop;
        public static final int catalystReload;
        public static final int catalystDebugOpen;
        public static final int catalystDebugStop;
        public static final int catalystDebugError;
        public static final int catalystDebug;
        public static final int catalystDebugConnecting;
        public static final int catalystDebugChromeStop;
        public static final int catalystDebugChrome;
        public static final int catalystReloadButton;
        public static final int catalystDismissButton;
        public static final int catalystReloadError;
        public static final int catalystCopyButton;
        /**
         * headerDescription and the other *Description fields are declared among the catalyst*
         * ones; their source appears only in the static block, not here.
         */
        public static final int headerDescription;
        public static final int linkDescription;
        public static final int catalystLoadingFromUrl;
        public static final int comboboxDescription;
        public static final int catalystSettings;
        public static final int catalystSettingsTitle;
        public static final int catalystReportButton;
        public static final int catalystHeapCapture;
        public static final int menubarDescription;
        public static final int summaryDescription;
        public static final int radiogroupDescription;
        public static final int spinbuttonDescription;
        public static final int imagebuttonDescription;
        public static final int imageDescription;
        public static final int scrollbarDescription;
        public static final int rnTabDescription;
        public static final int alertDescription;
        public static final int progressbarDescription;
        public static final int tablistDescription;
        public static final int menuDescription;
        public static final int menuitemDescription;
        public static final int timerDescription;
        /**
         * srlContentEmpty and srlComponentFalsify are set from com.callaria.gongkao.R, while
         * searchMenuTitle between them is set from com.zenberix.log.R.
         */
        public static final int srlContentEmpty;
        public static final int searchMenuTitle;
        public static final int srlComponentFalsify;
        public static final int abcSearchviewDescriptionSearch;
        public static final int abcSearchviewDescriptionClear;
        public static final int abcSearchviewDescriptionQuery;
        public static final int abcSearchviewDescriptionSubmit;
        public static final int abcSearchviewDescriptionVoice;
        public static final int abcToolbarCollapseDescription;
        public static final int abcActionBarUpDescription;
        public static final int abcActionMenuOverflowDescription;
        public static final int abcMenuFunctionShortcutLabel;
        public static final int abcMenuSpaceShortcutLabel;
        public static final int abcMenuEnterShortcutLabel;
        public static final int abcMenuDeleteShortcutLabel;
        public static final int abcMenuSymShortcutLabel;
        public static final int abcMenuShiftShortcutLabel;
        public static final int abcMenuCtrlShortcutLabel;
        public static final int abcMenuMetaShortcutLabel;
        public static final int abcMenuAltShortcutLabel;
        public static final int abcPrependShortcutLabel;
        public static final int abcActionBarHomeDescription;
        public static final int abcActionModeDone;
        public static final int abcSearchHint;
        public static final int abcActivitychooserviewChooseApplication;
        public static final int abcShareactionproviderShareWith;
        public static final int abcShareactionproviderShareWithApplication;
        public static final int abcActivityChooserViewSeeAll;
        public static final int abcCapitalOff;
        public static final int abcCapitalOn;
        public static final int toolbarDescription;
        /**
         * This field keeps the resource's snake_case name while its neighbours are camelCase, so
         * code must refer to it exactly as status_bar_notification_info_overflow.
         */
        public static final int status_bar_notification_info_overflow;
        public static final int stateExpandedDescription;
        public static final int stateCollapsedDescription;
        public static final int stateUnselectedDescription;
        public static final int stateMixedDescription;
        public static final int stateOnDescription;
        public static final int stateOffDescription;
        public static final int stateBusyDescription;
        public transient FieldHolder $fh;

        static {
            // Runs once, when StringIds is first initialized, under the JVM class-initialization
            // lock, so other threads reading any field wait until every assignment is done. Each
            // line reads a field of its source R class, which may initialize that class in turn;
            // if one throws, StringIds fails to initialize and later uses raise
            // NoClassDefFoundError.
            catalystDevtoolsOpen = R.string.catalyst_devtools_open;
            catalystInspector = R.string.catalyst_inspector;
            catalystInspectorStop = R.string.catalyst_inspector_stop;
            catalystHotReloading = R.string.catalyst_hot_reloading;
            catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
            catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
            catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
            catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
            catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
            catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
            catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
            catalystPerfMonitor = R.string.catalyst_perf_monitor;
            catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
            catalystReload = R.string.catalyst_reload;
            catalystDebugOpen = R.string.catalyst_debug_open;
            catalystDebugStop = R.string.catalyst_debug_stop;
            catalystDebugError = R.string.catalyst_debug_error;
            catalystDebug = R.string.catalyst_debug;
            catalystDebugConnecting = R.string.catalyst_debug_connecting;
            catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
            catalystDebugChrome = R.string.catalyst_debug_chrome;
            catalystReloadButton = R.string.catalyst_reload_button;
            catalystDismissButton = R.string.catalyst_dismiss_button;
            catalystReloadError = R.string.catalyst_reload_error;
            catalystCopyButton = R.string.catalyst_copy_button;
            // From headerDescription through timerDescription every assignment reads the imported
            // R, including the catalyst* ones mixed in among them.
            headerDescription = R.string.header_description;
            linkDescription = R.string.link_description;
            catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
            comboboxDescription = R.string.combobox_description;
            catalystSettings = R.string.catalyst_settings;
            catalystSettingsTitle = R.string.catalyst_settings_title;
            catalystReportButton = R.string.catalyst_report_button;
            catalystHeapCapture = R.string.catalyst_heap_capture;
            menubarDescription = R.string.menubar_description;
            summaryDescription = R.string.summary_description;
            radiogroupDescription = R.string.radiogroup_description;
            spinbuttonDescription = R.string.spinbutton_description;
            imagebuttonDescription = R.string.imagebutton_description;
            imageDescription = R.string.image_description;
            scrollbarDescription = R.string.scrollbar_description;
            rnTabDescription = R.string.rn_tab_description;
            alertDescription = R.string.alert_description;
            progressbarDescription = R.string.progressbar_description;
            tablistDescription = R.string.tablist_description;
            menuDescription = R.string.menu_description;
            menuitemDescription = R.string.menuitem_description;
            timerDescription = R.string.timer_description;
            // srlContentEmpty reads com.callaria.gongkao.R; the source changes again on the next
            // line to com.zenberix.log.R.
            srlContentEmpty = com.callaria.gongkao.R.string.srl_content_empty;
            searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
            srlComponentFalsify = com.callaria.gongkao.R.string.srl_component_falsify;
            // The abc* search, menu shortcut, action bar and capital on/off strings from here to
            // abcCapitalOn all read com.zenberix.log.R.
            abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
            abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
            abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
            abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
            abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
            abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
            abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
            abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
            abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
            abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
            abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
            abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
            abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
            abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
            abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
            abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
            abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
            abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
            abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
            abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
            abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
            abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
            abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
            abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
            abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
            abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
            abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
            // toolbarDescription and the state*Description strings return to the imported R, with
            // status_bar_notification_info_overflow between them reading com.zenberix.log.R.
            toolbarDescription = R.string.toolbar_description;
            status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
            stateExpandedDescription = R.string.state_expanded_description;
            stateCollapsedDescription = R.string.state_collapsed_description;
            stateUnselectedDescription = R.string.state_unselected_description;
            stateMixedDescription = R.string.state_mixed_description;
            stateOnDescription = R.string.state_on_description;
            stateOffDescription = R.string.state_off_description;
            stateBusyDescription = R.string.state_busy_description;
        }

        /**
         * Reads StringIds.$ic; construction is otherwise empty, since the static block, not the
         * constructor, sets every field.
         */
        private StringIds() {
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
     * Layout resource ids, blank finals set in the static block below, so like StringIds none is a
     * compile-time constant. An id here is what LayoutInflater.inflate takes; the field names are
     * camelCase forms of the resource names, which appear only on the right-hand side of each
     * assignment.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * Declared here and assigned once each below; the declaration order and the assignment
         * order match, though Java only requires that each be assigned exactly once.
         */
        public static final int notificationTemplatePartChronometer;
        public static final int abcSearchView;
        public static final int abcListMenuItemCheckbox;
        public static final int redboxItemTitle;
        public static final int notificationTemplatePartTime;
        public static final int notificationTemplateIconGroup;
        public static final int autofillInlineSuggestion;
        public static final int abcCascadingMenuItemLayout;
        public static final int abcActivityChooserView;
        public static final int selectDialogItemMaterial;
        public static final int abcScreenToolbar;
        public static final int abcAlertDialogTitleMaterial;
        public static final int selectDialogMultichoiceMaterial;
        public static final int abcActivityChooserViewListItem;
        public static final int supportSimpleSpinnerDropdownItem;
        public static final int abcSearchDropdownItemIcons2line;
        public static final int abcSelectDialogMaterial;
        public static final int abcListMenuItemRadio;
        public static final int abcPopupMenuItemLayout;
        public static final int abcActionBarUpContainer;
        public static final int abcScreenContentInclude;
        public static final int notificationAction;
        public static final int notificationActionTombstone;
        public static final int abcAlertDialogMaterial;
        public static final int abcAlertDialogButtonBarMaterial;
        public static final int abcActionModeCloseItemMaterial;
        public static final int abcListMenuItemIcon;
        public static final int abcDialogTitleMaterial;
        public static final int abcActionMenuLayout;
        public static final int notificationTemplateCustomBig;
        public static final int selectDialogSinglechoiceMaterial;
        public static final int devLoadingView;
        public static final int abcScreenSimpleOverlayActionMode;
        public static final int fpsView;
        public static final int abcTooltip;
        public static final int abcActionBarTitleItem;
        public static final int redboxView;
        public static final int abcExpandedMenuLayout;
        public static final int abcScreenSimple;
        public static final int abcActionModeBar;
        public static final int redboxItemFrame;
        public static final int abcPopupMenuHeaderItemLayout;
        public static final int customDialog;
        public static final int abcActionMenuItemLayout;
        public static final int abcListMenuItemLayout;
        public transient FieldHolder $fh;

        static {
            // Runs once at class initialization under the JVM lock; each assignment reads its
            // source R class, so the first access to any LayoutIds field may initialize
            // androidx.core.R, com.zenberix.log.R and com.horcrux.svg.R.
            notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
            abcSearchView = com.zenberix.log.R.layout.abc_search_view;
            abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
            redboxItemTitle = R.layout.redbox_item_title;
            notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
            notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
            autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
            abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
            abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
            selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
            abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
            abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
            selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
            abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
            supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
            abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
            abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
            abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
            abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
            abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
            abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
            // notificationAction and notificationActionTombstone read com.zenberix.log.R, while
            // the notificationTemplatePart* and notificationTemplateIconGroup layouts above read
            // androidx.core.R; notificationTemplateCustomBig below also reads com.zenberix.log.R.
            notificationAction = com.zenberix.log.R.layout.notification_action;
            notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
            abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
            abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
            abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
            abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
            abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
            abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
            notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
            selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
            // devLoadingView, fpsView, redboxView and the two redboxItem* layouts read the
            // imported R, as does autofillInlineSuggestion above.
            devLoadingView = R.layout.dev_loading_view;
            abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
            fpsView = R.layout.fps_view;
            abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
            abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
            redboxView = R.layout.redbox_view;
            abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
            abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
            abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
            redboxItemFrame = R.layout.redbox_item_frame;
            abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
            // customDialog reads androidx.core.R, the only layout from that class apart from the
            // three notification template ones at the top.
            customDialog = androidx.core.R.layout.custom_dialog;
            abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
            abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        }

        /**
         * Reads LayoutIds.$ic; like the other holders it passes 65536 to both interceptor calls.
         */
        private LayoutIds() {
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
     * Style resource ids in two forms: camelCase blank finals set in the static block, then fields
     * that keep the resource's own underscored name and are initialized where declared. Java runs
     * the block and those initializers in textual order, and none reads another, so the order
     * changes no value. No constructor is declared, so Java supplies a public no-argument one that
     * runs no hook. A style id is what setTheme or a defStyleRes argument takes.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Blank finals, so none of these is a compile-time constant and each must be assigned
         * exactly once in the static block; the underscored fields further down are constants
         * whenever their source field is one.
         */
        public static final int textAppearanceAppCompatWidgetActionModeTitle;
        public static final int widgetAppCompatListView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown;
        public static final int baseThemeOverlayAppCompatDialog;
        public static final int widgetAppCompatListViewMenu;
        public static final int widgetAppCompatActionButtonCloseMode;
        public static final int themeAppCompatLight;
        public static final int baseTextAppearanceAppCompatSmallInverse;
        public static final int widgetAppCompatActionButtonOverflow;
        public static final int baseV7ThemeAppCompatDialog;
        public static final int baseWidgetAppCompatActivityChooserView;
        public static final int baseWidgetAppCompatPopupMenuOverflow;
        public static final int baseThemeAppCompatLightDialog;
        public static final int baseThemeOverlayAppCompatLight;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog;
        public static final int baseWidgetAppCompatActionBar;
        public static final int baseWidgetAppCompatPopupWindow;
        public static final int widgetAppCompatSpinnerDropDown;
        public static final int baseWidgetAppCompatProgressBarHorizontal;
        public static final int baseTextAppearanceAppCompatLarge;
        /**
         * Set from the imported R; the source style uses underscores, so a search for
         * Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen finds only the assignment line.
         */
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreen;
        public static final int baseWidgetAppCompatLightActionBar;
        public static final int baseWidgetAppCompatButtonBar;
        public static final int baseV26ThemeAppCompat;
        public static final int widgetAutofillInlineSuggestionTitle;
        public static final int platformV21AppCompatLight;
        public static final int widgetCompatNotificationActionContainer;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem;
        public static final int textAppearanceAppCompatLarge;
        public static final int themeOverlayAppCompatDialogAlert;
        public static final int textAppearanceAppCompatBody1;
        public static final int baseThemeAppCompatCompactMenu;
        public static final int textAppearanceCompatNotificationTime;
        public static final int themeCatalystRedBox;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView;
        public static final int baseV21ThemeAppCompatLight;
        public static final int baseTextAppearanceAppCompat;
        public static final int themeAppCompatDialogWhenLarge;
        public static final int widgetAppCompatSpinner;
        public static final int baseTextAppearanceAppCompatTitle;
        public static final int textAppearanceAppCompatSearchResultSubtitle;
        public static final int widgetAppCompatButtonBorderless;
        public static final int themeOverlayAppCompatLight;
        public static final int baseThemeAppCompatDialogFixedSize;
        public static final int baseTextAppearanceAppCompatSubhead;
        public static final int baseV23ThemeAppCompatLight;
        public static final int widgetAppCompatProgressBarHorizontal;
        public static final int textAppearanceAppCompatBody2;
        public static final int widgetAppCompatLightAutoCompleteTextView;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle;
        public static final int platformWidgetAppCompatSpinner;
        /**
         * themeAppCompatEmpty, like baseWidgetAppCompatTextView, is set from com.valravia.hubble.R
         * while its neighbours are set from com.zenberix.log.R.
         */
        public static final int themeAppCompatEmpty;
        public static final int baseTextAppearanceAppCompatSmall;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall;
        public static final int baseTextAppearanceAppCompatWidgetSwitch;
        public static final int calendarDatePickerDialog;
        public static final int baseAnimationAppCompatTooltip;
        public static final int platformV21AppCompat;
        public static final int widgetAppCompatCompoundButtonRadioButton;
        public static final int textAppearanceAppCompatWidgetActionBarMenu;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup;
        public static final int themeFullScreenDialogAnimatedSlide;
        public static final int textAppearanceAppCompatTitleInverse;
        public static final int animationCatalystRedBox;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader;
        public static final int baseV7ThemeAppCompatLight;
        public static final int themeAutofillInlineSuggestion;
        public static final int widgetAppCompatListViewDropDown;
        public static final int textAppearanceAppCompatDisplay2;
        public static final int baseWidgetAppCompatActionBarTabBar;
        public static final int widgetAppCompatToolbar;
        public static final int textAppearanceAppCompatLargeInverse;
        public static final int textAppearanceWidgetAppCompatToolbarTitle;
        public static final int widgetAppCompatButton;
        public static final int platformThemeOverlayAppCompatDark;
        public static final int themeFullScreenDialogAnimatedFade;
        public static final int baseWidgetAppCompatCompoundButtonSwitch;
        public static final int widgetAppCompatLightActionBarTabViewInverse;
        public static final int baseWidgetAppCompatTextView;
        public static final int textAppearanceAppCompatMediumInverse;
        public static final int baseThemeOverlayAppCompatDark;
        public static final int baseWidgetAppCompatSpinner;
        public static final int widgetAppCompatAutoCompleteTextView;
        public static final int textAppearanceAppCompatSearchResultTitle;

        static {
            // Static block for the camelCase half. Each line names alias and source in full, so
            // the mapping can be checked line by line; for example widgetAppCompatListView takes
            // Widget_AppCompat_ListView.
            textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
            widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
            rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
            baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
            widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
            widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
            themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
            baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
            widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
            baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
            baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
            baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
            baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
            baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
            baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
            baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
            baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
            widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
            baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
            baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
            // First assignment in this block from the imported R;
            // widgetAutofillInlineSuggestionTitle, themeCatalystRedBox, calendarDatePickerDialog,
            // the two themeFullScreenDialogAnimated* styles, animationCatalystRedBox and
            // themeAutofillInlineSuggestion read it too.
            themeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
            baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
            baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
            baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
            widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
            platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
            // widgetCompatNotificationActionContainer and textAppearanceCompatNotificationTime are
            // the two assignments in this block that read androidx.core.R.
            widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
            rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
            baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
            textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
            themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
            textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
            baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
            textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
            themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
            baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
            baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
            themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
            widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
            baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
            textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
            widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
            themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
            baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
            baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
            baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
            widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
            textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
            widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
            baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
            platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
            // Reads com.valravia.hubble.R.style.Theme_AppCompat_Empty; baseWidgetAppCompatTextView
            // further down is the only other hubble style assigned in this block.
            themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
            baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
            baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
            calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
            baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
            platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
            widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
            textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
            rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
            textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
            animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
            textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
            baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
            themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
            widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
            textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
            baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
            widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
            textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
            textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
            widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
            platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
            themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
            baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
            widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
            baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
            textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
            baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
            baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
            widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
            textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        }
        /**
         * Most entries read from com.zenberix.log.R.style rather than from the imported R. The
         * qualifier, not the field name, decides which class supplies the value. Editing only the
         * name on one side breaks the match between the alias and its source.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        /**
         * This entry reads from com.valravia.hubble.R.style, while neighbours with similar names read
         * from com.zenberix.log.R.style. Keep each qualifier exactly as written when copying or
         * editing nearby lines. The build only checks that the name exists in whichever class is
         * named, so a swapped qualifier still compiles but the field then takes that class's
         * value.
         */
        public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        /**
         * An unqualified R means com.horcrux.svg.R because of the single-type import at the top.
         * That import takes precedence over any R class in com.velrezo.pulltorefresh itself.
         * Every unqualified entry follows it, including redboxButton, Theme, Theme_Catalyst,
         * DialogAnimationFade, Theme_FullScreenDialog and the Widget_Autofill styles. Replacing or
         * removing the import retargets all of them at once. Any such entry whose name is missing
         * from the new target stops compiling.
         */
        public static final int CalendarDatePickerStyle = R.style.CalendarDatePickerStyle;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int redboxButton = R.style.redboxButton;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        /**
         * TextAppearance_Compat_Notification_Line2, _Title and _Info, and
         * Widget_Compat_NotificationActionText, read androidx.core.R, the same class the camelCase
         * textAppearanceCompatNotificationTime reads.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        /**
         * A field named Theme obscures any type with that simple name inside StyleIds: in an
         * expression like Theme.something written in this class, Java resolves Theme to this int
         * field first.
         */
        public static final int Theme = R.style.Theme;
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int Theme_Catalyst = R.style.Theme_Catalyst;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int DialogAnimationFade = R.style.DialogAnimationFade;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * Theme_Catalyst_LogBox and Animation_Catalyst_LogBox read the imported R, like
         * Theme_Catalyst above.
         */
        public static final int Theme_Catalyst_LogBox = R.style.Theme_Catalyst_LogBox;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int Animation_Catalyst_LogBox = R.style.Animation_Catalyst_LogBox;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Theme_FullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Widget_Autofill = R.style.Widget_Autofill;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    }
  // Styleable attribute indices and attribute sets.
  public static final class Styleable
  {
    /**
     * These INDEX_ constants are int literals, so each is a compile-time constant copied into
     * callers; a change here reaches callers only once they are recompiled. Many share a value:
     * INDEX_0_1 and INDEX_0_32 are both 0, and INDEX_28_1 to INDEX_28_6 are all 28. A value is a
     * position, and one position names different attributes in different tables.
     */
    public static final int INDEX_0_1 = 0;
    /**
     * 25 is inside every table below with at least 26 entries: it is actionModePopupWindowStyle in
     * AppCompatTheme, roundWithOverlayColor in SimpleDraweeView and subtitle in ActionBar.
     */
    public static final int INDEX_25_1 = 25;
    /**
     * 85 fits only Styleable.AppCompatTheme among the tables built below, where it is
     * listPreferredItemPaddingStart from com.valravia.hubble.R; indexing any other of these arrays
     * at 85 throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_85_1 = 85;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_34_1 = 34;
    /**
     * 63 is in range only for AppCompatTheme, where it is dialogTheme.
     */
    public static final int INDEX_63_1 = 63;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_3_1 = 3;
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_1_2 = 1;
    /**
     * Position 28 shows how one number means different things: titleTextStyle in ActionBar,
     * viewAspectRatio in GenericDraweeHierarchy, roundingBorderPadding in SimpleDraweeView,
     * titleTextAppearance in Toolbar and actionModeSplitBackground in AppCompatTheme.
     */
    public static final int INDEX_28_1 = 28;
    /**
     * 111 is past the end of every table built below except AppCompatTheme, which has 127 entries,
     * 0 to 126; there position 111 is textColorSearchUrl.
     */
    public static final int INDEX_111_1 = 111;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_6_1 = 6;
    /**
     * 30 fits AppCompatTheme, SimpleDraweeView (viewAspectRatio, its last entry) and
     * SmartRefreshLayout (srlHeaderHeight), but not Toolbar, whose 30 entries end at 29.
     */
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_24_1 = 24;
    /**
     * 32 fits only SmartRefreshLayout, where it is srlHeaderMaxDragRate, and AppCompatTheme, where
     * it is actionOverflowButtonStyle.
     */
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_1_5 = 1;
    /**
     * 49 is in range only for AppCompatTheme, where it is checkedTextViewStyle.
     */
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_28_3 = 28;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_16_1 = 16;
    /**
     * In AppCompatTheme position 57 is colorPrimary, the same id AttrIds.colorPrimary holds.
     */
    public static final int INDEX_57_1 = 57;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_9_2 = 9;
    /**
     * 89 in AppCompatTheme is popupMenuStyle; no other table built here reaches that far.
     */
    public static final int INDEX_89_1 = 89;
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_0_4 = 0;
    /**
     * 100 in AppCompatTheme is spinnerStyle.
     */
    public static final int INDEX_100_1 = 100;
    public static final int INDEX_70_1 = 70;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_29_1 = 29;
    /**
     * 104 in AppCompatTheme is textAppearanceListItemSecondary.
     */
    public static final int INDEX_104_1 = 104;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_115_1 = 115;
    /**
     * 125 is the largest INDEX_ value here; in AppCompatTheme it is windowMinWidthMinor, one
     * before the last entry windowNoTitle at 126.
     */
    public static final int INDEX_125_1 = 125;
    public static final int INDEX_80_1 = 80;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_39_1 = 39;
    /**
     * 36 is the last position of SmartRefreshLayout, srlReboundDuration, and
     * alertDialogCenterButtons in AppCompatTheme.
     */
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_32_2 = 32;
    /**
     * 119 in AppCompatTheme is windowActionModeOverlay.
     */
    public static final int INDEX_119_1 = 119;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_68_1 = 68;
    public static final int INDEX_94_1 = 94;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_28_4 = 28;
    public static final int INDEX_18_5 = 18;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_27_3 = 27;
    /**
     * 53 in AppCompatTheme is colorControlActivated.
     */
    public static final int INDEX_53_1 = 53;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_116_1 = 116;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_44_1 = 44;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_12_2 = 12;
    /**
     * 98 in AppCompatTheme is selectableItemBackgroundBorderless.
     */
    public static final int INDEX_98_1 = 98;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_0_15 = 0;
    /**
     * 92 in AppCompatTheme is ratingBarStyle.
     */
    public static final int INDEX_92_1 = 92;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_62_1 = 62;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_18_6 = 18;
    /**
     * 74 in AppCompatTheme is listChoiceIndicatorMultipleAnimated, the hubble id also aliased in
     * AttrIds.
     */
    public static final int INDEX_74_1 = 74;
    public static final int INDEX_88_1 = 88;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_27_4 = 27;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_59_1 = 59;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_101_1 = 101;
    public static final int INDEX_23_4 = 23;
    public static final int INDEX_107_1 = 107;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_95_1 = 95;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_71_1 = 71;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_79_1 = 79;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_27_5 = 27;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_28_5 = 28;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_4_12 = 4;
    /**
     * 122 in AppCompatTheme is windowFixedWidthMajor.
     */
    public static final int INDEX_122_1 = 122;
    public static final int INDEX_83_1 = 83;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_25_4 = 25;
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_81_1 = 81;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_118_1 = 118;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_67_1 = 67;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_84_1 = 84;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_20_5 = 20;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_66_1 = 66;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_15_7 = 15;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_93_1 = 93;
    /**
     * 124 in AppCompatTheme is windowMinWidthMajor.
     */
    public static final int INDEX_124_1 = 124;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_72_1 = 72;
    public static final int INDEX_82_1 = 82;
    public static final int INDEX_19_5 = 19;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_123_1 = 123;
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_14_7 = 14;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_4_18 = 4;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_28_6 = 28;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_19_6 = 19;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_4_19 = 4;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_55_1 = 55;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_15_8 = 15;
    public static final int INDEX_90_1 = 90;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_20_6 = 20;
    public static final int INDEX_109_1 = 109;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_4_20 = 4;
    public static final int INDEX_65_1 = 65;
    public static final int INDEX_110_1 = 110;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_13_6 = 13;
    /**
     * Code that reads an element by one of the INDEX_ constants gets the number stored at that
     * position when the read happens. If any caller writes into one of these arrays, every later
     * reader sees the change. Not final: nothing in this class assigns these tables, so they stay
     * null until code sets them.
     */
    public static int[] ATTR_SET_1;
    public static int[] ATTR_SET_2;
    public static int[] ATTR_SET_3;
    public static int[] ATTR_SET_4;
    public static int[] ATTR_SET_5;
    public static int[] ATTR_SET_6;
    public static int[] ATTR_SET_7;
    public static int[] ATTR_SET_8;
    public static int[] ATTR_SET_9;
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
    public static int[] ATTR_SET_51;
    /**
     * Reading an element of any ATTR_SET_ table while it is still null throws
     * NullPointerException; the static block below assigns none of them on either of its paths.
     */
    public static int[] ATTR_SET_52;
    /**
     * Unlike the other $ic fields, this one can be set by Styleable's own static initializer from
     * the interceptor returned by invokeClinit; class initialization finishes before any
     * constructor runs, so the constructor below sees whatever the initializer stored.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
        /**
         * Attribute id tables, each listing one styleable group's ids in a fixed order. When one
         * is passed to Context.obtainStyledAttributes, the returned TypedArray has one slot per
         * entry in the same order, so an attribute is read by its position here. They are public
         * non-final statics: null until the static block assigns them, and replaceable or
         * modifiable by any code afterwards.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] Autofill_InlineSuggestion;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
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
        public static int[] SmartRefreshLayout;
        public static int[] SmartRefreshLayout_Layout;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        /**
         * A field named View obscures any type named View inside Styleable: an expression such as
         * View.something written in this class resolves to this int[] first; the same holds for
         * Toolbar, Spinner, Fragment and the other field names that match class names.
         */
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStubCompat;

        static {
            // Reads the class-init interceptor once from ClassClinitInterceptorStorage; when it is
            // null, control goes straight to building every table. If anything here throws,
            // Styleable fails to initialize and later uses raise NoClassDefFoundError.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labelled block so that break l1 can skip every table assignment at once; it spans
            // the whole initializer.
            l1: {
                if (interceptable != null) {
                    // The number and the descriptor string are passed unchanged, and the same pair
                    // is passed again to invokePostClinit on the takeover path.
                    InterceptResult result = interceptable.invokeClinit(2073974975,
                            "Lcom/velrezo/pulltorefresh/oYosBmge$Y6NpvrUP;");
                    // A null result leaves both $ic and the flags untouched, and the tables are
                    // then built as usual.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Storing the interceptor arms the Styleable constructor hook; this
                            // happens whether or not the static initialization is taken over
                            // afterwards.
                            $ic = interceptor;
                        }
                        // The interceptor has taken over the static initialisation
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is called only on the takeover path, just before
                            // the break; when bit 0 is clear the tables are built and no post call
                            // is made.
                            interceptable.invokePostClinit(2073974975,
                                    "Lcom/velrezo/pulltorefresh/oYosBmge$Y6NpvrUP;");
                            // Leaves the labelled block, so none of the assignments below run and
                            // every table keeps its current value, which is null if nothing
                            // assigned it during the interceptor calls.
                            break l1;
                        }
                    }
                }
                // ActionBar: 29 library ids, all from com.zenberix.log.R, in name order;
                // background is 0, height 13, title 27 and titleTextStyle 28, the last valid
                // position.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // One platform id, so 0 is its only valid position; LinearLayoutCompat_Layout also
                // starts with android.R.attr.layout_gravity at 0.
                ActionBarLayout = new int[]{android.R.attr.layout_gravity};
                // Holds only android.R.attr.minWidth, at position 0.
                ActionMenuItemView = new int[]{android.R.attr.minWidth};
                // An empty array, not null, after this runs: its length is 0, so any index throws
                // ArrayIndexOutOfBoundsException, while a loop over it does nothing.
                // AppCompatEmojiHelper below is built the same way.
                ActionMenuView = new int[0];
                // Repeats ActionBar's first two ids at 0 and 1, but height is 3 here rather than
                // ActionBar's 13, and titleTextStyle is 5; all six come from com.zenberix.log.R.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two library ids: expandActivityOverflowButtonDrawable at 0 and
                // initialActivityCount at 1.
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // Puts the platform android.R.attr.layout at 0 and seven com.zenberix.log.R ids
                // after it; showTitle is 6 and singleChoiceItemLayout is last at 7.
                AlertDialog = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six platform ids in the same order as StateListDrawable below, so a position
                // from either table names the same attribute in the other, for example
                // enterFadeDuration at 4.
                AnimatedStateListDrawableCompat = new int[]{android.R.attr.dither, android.R.attr.visible,
                        android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration};
                // id at 0 and drawable at 1, whereas StateListDrawableItem has drawable at 0, so
                // the two item tables do not share positions.
                AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
                // Four platform ids; toId comes before fromId, at 1 and 2, so the order must be
                // taken from here rather than guessed.
                AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId,
                        android.R.attr.fromId, android.R.attr.reversible};
                // Empty like ActionMenuView: length 0, not null.
                AppCompatEmojiHelper = new int[0];
                // Platform src at 0, then srcCompat, tint and tintMode from com.zenberix.log.R at
                // 1 to 3.
                AppCompatImageView = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                // Platform thumb at 0, then the three tickMark* ids from com.zenberix.log.R at 1
                // to 3.
                AppCompatSeekBar = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven platform ids: textAppearance at 0, then the compound drawables top,
                // bottom, left, right, start and end at 1 to 6, in that order rather than
                // alphabetical.
                AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop,
                        android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
                        android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // Mixes four sources over 22 entries: platform textAppearance at 0,
                // com.zenberix.log.R autoSize ids at 1 to 5, com.valravia.hubble.R drawable, tint
                // and emoji ids at 6 to 14, then fontFamily at 16, androidx.core
                // fontVariationSettings at 17 and hubble textLocale last at 21.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The largest table, 127 entries at positions 0 to 126: the platform
                // windowIsFloating and windowAnimationStyle first, then library ids in name order,
                // mostly from com.zenberix.log.R with hubble ids at 19, 30, 74, 75, 82 and 85.
                // colorPrimary is 57, homeAsUpIndicator 71 and windowNoTitle 126.
                AppCompatTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                        com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground,
                        com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize,
                        com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle,
                        com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle,
                        com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
                        com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle,
                        com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance,
                        com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground,
                        com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme,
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
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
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
                // Six ids, all from the imported R: Chip 0, EndIconStyle 1, StartIconStyle 2,
                // Subtitle 3, Title 4 and isAutofillInlineSuggestionTheme 5.
                Autofill_InlineSuggestion = new int[]{R.attr.autofillInlineSuggestionChip,
                        R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle,
                        R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle,
                        R.attr.isAutofillInlineSuggestionTheme};
                // Single library id allowStacking, at position 0.
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // queryPatterns at 0 and shortcutMatchRequired at 1, both from androidx.core.R.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Platform checkMark at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode from com.valravia.hubble.R at 1 to 3.
                CheckedTextView = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Platform color, alpha and lStar at 0 to 2, then the library alpha from
                // com.zenberix.log.R at 3 and lStar from com.valravia.hubble.R at 4; platform and
                // library forms are distinct ids.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Platform button at 0, hubble buttonCompat at 1, then buttonTint and
                // buttonTintMode from com.zenberix.log.R at 2 and 3.
                CompoundButton = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // Every entry here comes from com.zenberix.log.R. The color at index 3 is that
                // package's attribute, not android.R.attr.color.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};
                // Seven fontProvider* ids, all from androidx.core.R, in name order from Authority
                // at 0 to SystemFontFamily at 6.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five platform ids at 0 to 4 and five androidx.core.R ids at 5 to 9,
                // in different orders. Platform fontWeight is 1 and fontStyle 2, while the
                // androidx fontStyle is 6 and fontWeight 8, so the halves cannot be paired by
                // adding 5.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // name 0, id 1, tag 2; FragmentContainerView on the next line drops id, so its tag
                // is at 1.
                Fragment = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                FragmentContainerView = new int[]{android.R.attr.name, android.R.attr.tag};
                // 29 ids from the imported R in name order, actualImageScaleType at 0 to
                // viewAspectRatio at 28; SimpleDraweeView below repeats most of them two positions
                // later.
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage,
                        R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage,
                        R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                        R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                        R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve platform ids in a fixed, non-alphabetical order: startColor 0, endColor
                // 1, type 2, centerX 3, centerY 4, gradientRadius 5, tileMode 6, centerColor 7,
                // then startX, startY, endX and endY at 8 to 11.
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // Platform color at 0 and offset at 1.
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
                // Platform gravity, orientation, baselineAligned, baselineAlignedChildIndex and
                // weightSum at 0 to 4, then divider, dividerPadding, measureWithLargestChild and
                // showDividers from com.zenberix.log.R at 5 to 8.
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation,
                        android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex,
                        android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // Four platform layout ids: layout_gravity 0, layout_width 1, layout_height 2,
                // layout_weight 3.
                LinearLayoutCompat_Layout = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width,
                        android.R.attr.layout_height, android.R.attr.layout_weight};
                // dropDownHorizontalOffset at 0 and dropDownVerticalOffset at 1, both platform
                // ids.
                ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset};
                // Six platform ids: enabled 0, id 1, visible 2, menuCategory 3, orderInCategory 4,
                // checkableBehavior 5. MenuItem below starts with icon, so its enabled, id and
                // visible sit at 1, 2 and 4 instead.
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // 23 entries: thirteen platform ids at 0 to 12, ending with onClick, then ten
                // com.zenberix.log.R ids at 13 to 22, from actionLayout to tooltipText;
                // showAsAction is 21.
                MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
                        android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
                        android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed,
                        android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable,
                        android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Seven platform ids at 0 to 6, ending with itemIconDisabledAlpha, then
                // preserveIconSpacing and subMenuArrow from com.zenberix.log.R at 7 and 8.
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                        android.R.attr.headerBackground, android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow};
                // Platform popupBackground at 0 and popupAnimationStyle at 1, library
                // overlapAnchor at 2; Spinner below has popupBackground at 1, not 0.
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                        com.zenberix.log.R.attr.overlapAnchor};
                // Single library id state_above_anchor, at position 0.
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1, both from
                // com.zenberix.log.R.
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: platform focusable, maxWidth, inputType and imeOptions at 0 to 3,
                // then library ids from closeIcon at 4 to voiceIcon at 16; layout here is the
                // com.zenberix.log.R attribute at 9, not android.R.attr.layout.
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
                        android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon,
                        com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon,
                        com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout,
                        com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint,
                        com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon,
                        com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout,
                        com.zenberix.log.R.attr.voiceIcon};
                // 31 ids from the imported R: GenericDraweeHierarchy's 29 plus actualImageResource
                // at 0 and actualImageUri at 2. actualImageScaleType moves from 0 to 1, and every
                // later shared id sits two positions higher, for example viewAspectRatio at 30
                // instead of 28.
                SimpleDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType,
                        R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage,
                        R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                        R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                        R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                        R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio};
                // clipChildren and clipToPadding take indices 0 and 1, so srlAccentColor is at 2
                // and srlReboundDuration is last at 36, in 37 entries. The srl ids all come from
                // com.callaria.gongkao.R.
                SmartRefreshLayout = new int[]{android.R.attr.clipChildren, android.R.attr.clipToPadding,
                        com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlDisableContentWhenLoading,
                        com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh,
                        com.callaria.gongkao.R.attr.srlDragRate, com.callaria.gongkao.R.attr.srlEnableAutoLoadMore,
                        com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind,
                        com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind,
                        com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished,
                        com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData,
                        com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent,
                        com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent,
                        com.callaria.gongkao.R.attr.srlEnableLoadMore,
                        com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull,
                        com.callaria.gongkao.R.attr.srlEnableNestedScrolling,
                        com.callaria.gongkao.R.attr.srlEnableOverScrollBounce,
                        com.callaria.gongkao.R.attr.srlEnableOverScrollDrag,
                        com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode,
                        com.callaria.gongkao.R.attr.srlEnablePureScrollMode,
                        com.callaria.gongkao.R.attr.srlEnableRefresh,
                        com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded,
                        com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed,
                        com.callaria.gongkao.R.attr.srlFixedFooterViewId,
                        com.callaria.gongkao.R.attr.srlFixedHeaderViewId, com.callaria.gongkao.R.attr.srlFooterHeight,
                        com.callaria.gongkao.R.attr.srlFooterInsetStart,
                        com.callaria.gongkao.R.attr.srlFooterMaxDragRate,
                        com.callaria.gongkao.R.attr.srlFooterTranslationViewId,
                        com.callaria.gongkao.R.attr.srlFooterTriggerRate, com.callaria.gongkao.R.attr.srlHeaderHeight,
                        com.callaria.gongkao.R.attr.srlHeaderInsetStart,
                        com.callaria.gongkao.R.attr.srlHeaderMaxDragRate,
                        com.callaria.gongkao.R.attr.srlHeaderTranslationViewId,
                        com.callaria.gongkao.R.attr.srlHeaderTriggerRate, com.callaria.gongkao.R.attr.srlPrimaryColor,
                        com.callaria.gongkao.R.attr.srlReboundDuration};
                // Two library ids from com.callaria.gongkao.R: layout_srlBackgroundColor at 0 and
                // layout_srlSpinnerStyle at 1.
                SmartRefreshLayout_Layout = new int[]{com.callaria.gongkao.R.attr.layout_srlBackgroundColor,
                        com.callaria.gongkao.R.attr.layout_srlSpinnerStyle};
                // Platform entries, popupBackground, prompt and dropDownWidth at 0 to 3, then
                // popupTheme from com.zenberix.log.R at 4.
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
                        android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                // The same six platform ids in the same order as AnimatedStateListDrawableCompat
                // above.
                StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible,
                        android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration};
                // Single platform id drawable, at position 0.
                StateListDrawableItem = new int[]{android.R.attr.drawable};
                // 14 entries: platform textOn, textOff and thumb at 0 to 2, then eleven
                // com.zenberix.log.R ids from showText at 3 to trackTintMode at 13; thumbTint is 9
                // and track 11.
                SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                        com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack,
                        com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding,
                        com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding,
                        com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode,
                        com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint,
                        com.zenberix.log.R.attr.trackTintMode};
                // fontFamily appears twice: the platform one at index 10 and the com.zenberix.log
                // one at 12. With textLocale at 15, the array has 16 entries.
                TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
                        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
                        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // menu at index 14 is the only entry taken from com.valravia.hubble.R. The entries on
                // either side come from com.zenberix.log.R.
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight,
                        com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription,
                        com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight,
                        com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription,
                        com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance,
                        com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
                        com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart,
                        com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins,
                        com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Platform theme 0 and focusable 1, then paddingEnd 2, paddingStart 3 and the
                // library theme 4 from com.zenberix.log.R, so theme appears twice as two different
                // ids.
                View = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // Platform background at 0, then backgroundTint and backgroundTintMode from
                // com.zenberix.log.R at 1 and 2.
                ViewBackgroundHelper = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Three platform ids: id 0, layout 1, inflatedId 2.
                ViewStubCompat = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * The constructor is private, so only code inside LibraryResourceIds can create a
         * Styleable. With no interceptor the body is empty.
         */
        private Styleable() {
            // Reads Styleable.$ic, which the static initializer may already have set from
            // invokeClinit's result; since class initialization completes before any constructor
            // runs, this read sees that value.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This constructor passes 65537, where the other holders pass 65536; the same
                // value goes to invokeInitBody below, so both calls here carry one key.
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
     * Holds a single XML resource id, read from the imported R. The field name PREFERENCES_XML
     * differs from the resource name rn_dev_preferences, so a search for one does not find the
     * other.
     */
    public static final class XmlIds {
        public static Interceptable $ic;
        /**
         * An id of an XML resource, not parsed content; Resources.getXml on this id returns a
         * parser over the file.
         */
        public static final int PREFERENCES_XML = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * Hook sequence keyed on XmlIds.$ic with the 65536 key, like the other holders apart from
         * Styleable.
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
