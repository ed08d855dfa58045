/*
 * Collects Android resource ids from several R classes into static nested holders, one per
 * resource type: anim, animator, attr, drawable, id, integer, interpolator, layout, string and
 * style. Two further holders hold plain int literals. Each id field copies the int that a named R
 * class holds for one resource name, and the qualifier on each line picks the source:
 * com.horcrux.svg.R (imported as R), com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R or
 * androidx.media.R. No method here computes or changes these values. Most holders also carry
 * Titan's $ic and $fh fields and a private constructor that runs the same patch hook, and nothing
 * here calls those constructors.
 */
package app.resources21;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Acts only as an outer namespace, since every id lives in a static nested class. Initializing one
 * nested class does not initialize ResourceIds or any sibling, so each group's R reads happen on
 * their own. The private constructor stops outside code from creating instances with new.
 */
public final class ResourceIds {
    /**
     * Static, public and not final, so it stays null unless code elsewhere assigns an
     * Interceptable. While it is null the private constructor below does nothing. This slot
     * belongs to ResourceIds alone: each nested holder that has an $ic keeps its own, and
     * assigning one does not affect the others.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime. transient keeps it out of Java serialization. It
     * starts as null, and no code in this file reads or assigns it.
     */
    public transient FieldHolder $fh;

