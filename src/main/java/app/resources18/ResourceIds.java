/*
 * Gathers integer Android resource ids from several generated R classes into one place, grouped by
 * resource type into nested holders for animations, animators and attributes. Each constant is a
 * static final int copied from a field of com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R or
 * the imported com.horcrux.svg.R, so callers can read ids through paths such as
 * ResourceIds.AttrIds.alpha instead of importing each library's R. Apart from the constants, the
 * only state is a static $ic hook and an instance $fh slot per class. Every constructor declared
 * here is private and only consults its own class's Interceptable before doing nothing, so the
 * types act as static namespaces, not as objects.
 */
package app.resources18;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder with no ids of its own; the constants live only in the nested classes, and its
 * private constructor keeps it from being created outside this file.
 */
public final class ResourceIds {
    /**
     * Interceptor hook for this class alone; it starts as null, and while it stays null the
     * constructor below does nothing. The nested classes each declare their own $ic, so assigning
     * this one does not affect them.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot that the shown code never assigns; being transient, Java serialization
     * skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds and its nested classes can call it; the body exists
     * only to give the Interceptable a chance to run in place of normal construction.
     */
    private ResourceIds() {
        // The static hook is read into a local once, so the null check and both calls below use
        // the same reference even if another thread reassigns $ic meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext per construction carries the flag back from invokeUnInit and the
            // instance forward to invokeInitBody.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The interceptor is consulted first with key 65536, the same key every constructor in
            // this file passes to both of its calls; its answer comes back through
            // newInitContext.flag.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 selects the interceptor path: a flag of 1 or 3 takes this branch, while 0 or 2
            // skips it and falls through to the empty body, leaving construction unchanged.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is filled only on this path and before invokeInitBody, so the context
                // handed to that call already holds the object under construction.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning here ends the constructor as soon as the interceptor's body finishes,
                // so any statement placed after the outer if block would be skipped whenever the
                // interceptor takes over.
                return;
            }
        }
    }

    /**
     * Ids of view animation resources from three R classes: the abc entries come from
     * com.zenberix.log.R, the btn and fragment entries from com.valravia.hubble.R, and the catalyst
     * entries from the imported R.
     */
    public static final class AnimIds {
        /**
         * A separate hook from ResourceIds.$ic; only this class's constructor reads it.
         */
        public static Interceptable $ic;
        /**
         * Each initializer copies an int from the R class it names; adding an entry means naming a
         * class that declares that resource, or the file will not compile.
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
         * From here the source switches to com.valravia.hubble.R; each field name is the camelCase
         * form of the resource name, so btn_checkbox_to_checked_box_inner_merged_animation becomes
         * btnCheckboxToCheckedBoxInnerMergedAnimation.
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
         * Unqualified R resolves to com.horcrux.svg.R through the import at the top, not to a
         * class in app.resources18; writing bare R for another library's resource would point at
         * the wrong class.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        /**
         * The one fragment entry comes after the catalyst ones because entries are ordered by
         * name, not grouped by source class.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Transient instance slot like the outer $fh, and likewise never assigned in the shown
         * code.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded construction as the outer class, but it reads AnimIds.$ic, so a hook must
         * be installed on this class itself to take effect here.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Ids of animator resources, all six taken from com.valravia.hubble.R and covering the open, close
     * and fade enter/exit pairs.
     */
    public static final class AnimatorIds {
        /**
         * This class's own hook, null unless assigned and independent of the outer and AnimIds
         * hooks.
         */
        public static Interceptable $ic;
        /**
         * Names follow the same mapping from resource names, so fragment_close_enter becomes
         * fragmentCloseEnter; keep that mapping when adding entries.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * Private and guarded like the others; with AnimatorIds.$ic null it returns having done
         * nothing.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Same test as the outer constructor: any odd flag value hands construction over
                // to invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids drawn from four R classes. Unlike the other holders it declares neither a
     * constructor nor a $fh field, so Java supplies a public no-argument constructor that never
     * consults the $ic below.
     */
    public static final class AttrIds {
        /**
         * Declared like the other hooks, but no code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * Entries are sorted by name in case-sensitive order, so uppercase letters sort before
         * lowercase: autoSizeTextType precedes autofillInlineSuggestionChip and lStar precedes
         * lastBaselineToBottomHeight. Insert new entries in that order.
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
         * The actualImage, failureImage, placeholderImage, pressedStateOverlayImage,
         * progressBarImage, retryImage, round and viewAspectRatio entries read from the imported
         * R, which is com.horcrux.svg.R, not com.zenberix.log.R.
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
         * The three autofillInlineSuggestion entries also read from the imported R.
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
         * A few entries, among them buttonCompat, checkMarkTintMode, the drawable tint ones,
         * lStar, menu and nestedScrollViewStyle, come from com.valravia.hubble.R; check the source
         * class before moving or copying a line.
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
         * The font entries, shortcutMatchRequired and ttcIndex read from androidx.core.R, the only
         * AndroidX class named in this file.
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
         * progressBarPadding reads from com.zenberix.log.R, while the progressBar entries just above
         * read from the imported R; a shared prefix does not mean a shared source.
         */
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImage = R.attr.retryImage;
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
         * ttcIndex sits between trackTint and viewAspectRatio by name even though each of the
         * three reads from a different R class.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        /**
         * Last attribute entry; windowMinWidthMinor comes before it because 'M' sorts before 'N'.
         */
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
    }

    /**
     * Static nested holder of drawable ids; because it is static, its constants can be read
     * without any ResourceIds instance, and because it is final, no subclass can extend it.
     */
    public static final class DrawableIds {
        /**
         * Interceptor slot read by the constructor; while it is null the constructor does nothing,
         * and once set it is consulted on every construction. It is public and non-final, so code
         * outside this class can assign or clear it at any time.
         */
        public static Interceptable $ic;

        /**
         * Private, so only code inside ResourceIds can create an instance; nothing in this file
         * does, so the holder is used through its static fields alone.
         */
        private DrawableIds() {
            // Titan hot-fix hook: an installed patch may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context obtained here is the one both interceptor calls receive, and its
                // flag field is how the first call reports back to this constructor.
                InitContext context = TitanRuntime.newInitContext();
                // The same integer id is passed here and to invokeInitBody, tying both calls to
                // this constructor; at this point the context does not yet hold the receiver.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, so whatever that call stored
                // in the context decides the branch below.
                int flag = context.flag;
                // Only the lowest bit is tested: a flag of 1 or 3 takes the intercepted path,
                // while 0 or 2 falls through to the ordinary, empty constructor path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver is stored just before invokeInitBody and not earlier, so
                    // invokeUnInit never sees this object through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning after invokeInitBody skips anything after the hook block; with no
                    // constructor body of its own, both paths leave the object with only its
                    // default field values.
                    return;
                }
            }
        }

        /**
         * Most constants copy a drawable id from com.zenberix.log.R; each is a static final int, so
         * its value is fixed once the holder class is initialized and cannot be reassigned
         * afterwards.
         */
        public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int ABC_BTN_BORDERLESS_MATERIAL = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * Some ids, such as this one, come from com.valravia.hubble.R instead; the source R class is
         * chosen entry by entry, so when adding or moving a constant, reference the package whose
         * R declares that drawable, or the line will not compile.
         */
        public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;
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
         * Another entry read from com.valravia.hubble.R rather than com.zenberix.log.R, even though its
         * neighbours in the abc_ group use the latter.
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
         * The three text-select-handle ids all read com.valravia.hubble.R, while the text cursor entry
         * just above reads com.zenberix.log.R.
         */
        public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ABC_VECTOR_TEST = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * Unqualified R resolves to the imported com.horcrux.svg.R; removing or changing that
         * import changes which class this entry and REDBOX_TOP_BORDER_BACKGROUND read from.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * The checkbox and radio button entries from here through
         * BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION all read com.valravia.hubble.R.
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
         * The notification entries read androidx.core.R, except NOTIFICATION_ICON_BACKGROUND,
         * which reads com.zenberix.log.R.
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
         * Second and last entry that reads the imported com.horcrux.svg.R.
         */
        public static final int REDBOX_TOP_BORDER_BACKGROUND = R.drawable.redbox_top_border_background;
        /**
         * Reads com.valravia.hubble.R, like the checkbox and radio entries above that come from that
         * class.
         */
        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
        /**
         * Both tooltip frame ids close the list reading com.zenberix.log.R, the same source as most
         * abc_ entries.
         */
        public static final int TOOLTIP_FRAME_DARK = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * Per-instance Titan slot, declared transient so default Java serialization skips it; no
         * code in this file reads it, and the constructor shown never assigns it.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Holds view id resources. Because each entry names its source R class explicitly, the same
     * name can come from a different module than its neighbours. Renaming or removing an id in its
     * source module breaks compilation at the matching line here.
     */
    public static final class Ids {
        /**
         * Being static, one interceptor serves every construction of Ids. It is separate from the
         * $ic fields of the other holders, so setting it affects only this class.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over construction.
        private Ids() {
            // Reading $ic once into a local means the null check and both invoke calls act on the
            // same object, even if the static field is changed while the constructor is running.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for every construction. It carries the flag back
                // from invokeUnInit and carries the instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before any instance work. The same int key is passed here and
                // to invokeInitBody below, so the two calls must keep matching keys or they would
                // address different patched entries.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of flag decides the path. For example, flag 3 has bit 1 set, so the
                // patched body runs. Flag 2 has it clear, so control falls through to the empty
                // default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be filled before invokeInitBody, because the context is the
                    // only way the patched body receives the instance being constructed. Reversing
                    // these two lines would hand the body a context without it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. The default body is empty,
                    // so both paths leave the instance in the same shape unless the patched body
                    // changes it.
                    return;
                }
            }
        }

        /**
         * The first entry is taken from a fully qualified module R class rather than the imported
         * one, because the right-hand side always names where the id lives.
         */
        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        /**
         * A bare R here resolves to com.horcrux.svg.R through the import, so every unqualified
         * entry in these holders follows that class and not a local R.
         */
        public static final int accessibility_actions = R.id.accessibility_actions;

        public static final int accessibility_collection = R.id.accessibility_collection;

        public static final int accessibility_collection_item = R.id.accessibility_collection_item;

        /**
         * accessibility_custom_action_0 through accessibility_custom_action_31 form a run of 32
         * numbered ids, all from the same module R class. Each one is a separate field, so
         * extending the range means adding fields here by hand.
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

        /**
         * accessibility_hint through accessibility_value are taken from the imported R, unlike the
         * numbered custom actions above them.
         */
        public static final int accessibility_hint = R.id.accessibility_hint;

        public static final int accessibility_label = R.id.accessibility_label;

        public static final int accessibility_links = R.id.accessibility_links;

        public static final int accessibility_role = R.id.accessibility_role;

        public static final int accessibility_state = R.id.accessibility_state;

        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;

        public static final int accessibility_value = R.id.accessibility_value;

        /**
         * This long run of action_bar and action_* entries comes from a different module R class
         * than the custom actions.
         */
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
         * action_divider breaks the surrounding run and is taken from androidx.media.R, so its
         * value follows that library instead of its neighbours' module.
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
         * async and blocking come from androidx.core.R.
         */
        public static final int async = androidx.core.R.id.async;

        /**
         * All four autofill inline suggestion ids come from the imported R.
         */
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;

        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;

        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;

        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;

        public static final int blocking = androidx.core.R.id.blocking;
        
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        
        /**
         * catalyst_redbox_title comes from the imported R, like the rn_redbox entries further
         * down.
         */
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;

        /**
         * center, centerCrop and centerInside, together with the fit* and focusCrop entries below,
         * all come from the imported R.
         */
        public static final int center = R.id.center;

        public static final int centerCrop = R.id.centerCrop;

        public static final int centerInside = R.id.centerInside;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        /**
         * checked and unchecked come from the same module R class as the numbered custom actions,
         * not from the one used for checkbox just above.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        
        /**
         * chronometer is taken from androidx.media.R.
         */
        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;

        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;

        /**
         * dialog_button, forever, icon_group, italic, normal and notification_background come from
         * androidx.core.R.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;

        public static final int edit_query = com.zenberix.log.R.id.edit_query;

        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;

        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;

        /**
         * fitBottomStart through fitXY are all taken from the imported R.
         */
        public static final int fitBottomStart = R.id.fitBottomStart;

        public static final int fitCenter = R.id.fitCenter;

        public static final int fitEnd = R.id.fitEnd;

        public static final int fitStart = R.id.fitStart;

        public static final int fitXY = R.id.fitXY;

        public static final int focusCrop = R.id.focusCrop;

        public static final int forever = androidx.core.R.id.forever;
        
        /**
         * fps_text comes from the imported R.
         */
        public static final int fps_text = R.id.fps_text;

        /**
         * fragment_container_view_tag comes from the same module R class as the custom actions.
         */
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        
        public static final int home = com.zenberix.log.R.id.home;

        /**
         * icon and info are taken from androidx.media.R, while image between them comes from
         * another module R class.
         */
        public static final int icon = androidx.media.R.id.icon;

        public static final int icon_group = androidx.core.R.id.icon_group;
        
        public static final int image = com.zenberix.log.R.id.image;
        
        public static final int info = androidx.media.R.id.info;

        public static final int italic = androidx.core.R.id.italic;

        /**
         * item1 through item4 are four consecutive ids from the same module R class as the custom
         * actions.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        /**
         * labelled_by comes from the imported R.
         */
        public static final int labelled_by = R.id.labelled_by;

        /**
         * line1 and line3 are both taken from androidx.media.R.
         */
        public static final int line1 = androidx.media.R.id.line1;
        
        public static final int line3 = androidx.media.R.id.line3;
        
        public static final int listMode = com.zenberix.log.R.id.listMode;
        
        public static final int list_item = com.zenberix.log.R.id.list_item;
        
        public static final int message = com.zenberix.log.R.id.message;
        
        public static final int multiply = com.zenberix.log.R.id.multiply;
        
        public static final int none = com.zenberix.log.R.id.none;
        
        public static final int normal = androidx.core.R.id.normal;

        public static final int notification_background = androidx.core.R.id.notification_background;

        /**
         * Both notification_main_column entries come from androidx.media.R, even though
         * notification_background just above comes from androidx.core.R.
         */
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;

        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        
        /**
         * off and on come from the same module R class as checked and unchecked.
         */
        public static final int off = com.valravia.hubble.R.id.off;
        
        public static final int on = com.valravia.hubble.R.id.on;
        
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        /**
         * pointer_events and react_test_id come from the imported R.
         */
        public static final int pointer_events = R.id.pointer_events;
        
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        
        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int react_test_id = R.id.react_test_id;

        public static final int right_icon = com.zenberix.log.R.id.right_icon;

        public static final int right_side = androidx.media.R.id.right_side;

        /**
         * The rn_frame_* and rn_redbox_* entries all come from the imported R. A rename there
         * changes every one of these lines together.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;

        public static final int rn_frame_method = R.id.rn_frame_method;
        
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;

        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        
        /**
         * screen and the scrollIndicator and scrollView entries come from the same module R class
         * as the action_* run.
         */
        public static final int screen = com.zenberix.log.R.id.screen;
        
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        
        /**
         * search_badge through search_voice_btn are eleven ids, all from one module R class.
         */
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
         * special_effects_controller_view_tag comes from the same module R class as the custom
         * actions, unlike split_action_bar and the other neighbours around it.
         */
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;

        /**
         * src_atop, src_in and src_over come from the same module R class as the action_* run.
         */
        public static final int src_atop = com.zenberix.log.R.id.src_atop;

        public static final int src_in = com.zenberix.log.R.id.src_in;

        public static final int src_over = com.zenberix.log.R.id.src_over;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        public static final int submit_area = com.zenberix.log.R.id.submit_area;

        public static final int tabMode = com.zenberix.log.R.id.tabMode;

        /**
         * The tag_* entries come from mixed sources. Most are taken from the custom-action module.
         * tag_transition_group comes from androidx.core.R, and the two tag_unhandled_key entries
         * come from the action_* module. Check the source class before moving one.
         */
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;

        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;

        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;

        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;

        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;

        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        /**
         * text, text2, time and title are all taken from androidx.media.R.
         */
        public static final int text = androidx.media.R.id.text;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int time = androidx.media.R.id.time;

        public static final int title = androidx.media.R.id.title;

        /**
         * titleDividerNoCustom, title_template and topPanel come from the action_* module R class.
         */
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int title_template = com.zenberix.log.R.id.title_template;

        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int uniform = com.zenberix.log.R.id.uniform;

        public static final int up = com.zenberix.log.R.id.up;

        /**
         * view_tag_instance_handle and view_tag_native_id come from the imported R, while the
         * view_tree_* entries after them come from the custom-action module.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;

        public static final int view_tag_native_id = R.id.view_tag_native_id;

        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        /**
         * visible_removing_fragment_view_tag comes from the custom-action module R class.
         */
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        /**
         * wrap_content is the last view id and comes from the action_* module R class.
         */
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
    }

    /**
     * Holds integer resource ids, not the integers themselves. To get the stored value, a caller
     * passes the id to Resources.getInteger.
     */
    public static final class IntegerRes {
        /**
         * Separate from Ids.$ic, so patching construction here has no effect on the other holders.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over construction.
        private IntegerRes() {
            // The same local-read, two-call sequence as in Ids. The key, the flag bit test and the
            // thisArg-before-body order have to stay in step with the Ids constructor pattern.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set selects the patched body. When it is clear, the default body runs, and
                // that body is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before the body runs, so the body can see the instance being
                    // created.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The abc_config_* durations, cancel_button_image_alpha, config_tooltipAnimTime and
         * status_bar_notification_info_maxnum all come from the action_* module R class.
         */
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        
        /**
         * Both react_native port entries come from the imported R. They hold resource ids, so the
         * port number itself is only available after a getInteger lookup.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    }

    /**
     * Holds interpolator resource ids. They are all taken from the custom-action module R class
     * and can be loaded with AnimationUtils.loadInterpolator.
     */
    public static final class InterpolatorRes {
        /**
         * This holder has its own interceptor slot, independent of Ids and IntegerRes.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over construction.
        private InterpolatorRes() {
            // This is the same construction sequence again. Any change to the key or flag handling
            // must be made in all three holders to keep them consistent.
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
         * The checkbox interpolators come in _0 and _1 pairs for checked and unchecked. Each
         * suffix is its own resource, so both must exist in the source module.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        
        /**
         * The radio interpolators have only an _0 entry each, one for turning off and one for
         * turning on.
         */
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        
        /**
         * fast_out_slow_in is the last interpolator and comes from the same module R class as the
         * others in this holder.
         */
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
    }
    /**
     * Layout ids come from three R classes: androidx.core.R.layout for the
     * notification_template_part_* and icon group entries and custom_dialog,
     * com.horcrux.svg.R.layout for the redbox_*, autofill, dev_loading_view and fps_view entries,
     * and com.zenberix.log.R.layout for the rest. Because every field forwards another class's
     * value, pointing a field at a different R class changes the id it yields even though the name
     * stays the same. Compilation fails if the name is absent from that class.
     */
    public static final class LayoutIds {
        /**
         * Each id keeps the name of its source field, so a lookup by this name and by the
         * library's own name gives the same int.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;

        /**
         * This is the first of the layouts read from com.zenberix.log.R; most entries in this holder
         * use that class, so a new abc_* layout would normally follow the same pattern.
         */
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;

        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        /**
         * The first layout taken from com.horcrux.svg.R; the redbox_* and dev/fps view entries
         * below share this source.
         */
        public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;

        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;

        /**
         * The notification_template_part_* and icon group layouts read androidx.core.R, while the
         * other notification entries further down read com.zenberix.log.R. Keep that split in mind
         * when moving one of them to another source.
         */
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;

        public static final int autofill_inline_suggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;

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
         * Unlike the androidx.core template parts above, notification_action,
         * notification_action_tombstone and notification_template_custom_big read
         * com.zenberix.log.R, so their values follow that table.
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

        /**
         * dev_loading_view and fps_view come from com.horcrux.svg.R, like the redbox layouts, and
         * not from the com.zenberix.log.R class used by the surrounding abc_* entries.
         */
        public static final int dev_loading_view = com.horcrux.svg.R.layout.dev_loading_view;

        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int fps_view = com.horcrux.svg.R.layout.fps_view;

        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;

        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;

        public static final int redbox_view = com.horcrux.svg.R.layout.redbox_view;

        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;

        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;

        public static final int redbox_item_frame = com.horcrux.svg.R.layout.redbox_item_frame;

        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        /**
         * custom_dialog is the only layout in the lower part of the list read from
         * androidx.core.R; its neighbours all read com.zenberix.log.R.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        /**
         * Static hook shared by every LayoutIds construction. It has no initializer and is not
         * assigned anywhere in this class, so it stays null unless set from outside. While it is
         * null, the constructor below does nothing.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder that this class never reads or writes. It is marked transient, so
         * Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so instances can only be made from inside ResourceIds. When
         * $ic is set, it hands construction to the interceptor in two steps: invokeUnInit fills
         * the context's flag, and only if bit 1 of that flag is set does invokeInitBody run with
         * the new instance.
         */
        private LayoutIds()   {
            // The static hook is read once into a local, so the null test and both calls use the
            // same reference even if $ic is replaced during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction, so flag and thisArg from one
                // object never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before `this` is placed in the context, and the value 65536
                // passed here is the same one passed to invokeInitBody below. The interceptor
                // reports through context.flag whether it wants the body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides delegation. For example, flag 3 gives 3 & 1 = 1, so
                // invokeInitBody runs; flag 2 gives 2 & 1 = 0, so the plain, empty body is used.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call is the
                    // interceptor's only way to reach the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After delegation the constructor returns at once. Since the ordinary body is
                    // empty, the caller gets the same instance on either path.
                    return;
                }
            }
        }
    }

    /**
     * String ids come from two R classes: com.horcrux.svg.R.string for the catalyst_*, state_* and
     * *_description entries and the rest outside the abc_* group, and com.zenberix.log.R.string for
     * the abc_* entries plus search_menu_title and status_bar_notification_info_overflow.
     * Construction is guarded the same way as in LayoutIds.
     */
    public static final class StringIds {
        /**
         * The first string read from com.horcrux.svg.R; any string here whose name is not abc_* or
         * one of the two named exceptions reads that class.
         */
        public static final int progressbar_description = com.horcrux.svg.R.string.progressbar_description;

        public static final int catalyst_debug_stop = com.horcrux.svg.R.string.catalyst_debug_stop;

        public static final int state_unselected_description = com.horcrux.svg.R.string.state_unselected_description;

        public static final int rn_tab_description = com.horcrux.svg.R.string.rn_tab_description;

        /**
         * The first string read from com.zenberix.log.R. The abc_* strings all use this class, so a
         * new one would normally read it too.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

        public static final int catalyst_report_button = com.horcrux.svg.R.string.catalyst_report_button;

        /**
         * search_menu_title has no abc_ prefix but still reads com.zenberix.log.R, unlike the
         * un-prefixed strings around it.
         */
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;

        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

        public static final int catalyst_heap_capture = com.horcrux.svg.R.string.catalyst_heap_capture;

        public static final int state_expanded_description = com.horcrux.svg.R.string.state_expanded_description;

        public static final int catalyst_devtools_open = com.horcrux.svg.R.string.catalyst_devtools_open;

        public static final int imagebutton_description = com.horcrux.svg.R.string.imagebutton_description;

        public static final int catalyst_debug_open = com.horcrux.svg.R.string.catalyst_debug_open;

        public static final int catalyst_change_bundle_location = com.horcrux.svg.R.string.catalyst_change_bundle_location;

        public static final int catalyst_settings_title = com.horcrux.svg.R.string.catalyst_settings_title;

        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;

        public static final int menubar_description = com.horcrux.svg.R.string.menubar_description;

        public static final int catalyst_hot_reloading_auto_disable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;

        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;

        public static final int radiogroup_description = com.horcrux.svg.R.string.radiogroup_description;

        public static final int catalyst_reload_button = com.horcrux.svg.R.string.catalyst_reload_button;

        public static final int state_on_description = com.horcrux.svg.R.string.state_on_description;

        public static final int catalyst_sample_profiler_disable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;

        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

        public static final int state_busy_description = com.horcrux.svg.R.string.state_busy_description;

        public static final int catalyst_hot_reloading_auto_enable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;

        public static final int combobox_description = com.horcrux.svg.R.string.combobox_description;

        public static final int menu_description = com.horcrux.svg.R.string.menu_description;

        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;

        public static final int catalyst_inspector = com.horcrux.svg.R.string.catalyst_inspector;

        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

        public static final int catalyst_reload_error = com.horcrux.svg.R.string.catalyst_reload_error;

        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;

        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;

        public static final int state_mixed_description = com.horcrux.svg.R.string.state_mixed_description;

        public static final int timer_description = com.horcrux.svg.R.string.timer_description;

        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;

        public static final int header_description = com.horcrux.svg.R.string.header_description;

        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;

        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;

        public static final int catalyst_debug_chrome_stop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;

        public static final int catalyst_debug_connecting = com.horcrux.svg.R.string.catalyst_debug_connecting;

        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

        public static final int state_off_description = com.horcrux.svg.R.string.state_off_description;

        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;

        public static final int tablist_description = com.horcrux.svg.R.string.tablist_description;

        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;

        public static final int link_description = com.horcrux.svg.R.string.link_description;

        public static final int scrollbar_description = com.horcrux.svg.R.string.scrollbar_description;

        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;

        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;

        public static final int summary_description = com.horcrux.svg.R.string.summary_description;

        public static final int catalyst_debug_error = com.horcrux.svg.R.string.catalyst_debug_error;

        public static final int catalyst_sample_profiler_enable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;

        public static final int catalyst_hot_reloading_stop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;

        public static final int catalyst_open_flipper_error = com.horcrux.svg.R.string.catalyst_open_flipper_error;

        public static final int image_description = com.horcrux.svg.R.string.image_description;

        public static final int state_collapsed_description = com.horcrux.svg.R.string.state_collapsed_description;

        public static final int catalyst_debug = com.horcrux.svg.R.string.catalyst_debug;

        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;

        public static final int catalyst_debug_chrome = com.horcrux.svg.R.string.catalyst_debug_chrome;

        public static final int alert_description = com.horcrux.svg.R.string.alert_description;

        public static final int catalyst_inspector_stop = com.horcrux.svg.R.string.catalyst_inspector_stop;

        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;

        public static final int menuitem_description = com.horcrux.svg.R.string.menuitem_description;

        public static final int catalyst_hot_reloading = com.horcrux.svg.R.string.catalyst_hot_reloading;

        public static final int catalyst_reload = com.horcrux.svg.R.string.catalyst_reload;

        public static final int catalyst_perf_monitor = com.horcrux.svg.R.string.catalyst_perf_monitor;

        public static final int catalyst_loading_from_url = com.horcrux.svg.R.string.catalyst_loading_from_url;

        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;

        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;

        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;

        public static final int catalyst_settings = com.horcrux.svg.R.string.catalyst_settings;

        public static final int catalyst_dismiss_button = com.horcrux.svg.R.string.catalyst_dismiss_button;

        public static final int toolbar_description = com.horcrux.svg.R.string.toolbar_description;

        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;

        public static final int catalyst_copy_button = com.horcrux.svg.R.string.catalyst_copy_button;

        public static final int catalyst_perf_monitor_stop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;

        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;

        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;

        /**
         * status_bar_notification_info_overflow is the other un-prefixed string read from
         * com.zenberix.log.R and not from com.horcrux.svg.R.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

        public static final int spinbutton_description = com.horcrux.svg.R.string.spinbutton_description;

        /**
         * Static hook for StringIds, separate from the one in LayoutIds, so setting one leaves the
         * other holder's constructor unaffected. It is not assigned in this class and defaults to
         * null.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance holder, never touched in this class and skipped by Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The private constructor follows the same two-step interceptor path as LayoutIds: with
         * $ic null it does nothing, otherwise invokeUnInit fills the flag and bit 1 decides
         * whether invokeInitBody takes over.
         */
        private StringIds()   {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each instance keeps one construction's flag and thisArg apart
                // from another's.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Delegation depends on bit 1 alone. For example, flag 1 or 3 hands the body to
                // the interceptor, and flag 0 or 2 falls through to the empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored in the context before the body call so the
                    // interceptor can act on it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the ordinary body, which is empty, so both paths
                    // produce the same caller-visible result.
                    return;
                }
            }
        }
    }

    /**
     * Style ids come mostly from com.zenberix.log.R.style, with the Notification and Compat entries
     * from androidx.core.R.style, the Catalyst, ReactNative, FullScreenDialog,
     * CalendarDatePickerDialog and bare Theme entries from com.horcrux.svg.R.style, and one from
     * com.valravia.hubble.R.style. This holder declares no constructor and no Titan fields, so Java
     * gives it a default public constructor that no interceptor guards.
     */
    public static final class StyleIds {
        /**
         * The first style read from com.zenberix.log.R. The AppCompat, Base_*, Platform_* and
         * RtlOverlay_* entries below use the same class unless noted.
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
         * Widget_Compat_NotificationActionContainer, Widget_Compat_NotificationActionText and
         * TextAppearance_Compat_Notification_Title read androidx.core.R, not the com.zenberix.log.R
         * used around them.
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
         * Theme_FullScreenDialog and its AnimatedSlide variant read com.horcrux.svg.R; moving
         * either one to another R class would change the id it yields.
         */
        public static final int Theme_FullScreenDialog = com.horcrux.svg.R.style.Theme_FullScreenDialog;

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

        /**
         * CalendarDatePickerDialog reads com.horcrux.svg.R, although the styles around it read
         * com.zenberix.log.R.
         */
        public static final int CalendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;

        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * Theme_ReactNative_AppCompat_Light reads com.horcrux.svg.R despite its AppCompat suffix,
         * unlike the other AppCompat styles in this holder.
         */
        public static final int Theme_ReactNative_AppCompat_Light = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light;

        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        /**
         * Animation_Catalyst_RedBox and Theme_Catalyst both come from com.horcrux.svg.R, the same
         * class that supplies the catalyst_* strings and redbox_* layouts.
         */
        public static final int Animation_Catalyst_RedBox = com.horcrux.svg.R.style.Animation_Catalyst_RedBox;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int Theme_Catalyst = com.horcrux.svg.R.style.Theme_Catalyst;

        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        /**
         * The field named simply Theme reads com.horcrux.svg.R.style.Theme. Theme_AppCompat and
         * the other Theme_* fields are separate entries with their own sources.
         */
        public static final int Theme = com.horcrux.svg.R.style.Theme;

        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        /**
         * Base_Widget_AppCompat_TextView is the only id in this file read from com.valravia.hubble.R.
         * The other Base_Widget_AppCompat_* styles read com.zenberix.log.R, so their values come
         * from a different table.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;

        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        /**
         * The last entry reads com.zenberix.log.R like most of this holder. New styles can go
         * anywhere in the list, since the fields do not depend on each other.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * The constructor reads this field and nothing else. It is public, static and assignable
         * from anywhere. While it is null, construction does nothing beyond the implicit Object
         * constructor call.
         */
        public static Interceptable $ic;
        /**
         * Each style field copies the value of the field named on its right. If that source is a
         * compile-time constant, javac folds the number into this field and into every caller, so
         * a caller keeps an old value until it is recompiled. Otherwise the value is read once,
         * when StyleIds initializes, and callers read this field at run time.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * Names shorten the source path. For example,
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title becomes
         * baseTextAppearanceActionBarTitle by dropping AppCompat and Widget, and the next field
         * only adds Inverse. The right-hand expression, not the alias, decides the value.
         */
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearancePopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * The V21 and V23 aliases differ only by the version tag kept from their source names.
         * When picking between look-alike entries, compare the full right-hand path rather than
         * the alias.
         */
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * This field is read through androidx.core instead of the qualified class most neighbours
         * use. The two qualifiers are separate classes, so swapping one for the other changes
         * which field is read, even though the trailing path looks alike.
         */
        public static final int compatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        /**
         * Unqualified R resolves through the single-type import at the top of the file. This
         * field, the date picker fields, the React Native theme and the Autofill fields all depend
         * on that import, so changing it moves all of them at once and leaves the qualified fields
         * untouched.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlOverlaySearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        /**
         * This alias keeps WidgetAppCompat, while siblings such as rtlOverlayPopupMenuItemText
         * drop both words. Aliases therefore cannot be derived mechanically from the source path,
         * so search by the right-hand expression when checking whether an entry already exists.
         */
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int spinnerDatePicker = R.style.SpinnerDatePickerStyle;
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int textAppearanceActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearancePopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int textAppearanceToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        /**
         * themeEmpty and themeOverlayDayNightActionBar are the only fields read from this third
         * qualified class. Keep that qualifier when copying the pattern, because the same trailing
         * name under another class is a different field.
         */
        public static final int themeEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeReactNativeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        /**
         * The three Autofill inline suggestion aliases are read through the unqualified import.
         * They therefore follow whatever that import supplies, not the qualified class used by the
         * widget entries around them.
         */
        public static final int widgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int widgetAutofillInlineSuggestionStartIcon = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Entries run in alphabetical order of their names, from alertDialogAppCompat to
         * widgetSeekBar. A new alias placed at its sorted position keeps that order. The compiler
         * rejects an alias whose source field does not exist, but nothing stops two aliases from
         * naming the same source.
         */
        public static final int widgetSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public transient FieldHolder $fh;

        /**
         * Being private, this constructor can run only from code inside ResourceIds, and nothing
         * in this file calls it. Object's constructor has already run by the time the first
         * statement below executes.
         */
        private StyleIds() {
            // Copying $ic into a local means the null check and both calls use one reference, even
            // if another thread assigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context is created only when $ic is non-null, so the null path allocates
                // nothing in this method.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit receives the constant 65536 and the context. flag is read only
                // after this call returns, so whatever the call leaves in context.flag decides the
                // branch below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of flag is tested. For example, flag 3 (binary 11) gives 3 &
                // 1 = 1, so construction is handed off. flag 2 (binary 10) gives 2 & 1 = 0, so the
                // block is skipped and the constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is assigned before invokeInitBody, so the callee can reach the
                    // instance under construction. The same 65536 is passed here as to
                    // invokeUnInit, which pairs the two calls.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if-blocks, so returning here and falling through both
                    // end construction. In neither case does this constructor set any field of the
                    // instance.
                    return;
                }
            }
        }
    }

    /**
     * AttrValues holds only int literals. Each field is public static final with a constant
     * initializer, so it is a compile-time constant: javac copies the number into each reading
     * class, and reading one never initializes AttrValues. A changed value reaches a caller only
     * after that caller is recompiled. The class declares no constructor, $ic or FieldHolder, so
     * javac supplies a public no-argument constructor and none of the StyleIds construction logic
     * applies.
     */
    public static final class AttrValues {
        /**
         * Entries are ordered by comparing names as text, not by numeric suffix. attrValue1 is
         * followed by attrValue10 and attrValue100, and attrValue2 comes only after attrValue199.
         * A new attrValue224 would therefore sort after attrValue223 and before attrValue23.
         */
        public static final int attrValue1 = 12;
        public static final int attrValue10 = 7;
        public static final int attrValue100 = 18;
        public static final int attrValue101 = 1;
        public static final int attrValue102 = 97;
        /**
         * Values repeat freely: 0 alone is held by attrValue103, attrValue11, attrValue111 and
         * several more. These constants cannot serve as unique keys, and nothing here maps a value
         * back to its name.
         */
        public static final int attrValue103 = 0;
        public static final int attrValue104 = 2;
        public static final int attrValue105 = 58;
        public static final int attrValue106 = 5;
        public static final int attrValue107 = 23;
        public static final int attrValue108 = 14;
        public static final int attrValue109 = 25;
        public static final int attrValue11 = 0;
        public static final int attrValue110 = 47;
        public static final int attrValue111 = 0;
        public static final int attrValue112 = 103;
        public static final int attrValue113 = 0;
        public static final int attrValue114 = 23;
        public static final int attrValue115 = 3;
        public static final int attrValue116 = 45;
        /**
         * Across the class, 126 is the largest value and 0 the smallest, and no entry is negative.
         * Nothing enforces that range, so a new literal outside it compiles just the same.
         */
        public static final int attrValue117 = 10;
        public static final int attrValue118 = 1;
        public static final int attrValue119 = 106;
        public static final int attrValue12 = 0;
        public static final int attrValue120 = 26;
        public static final int attrValue121 = 21;
        public static final int attrValue122 = 117;
        public static final int attrValue123 = 0;
        public static final int attrValue124 = 3;
        public static final int attrValue125 = 1;
        public static final int attrValue126 = 108;
        public static final int attrValue127 = 3;
        public static final int attrValue128 = 6;
        public static final int attrValue129 = 50;
        public static final int attrValue13 = 1;
        public static final int attrValue130 = 4;
        public static final int attrValue131 = 6;
        public static final int attrValue132 = 99;
        public static final int attrValue133 = 19;
        public static final int attrValue134 = 77;
        public static final int attrValue135 = 16;
        public static final int attrValue136 = 2;
        public static final int attrValue137 = 27;
        public static final int attrValue138 = 5;
        public static final int attrValue139 = 3;
        public static final int attrValue14 = 10;
        public static final int attrValue140 = 52;
        public static final int attrValue141 = 8;
        public static final int attrValue142 = 5;
        public static final int attrValue143 = 78;
        public static final int attrValue144 = 5;
        public static final int attrValue145 = 26;
        public static final int attrValue146 = 6;
        public static final int attrValue147 = 9;
        public static final int attrValue148 = 22;
        public static final int attrValue149 = 102;
        public static final int attrValue15 = 13;
        public static final int attrValue150 = 22;
        public static final int attrValue151 = 24;
        public static final int attrValue152 = 6;
        public static final int attrValue153 = 126;
        public static final int attrValue154 = 1;
        public static final int attrValue155 = 40;
        public static final int attrValue156 = 12;
        public static final int attrValue157 = 12;
        public static final int attrValue158 = 1;
        public static final int attrValue159 = 5;
        public static final int attrValue16 = 2;
        public static final int attrValue160 = 8;
        public static final int attrValue161 = 2;
        public static final int attrValue162 = 7;
        public static final int attrValue163 = 1;
        public static final int attrValue164 = 8;
        public static final int attrValue165 = 3;
        public static final int attrValue166 = 0;
        public static final int attrValue167 = 6;
        public static final int attrValue168 = 1;
        public static final int attrValue169 = 22;
        public static final int attrValue17 = 34;
        public static final int attrValue170 = 5;
        public static final int attrValue171 = 120;
        public static final int attrValue172 = 15;
        public static final int attrValue173 = 17;
        public static final int attrValue174 = 1;
        public static final int attrValue175 = 26;
        public static final int attrValue176 = 9;
        public static final int attrValue177 = 16;
        public static final int attrValue178 = 6;
        public static final int attrValue179 = 3;
        public static final int attrValue18 = 2;
        public static final int attrValue180 = 0;
        public static final int attrValue181 = 56;
        public static final int attrValue182 = 5;
        public static final int attrValue183 = 20;
        public static final int attrValue184 = 2;
        public static final int attrValue185 = 10;
        public static final int attrValue186 = 9;
        public static final int attrValue187 = 19;
        public static final int attrValue188 = 73;
        public static final int attrValue189 = 12;
        public static final int attrValue19 = 3;
        public static final int attrValue190 = 3;
        public static final int attrValue191 = 0;
        public static final int attrValue192 = 0;
        public static final int attrValue193 = 8;
        public static final int attrValue194 = 6;
        public static final int attrValue195 = 3;
        public static final int attrValue196 = 3;
        public static final int attrValue197 = 20;
        public static final int attrValue198 = 13;
        public static final int attrValue199 = 113;
        /**
         * attrValue2 sits between attrValue199 and attrValue20 only because of the textual
         * ordering. Its value, 121, bears no relation to its suffix or position, and the same
         * holds for every entry.
         */
        public static final int attrValue2 = 121;
        public static final int attrValue20 = 17;
        public static final int attrValue200 = 9;
        public static final int attrValue201 = 7;
        public static final int attrValue202 = 11;
        public static final int attrValue203 = 13;
        public static final int attrValue204 = 11;
        public static final int attrValue205 = 85;
        public static final int attrValue206 = 11;
        public static final int attrValue207 = 4;
        public static final int attrValue208 = 63;
        public static final int attrValue209 = 14;
        public static final int attrValue21 = 17;
        public static final int attrValue210 = 23;
        public static final int attrValue211 = 1;
        public static final int attrValue212 = 4;
        public static final int attrValue213 = 3;
        public static final int attrValue214 = 2;
        public static final int attrValue215 = 5;
        public static final int attrValue216 = 22;
        public static final int attrValue217 = 1;
        public static final int attrValue218 = 13;
        public static final int attrValue219 = 111;
        public static final int attrValue22 = 1;
        public static final int attrValue220 = 5;
        public static final int attrValue221 = 3;
        public static final int attrValue222 = 1;
        public static final int attrValue223 = 24;
        public static final int attrValue23 = 9;
        public static final int attrValue24 = 16;
        public static final int attrValue25 = 35;
        public static final int attrValue26 = 1;
        public static final int attrValue27 = 37;
        public static final int attrValue28 = 24;
        public static final int attrValue29 = 29;
        public static final int attrValue3 = 11;
        public static final int attrValue30 = 8;
        public static final int attrValue31 = 4;
        public static final int attrValue32 = 20;
        public static final int attrValue33 = 5;
        public static final int attrValue34 = 5;
        public static final int attrValue35 = 3;
        public static final int attrValue36 = 5;
        public static final int attrValue37 = 12;
        public static final int attrValue38 = 61;
        public static final int attrValue39 = 15;
        public static final int attrValue4 = 14;
        public static final int attrValue40 = 21;
        public static final int attrValue41 = 6;
        public static final int attrValue42 = 12;
        public static final int attrValue43 = 76;
        public static final int attrValue44 = 7;
        public static final int attrValue45 = 96;
        public static final int attrValue46 = 4;
        public static final int attrValue47 = 0;
        public static final int attrValue48 = 86;
        public static final int attrValue49 = 3;
        public static final int attrValue5 = 75;
        public static final int attrValue50 = 5;
        public static final int attrValue51 = 13;
        public static final int attrValue52 = 4;
        public static final int attrValue53 = 5;
        public static final int attrValue54 = 11;
        public static final int attrValue55 = 1;
        public static final int attrValue56 = 25;
        public static final int attrValue57 = 13;
        public static final int attrValue58 = 5;
        public static final int attrValue59 = 0;
        public static final int attrValue6 = 1;
        public static final int attrValue60 = 3;
        public static final int attrValue61 = 105;
        public static final int attrValue62 = 5;
        public static final int attrValue63 = 3;
        public static final int attrValue64 = 4;
        public static final int attrValue65 = 1;
        public static final int attrValue66 = 2;
        public static final int attrValue67 = 7;
        public static final int attrValue68 = 2;
        public static final int attrValue69 = 1;
        public static final int attrValue7 = 29;
        public static final int attrValue70 = 87;
        public static final int attrValue71 = 1;
        public static final int attrValue72 = 2;
        public static final int attrValue73 = 64;
        public static final int attrValue74 = 19;
        public static final int attrValue75 = 27;
        public static final int attrValue76 = 4;
        public static final int attrValue77 = 2;
        public static final int attrValue78 = 2;
        public static final int attrValue79 = 51;
        public static final int attrValue8 = 0;
        public static final int attrValue80 = 7;
        public static final int attrValue81 = 10;
        public static final int attrValue82 = 60;
        public static final int attrValue83 = 1;
        public static final int attrValue84 = 11;
        public static final int attrValue85 = 0;
        public static final int attrValue86 = 114;
        public static final int attrValue87 = 69;
        public static final int attrValue88 = 6;
        public static final int attrValue89 = 30;
        public static final int attrValue9 = 0;
        public static final int attrValue90 = 8;
        public static final int attrValue91 = 13;
        public static final int attrValue92 = 112;
        public static final int attrValue93 = 5;
        public static final int attrValue94 = 0;
        public static final int attrValue95 = 11;
        public static final int attrValue96 = 0;
        public static final int attrValue97 = 91;
        public static final int attrValue98 = 16;
        /**
         * attrValue99 ends the list under textual order, even though attrValue223 has the highest
         * suffix. The class holds 223 fields with distinct suffixes from 1 to 223, so every suffix
         * in that range is used, and the next free one is 224.
         */
        public static final int attrValue99 = 14;
    }}
