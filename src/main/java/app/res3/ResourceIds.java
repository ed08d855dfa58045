package app.res3;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holder for resource IDs, grouped by resource type into nested classes. The class is final and
 * its constructor is private, so it serves only as a namespace. Each nested class carries its own
 * $ic, so a hook set on one class does not reach the others.
 */
public final class ResourceIds {
    /**
     * Read only by the constructor below. While it stays null, construction does nothing beyond
     * Object's own initialization. It is static and not final, so it can be assigned after the
     * class has loaded.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the hotfix runtime. Being transient, it is left out of default Java
     * serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so instances can only be made inside this class or through the hook.
     */
    private ResourceIds() {
        // Titan hotfix hook: a loaded patch may take over the constructor body
        Interceptable interceptable = $ic;
        // $ic was copied into a local first, so the null test and both invoke calls below see the
        // same interceptor even if the static field is reassigned meanwhile.
        if (interceptable != null) {
            // A fresh context is made for each construction. invokeUnInit fills in context.flag,
            // and that flag decides whether the patch takes over.
            InitContext context = TitanRuntime.newInitContext();
            // The same key, 65536, goes to both invoke calls. Keep the two identical if either one
            // is edited.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only when bit 1 of the flag is set does the patch run the body. Otherwise control
            // falls through to the original body, which is empty here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be set before invokeInitBody, so that the patched body works on
                // the object under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips everything after the hook block. Any code added to this
                // constructor below the block would not run once a patch takes over.
                return;
            }
        }
    }

    /**
     * Animation resource IDs. Field names are the camelCase form of the resource names, e.g.
     * abc_fade_in becomes abcFadeIn. Each value is taken from the named R field. If that field is
     * a compile-time constant, this one is too, and Java inlines the number into callers, so
     * callers see a changed ID only after they are recompiled.
     */
    public static final class AnimRes {
        /**
         * Separate from the outer class's $ic. A hook on ResourceIds does not apply to AnimRes
         * construction.
         */
        public static Interceptable $ic;
        /**
         * The abc_* entries come from com.zenberix.log.R. The btn_* and fragment entries below use
         * the unqualified R, which is the imported com.valravia.hubble.R. Changing a qualifier changes
         * which generated class supplies the value.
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
         * From here on, the unqualified R resolves to the import com.valravia.hubble.R. Changing that
         * import redirects every unqualified entry in this file at once.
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
        /**
         * Same role as the outer $fh: per-instance holder, excluded from default serialization.
         */
        public transient FieldHolder $fh;
        
        /**
         * Same hook sequence as the outer constructor, with the same key. It consults AnimRes.$ic,
         * so it only changes behavior when that field is set.
         */
        private AnimRes() {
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
     * Property animator IDs, all read from the imported com.valravia.hubble.R. As in AnimRes, each
     * name is the camelCase form of the resource name, e.g. fragment_close_enter becomes
     * fragmentCloseEnter.
     */
    public static final class AnimatorRes {
        /**
         * This class's own hook slot. It is independent of ResourceIds.$ic and AnimRes.$ic.
         */
        public static Interceptable $ic;
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        /**
         * Per-instance holder for the hotfix runtime, transient like the others.
         */
        public transient FieldHolder $fh;
        
        /**
         * Identical hook sequence, keyed 65536 and driven by AnimatorRes.$ic.
         */
        private AnimatorRes() {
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
     * Attribute IDs, drawn from four generated R classes. Most come from com.zenberix.log.R. The
     * lottie_* entries come from com.callaria.gongkao.R, and the font and fontProvider entries
     * come from androidx.core.R. The rest use the imported com.valravia.hubble.R. The field order
     * carries no meaning: no initializer reads another field of this class, so reordering does not
     * change any value.
     */
    public static final class AttrIds {
        /**
         * Hook slot for this class, separate from the other three.
         */
        public static Interceptable $ic;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        /**
         * The lottie_ prefix is folded into the camelCase name, so lottie_fileName becomes
         * lottieFileName and lottie_rawRes becomes lottieRawRes. Keep that rule when adding
         * entries, so names stay predictable from the resource name.
         */
        public static final int lottieFileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        /**
         * androidx.core.R is written out in full because the simple name R is already taken by the
         * import.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        /**
         * This unqualified R is com.valravia.hubble.R, not the com.zenberix.log.R used by the
         * neighboring entries.
         */
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int lottieIgnoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottieClipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        /**
         * Also from the imported R. Entries like this one, menu and lStar sit among the
         * com.zenberix.log.R entries, so check the qualifier on each line rather than assuming a
         * block shares one source.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int lottieImageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int font = androidx.core.R.attr.font;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int menu = R.attr.menu;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int lottieClipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        /**
         * The same underscore-to-camelCase rule applies outside the lottie entries too:
         * state_above_anchor becomes stateAboveAnchor.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottieCacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        /**
         * The lowercase l is kept from the resource name lStar, so the field name matches the
         * attribute exactly.
         */
        public static final int lStar = R.attr.lStar;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
    }
}
