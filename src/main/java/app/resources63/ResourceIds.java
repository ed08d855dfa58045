package app.resources63;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Collects resource ids from several generated R classes under one namespace, with one nested
 * class per resource type. The private constructor blocks instances from outside this class.
 */
public final class ResourceIds {
    /**
     * Stays null unless a patch is installed. The constructor checks it on every call, so with
     * null it takes the plain path.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it. Nothing in this file writes it.
     */
    public transient FieldHolder $fh;

    // Lets a Titan hotfix patch take over the constructor body when one is installed.
    private ResourceIds() {
        // Reads the static hook once into a local, so the null check and both calls below use the
        // same reference even if another thread replaces $ic in the meantime.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The same key, 65536, is passed to invokeUnInit and to invokeInitBody. Both calls
            // must agree on it for the patch to act on this constructor.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // The patch runs the body only when bit 1 of the returned flag is set. Otherwise
            // control falls through to the original body, which is empty here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The patch needs the instance under construction, so thisArg must be set before
                // invokeInitBody is called.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning here skips the original constructor body. Anything added after the if
                // block would not run while a patch is active.
                return;
            }
        }
    }

    /**
     * Each field copies an id from an R class when this class is initialized. If the source field
     * is a compile-time constant, this field is one too and its value is inlined into callers. In
     * that case a changed resource id reaches callers only after they are recompiled.
     */
    public static final class AnimIds {
        /**
         * A separate hook from ResourceIds.$ic, so patching the outer constructor does not affect
         * this one.
         */
        public static Interceptable $ic;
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
         * Unqualified R means the single-type import at the top of the file, which wins over any R
         * class in this package. The entries above name their R class in full. Moving an entry to
         * another R class compiles only if that class declares the same field.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the ResourceIds constructor, but looked up through
         * AnimIds.$ic.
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
     * Holds R.animator ids, a separate resource type from the R.anim ids in AnimIds. Animator
     * resources are loaded through AnimatorInflater rather than AnimationUtils, so ids from the
     * two classes are not interchangeable.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the ResourceIds constructor, looked up through
         * AnimatorIds.$ic.
         */
        private AnimatorIds() {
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
     * Declares no constructor and no $ic. Java therefore gives it a public no-argument constructor
     * with no patch hook, unlike its sibling classes.
     */
    public static final class AttrIds {
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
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
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        /**
         * One of the few attributes taken from the imported R. Most of its neighbours use the
         * fully qualified R class.
         */
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * The font attributes, and queryPatterns and shortcutMatchRequired further down, are read
         * from androidx.core's R rather than the class that supplies most attributes here.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        /**
         * These fields keep the underscore of their resource names, while most others match the
         * resource name exactly. Trace entries by the R field on the right, not by the field name.
         */
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        /**
         * The lottie attributes come from yet another R class, the one named in full on each line.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        /**
         * From here on the field name drops the underscore of the resource name, for example
         * lottieAutoPlay reads lottie_autoPlay. Search by the right-hand side when tracing a
         * resource.
         */
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int lottieCacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int lottieClipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int lottieClipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int lottieDefaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int lottieImageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int lottieProgress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int lottieRenderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int menu = R.attr.menu;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
    }
}
