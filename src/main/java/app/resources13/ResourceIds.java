package app.resources13;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holder for resource ids grouped by resource type. The private constructor keeps other classes
 * from creating instances, so callers only read the static fields.
 */
public final class ResourceIds {
    /**
     * Per-instance slot. Being transient, Java serialization skips it.
     */
    public transient FieldHolder $fh;
    /**
     * Null unless assigned elsewhere. Each constructor reads it once and, when it is null, does
     * nothing beyond the Object constructor.
     */
    public static Interceptable $ic;

    /**
     * Animation resource ids. Each value is read from the R class on its right-hand side, so
     * pointing a line at a different R class can change the id it holds.
     */
    public static final class AnimationIds {
        public transient FieldHolder $fh;
        public static Interceptable $ic;

        /**
         * Taken from the R class imported at the top of the file, unlike most entries below, which
         * use a fully qualified R class.
         */
        public static final int fragmentFastOutExtraSlowInAnim = R.anim.fragment_fast_out_extra_slow_in;

        /**
         * Radio-button ids come in to-on and to-off sets of three: dot group, outer ring, and
         * outer ring path. Keep the two sets matched by part when adding or renaming.
         */
        public static final int radioToOnDotGroupAnim = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int radioToOnRingOuterAnim = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int radioToOnRingOuterPathAnim = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int radioToOffDotGroupAnim = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int radioToOffRingOuterAnim = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int radioToOffRingOuterPathAnim = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

        /**
         * The checked and unchecked sets are not mirror images. Checked has box inner, box outer
         * and icon; unchecked has box inner, check path and icon.
         */
        public static final int checkboxToCheckedBoxInnerAnim = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int checkboxToCheckedBoxOuterAnim = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int checkboxToCheckedIconAnim = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int checkboxToUncheckedBoxInnerAnim = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int checkboxToUncheckedCheckPathAnim = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int checkboxToUncheckedIconAnim = R.anim.btn_checkbox_to_unchecked_icon_null_animation;

        /**
         * Slide and fade ids, all read from the same fully qualified R class.
         */
        public static final int slideOutTopAnim = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int slideOutBottomAnim = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int slideInBottomAnim = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int slideInTopAnim = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int fadeInAnim = com.zenberix.log.R.anim.abc_fade_in;
        public static final int fadeOutAnim = com.zenberix.log.R.anim.abc_fade_out;

        /**
         * Popup, tooltip and grow/shrink ids. The popup exit and grow-fade-in ids are declared
         * further down.
         */
        public static final int popupEnterAnim = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int shrinkFadeOutFromBottomAnim = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int tooltipEnterAnim = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int tooltipExitAnim = com.zenberix.log.R.anim.abc_tooltip_exit;

        /**
         * These two also come from the fully qualified R class, like the block above.
         */
        public static final int popupExitAnim = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int growFadeInFromBottomAnim = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

        /**
         * Private, so only code inside ResourceIds can construct it. The interceptor hook has the
         * same shape as the outer class constructor.
         */
        private AnimationIds() {
            // Read into a local once so the null check and both calls use the same object, even if
            // $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so flag and thisArg from one call never
                // carry into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same key is passed to invokeUnInit and invokeInitBody; keep them equal if
                // either is changed.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only when bit 1 of the flag is set does the constructor hand its body to the
                // interceptor. With the bit clear it falls through and returns normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that call receives the object being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Same interceptor hook as the nested classes: a null $ic or a clear bit 1 leaves construction
     * as a plain no-op.
     */
    private ResourceIds() {
        // Single read of $ic, for the same reason as in AnimationIds.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 decides whether invokeInitBody runs; the rest of the flag is not acted on
            // here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be assigned before invokeInitBody, which runs next.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Animator resource ids for fragment open, close and fade transitions, each with an enter and
     * an exit id. All are read from the imported R class.
     */
    public static final class AnimatorIds {
        public transient FieldHolder $fh;
        public static Interceptable $ic;
        public static final int fragmentCloseEnterAnimator = R.animator.fragment_close_enter;
        public static final int fragmentCloseExitAnimator = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnterAnimator = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExitAnimator = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnterAnimator = R.animator.fragment_open_enter;
        public static final int fragmentOpenExitAnimator = R.animator.fragment_open_exit;

        /**
         * Private, with the same $ic hook as the other constructors in this file.
         */
        private AnimatorIds() {
            // Read once so the check and the calls agree on one interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 set means the interceptor takes over via invokeInitBody and the
                // constructor returns right after.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Assigned before the body call so the interceptor receives this instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids. Unlike the sibling classes, this one declares no $fh and no constructor, so
     * Java gives it an implicit public constructor that never consults $ic. Declaration order here
     * carries no meaning, so entries can be added anywhere.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Values come from four R classes: the imported one, two fully qualified app-side ones,
         * and androidx.core.R. Moving an entry to a different R class can change its value.
         */
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        /**
         * Every lottie_ attribute, plus lottieAnimationViewStyle, is read from the same fully
         * qualified R class. Keep new lottie_ entries on that class.
         */
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * The drawable*Compat, drawableTint, drawableTintMode, checkMarkTint, buttonCompat and
         * menu ids use the imported R class rather than the fully qualified one used by most
         * attributes.
         */
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        /**
         * The fontProvider*, font*, queryPatterns and shortcutMatchRequired ids all read
         * androidx.core.R.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int lottie_cacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int lottie_loop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int menu = R.attr.menu;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * Read from the imported R class, like listChoiceIndicatorMultipleAnimated further down.
         */
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int lottie_clipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int lottie_clipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        /**
         * Also from the imported R class, unlike the attributes around it.
         */
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * Distinct from titleMargin and the four side-specific titleMargin entries; each reads its
         * own field.
         */
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int lottie_imageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int font = androidx.core.R.attr.font;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * Read from the imported R class, while listPreferredItemPaddingLeft and
         * listPreferredItemPaddingRight use the fully qualified one.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * The field is named height, and so is the R field it reads.
         */
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int lottie_useCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
    }
}
