package app.resources42;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Collects resource ids that the app reads from several library R classes, with one nested class
 * per resource type. Every member is static. Because the constructors shown are private, code
 * outside this file does not create instances.
 */
public final class ResourceIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The constructor is private, so the only instances are ones created from inside this file or
     * by an installed patch. No fields are set on any path, whether or not a hook is present.
     */
    private ResourceIds() {
        // Titan hot-fix hook: a loaded patch may take over the constructor body
        Interceptable interceptable = $ic;
        // With no patch installed, $ic stays null and construction does nothing. $ic is static and
        // declared separately in each nested class, so setting the outer class's field does not
        // hook the nested constructors, and setting a nested one does not hook the outer class.
        if (interceptable != null) {
            // A new context is made for each construction, so flag and thisArg from one call never
            // carry over to the next. The flag is read only after invokeUnInit has returned.
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit runs before thisArg is assigned, so at that point the context holds no
            // reference to the object being built. Only invokeInitBody gets the instance. Both
            // calls pass the same id.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag decides whether the patch takes over the constructor. When the bit
            // is clear, execution falls through to the normal body, which is empty here. When it
            // is set, the return skips anything written after this block. Any instance setup added
            // below would then be left to the patch to perform.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // This must be assigned before invokeInitBody runs, so that the patched body acts
                // on this object rather than on an empty reference.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * The anim ids here are gathered from several R classes. The comments on individual lines mark
     * where the source class changes, because each line depends on its own library being present
     * at compile time.
     */
    public static final class AnimResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * This is the same hook as the outer constructor, but it is driven by this class's own
         * $ic. It passes the same id value and follows the same rule for bit 1 of the flag.
         */
        private AnimResources() {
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
         * Each constant copies the R field it names when this class is initialized. If that field
         * is not itself a compile-time constant, this one is not either, so it cannot be used as a
         * switch case label or as an annotation argument. If that field is a compile-time
         * constant, javac copies the number into every caller, and callers must be recompiled
         * whenever it changes.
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
         * The source R class changes from here on. A line compiles only while the R class it names
         * still exposes that field. Dropping that library dependency, or building with
         * non-transitive R classes, breaks the line even if the resource still exists in another
         * library.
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
         * In the packaged app, every R class that holds the same resource name carries the same
         * id. Pointing a line at a different library's R class therefore changes only the
         * compile-time dependency, not the value.
         */
        public static final int catalystFadeIn = com.horcrux.svg.R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = com.horcrux.svg.R.anim.catalyst_fade_out;
        public static final int catalystPushUpIn = com.horcrux.svg.R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = com.horcrux.svg.R.anim.catalyst_push_up_out;
        public static final int catalystSlideDown = com.horcrux.svg.R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = com.horcrux.svg.R.anim.catalyst_slide_up;
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
    }

    /**
     * Every animator id here is read from a single R class. All of these lines depend on that one
     * library.
     */
    public static final class AnimatorResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * This is the same hook as the other constructors, driven by this class's own $ic. It
         * passes the same id value and follows the same bit 1 rule.
         */
        private AnimatorResources() {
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
         * Animator resources are a different resource type from anim resources. They are loaded
         * through AnimatorInflater rather than AnimationUtils, so an id from this class cannot
         * stand in for one from AnimResources, and the reverse also holds.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
    }

    /**
     * Unlike the other nested classes, this one declares no constructor. Java therefore gives it a
     * public no-argument constructor that has no $ic check, so patching cannot take over its
     * construction.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Attribute ids follow the same rules as the anim constants. Each copies the named R field
         * at class initialization, and each compiles only while that R class still exposes the
         * attribute. Theme and style lookups need these ids, not style or layout ids.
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
         * These image attributes come from another library's R class. Removing that dependency
         * breaks only the lines that name it. The other attributes in this class are unaffected.
         */
        public static final int actualImageResource = com.horcrux.svg.R.attr.actualImageResource;
        public static final int actualImageScaleType = com.horcrux.svg.R.attr.actualImageScaleType;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int autofillInlineSuggestionChip = com.horcrux.svg.R.attr.autofillInlineSuggestionChip;
        public static final int autofillInlineSuggestionSubtitle = com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle = com.horcrux.svg.R.attr.autofillInlineSuggestionTitle;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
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
        public static final int failureImage = com.horcrux.svg.R.attr.failureImage;
        public static final int failureImageScaleType = com.horcrux.svg.R.attr.failureImageScaleType;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * These font attributes are read from the androidx.core R class. They depend on that
         * library staying on the compile classpath, not on the libraries used by the lines around
         * them.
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
         * This attribute is read from a different R class than its neighbours. Keep the source of
         * each line as it is when reordering or merging entries, because the source class decides
         * whether the line compiles.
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
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int placeholderImage = com.horcrux.svg.R.attr.placeholderImage;
        public static final int placeholderImageScaleType = com.horcrux.svg.R.attr.placeholderImageScaleType;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int pressedStateOverlayImage = com.horcrux.svg.R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = com.horcrux.svg.R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = com.horcrux.svg.R.attr.progressBarImage;
        public static final int progressBarImageScaleType = com.horcrux.svg.R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImage = com.horcrux.svg.R.attr.retryImage;
        public static final int roundAsCircle = com.horcrux.svg.R.attr.roundAsCircle;
        public static final int roundBottomLeft = com.horcrux.svg.R.attr.roundBottomLeft;
        public static final int roundBottomRight = com.horcrux.svg.R.attr.roundBottomRight;
        public static final int roundBottomStart = com.horcrux.svg.R.attr.roundBottomStart;
        public static final int roundTopStart = com.horcrux.svg.R.attr.roundTopStart;
        public static final int roundWithOverlayColor = com.horcrux.svg.R.attr.roundWithOverlayColor;
        public static final int roundingBorderColor = com.horcrux.svg.R.attr.roundingBorderColor;
        public static final int roundingBorderWidth = com.horcrux.svg.R.attr.roundingBorderWidth;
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
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int viewAspectRatio = com.horcrux.svg.R.attr.viewAspectRatio;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
    }
}