    /**
     * Animation ids from R.anim tables. Besides the two sources named in the comments below, the
     * six catalyst_ entries read the imported com.horcrux.svg.R. Field names repeat the resource
     * names exactly, so a search for a resource name finds its field.
     */
    public static final class AnimIds {
        /**
         * AnimIds keeps its own $ic. Assigning ResourceIds.$ic or another holder's slot does not
         * reach this class's constructor.
         */
        public static Interceptable $ic;
        /**
         * The abc_ entries are read from com.zenberix.log.R.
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
         * The btn_ entries and fragment_fast_out_extra_slow_in are read from com.valravia.hubble.R
         * instead.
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
         * The catalyst_ entries use bare R. A resource with the same name in another R class is
         * not seen here unless the qualifier is changed, and the changed line compiles only if
         * that class declares the name.
         */
        public static final int catalyst_fade_in = R.anim.catalyst_fade_in;
        public static final int catalyst_fade_out = R.anim.catalyst_fade_out;
        public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;
        public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;
        public static final int catalyst_slide_down = R.anim.catalyst_slide_down;
        public static final int catalyst_slide_up = R.anim.catalyst_slide_up;
        /**
         * Declaration order has no effect on values. Each initializer reads only its own R field
         * and none refers to another field of this class, so entries can be reordered freely.
         */
        public static final int fragment_fast_out_extra_slow_in = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Instance slot declared after the constants. It starts as null, and nothing in this class
         * assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and nothing in this file calls it, so AnimIds is used only through its static
         * fields. The hook below runs after Object's constructor, because Java performs the
         * implicit super() call before the first statement.
         */
        private AnimIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body
            Interceptable interceptable = $ic;
            // $ic defaults to null. Unless an Interceptable has been installed, the whole block is
            // skipped and the constructor returns having done nothing.
            if (interceptable != null) {
                // A fresh InitContext for each construction, so the flag and thisArg of one call
                // never carry over into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The flag is read from this same context right after the call, so invokeUnInit is
                // where it is expected to be set. The same key, 65536, is passed to invokeInitBody
                // below.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of the flag chooses the path. A flag of 1 or 3 runs the patch body,
                // while 0 or 2 falls through and the constructor ends with nothing done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody because the key and the context are the
                    // only things that call receives. Without this assignment the patch body would
                    // have no way to reach the object under construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The return ends the constructor as soon as the patch body has run.
                    return;
                }
            }
        }
    }

    /**
     * Animator resource ids, all read from com.valravia.hubble.R. They sit apart from AnimIds because
     * they live in R.animator, not R.anim.
     */
    public static final class AnimatorIds {
        /**
         * AnimatorIds keeps its own $ic, separate from the slots of AnimIds and the outer class.
         * It is null until code elsewhere assigns it.
         */
        public static Interceptable $ic;
        /**
         * The six entries form three enter/exit pairs (close, fade and open), and both members of
         * each pair read the same R class.
         */
        public static final int fragment_close_enter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragment_close_exit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragment_fade_enter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragment_fade_exit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragment_open_enter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragment_open_exit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * Per-instance Titan slot. It is transient, starts as null and is not assigned anywhere in
         * this class.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook as in AnimIds, again keyed by 65536, but it consults AnimatorIds.$ic. The
         * constructor is private and not called here, so the class is reached only through its
         * static fields.
         */
        private AnimatorIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no Interceptable installed, nothing inside this block runs and the object stays
            // as Object's constructor left it.
            if (interceptable != null) {
                // A new context for each call, so the flag it carries describes only this
                // construction.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is copied once into a local after invokeUnInit. A later change to
                // newInitContext.flag would therefore not alter the branch taken.
                int i = newInitContext.flag;
                // Bit test with mask 1. A flag of 3 takes the patch path because 3 & 1 is 1, while
                // a flag of 2 does not because 2 & 1 is 0.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Records, before control is handed over, which instance the patch body
                    // receives through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends construction right after the patch body returns.
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids from R.attr tables, mostly read from com.zenberix.log.R. Unlike most holders
     * it has no $ic, no $fh and no declared constructor. Java therefore supplies a public
     * no-argument constructor with no hook, and new AttrIds() compiles from any code.
     */
    public static final class AttrIds {
        /**
         * Names run roughly alphabetically but not strictly: buttonStyleSmall follows buttonTint,
         * font follows fontWeight, and retryImage follows the rounding entries. Search the whole
         * class before adding a name, because declaring the same field name twice does not
         * compile.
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
         * As in AnimIds, bare R means com.horcrux.svg.R. The image, progress-bar, rounding and
         * autofill attributes in this list are read from it, while most of the others come from
         * com.zenberix.log.R.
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
        /**
         * IdResources also has fields named autofillInlineSuggestionSubtitle and
         * autofillInlineSuggestionTitle, but those hold view ids from R.id. These three hold
         * attribute ids, so the holder name decides which kind of id a caller gets.
         */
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
         * A few attributes, such as buttonCompat, checkMarkTintMode, the drawable*Compat and
         * drawableTint entries, lStar, menu and nestedScrollViewStyle, are read from
         * com.valravia.hubble.R rather than com.zenberix.log.R.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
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
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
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
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int failureImage = R.attr.failureImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * The eight font entries, together with shortcutMatchRequired and ttcIndex further down,
         * read androidx.core.R. That makes it a fourth source for this class, alongside the
         * imported R, com.zenberix.log.R and com.valravia.hubble.R.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int font = androidx.core.R.attr.font;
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
        /**
         * listChoiceIndicatorSingleAnimated and listPreferredItemPaddingStart also read
         * com.valravia.hubble.R, while the list* entries around them read com.zenberix.log.R.
         * Copying a neighbour's qualifier onto either line would switch its source.
         */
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
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        /**
         * progressBarPadding reads com.zenberix.log.R, unlike the three progressBar entries just
         * above it, which read the imported R.
         */
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        /**
         * retryImage sits after the rounding entries instead of in name order. Like them it reads
         * the imported R, and its place in the list has no effect on its value.
         */
        public static final int retryImage = R.attr.retryImage;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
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
         * AttrIds.theme is an attribute id, while AppCompatStyleIds.theme is a style id read from
         * the imported R. The two fields share a name but belong to different holders and
         * different resource types.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        /**
         * In the same way, AttrIds.title is an attribute id from com.zenberix.log.R, and
         * IdResources.title is a view id from androidx.media.R. Qualify the field with its holder
         * to get the intended kind.
         */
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
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * viewAspectRatio is the last entry here read from the imported R. The six entries after
         * it read com.zenberix.log.R.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
    }

    /**
     * The outer class's own private constructor. It carries the same Titan hook as the nested
     * holders but checks ResourceIds.$ic. Nothing in this file constructs ResourceIds.
     */
    private ResourceIds() {
        // Titan hotfix hook: a loaded patch may take over the constructor body
        Interceptable interceptable = $ic;
        // Without an installed Interceptable this condition is false, and in effect the
        // constructor body is empty.
        if (interceptable != null) {
            // Each construction gets its own InitContext from the Titan runtime.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // invokeUnInit receives the key 65536 and the context. The flag read on the next line
            // is whatever that call leaves in the context.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Takes the patch path only when bit 0 is set. A flag of 1 or 3 enters, while 0 or 2
            // skips and construction ends normally.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // The object reaches the patch body only through thisArg, so it is assigned before
                // invokeInitBody runs.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returns once the patch body completes.
                return;
            }
        }
    }

    // Drawable resource ids collected from the libraries' R classes.
    public static final class Drawable {
        /**
         * Drawable's own Titan slot, null unless assigned from elsewhere; its constructor consults
         * this slot, not the outer class's. The class name Drawable is also used by the Android
         * platform's android.graphics.drawable.Drawable, which this file does not import, so code
         * that imports both must qualify one of them.
         */
        public static Interceptable $ic;
        /**
         * Unlike the other holders, field names here are the resource names in upper case, so
         * abc_btn_check_material becomes ABC_BTN_CHECK_MATERIAL. Callers write the upper-case
         * form, while the right-hand side keeps the lower-case resource name.
         */
        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ABC_BTN_BORDERLESS_MATERIAL = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * This id comes from com.valravia.hubble.R, while most abc_ neighbours come from
         * com.zenberix.log.R. When adding or moving a line, keep the qualifier matched to the R
         * class that declares the name, or the reference will not compile.
         */
        public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;
        /**
         * As with ABC_BTN_CHECK_MATERIAL_ANIM, the radio _ANIM drawable reads
         * com.valravia.hubble.R, while its plain counterpart on the line above reads
         * com.zenberix.log.R.
         */
        public static final int ABC_BTN_RADIO_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int ABC_CAB_BACKGROUND_TOP_MATERIAL = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int ABC_CONTROL_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int ABC_EDIT_TEXT_MATERIAL = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int ABC_IC_AB_BACK_MATERIAL = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int ABC_IC_ARROW_DROP_RIGHT_BLACK_24DP = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ABC_IC_CLEAR_MATERIAL = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int ABC_IC_GO_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int ABC_IC_MENU_CUT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int ABC_IC_MENU_OVERFLOW_MATERIAL = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int ABC_IC_MENU_PASTE_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int ABC_IC_MENU_SELECTALL_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int ABC_IC_MENU_SHARE_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int ABC_IC_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int ABC_ITEM_BACKGROUND_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int ABC_LIST_DIVIDER_MATERIAL = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int ABC_LIST_DIVIDER_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int ABC_LIST_FOCUSED_HOLO = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int ABC_LIST_LONGPRESSED_HOLO = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int ABC_LIST_PRESSED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int ABC_LIST_PRESSED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int ABC_LIST_SELECTOR_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int ABC_LIST_SELECTOR_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int ABC_MENU_HARDKEY_PANEL_MTRL_MULT = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int ABC_POPUP_BACKGROUND_MTRL_MULT = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int ABC_RATINGBAR_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int ABC_RATINGBAR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int ABC_SCRUBBER_CONTROL_OFF_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int ABC_SCRUBBER_PRIMARY_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int ABC_SCRUBBER_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ABC_SEEKBAR_TRACK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int ABC_SPINNER_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        /**
         * The star drawables are taken from com.valravia.hubble.R, not from com.zenberix.log.R like the
         * ratingbar entries above them.
         */
        public static final int ABC_STAR_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int ABC_STAR_HALF_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int ABC_SWITCH_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int ABC_SWITCH_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ABC_TAB_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int ABC_TAB_INDICATOR_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int ABC_TEXTFIELD_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ABC_TEXTFIELD_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_MATERIAL = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int ABC_TEXT_CURSOR_MATERIAL = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * The three text-select-handle drawables read com.valravia.hubble.R, although the cursor
         * entry before them and the vector-test entry after them read com.zenberix.log.R.
         */
        public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ABC_VECTOR_TEST = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * One of only two drawables here read from the imported R. The other is
         * REDBOX_TOP_BORDER_BACKGROUND near the end.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * All eight BTN_ entries read com.valravia.hubble.R, unlike the abc_ run above them.
         */
        public static final int BTN_CHECKBOX_CHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int BTN_CHECKBOX_CHECKED_TO_UNCHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int BTN_CHECKBOX_UNCHECKED_TO_CHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int BTN_RADIO_OFF_MTRL = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int BTN_RADIO_ON_MTRL = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Most notification ids come from androidx.core.R. NOTIFICATION_ICON_BACKGROUND below
         * instead comes from com.zenberix.log.R, so copying this qualifier to that line would change
         * its source.
         */
        public static final int NOTIFICATION_ACTION_BACKGROUND = androidx.core.R.drawable.notification_action_background;
        public static final int NOTIFICATION_BG = androidx.core.R.drawable.notification_bg;
        public static final int NOTIFICATION_BG_LOW = androidx.core.R.drawable.notification_bg_low;
        public static final int NOTIFICATION_BG_LOW_NORMAL = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int NOTIFICATION_BG_LOW_PRESSED = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int NOTIFICATION_BG_NORMAL = androidx.core.R.drawable.notification_bg_normal;
        public static final int NOTIFICATION_BG_NORMAL_PRESSED = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int NOTIFICATION_ICON_BACKGROUND = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int NOTIFICATION_TEMPLATE_ICON_BG = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NOTIFICATION_TILE_BG = androidx.core.R.drawable.notification_tile_bg;
        public static final int NOTIFY_PANEL_NOTIFICATION_ICON_BG = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * REDBOX_TOP_BORDER_BACKGROUND reads the imported R, TEST_LEVEL_DRAWABLE reads
         * com.valravia.hubble.R, and the two tooltip frames after them read com.zenberix.log.R.
         * The last four lines thus draw on three sources.
         */
        public static final int REDBOX_TOP_BORDER_BACKGROUND = R.drawable.redbox_top_border_background;
        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int TOOLTIP_FRAME_DARK = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * Per-instance Titan slot. It is transient, starts as null and is not assigned by any code
         * here.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same Titan hook as the other holders, consulting
         * Drawable.$ic. It has no body beyond the hook, so when no Interceptable is installed,
         * constructing a Drawable does nothing.
         */
        private Drawable() {
            // Copied into a local so that the null check and both calls below use one value, even
            // if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            // A null value means no patch is installed, and everything below is skipped.
            if (interceptable != null) {
                // A fresh context for each construction, so no earlier flag or thisArg is seen.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit gets the key 65536 and the context, and leaves its decision in the
                // context's flag field.
                interceptable.invokeUnInit(65536, newInitContext);
                // Read once. Later changes to the context's flag do not affect the branch.
                int i = newInitContext.flag;
                // Enters the patch path only when bit 0 is set. For a flag of 2, 2 & 1 is 0, so
                // construction falls through.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Gives the patch body access to this instance, which it could not otherwise
                    // reach through invokeInitBody's two arguments.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Leaves the constructor as soon as the patch body returns.
                    return;
                }
            }
        }
    }

    /**
     * View ids from R.id tables. Field names mix camelCase conversions (accessibilityActions for
     * accessibility_actions) with names copied as written (search_go_btn,
     * accessibility_custom_action_0). The right-hand side, not the field name, tells which
     * resource a field reads.
     */
    public static final class IdResources {
        /**
         * IdResources' own Titan slot, declared ahead of the ids here. Its placement does not
         * matter, since $ic has no initializer and the ids never refer to it.
         */
        public static Interceptable $ic;
        /**
         * Per-instance Titan slot. It is transient and starts as null.
         */
        public transient FieldHolder $fh;
        /**
         * The first run, accessibilityActions through rnRedboxStack, reads the imported R. So do
         * five later entries: viewTagInstanceHandle, accessibilityStateExpanded, viewTagNativeId,
         * fitBottomStart and accessibilityCollection.
         */
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int fpsText = R.id.fps_text;
        public static final int labelledBy = R.id.labelled_by;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int reactTestId = R.id.react_test_id;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;
        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;
        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;
        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;
        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;
        public static final int rnRedboxStack = R.id.rn_redbox_stack;
        /**
         * From here on the list follows no name order and mixes com.zenberix.log.R,
         * com.valravia.hubble.R, androidx.core.R and androidx.media.R line by line. Search the
         * class before adding a field, because a second field of the same name does not compile.
         */
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        /**
         * checked, unchecked, off and on read com.valravia.hubble.R, while the ids around them
         * read com.zenberix.log.R.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        /**
         * line1 and line3 are the first of thirteen ids here read from androidx.media.R, a source
         * no other holder in this file uses. icon, info, text, text2, time, title and chronometer
         * are among the others.
         */
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        /**
         * async and blocking read androidx.core.R, and so do forever, normal and italic below.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int forever = androidx.core.R.id.forever;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int italic = androidx.core.R.id.italic;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        /**
         * icon reads androidx.media.R, while image on the next line reads com.zenberix.log.R.
         * AttrIds.icon is a separate attribute id.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * Thirty-two numbered ids, 0 through 31, all from com.valravia.hubble.R. No array over
         * them exists here, so code that picks one by number must map the number to a field
         * itself.
         */
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int info = androidx.media.R.id.info;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int time = androidx.media.R.id.time;
        /**
         * title reads androidx.media.R. AttrIds.title is a different resource type read from a
         * different class.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        /**
         * viewTagInstanceHandle goes back to the imported R, as do accessibilityStateExpanded and
         * viewTagNativeId just below it.
         */
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        /**
         * tagUnhandledKeyListeners and tagUnhandledKeyEventManager read com.zenberix.log.R. Most
         * other tag* ids here read com.valravia.hubble.R, and tag_transition_group reads
         * androidx.core.R.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private IdResources() {
            // Local copy of IdResources.$ic, so the null test and both calls see one value.
            Interceptable interceptable = $ic;
            // No installed Interceptable means nothing happens here.
            if (interceptable != null) {
                // Each construction starts with a new context from TitanRuntime.
                InitContext context = TitanRuntime.newInitContext();
                // Passes the key 65536, the same key used by the other holders. Only the
                // Interceptable consulted differs between them.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 selects the patch path. A flag of 1 or 3 enters, while 0 or 2 skips.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Hands this instance to the patch body through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor once the patch body returns.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids from R.integer tables: five read com.zenberix.log.R and two read the
     * imported R. Each field holds the id of an integer resource, not the integer itself. The
     * number comes from resolving the id through Android resources at run time.
     */
    public static final class IntegerResources {
        /**
         * IntegerResources' own Titan slot, null unless assigned elsewhere.
         */
        public static Interceptable $ic;
        /**
         * Per-instance Titan slot. It is transient and starts as null.
         */
        public transient FieldHolder $fh;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * react_native_dev_server_port and react_native_inspector_proxy_port are the only entries
         * in this holder read from the imported R.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private IntegerResources() {
            // Local copy of this holder's $ic. Only IntegerResources.$ic affects this constructor.
            Interceptable interceptable = $ic;
            // While the slot is null, the constructor does nothing.
            if (interceptable != null) {
                // A new context for each construction.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 and the context go to invokeUnInit, which leaves its answer in
                // context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The patch path is taken only when bit 0 is set, for example for a flag of 1 or
                // 3.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Assigned before the call, since the context is the only route by which this
                    // instance reaches the patch body.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Stops right after the patch body runs.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator ids from R.interpolator. All seven read com.valravia.hubble.R, so a line using
     * another qualifier would be the first mixed source in this holder.
     */
    public static final class InterpolatorResources {
        /**
         * InterpolatorResources' own Titan slot, null unless assigned elsewhere.
         */
        public static Interceptable $ic;
        /**
         * Per-instance Titan slot. It is transient and starts as null.
         */
        public transient FieldHolder $fh;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fast_out_slow_in is an interpolator id. AnimIds.fragment_fast_out_extra_slow_in is an
         * anim id with a different name, not the same resource.
         */
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private InterpolatorResources() {
            // Local copy of this holder's $ic, so the check and the calls agree on one value.
            Interceptable interceptable = $ic;
            // A null slot means no patch is installed, and nothing runs.
            if (interceptable != null) {
                // A fresh context, unshared with any other construction.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 and the context go to invokeUnInit first. The flag is read from the
                // context afterwards.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters here. A flag of 2 skips, while 1 or 3 enters.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Sets the instance the patch body receives before handing over.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns once the patch body completes.
                    return;
                }
            }
        }
    }

    /**
     * Layout ids from R.layout tables, with camelCase field names. Most follow the resource name
     * with the abc prefix kept (abcActionBarTitleItem reads abc_action_bar_title_item), but see
     * actionModeCloseItemMaterial.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' own Titan slot, null unless assigned elsewhere.
         */
        public static Interceptable $ic;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * actionModeCloseItemMaterial reads abc_action_mode_close_item_material. Its field name
         * drops the abc prefix that the other abc entries keep, so a search for abcActionModeClose
         * finds nothing.
         */
        public static final int actionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        /**
         * autofillInlineSuggestion reads the imported R, as do devLoadingView, fpsView and the
         * three redbox layouts below.
         */
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        /**
         * customDialog and the three notificationTemplate entries below read androidx.core's
         * table. The other notification layouts read com.zenberix.log's, even though the names look
         * alike.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int fpsView = R.layout.fps_view;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        public static final int redboxView = R.layout.redbox_view;
        /**
         * The select-dialog and spinner-dropdown layouts at the end read com.zenberix.log.R.
         */
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Per-instance Titan slot. It is transient and starts as null.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the Titan hook, consulting LayoutIds.$ic. Nothing here calls
         * it.
         */
        private LayoutIds() {
            // Reads the slot once, so a concurrent reassignment cannot split the null check from
            // the calls.
            Interceptable interceptable = $ic;
            // Null means no patch, and construction does nothing further.
            if (interceptable != null) {
                // A new context for this construction only.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit receives the key 65536 and the context and sets the flag read next.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set, as in a flag of 1 or 3, takes the patch path. Otherwise construction
                // ends here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Exposes this instance to the patch body through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor after the patch body.
                    return;
                }
            }
        }
    }

    /**
     * String ids, with the same field ordering and the same constructor protocol as LayoutIds.
     * Most entries below abcToolbarCollapseDescription read the imported table. The exceptions are
     * searchMenuTitle and statusBarNotificationInfoOverflow, which read com.zenberix.log's.
     */
    public static final class StringIds {
        /**
         * StringIds' own Titan slot, null unless assigned from elsewhere.
         */
        public static Interceptable $ic;
        /**
         * The first twenty-seven fields, abcActionBarHomeDescription through
         * abcToolbarCollapseDescription, all read com.zenberix.log.R.
         */
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * Each field holds a string resource id, not text. The text comes from resolving the id
         * through Android resources at run time, so it can differ with the device's configuration,
         * such as its locale.
         */
        public static final int alertDescription = R.string.alert_description;
        /**
         * Thirty catalyst* ids, all read from the imported R and listed in name order.
         */
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int catalystCopyButton = R.string.catalyst_copy_button;
        public static final int catalystDebug = R.string.catalyst_debug;
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int catalystDebugError = R.string.catalyst_debug_error;
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int catalystInspector = R.string.catalyst_inspector;
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int catalystReload = R.string.catalyst_reload;
        public static final int catalystReloadButton = R.string.catalyst_reload_button;
        public static final int catalystReloadError = R.string.catalyst_reload_error;
        public static final int catalystReportButton = R.string.catalyst_report_button;
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int catalystSettings = R.string.catalyst_settings;
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int comboboxDescription = R.string.combobox_description;
        public static final int headerDescription = R.string.header_description;
        public static final int imageDescription = R.string.image_description;
        public static final int imagebuttonDescription = R.string.imagebutton_description;
        public static final int linkDescription = R.string.link_description;
        public static final int menuDescription = R.string.menu_description;
        public static final int menubarDescription = R.string.menubar_description;
        public static final int menuitemDescription = R.string.menuitem_description;
        public static final int progressbarDescription = R.string.progressbar_description;
        public static final int radiogroupDescription = R.string.radiogroup_description;
        public static final int rnTabDescription = R.string.rn_tab_description;
        public static final int scrollbarDescription = R.string.scrollbar_description;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int spinbuttonDescription = R.string.spinbutton_description;
        /**
         * The seven state*Description ids read the imported R.
         */
        public static final int stateBusyDescription = R.string.state_busy_description;
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;
        public static final int stateExpandedDescription = R.string.state_expanded_description;
        public static final int stateMixedDescription = R.string.state_mixed_description;
        public static final int stateOffDescription = R.string.state_off_description;
        public static final int stateOnDescription = R.string.state_on_description;
        public static final int stateUnselectedDescription = R.string.state_unselected_description;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int summaryDescription = R.string.summary_description;
        public static final int tablistDescription = R.string.tablist_description;
        public static final int timerDescription = R.string.timer_description;
        public static final int toolbarDescription = R.string.toolbar_description;
        /**
         * Per-instance Titan slot. It is transient and starts as null.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the Titan hook, consulting StringIds.$ic. Nothing in this file
         * calls it.
         */
        private StringIds() {
            // A local copy keeps the null check and the calls on one value.
            Interceptable interceptable = $ic;
            // Skips all work when no Interceptable is installed.
            if (interceptable != null) {
                // A fresh context for each construction.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit gets the key 65536 and the context, and sets the flag checked next.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 1 or 3 enters the patch path, while 0 or 2 skips it.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Without this assignment the patch body could not reach the instance being
                    // built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns as soon as the patch body has run.
                    return;
                }
            }
        }
    }

    /**
     * Style ids from R.style tables, the largest holder. Field names follow three patterns:
     * camelCase conversions (baseTextAppearanceAppCompat), the style name with underscores kept
     * (Widget_AppCompat_Spinner), and shortened descriptive names with the initializer on the next
     * line (rtlPopupMenuItemSubmenuArrowStyle). Search the right-hand sides for a style before
     * adding a field, or one style may end up under two names.
     */
    public static final class AppCompatStyleIds {
        /**
         * AppCompatStyleIds' own Titan slot, separate from every other holder's.
         */
        public static Interceptable $ic;
        /**
         * animationCatalystRedBox reads the imported R. The Base_ entries after it read
         * com.zenberix.log.R.
         */
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        /**
         * This entry reads com.valravia.hubble's table, while the Base_ entries around it read
         * com.zenberix.log's. The id it yields is whatever that class holds under this name.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        /**
         * calendarDatePickerDialog reads the imported R, between Base_ and Platform_ entries from
         * com.zenberix.log.R.
         */
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * This entry and the two Widget_Compat notification styles at the end read androidx.core's
         * table. The other AppCompat styles read com.zenberix.log's.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * theme reads the imported R's Theme style. AttrIds.theme is an attribute id with the same
         * field name.
         */
        public static final int theme = R.style.Theme;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        /**
         * themeCatalyst and the two full-screen dialog themes after it read the imported R, as
         * does themeReactNativeAppCompatLight.
         */
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The last two entries also read androidx.core's table. Moving them to the imported or
         * com.zenberix.log table would change the ids they hold.
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
     /**
      * This source is com.valravia.hubble.R, while most AppCompat entries here read com.zenberix.log.R.
      * Pointing a field at a different R class compiles only if that class declares a style field
      * of the same name.
      */
     public static final int ThemeOverlay_AppCompat_DayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
     public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
     /**
      * Widget_Autofill reads the imported R. So do later underscore-named entries such as
      * Theme_AutofillInlineSuggestion, CalendarDatePickerStyle and the Catalyst styles.
      */
     public static final int Widget_Autofill = R.style.Widget_Autofill;
     public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
     public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
     public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
     public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
     public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
     public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
     public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
     public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
     public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
     public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
     /**
      * Like ThemeOverlay_AppCompat_DayNight, this entry is taken from com.valravia.hubble.R rather
      * than com.zenberix.log.R. They are the only two entries here that read that class.
      */
     public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
     public static final int Theme_AutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
     public static final int CalendarDatePickerStyle = R.style.CalendarDatePickerStyle;
     public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
     public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
     public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
     public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
     public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
     public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
     public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
     public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
     public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
     public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
     public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
     public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
     public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
     public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
     public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
     public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
     public static final int Widget_Autofill_InlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
     public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
     public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
     public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
     public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
     public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
     public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
     public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
     public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
     public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
     public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
     public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
     public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
     public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
     public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
     public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
     public static final int Widget_AppCompat_ListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
     public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
     public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
     public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
     public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
     /**
      * TextAppearance_Compat_Notification_Time reads androidx.core.R, like
      * TextAppearance_Compat_Notification_Line2 and TextAppearance_Compat_Notification further
      * down.
      */
     public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
     public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
     public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
     public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
     public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
     public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
     public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
     public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
     public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
     public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
     public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
     public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
     public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
     public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
     public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
     public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
     public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
     public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
     public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
     public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
     public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
     public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
     public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
     public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
     public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
     public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
     public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
     public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
     public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
     public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
     public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
     public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
     public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
     public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
     public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
     public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
     public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
     public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
     public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
     public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
     public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
     public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
     public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
     public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
     public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
     public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
     public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
     public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
     public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
     public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
     public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
     public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
     public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
     public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
     public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
     public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
     public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
     public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
     public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
     public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
     public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
     public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
     public static final int Theme_Catalyst_LogBox = R.style.Theme_Catalyst_LogBox;
     public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
     public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
     public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
     public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
     public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
     public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
     public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
     public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
     public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
     public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
     public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
     public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
     public static final int DialogAnimationFade = R.style.DialogAnimationFade;
     public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
     public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
     public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
     public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
     public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
     public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
     public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
     public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
     public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
     public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
     public static final int Theme_Catalyst_RedBox = R.style.Theme_Catalyst_RedBox;
     public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
     public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
     public static final int Animation_Catalyst_LogBox = R.style.Animation_Catalyst_LogBox;
     public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
     public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
     public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
     public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
     public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
     public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
     public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
     public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
     /**
      * redboxButton keeps the style's lower-case spelling and reads the imported R.
      */
     public static final int redboxButton = R.style.redboxButton;
     public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
     public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
     public static final int Theme_FullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
     public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
     public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
     public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
     public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
     public static final int Widget_Autofill_InlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
     public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
     public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
     public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
     public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
     public static final int Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
     public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
     public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
     public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
     public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
     public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
     public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
     public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
     public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
     public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
     public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
     public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
     public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
     /**
      * Last of the three entries taken from androidx.core.R. The remaining entries from here to
      * the end read com.zenberix.log.R.
      */
     public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
     public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
     public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
     public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
     public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
     public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
     public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
     public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
     public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
     public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
     public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        /**
         * From here each field uses a shortened descriptive name, with its initializer on the next
         * line. The name does not always show the style it reads: textAppearanceStyle reads
         * TextAppearance_AppCompat, and platformStyle reads Platform_AppCompat. Go by the
         * right-hand side.
         */
        public static final int rtlPopupMenuItemSubmenuArrowStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int baseToolbarSubtitleStyle =
                com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseThemeDialogAlertStyle =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int lightDialogMinWidthThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int widgetAppCompatSeekBar =
                com.zenberix.log.R.style.Widget_AppCompat_SeekBar;

        public static final int textAppearancePopupMenuSmallStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseTextAppearanceMediumInverseStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int rtlSearchDropDownTextStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int baseTextAppearanceDisplay4Style =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int widgetPopupMenuOverflowStyle =
                com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int lightWidgetListPopupWindowStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        /**
         * dialogAnimationSlideStyle reads the imported R. Several other entries in this last block
         * do too, including the autofill, spinner date picker and React Native full-screen styles.
         */
        public static final int dialogAnimationSlideStyle =
                R.style.DialogAnimationSlide;

        public static final int widgetProgressBarStyle =
                com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        public static final int widgetActionButtonCloseModeStyle =
                com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int baseTextAppearanceMenuStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int lightThemeDialogAlertStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int lightActionButtonOverflowStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int lightPopupMenuLargeTextStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseColoredButtonStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int baseListViewDropDownStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int dayNightDialogMinWidthThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int themeOverlayDialogStyle =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int baseActionBarTitleTextStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int widgetAutofillInlineStartIconStyle =
                R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

        public static final int baseImageButtonStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int baseBorderlessButtonStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int widgetAutofillInlineSuggestionTitle =
                R.style.Widget_Autofill_InlineSuggestionTitle;

        public static final int textAppearanceButtonStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int spinnerDatePickerStyle =
                R.style.SpinnerDatePickerStyle;

        public static final int alertDialogAppCompat =
                com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static final int lightActionBarTabViewStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int baseSeekBarStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow =
                com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int themeNoActionBarStyle =
                com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        public static final int baseDarkActionBarStyle =
                com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int baseTitleInverseTextStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int textAppearanceBorderlessColoredButtonStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * emptyThemeStyle reads com.valravia.hubble.R. So do dayNightActionBarOverlayStyle below
         * and, earlier, baseWidgetAppCompatTextView, ThemeOverlay_AppCompat_DayNight and
         * Widget_AppCompat_TextView.
         */
        public static final int emptyThemeStyle =
                com.valravia.hubble.R.style.Theme_AppCompat_Empty;

        public static final int baseV7ToolbarStyle =
                com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int lightSearchViewStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        public static final int textAppearanceActionModeSubtitleStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int lightThemeNoActionBarStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int rtlDialogTitleIconStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int widgetToolbarSubtitleTextStyle =
                com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseV23ThemeStyle =
                com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int lightDialogWhenLargeThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int textAppearanceStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat;

        public static final int baseTextAppearanceActionBarTitleInverseStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int lightActionBarStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int widgetAutoCompleteTextViewStyle =
                com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetBorderlessButtonStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        public static final int baseActionBarTabViewStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int baseDialogWindowTitleStyle =
                com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseDisplay3Style =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int baseUnderlinedSpinnerStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int widgetListMenuViewStyle =
                com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int reactNativeFullScreenThemeStyle =
                R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;

        /**
         * compatNotificationInfoTextStyle reads androidx.core.R, unlike the com.zenberix.log.R
         * entries around it.
         */
        public static final int compatNotificationInfoTextStyle =
                androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        public static final int rtlActionBarTitleItemStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int animationTooltipStyle =
                com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        public static final int dayNightDialogThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int baseV21ThemeStyle =
                com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

        public static final int textAppearanceHeadlineStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int textAppearanceColoredButtonStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int baseTextAppearancePopupMenuSmallStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int lightActionButtonCloseModeStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int rtlPopupMenuItemTextStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int spinnerDatePickerDialogStyle =
                R.style.SpinnerDatePickerDialog;

        public static final int lightActionBarTabBarStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetSmallButtonStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

        public static final int baseSubheadInverseStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseV21ThemeOverlayDialogStyle =
                com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int widgetAutofillInlineEndIconStyle =
                R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

        public static final int textAppearanceBorderlessColoredStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int baseSearchViewActionBarStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int baseTextAppearanceCaptionStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int themeDialogStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Dialog;

        public static final int baseTextAppearanceMediumStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int themeOverlayActionBarStyle =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int widgetButtonBarAlertDialogStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseTextAppearanceActionModeTitleStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseTextAppearanceButtonStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int widgetRatingBarSmallStyle =
                com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        /**
         * dayNightActionBarOverlayStyle reads com.valravia.hubble.R, although its neighbours read
         * com.zenberix.log.R.
         */
        public static final int dayNightActionBarOverlayStyle =
                com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int widgetToolbarTitleTextStyle =
                com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int platformStyle =
                com.zenberix.log.R.style.Platform_AppCompat;

        public static final int dayNightDarkActionBarThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int animationDialogStyle =
                com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        public static final int baseBody2TextStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int textAppearanceDisplay2Style =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        public static final int baseLightDialogWhenLargeStyle =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int lightActionBarTabBarInverseStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int textAppearanceSubheadInverseStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseSolidActionBarStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int baseProgressBarStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int textAppearanceTitleStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

        public static final int baseDialogThemeStyle =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static final int widgetActionButtonStyle =
                com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int widgetDropDownItemSpinnerStyle =
                com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int rtlOverlayDialogWindowTitleAppCompat =
                com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        /**
         * Per-instance Titan slot. It is transient and starts as null.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the Titan hook, consulting AppCompatStyleIds.$ic. Nothing in
         * this file calls it.
         */
        private AppCompatStyleIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body
            Interceptable interceptable = $ic;
            // Without an installed Interceptable, the constructor does nothing.
            if (interceptable != null) {
                // A fresh context for each construction.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 and the context go to invokeUnInit, which sets the flag read next.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once into a local, so later changes to the context do not
                // redirect the branch.
                int flag = context.flag;
                // Bit 0 selects the patch path. A flag of 3 enters because 3 & 1 is 1, and a flag
                // of 2 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Passes this instance to the patch body through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction once the patch body returns.
                    return;
                }
            }
        }
    }

    /**
     * Plain int literals, with no resource lookup and no Titan fields. Each is a static final int
     * initialized with a literal, so it is a compile-time constant. javac copies the value into
     * every class that reads it, and reading one does not initialize ConstantIds. Changing a value
     * here reaches callers only when they are recompiled. With no declared constructor, Java
     * supplies a public default one.
     */
    public static final class ConstantIds {
        /**
         * Names run from constant1 to constant223 in order, but values repeat freely: 0, 1 and 5
         * each appear many times. A value therefore does not identify a name, so look constants up
         * by name only.
         */
        public static final int constant1 = 12;
        public static final int constant2 = 121;
        public static final int constant3 = 11;
        public static final int constant4 = 14;
        public static final int constant5 = 75;
        public static final int constant6 = 1;
        public static final int constant7 = 29;
        public static final int constant8 = 0;
        public static final int constant9 = 0;
        public static final int constant10 = 7;
        public static final int constant11 = 0;
        public static final int constant12 = 0;
        public static final int constant13 = 1;
        public static final int constant14 = 10;
        public static final int constant15 = 13;
        public static final int constant16 = 2;
        public static final int constant17 = 34;
        public static final int constant18 = 2;
        public static final int constant19 = 3;
        public static final int constant20 = 17;
        public static final int constant21 = 17;
        public static final int constant22 = 1;
        public static final int constant23 = 9;
        public static final int constant24 = 16;
        public static final int constant25 = 35;
        public static final int constant26 = 1;
        public static final int constant27 = 37;
        public static final int constant28 = 24;
        public static final int constant29 = 29;
        public static final int constant30 = 8;
        public static final int constant31 = 4;
        public static final int constant32 = 20;
        public static final int constant33 = 5;
        public static final int constant34 = 5;
        public static final int constant35 = 3;
        public static final int constant36 = 5;
        public static final int constant37 = 12;
        public static final int constant38 = 61;
        public static final int constant39 = 15;
        public static final int constant40 = 21;
        public static final int constant41 = 6;
        public static final int constant42 = 12;
        public static final int constant43 = 76;
        public static final int constant44 = 7;
        public static final int constant45 = 96;
        public static final int constant46 = 4;
        public static final int constant47 = 0;
        public static final int constant48 = 86;
        public static final int constant49 = 3;
        public static final int constant50 = 5;
        public static final int constant51 = 13;
        public static final int constant52 = 4;
        public static final int constant53 = 5;
        public static final int constant54 = 11;
        public static final int constant55 = 1;
        public static final int constant56 = 25;
        public static final int constant57 = 13;
        public static final int constant58 = 5;
        public static final int constant59 = 0;
        public static final int constant60 = 3;
        public static final int constant61 = 105;
        public static final int constant62 = 5;
        public static final int constant63 = 3;
        public static final int constant64 = 4;
        public static final int constant65 = 1;
        public static final int constant66 = 2;
        public static final int constant67 = 7;
        public static final int constant68 = 2;
        public static final int constant69 = 1;
        public static final int constant70 = 87;
        public static final int constant71 = 1;
        public static final int constant72 = 2;
        public static final int constant73 = 64;
        public static final int constant74 = 19;
        public static final int constant75 = 27;
        public static final int constant76 = 4;
        public static final int constant77 = 2;
        public static final int constant78 = 2;
        public static final int constant79 = 51;
        public static final int constant80 = 7;
        public static final int constant81 = 10;
        public static final int constant82 = 60;
        public static final int constant83 = 1;
        public static final int constant84 = 11;
        public static final int constant85 = 0;
        public static final int constant86 = 114;
        public static final int constant87 = 69;
        public static final int constant88 = 6;
        public static final int constant89 = 30;
        public static final int constant90 = 8;
        public static final int constant91 = 13;
        public static final int constant92 = 112;
        public static final int constant93 = 5;
        public static final int constant94 = 0;
        public static final int constant95 = 11;
        public static final int constant96 = 0;
        public static final int constant97 = 91;
        public static final int constant98 = 16;
        public static final int constant99 = 14;
        public static final int constant100 = 18;
        public static final int constant101 = 1;
        public static final int constant102 = 97;
        public static final int constant103 = 0;
        public static final int constant104 = 2;
        public static final int constant105 = 58;
        public static final int constant106 = 5;
        public static final int constant107 = 23;
        public static final int constant108 = 14;
        public static final int constant109 = 25;
        public static final int constant110 = 47;
        public static final int constant111 = 0;
        public static final int constant112 = 103;
        public static final int constant113 = 0;
        public static final int constant114 = 23;
        public static final int constant115 = 3;
        public static final int constant116 = 45;
        public static final int constant117 = 10;
        public static final int constant118 = 1;
        public static final int constant119 = 106;
        public static final int constant120 = 26;
        public static final int constant121 = 21;
        public static final int constant122 = 117;
        public static final int constant123 = 0;
        public static final int constant124 = 3;
        public static final int constant125 = 1;
        public static final int constant126 = 108;
        public static final int constant127 = 3;
        public static final int constant128 = 6;
        public static final int constant129 = 50;
        public static final int constant130 = 4;
        public static final int constant131 = 6;
        public static final int constant132 = 99;
        public static final int constant133 = 19;
        public static final int constant134 = 77;
        public static final int constant135 = 16;
        public static final int constant136 = 2;
        public static final int constant137 = 27;
        public static final int constant138 = 5;
        public static final int constant139 = 3;
        public static final int constant140 = 52;
        public static final int constant141 = 8;
        public static final int constant142 = 5;
        public static final int constant143 = 78;
        public static final int constant144 = 5;
        public static final int constant145 = 26;
        public static final int constant146 = 6;
        public static final int constant147 = 9;
        public static final int constant148 = 22;
        public static final int constant149 = 102;
        public static final int constant150 = 22;
        public static final int constant151 = 24;
        public static final int constant152 = 6;
        public static final int constant153 = 126;
        public static final int constant154 = 1;
        public static final int constant155 = 40;
        public static final int constant156 = 12;
        public static final int constant157 = 12;
        public static final int constant158 = 1;
        public static final int constant159 = 5;
        public static final int constant160 = 8;
        public static final int constant161 = 2;
        public static final int constant162 = 7;
        public static final int constant163 = 1;
        public static final int constant164 = 8;
        public static final int constant165 = 3;
        public static final int constant166 = 0;
        public static final int constant167 = 24;
        public static final int constant168 = 6;
        public static final int constant169 = 1;
        public static final int constant170 = 22;
        public static final int constant171 = 5;
        public static final int constant172 = 120;
        public static final int constant173 = 15;
        public static final int constant174 = 17;
        public static final int constant175 = 1;
        public static final int constant176 = 26;
        public static final int constant177 = 9;
        public static final int constant178 = 16;
        public static final int constant179 = 6;
        public static final int constant180 = 3;
        public static final int constant181 = 0;
        public static final int constant182 = 56;
        public static final int constant183 = 5;
        public static final int constant184 = 20;
        public static final int constant185 = 2;
        public static final int constant186 = 10;
        public static final int constant187 = 9;
        public static final int constant188 = 19;
        public static final int constant189 = 73;
        public static final int constant190 = 12;
        public static final int constant191 = 3;
        public static final int constant192 = 0;
        public static final int constant193 = 0;
        public static final int constant194 = 8;
        public static final int constant195 = 6;
        public static final int constant196 = 3;
        public static final int constant197 = 3;
        public static final int constant198 = 20;
        public static final int constant199 = 13;
        public static final int constant200 = 113;
        public static final int constant201 = 9;
        public static final int constant202 = 7;
        public static final int constant203 = 11;
        public static final int constant204 = 13;
        public static final int constant205 = 11;
        public static final int constant206 = 85;
        public static final int constant207 = 11;
        public static final int constant208 = 4;
        public static final int constant209 = 63;
        public static final int constant210 = 14;
        public static final int constant211 = 23;
        public static final int constant212 = 1;
        public static final int constant213 = 4;
        public static final int constant214 = 3;
        public static final int constant215 = 2;
        public static final int constant216 = 5;
        public static final int constant217 = 22;
        public static final int constant218 = 1;
        public static final int constant219 = 13;
        public static final int constant220 = 111;
        public static final int constant221 = 5;
        public static final int constant222 = 3;
        public static final int constant223 = 1;
    }

    /**
     * A second set of int literals, followed by fifty int-array slots and the Titan fields. The
     * ints are compile-time constants, inlined into readers as in ConstantIds. The arrays and $ic
     * are not constants, so reading array01 or $ic initializes ConstantIds2, while reading
     * constant001 does not. There is no declared constructor, so Java supplies a public default
     * one.
     */
    public static final class ConstantIds2 {

        /**
         * Three-digit names with leading zeros. Declaration order does not follow the numbers:
         * constant037 is declared right after constant021, and constant088 after constant036. Find
         * a constant by name, not by position.
         */
        public static final int constant001 = 0;
        public static final int constant002 = 6;
        public static final int constant003 = 0;
        public static final int constant004 = 3;
        public static final int constant005 = 0;
        public static final int constant006 = 28;
        public static final int constant007 = 7;
        public static final int constant008 = 24;
        public static final int constant009 = 2;
        public static final int constant010 = 2;
        public static final int constant011 = 1;
        public static final int constant012 = 4;
        public static final int constant013 = 10;
        public static final int constant014 = 1;
        public static final int constant015 = 49;
        public static final int constant016 = 1;
        public static final int constant017 = 9;
        public static final int constant018 = 1;
        public static final int constant019 = 23;
        public static final int constant020 = 6;
        public static final int constant021 = 33;
        /**
         * constant037 is declared here, between constant021 and constant023, and nowhere else in
         * the class. Its position does not change its value.
         */
        public static final int constant037 = 17;
        public static final int constant023 = 18;
        public static final int constant024 = 25;
        public static final int constant025 = 27;
        public static final int constant026 = 15;
        public static final int constant027 = 3;
        public static final int constant028 = 0;
        public static final int constant029 = 28;
        public static final int constant030 = 0;
        public static final int constant031 = 7;
        public static final int constant032 = 16;
        public static final int constant033 = 57;
        public static final int constant034 = 18;
        public static final int constant035 = 4;
        public static final int constant036 = 9;
        public static final int constant088 = 89;
        public static final int constant038 = 41;
        public static final int constant039 = 1;
        public static final int constant040 = 18;
        public static final int constant041 = 4;
        public static final int constant042 = 17;
        public static final int constant043 = 0;
        public static final int constant044 = 100;
        public static final int constant045 = 70;
        public static final int constant046 = 10;
        public static final int constant047 = 9;
        public static final int constant048 = 0;
        public static final int constant049 = 1;
        public static final int constant050 = 29;
        public static final int constant051 = 104;
        public static final int constant052 = 19;
        public static final int constant053 = 10;
        public static final int constant054 = 115;
        public static final int constant055 = 125;
        public static final int constant056 = 80;
        public static final int constant057 = 1;
        public static final int constant058 = 39;
        public static final int constant059 = 6;
        public static final int constant060 = 3;
        public static final int constant061 = 4;
        public static final int constant062 = 32;
        public static final int constant063 = 119;
        public static final int constant064 = 0;
        public static final int constant065 = 11;
        public static final int constant066 = 68;
        public static final int constant067 = 94;
        public static final int constant068 = 1;
        public static final int constant069 = 0;
        public static final int constant070 = 20;
        public static final int constant071 = 2;
        public static final int constant072 = 8;
        public static final int constant073 = 0;
        public static final int constant074 = 18;
        public static final int constant075 = 19;
        public static final int constant076 = 27;
        public static final int constant077 = 53;
        public static final int constant078 = 0;
        public static final int constant079 = 1;
        public static final int constant080 = 7;
        public static final int constant081 = 8;
        public static final int constant082 = 0;
        public static final int constant083 = 15;
        public static final int constant084 = 7;
        public static final int constant085 = 116;
        public static final int constant086 = 3;
        public static final int constant087 = 11;
        public static final int constant098 = 44;
        public static final int constant089 = 1;
        public static final int constant090 = 0;
        public static final int constant091 = 5;
        public static final int constant092 = 21;
        public static final int constant093 = 9;
        public static final int constant094 = 23;
        public static final int constant095 = 2;
        public static final int constant096 = 12;
        public static final int constant097 = 98;
        public static final int constant160 = 4;
        public static final int constant099 = 0;
        public static final int constant100 = 0;
        public static final int constant101 = 14;
        public static final int constant102 = 0;
        public static final int constant103 = 6;
        public static final int constant104 = 9;
        public static final int constant105 = 30;
        public static final int constant106 = 21;
        public static final int constant107 = 7;
        public static final int constant108 = 0;
        public static final int constant109 = 92;
        public static final int constant110 = 0;
        public static final int constant111 = 62;
        public static final int constant112 = 11;
        public static final int constant113 = 4;
        public static final int constant114 = 15;
        public static final int constant115 = 2;
        public static final int constant116 = 3;
        public static final int constant117 = 6;
        public static final int constant118 = 7;
        public static final int constant119 = 9;
        public static final int constant120 = 0;
        public static final int constant121 = 0;
        public static final int constant122 = 18;
        public static final int constant123 = 74;
        public static final int constant124 = 88;
        public static final int constant125 = 2;
        public static final int constant126 = 12;
        public static final int constant127 = 13;
        public static final int constant128 = 59;
        public static final int constant129 = 5;
        public static final int constant130 = 2;
        public static final int constant131 = 9;
        public static final int constant132 = 38;
        public static final int constant133 = 101;
        public static final int constant134 = 107;
        public static final int constant135 = 12;
        public static final int constant136 = 4;
        public static final int constant137 = 21;
        public static final int constant138 = 1;
        public static final int constant139 = 48;
        public static final int constant140 = 4;
        public static final int constant141 = 22;
        public static final int constant142 = 0;
        public static final int constant143 = 95;
        public static final int constant144 = 0;
        public static final int constant145 = 1;
        public static final int constant146 = 8;
        public static final int constant147 = 0;
        public static final int constant148 = 5;
        public static final int constant149 = 4;
        public static final int constant150 = 1;
        public static final int constant151 = 2;
        public static final int constant152 = 0;
        public static final int constant153 = 14;
        public static final int constant154 = 2;
        public static final int constant155 = 71;
        public static final int constant156 = 5;
        public static final int constant157 = 2;
        public static final int constant158 = 4;
        public static final int constant159 = 4;
        public static final int constant184 = 7;
        public static final int constant161 = 1;
        public static final int constant162 = 2;
        public static final int constant163 = 79;
        public static final int constant164 = 25;
        public static final int constant165 = 14;
        public static final int constant166 = 21;
        public static final int constant167 = 1;
        public static final int constant168 = 2;
        public static final int constant169 = 2;
        public static final int constant170 = 22;
        public static final int constant171 = 54;
        public static final int constant172 = 0;
        public static final int constant173 = 0;
        public static final int constant174 = 3;
        public static final int constant175 = 27;
        public static final int constant176 = 16;
        public static final int constant177 = 26;
        public static final int constant178 = 10;
        public static final int constant179 = 28;
        public static final int constant180 = 31;
        public static final int constant181 = 15;
        public static final int constant182 = 1;
        public static final int constant183 = 2;
        public static final int constant192 = 2;
        public static final int constant185 = 3;
        public static final int constant186 = 10;
        public static final int constant187 = 19;
        public static final int constant188 = 11;
        public static final int constant189 = 1;
        public static final int constant190 = 7;
        public static final int constant191 = 8;
        public static final int constant195 = 4;
        public static final int constant193 = 122;
        public static final int constant194 = 83;
        public static final int constant198 = 16;
        public static final int constant196 = 25;
        public static final int constant197 = 43;
        public static final int constant208 = 81;
        public static final int constant199 = 24;
        public static final int constant200 = 6;
        public static final int constant201 = 0;
        public static final int constant202 = 10;
        public static final int constant203 = 4;
        public static final int constant204 = 8;
        public static final int constant205 = 14;
        public static final int constant206 = 0;
        public static final int constant207 = 4;
        public static final int constant222 = 14;
        public static final int constant209 = 18;
        public static final int constant210 = 7;
        public static final int constant211 = 15;
        public static final int constant212 = 6;
        public static final int constant213 = 118;
        public static final int constant214 = 6;
        public static final int constant215 = 5;
        public static final int constant216 = 67;
        public static final int constant217 = 1;
        public static final int constant218 = 1;
        public static final int constant219 = 2;
        public static final int constant220 = 84;
        public static final int constant221 = 4;
        public static final int constant281 = 0;
        public static final int constant223 = 16;
        public static final int constant224 = 0;
        public static final int constant225 = 4;
        public static final int constant226 = 20;
        public static final int constant227 = 12;
        public static final int constant228 = 3;
        public static final int constant229 = 20;
        public static final int constant230 = 46;
        public static final int constant231 = 8;
        public static final int constant232 = 4;
        public static final int constant233 = 7;
        public static final int constant234 = 3;
        public static final int constant235 = 5;
        public static final int constant236 = 66;
        public static final int constant237 = 3;
        public static final int constant238 = 15;
        public static final int constant239 = 3;
        public static final int constant240 = 3;
        public static final int constant241 = 93;
        public static final int constant242 = 124;
        public static final int constant243 = 1;
        public static final int constant244 = 26;
        public static final int constant245 = 72;
        public static final int constant246 = 82;
        public static final int constant247 = 19;
        public static final int constant248 = 8;
        public static final int constant249 = 2;
        public static final int constant250 = 2;
        public static final int constant251 = 2;
        public static final int constant252 = 1;
        public static final int constant253 = 123;
        public static final int constant254 = 42;
        public static final int constant255 = 21;
        public static final int constant256 = 17;
        public static final int constant257 = 3;
        public static final int constant258 = 3;
        public static final int constant259 = 28;
        public static final int constant260 = 2;
        public static final int constant261 = 6;
        public static final int constant262 = 13;
        public static final int constant263 = 2;
        public static final int constant264 = 3;
        public static final int constant265 = 8;
        public static final int constant266 = 4;
        public static final int constant267 = 2;
        public static final int constant268 = 1;
        public static final int constant269 = 55;
        public static final int constant270 = 2;
        public static final int constant271 = 1;
        public static final int constant272 = 10;
        public static final int constant273 = 15;
        public static final int constant274 = 90;
        public static final int constant275 = 3;
        public static final int constant276 = 20;
        public static final int constant277 = 109;
        public static final int constant278 = 17;
        public static final int constant279 = 36;
        public static final int constant280 = 28;
        public static final int constant286 = 65;
        public static final int constant282 = 110;
        public static final int constant283 = 0;
        public static final int constant284 = 2;
        public static final int constant285 = 13;

        /**
         * These arrays are not compile-time constants. Code reads them at run time, and the first
         * read initializes ConstantIds. Not final: nothing in this class assigns these tables, so
         * they stay null until code sets them.
         */
        public static int[] array01;
        /**
         * Reading an element of any of these slots, such as array02[0], throws
         * NullPointerException until some code assigns the array. Assigning array02 replaces the
         * slot for every reader, and writing an element changes it for every holder of that same
         * array.
         */
        public static int[] array02;
        public static int[] array03;
        public static int[] array04;
        public static int[] array05;
        public static int[] array06;
        public static int[] array07;
        public static int[] array08;
        public static int[] array09;
        public static int[] array10;
        public static int[] array11;
        public static int[] array12;
        public static int[] array13;
        public static int[] array14;
        public static int[] array15;
        public static int[] array16;
        public static int[] array17;
        public static int[] array18;
        public static int[] array19;
        public static int[] array20;
        public static int[] array21;
        public static int[] array22;
        public static int[] array23;
        public static int[] array24;
        public static int[] array25;
        public static int[] array26;
        public static int[] array27;
        public static int[] array28;
        public static int[] array29;
        public static int[] array30;
        public static int[] array31;
        public static int[] array32;
        public static int[] array33;
        public static int[] array34;
        public static int[] array35;
        public static int[] array36;
        public static int[] array37;
        public static int[] array38;
        public static int[] array39;
        public static int[] array40;
        public static int[] array41;
        public static int[] array42;
        public static int[] array43;
        public static int[] array44;
        public static int[] array45;
        public static int[] array46;
        public static int[] array47;
        public static int[] array48;
        public static int[] array49;
        public static int[] array50;

        // Hooks for the Titan hot-fix runtime
        public static Interceptable $ic;
        /**
         * ConstantIds2 declares no constructor, so unlike the other holders with these slots, no
         * hook reads $ic here. The default public constructor leaves $fh as null.
         */
        public transient FieldHolder $fh;
    }}
