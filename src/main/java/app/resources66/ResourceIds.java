package app.resources66;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds Android resource ids as int constants, grouped by resource type in nested classes. Each
 * constant is copied from the R class that declares that resource name, so renaming or removing a
 * resource breaks compilation here rather than failing at run time.
 */
public final class ResourceIds {
    /**
     * Public and non-final so the hotfix runtime can set it. While it stays null, the constructor
     * below behaves as an empty private constructor. AnimRes and AnimatorRes declare their own
     * $ic, so setting this one does not hook them.
     */
    public static Interceptable $ic;
    /**
     * Transient, so default Java serialization skips it. No code in this file reads or writes it.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: a patch may replace the constructor body through the interceptor.
    private ResourceIds() {
        // Read once into a local, so the null check and both calls use the same interceptor even
        // if the static field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context is made for each construction, so the flag and thisArg set on it are
            // never shared between instances.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Lets the interceptor decide, through the context flag, whether it takes over
            // construction. The same id 65536 must be passed to invokeInitBody below so that both
            // calls refer to the same constructor.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 is set, the interceptor supplies the body. When it is clear, construction
            // falls through to the normal body, which is empty here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Must be set before invokeInitBody, because that call receives the new instance
                // only through the context.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning here skips everything after the if block. Any statement added below it
                // would not run for intercepted constructions.
                return;
            }
        }
    }

    /**
     * Ids of view animation resources (R.anim), loaded for example through
     * AnimationUtils.loadAnimation. Field names drop the resource prefix and switch to camel case:
     * abc_fade_in becomes fadeIn, and btn_checkbox_to_checked_icon_null_animation becomes
     * checkboxToCheckedIconNullAnimation. Each nested class is initialized separately, so using
     * AttrIds does not initialize this class.
     */
    public static
    final class AnimRes {
        /**
         * Separate from the outer $ic, so hooking ResourceIds construction does not hook this
         * class.
         */
        public static Interceptable $ic;
        /**
         * If the source R field is a compile-time constant, javac inlines its value into every
         * class that reads this field, and a changed id then needs those callers recompiled.
         * Otherwise the value is read when AnimRes is first initialized. No initializer reads
         * another field, so the order of these constants has no effect.
         */
        public final static int checkboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * The abc_ animations come from com.zenberix.log.R, while the btn_ and fragment_ ones come
         * from com.valravia.hubble.R. Switching a constant to another R class compiles only if that
         * class declares the same resource name.
         */
        public final static int tooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public final static int slideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        /**
         * The mtrl_ segment is dropped as well: btn_radio_to_on_mtrl_ring_outer_path_animation
         * becomes radioToOnRingOuterPathAnimation. Keep the same shortening when adding a name, so
         * on and off variants stay paired, as in radioToOnRingOuterAnimation and
         * radioToOffRingOuterAnimation.
         */
        public final static int radioToOnRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public final static int tooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public final static int slideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public final static int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public final static int checkboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public final static int radioToOffRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public final static int fadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public final static int radioToOffRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public final static int slideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public final static int slideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public final static int shrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public final static int checkboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public final static int checkboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public final static int popupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public final static int radioToOnRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public final static int fadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public final static int checkboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public final static int radioToOnDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public final static int popupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public final static int radioToOffDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public final static int growFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public final static int checkboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /**
         * Transient, so default serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AnimRes is never instantiated from outside and only carries its static ids.
         * The interception steps mirror the outer constructor, using the same id 65536 but this
         * class's own $ic.
         */
        private AnimRes() {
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
     * Ids of property animator resources (R.animator), which are loaded through AnimatorInflater
     * rather than AnimationUtils. An id here is therefore not interchangeable with one from
     * AnimRes, even where the names look alike. All of these come from com.valravia.hubble.R.
     */
    public static
    final class AnimatorRes {
        /**
         * Hooks only AnimatorRes construction, independently of the other $ic fields.
         */
        public static Interceptable $ic;
        public final static int fragmentCloseExit = R.animator.fragment_close_exit;
        public final static int fragmentOpenExit = R.animator.fragment_open_exit;
        public final static int fragmentFadeExit = R.animator.fragment_fade_exit;
        public final static int fragmentCloseEnter = R.animator.fragment_close_enter;
        public final static int fragmentOpenEnter = R.animator.fragment_open_enter;
        public final static int fragmentFadeEnter = R.animator.fragment_fade_enter;
        /**
         * Transient, so default serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Same pattern as AnimRes: private, and hookable only through this class's own $ic, with
         * the id 65536.
         */
        private AnimatorRes() {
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
     * Ids of theme attributes (R.attr), not of resources. Each one names an attribute to look up,
     * for example through Theme.resolveAttribute or obtainStyledAttributes, and the value found
     * there is the actual resource or data. Names keep the attribute's own spelling, so
     * underscores such as layout_behavior and state_above_anchor stay. This class declares no
     * constructor, so Java supplies a public no-argument one that runs no interception.
     */
    public final static
    class AttrIds {
        public static Interceptable $ic;
        /**
         * Most attribute ids come from com.zenberix.log.R. The compat drawable, tint and animated
         * choice-indicator attributes come from com.valravia.hubble.R, and the font attributes come
         * from androidx.core.R.
         */
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int menu = R.attr.menu;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        /**
         * Font provider attributes are taken from androidx.core.R. Moving one to another R class
         * compiles only if that class also declares the attribute.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int textLocale = R.attr.textLocale;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int font = androidx.core.R.attr.font;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
    }
}
