/*
 * Collects Android resource ids from several generated R classes into one place, sorted by
 * resource type into the nested classes AnimIds, AnimatorIds and AttrIds. Every id is a static
 * final int whose value is read from the R field written on its right, so callers name a resource
 * by a camelCase field here instead of by the R field it came from. Unqualified R refers to the R
 * class imported below, and every other source is written out with its full package name. Apart
 * from AttrIds, each class has a private constructor that first offers construction to a static
 * Interceptable hook before doing its own, empty, initialisation.
 */
package app.resources29;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds no ids itself; it serves only as the outer scope that the nested id classes are reached
 * through, as in ResourceIds.AnimIds.fadeInAnim.
 */
public final class ResourceIds {
    /**
     * Interception hook for this class's constructor, checked on every construction; it is public,
     * static and not final, so whatever value is assigned at the time of a `new` decides which
     * path that constructor takes. Each nested class declares its own $ic, so assigning this one
     * does not affect them.
     */
    public static Interceptable $ic;
    /**
     * Per-instance transient field kept alongside $ic; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    /**
     * Private, so only code inside ResourceIds can build an instance; all the useful members are
     * static and need no instance.
     */
    private ResourceIds() {
        // The hook is read once into a local so the null check and the calls below all use the
        // same value, even if $ic is reassigned while the constructor runs.
        Interceptable interceptable = $ic;
        // With no hook set, the constructor falls straight through and does nothing, which is the
        // normal case.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The hook is told about the construction before the instance is handed to it, and it
            // reports back through the flag field of the context it was given; the same 65536 is
            // passed here and to invokeInitBody, and every constructor in this file uses that
            // value.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only the lowest bit of the flag decides the path: a flag of 3 gives 3 & 1 = 1, so
            // the hook takes over; a flag of 2 gives 0, so the constructor ends with no further
            // work.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The new instance is stored in the context before invokeInitBody runs, so the
                // hook receives the object it is initialising and not only the construction
                // request.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning right after the hook's body keeps this path from running any
                // constructor code that follows; here nothing follows, so both paths leave the
                // object in the same state.
                return;
            }
        }
    }
    /**
     * Ids of view animation resources. The field names shorten the resource names:
     * checkboxToCheckedIconAnim stands for btn_checkbox_to_checked_icon_null_animation, dropping
     * the btn_ prefix, the _null part and the _animation suffix, and adding Anim.
     */
    public static final class AnimIds {
        /**
         * Separate from ResourceIds.$ic, so an AnimIds construction consults only this hook.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Follows the same two-step hook sequence as the outer constructor: invokeUnInit, then
         * invokeInitBody with thisArg set, but only when the lowest flag bit is set.
         */
        private AnimIds() {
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
         * Taken from the imported R; the ids below switch between that class and the fully
         * qualified one, so changing the import would move every unqualified field to a different
         * source without touching the qualified ones.
         */
        public static final int checkboxToCheckedIconAnim = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * abc_tooltip_exit becomes tooltipExitAnim: the abc_ prefix is dropped and the rest is
         * turned into camelCase with Anim appended, the rule the other abc_ ids here follow too.
         */
        public static final int tooltipExitAnim = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int slideInBottomAnim = com.zenberix.log.R.anim.abc_slide_in_bottom;
        /**
         * Here mtrl is also dropped from the name: btn_radio_to_on_mtrl_ring_outer_path_animation
         * becomes radioToOnRingOuterPathAnim.
         */
        public static final int radioToOnRingOuterPathAnim = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int tooltipEnterAnim = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int slideInTopAnim = com.zenberix.log.R.anim.abc_slide_in_top;
        /**
         * Keeps every word of fragment_fast_out_extra_slow_in, since it has no btn_ or abc_ prefix
         * to strip; only Anim is added.
         */
        public static final int fragmentFastOutExtraSlowInAnim = R.anim.fragment_fast_out_extra_slow_in;
        public static final int checkboxToUncheckedIconAnim = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int radioToOffRingOuterAnim = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int fadeOutAnim = com.zenberix.log.R.anim.abc_fade_out;
        public static final int radioToOffRingOuterPathAnim = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int slideOutTopAnim = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int slideOutBottomAnim = com.zenberix.log.R.anim.abc_slide_out_bottom;
        /**
         * Fields within a class are in no particular order; a field is found only by its name, so
         * new ids can go anywhere in the list.
         */
        public static final int shrinkFadeOutFromBottomAnim = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        /**
         * Merged, inner and box all survive into the field name; only btn_ and _animation are
         * removed from btn_checkbox_to_unchecked_box_inner_merged_animation.
         */
        public static final int checkboxToUncheckedBoxInnerMergedAnim = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int checkboxToCheckedBoxInnerMergedAnim = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int popupEnterAnim = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int radioToOnRingOuterAnim = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int fadeInAnim = com.zenberix.log.R.anim.abc_fade_in;
        public static final int checkboxToCheckedBoxOuterMergedAnim = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int radioToOnDotGroupAnim = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int popupExitAnim = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int radioToOffDotGroupAnim = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int growFadeInFromBottomAnim = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        /**
         * Last AnimIds entry; like the others it is set once when AnimIds is initialised and
         * cannot be reassigned afterwards.
         */
        public static final int checkboxToUncheckedCheckPathMergedAnim = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    }
    /**
     * Ids of property animator resources, all from the imported R. Each name is its resource name
     * in camelCase with Animator appended, so fragment_close_exit becomes
     * fragmentCloseExitAnimator.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Same hook sequence as the other constructors, driven by AnimatorIds' own $ic.
         */
        private AnimatorIds() {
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
         * Exit animators come first here, but fields are read by name, so the order does not
         * matter.
         */
        public static final int fragmentCloseExitAnimator = R.animator.fragment_close_exit;
        public static final int fragmentOpenExitAnimator = R.animator.fragment_open_exit;
        public static final int fragmentFadeExitAnimator = R.animator.fragment_fade_exit;
        public static final int fragmentCloseEnterAnimator = R.animator.fragment_close_enter;
        public static final int fragmentOpenEnterAnimator = R.animator.fragment_open_enter;
        /**
         * fragment_fade_enter becomes fragmentFadeEnterAnimator; the enter and exit ids for the
         * open, close and fade pairs are all kept in this class.
         */
        public static final int fragmentFadeEnterAnimator = R.animator.fragment_fade_enter;
    }
    /**
     * Ids of theme and view attributes. Unlike the other nested classes it declares no constructor
     * and no $fh, so Java gives it an implicit public no-argument constructor that never consults
     * $ic. Its ids come from four R classes: the imported R, androidx.core.R and two fully
     * qualified ones.
     */
    public static final class AttrIds {
        /**
         * Declared like the other hooks, but no constructor in AttrIds reads it, so assigning it
         * has no effect on how AttrIds is built.
         */
        public static Interceptable $ic;
        /**
         * Names whose resource already uses camelCase are kept unchanged, so radioButtonStyle maps
         * to R.attr.radioButtonStyle.
         */
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        /**
         * Attributes whose names start with lottie_ lose the underscore and become camelCase, so
         * lottie_autoPlay becomes lottieAutoPlay; every lottie attribute here is read from one R
         * class.
         */
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * The drawable*Compat attributes, along with drawableTint and drawableTintMode, are read
         * from the imported R and not from the R class used for most neighbouring attributes,
         * which is easy to get wrong when adding a sibling id.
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
         * The font-provider and font attributes are read from androidx.core.R, where the androidx
         * core library declares them.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int lottieCacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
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
        public static final int lottieProgress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        /**
         * layout_behavior becomes layoutBehavior; the underscore after layout is removed the same
         * way for layoutAnchor, layoutAnchorGravity, layoutDodgeInsetEdges and layoutInsetEdge.
         */
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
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
        /**
         * lottie_repeatMode becomes lottieRepeatMode, the same underscore rule as lottieAutoPlay.
         */
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int divider = com.zenberix.log.R.attr.divider;
        /**
         * menu is one of the few short attribute names read from the imported R, not from the
         * fully qualified R used by divider above it.
         */
        public static final int menu = R.attr.menu;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * Both animated list choice indicators, this one and listChoiceIndicatorMultipleAnimated,
         * come from the imported R.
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
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int lottieClipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int lottieClipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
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
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        /**
         * lottieAnimationViewStyle is already camelCase in its source and is kept as it is, unlike
         * the lottie_ attributes around it.
         */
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
        public static final int lottieImageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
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
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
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
        public static final int lottieRenderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * listPreferredItemPaddingStart is read from the imported R, while its Left and Right
         * siblings use the fully qualified R, so related ids can come from different classes.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int lottieDefaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int tint = com.zenberix.log.R.attr.tint;
        /**
         * Last attribute id; like every field in this file it is static and final, so its value
         * cannot change once AttrIds is initialised.
         */
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        /**
         * The value equals the referenced R field, so it is only as correct as the R class in the
         * build; renaming or removing the attribute in that module makes this line fail to compile
         * rather than silently change.
         */
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        /**
         * The lottie_ attributes come from com.callaria.gongkao.R rather than com.zenberix.log.R, so
         * they change only when that module's resources change.
         */
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, so emojiCompatEnabled and the
         * other fields that use plain R resolve through that class, not through com.zenberix.log.R.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottie_asyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottie_rawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        /**
         * fontProviderFetchStrategy, fontProviderQuery and ttcIndex resolve through
         * androidx.core.R; if another R class is swapped in, the int must still name the same
         * attribute or styled-attribute lookups will read the wrong slot.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int textLocale = R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        /**
         * lStar, like the other plain-R fields in this holder, resolves through com.valravia.hubble.R;
         * the field name copies the source attribute name unchanged.
         */
        public static final int lStar = R.attr.lStar;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int lottie_url = com.callaria.gongkao.R.attr.lottie_url;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * Per-instance holder the Titan runtime can use for this object; transient keeps it out of
         * default Java serialization. The static id fields never depend on it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so other classes cannot create AttrIds objects; the only code it runs is the
         * optional hook dispatch below, and with no hook installed, construction finishes with no
         * effect.
         */
        private AttrIds() {
            // Copies the static hook into a local once, so the null check and the two invoke calls
            // below all use the same reference, even if the static field changes while the
            // constructor runs.
            Interceptable ic = $ic;
            if (ic != null) {
                // A fresh InitContext carries state between the two hook calls: invokeUnInit fills
                // in flag, and invokeInitBody receives thisArg.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // 65536 is passed unchanged to both hook calls, so both address the same
                // constructor entry; if they differed, the handler would see mismatched calls.
                ic.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 of flag decides the path. For example, flag 1 or 3 sends construction
                // to the hook and returns early, while flag 0 or 2 skips the hook and leaves the
                // constructor to end normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so the handler gets the object
                    // under construction and not a null reference.
                    newInitContext.thisArg = this;
                    ic.invokeInitBody(65536, newInitContext);
                    // Returning right after the hook body means that, once the hook takes over, no
                    // later statement in this constructor runs.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource identifiers, both from com.zenberix.log.R.bool. The Java names drop the
     * source prefixes, so the names here do not match the resource names and lookups by name must
     * use the R field.
     */
    public static final class BoolIds {
        /**
         * Hook slot for BoolIds, checked only by its private constructor, with the same
         * null-means-skip rule as the other holders.
         */
        public static Interceptable $ic;
        /**
         * actionMenuItemAllCaps holds the id of abc_config_actionMenuItemAllCaps; reading the
         * boolean itself needs a Resources lookup with this id.
         */
        public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * actionBarEmbedTabs holds the id of abc_action_bar_embed_tabs; the field holds the
         * resource id, not the boolean value that the resource resolves to.
         */
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Per-instance Titan field, marked transient like the ones in the other holders; no id
         * field depends on it.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook dispatch as the AttrIds constructor: with $ic null it returns at once, with
         * flag bit 1 set it hands off to invokeInitBody and returns, and otherwise it falls
         * through with no effect.
         */
        private BoolIds() {
            Interceptable ic = $ic;
            if (ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                ic.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    ic.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Colour resource identifiers, mostly from com.zenberix.log.R.color, with some from
     * androidx.core.R, androidx.media.R and the imported com.valravia.hubble.R. Field names are
     * camel-case forms of the snake_case resource names, for example rippleMaterialLight for
     * ripple_material_light. The values are resource ids and must be resolved through Resources or
     * a Context to get an actual colour or colour state list.
     */
    public static final class ColorIds {
        /**
         * Hook slot for ColorIds, read only by its private constructor.
         */
        public static Interceptable $ic;
        /**
         * The names map one-to-one to source resources; to look a colour up by its resource name,
         * take the snake_case name from the right-hand side of the field, not the camel-case field
         * name.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * androidxCoreSecondaryTextDefaultMaterialLight resolves through androidx.core.R, while
         * secondaryTextDefaultMaterialLight further down resolves through com.zenberix.log.R, so the
         * two similar names point to different R classes.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * The abcDecorViewStatusGuard fields resolve through the imported com.valravia.hubble.R and
         * not com.zenberix.log.R, unlike most abc_ colours in this holder.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        /**
         * tmColor adds a Color suffix that the source name tm lacks, so this field does not follow
         * the name-copying pattern of the others.
         */
        public static final int tmColor = R.color.tm;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        /**
         * The emuiColorGray fields come from the imported com.valravia.hubble.R; only gray_1, gray_7
         * and gray_10 are exposed, and other shades must be read from R directly.
         */
        public static final int emuiColorGray7 = R.color.emui_color_gray_7;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * primaryTextDefaultMaterialDark resolves through androidx.media.R, while its light
         * counterpart earlier uses com.zenberix.log.R, so the dark and light pair come from
         * different R classes.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int emuiColorGray1 = R.color.emui_color_gray_1;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int emuiColorGray10 = R.color.emui_color_gray_10;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        /**
         * secondaryTextDefaultMaterialDark also resolves through androidx.media.R; changing that
         * dependency's resources changes this id without any edit here.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        /**
         * Per-instance Titan field for ColorIds objects; transient, and not used by the static
         * colour ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor using the same guarded hook sequence as the other holders: take the
         * hook, query invokeUnInit, and only when flag bit 1 is set, bind this and run
         * invokeInitBody.
         */
        private ColorIds() {
            Interceptable ic = $ic;
            if (ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                ic.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // When bit 1 is clear, as with flag 0, the block is skipped and the empty
                // constructor simply returns, so an object is built without the hook's body
                // running.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    ic.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds view ids drawn from five sources: the R imported at the top, the R of androidx.core,
     * the R of androidx.media and the R of two other packages. So a field can come from a
     * different package than its neighbours. Check the qualifier on each line before moving or
     * editing a field, since swapping the qualifier can change which value the field gets.
     */
    public final static class ViewIds {
        /**
         * Static and not final, so it can be set after class initialization. The constructor reads
         * it afresh on every construction, and while it stays null the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Most field names are the resource names in camel case, so
         * accessibility_action_clickable_span becomes accessibilityActionClickableSpan.
         */
        public final static int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public final static int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        /**
         * The thirty-two custom action fields cover indices 0 to 31, each exactly once, but are
         * declared out of order, with 17 and 12 ahead of 0. Declaration order carries no meaning,
         * so refer to each by name rather than by position, and give any new index its own field.
         */
        public final static int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public final static int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public final static int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public final static int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        public final static int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public final static int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public final static int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public final static int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public final static int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public final static int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public final static int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public final static int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public final static int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public final static int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public final static int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public final static int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        public final static int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public final static int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public final static int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public final static int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public final static int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public final static int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public final static int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public final static int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public final static int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public final static int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public final static int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public final static int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public final static int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public final static int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public final static int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public final static int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        /**
         * These two take their values from a different package's R than the lines around them. The
         * qualifier, not the name prefix, decides where a value comes from.
         */
        public final static int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public final static int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public final static int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public final static int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        public final static int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        /**
         * tagTransitionGroup, and blocking below, use the androidx.core R directly, unlike the
         * neighbouring tag fields that use the imported R.
         */
        public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public final static int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public final static int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public final static int tagStateDescription = R.id.tag_state_description;
        public final static int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public final static int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public final static int blocking = androidx.core.R.id.blocking;
        public final static int viewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public final static int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public final static int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public final static int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public final static int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        public final static int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        public final static int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        /**
         * The run from icon to notificationMainColumn reads only from the androidx.media R, and
         * the run from forever to dialogButton reads only from the androidx.core R.
         */
        public final static int icon = androidx.media.R.id.icon;
        public final static int title = androidx.media.R.id.title;
        public final static int text = androidx.media.R.id.text;
        public final static int text2 = androidx.media.R.id.text2;
        public final static int rightSide = androidx.media.R.id.right_side;
        public final static int chronometer = androidx.media.R.id.chronometer;
        public final static int time = androidx.media.R.id.time;
        public final static int info = androidx.media.R.id.info;
        public final static int line1 = androidx.media.R.id.line1;
        public final static int actionDivider = androidx.media.R.id.action_divider;
        public final static int line3 = androidx.media.R.id.line3;
        public final static int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public final static int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public final static int forever = androidx.core.R.id.forever;
        public final static int iconGroup = androidx.core.R.id.icon_group;
        public final static int normal = androidx.core.R.id.normal;
        public final static int italic = androidx.core.R.id.italic;
        public final static int async = androidx.core.R.id.async;
        public final static int notificationBackground = androidx.core.R.id.notification_background;
        public final static int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * lottie_layer_name keeps the resource spelling instead of camel case, as do
         * expand_activities_button, expanded_menu, progress_horizontal and many action_bar and
         * search fields further down. Renaming any of them breaks every caller that uses the
         * current spelling.
         */
        public final static int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public final static int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public final static int restart = com.callaria.gongkao.R.id.restart;
        public final static int reverse = com.callaria.gongkao.R.id.reverse;
        public final static int hardware = com.callaria.gongkao.R.id.hardware;
        public final static int disabled = com.callaria.gongkao.R.id.disabled;
        public final static int software = com.callaria.gongkao.R.id.software;
        public final static int automatic = com.callaria.gongkao.R.id.automatic;
        public final static int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public final static int enabled = com.callaria.gongkao.R.id.enabled;
        public final static int custom = com.zenberix.log.R.id.custom;
        public final static int customPanel = com.zenberix.log.R.id.customPanel;
        public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
        public final static int topPanel = com.zenberix.log.R.id.topPanel;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public final static int titleTemplate = com.zenberix.log.R.id.title_template;
        public final static int content = com.zenberix.log.R.id.content;
        public final static int message = com.zenberix.log.R.id.message;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int scrollView = com.zenberix.log.R.id.scrollView;
        public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public final static int shortcut = com.zenberix.log.R.id.shortcut;
        public final static int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public final static int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public final static int image = com.zenberix.log.R.id.image;
        public final static int listItem = com.zenberix.log.R.id.list_item;
        public final static int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public final static int listMode = com.zenberix.log.R.id.listMode;
        public final static int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public final static int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public final static int radio = com.zenberix.log.R.id.radio;
        public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
        public final static int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public final static int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public final static int action_bar = com.zenberix.log.R.id.action_bar;
        public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public final static int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public final static int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * off and on come from the imported R while the lines around them use a different
         * package's R, as do item1 to item4, checked, unchecked and enable_service_text.
         */
        public final static int off = R.id.off;
        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        public final static int on = R.id.on;
        public final static int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public final static int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public final static int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public final static int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public final static int action_image = com.zenberix.log.R.id.action_image;
        public final static int end_padder = com.zenberix.log.R.id.end_padder;
        public final static int action_text = com.zenberix.log.R.id.action_text;
        public final static int search_button = com.zenberix.log.R.id.search_button;
        public final static int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public final static int cancel_action = com.zenberix.log.R.id.cancel_action;
        /**
         * The item fields are declared in the order 3, 4, 2, 1. That order has no effect on their
         * values, each of which is fixed by its own initializer.
         */
        public final static int item3 = R.id.item3;
        public final static int item4 = R.id.item4;
        public final static int item2 = R.id.item2;
        public final static int item1 = R.id.item1;
        public final static int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public final static int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public final static int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public final static int rightIcon = com.zenberix.log.R.id.right_icon;
        public final static int up = com.zenberix.log.R.id.up;
        public final static int screen = com.zenberix.log.R.id.screen;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int end = com.zenberix.log.R.id.end;
        public final static int left = com.zenberix.log.R.id.left;
        public final static int progress_circular = com.zenberix.log.R.id.progress_circular;
        public final static int spacer = com.zenberix.log.R.id.spacer;
        public final static int top = com.zenberix.log.R.id.top;
        public final static int right = com.zenberix.log.R.id.right;
        public final static int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public final static int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public final static int checked = R.id.checked;
        public final static int unchecked = R.id.unchecked;
        public final static int search_bar = com.zenberix.log.R.id.search_bar;
        public final static int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public final static int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public final static int search_src_text = com.zenberix.log.R.id.search_src_text;
        public final static int search_plate = com.zenberix.log.R.id.search_plate;
        public final static int submit_area = com.zenberix.log.R.id.submit_area;
        public final static int search_badge = com.zenberix.log.R.id.search_badge;
        public final static int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public final static int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public final static int enable_service_text = R.id.enable_service_text;
        public final static int edit_query = com.zenberix.log.R.id.edit_query;
        public final static int srcIn = com.zenberix.log.R.id.src_in;
        public final static int srcAtop = com.zenberix.log.R.id.src_atop;
        public final static int srcOver = com.zenberix.log.R.id.src_over;
        public final static int multiply = com.zenberix.log.R.id.multiply;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int none = com.zenberix.log.R.id.none;
        public final static int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public final static int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public final static int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public final static int mediaActions = com.zenberix.log.R.id.media_actions;
        public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public final static int actionContainer = com.zenberix.log.R.id.action_container;
        public final static int actions = com.zenberix.log.R.id.actions;
        public final static int bottom = com.zenberix.log.R.id.bottom;
        public final static int groupDivider = com.zenberix.log.R.id.group_divider;
        public final static int action0 = com.zenberix.log.R.id.action0;
        public final static int start = com.zenberix.log.R.id.start;
        public final static int wrapContent = com.zenberix.log.R.id.wrap_content;
        /**
         * The fields are assigned in declaration order during class initialization. Each
         * initializer only reads an R field and none reads another field of this class, so
         * reordering these lines cannot change any value.
         */
        public final static int home = com.zenberix.log.R.id.home;
        public transient FieldHolder $fh;

        /**
         * Private, so code outside ViewIds cannot create an instance and reaches the ids only
         * through the static fields.
         */
        private ViewIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is copied to a local first so the null check and both calls below use one
            // reference, even if another thread changes the static field meanwhile.
            if (interceptable != null) {
                // The context obtained here is the one passed to both interceptor calls and the
                // one the flag is read from.
                InitContext context = TitanRuntime.newInitContext();
                // Passes the same literal id as the invokeInitBody call below.
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit returns, so whatever value that call left
                // in the context decides the branch.
                int flag = context.flag;
                // Only bit 0 matters here. Flag 1 or 3 takes the replacement path, while 0 or 2
                // skips the block and the constructor ends normally, which for this empty body
                // means nothing more happens.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so the body that call runs can reach
                    // this instance through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return means nothing after this if runs on the replacement path.
                    // The body is empty now, but a statement added after the if would be skipped
                    // whenever bit 0 is set.
                    return;
                }
            }
        }
    }

    /**
     * Holds five integer resource ids, all from the same package's R.integer. Each field is an id,
     * not the number configured for it, so reading that number needs Resources.getInteger with the
     * id.
     */
    public final static class IntegerIds {
        /**
         * A separate field from ViewIds.$ic, so setting one holder's interceptor has no effect on
         * the other holders' constructors.
         */
        public static Interceptable $ic;
        public final static int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public final static int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public final static int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public final static int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public final static int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same shape as the ViewIds constructor: private, and it does something only when
         * IntegerIds.$ic is non-null.
         */
        private IntegerIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // As in ViewIds, null means construction adds nothing, and a non-null value reaches
            // both interceptor calls below.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag again picks the path. For example, flag 5 gives 5 & 1 = 1 and
                // runs the replacement, while flag 4 gives 0 and the constructor returns normally.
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
     * Holds seven interpolator resource ids, all from the imported R. An interpolator object comes
     * from passing one of them to AnimationUtils.loadInterpolator, not from the int itself.
     */
    public final static class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * Names keep the resource's numeric suffixes, so the checkbox entries come in pairs
         * numbered 0 and 1 while each radio entry has only 0.
         */
        public final static int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public final static int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public final static int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public final static int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public final static int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public final static int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public final static int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * The third copy of the hook constructor. A change to how the interceptor is called has to
         * be made in all three holders alike.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // As in the other holders, thisArg is set just before this call, and the
                    // return right after keeps the replacement from being followed by the normal
                    // body.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Styles
    public static final class StyleIds {
        /**
         * Each field name is the R field name with underscores removed and the first letter
         * lowered, and each R field name is the resource name with dots turned into underscores.
         * Traced for this entry: Widget.AppCompat.RatingBar.Indicator becomes
         * R.style.Widget_AppCompat_RatingBar_Indicator, which becomes
         * widgetAppCompatRatingBarIndicator. New entries should follow the same rule, so a reader
         * can find the resource from the field name alone.
         */
        public final static int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * A Base_ entry and its counterpart without the prefix are separate resources with their
         * own IDs. This field and textAppearanceAppCompatHeadline further down are two distinct
         * values, so swapping one for the other changes which style is applied even though the
         * names differ by one word.
         */
        public final static int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public final static int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public final static int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public final static int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * Every field is static final and assigned once, in its declaration, so the table can
         * never be changed at run time. If the referenced R field is a compile-time constant,
         * javac copies its number into each class that reads this field, and those callers keep
         * the old number until they are recompiled.
         */
        public final static int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public final static int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public final static int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        /**
         * Unlike its neighbours, this entry reads the unqualified R, which the import binds to
         * com.valravia.hubble.R rather than com.zenberix.log.R. Changing that import or adding another
         * class named R would change where the three unqualified entries in this table come from,
         * or stop them from compiling.
         */
        public final static int themeOverlayAppCompatDayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public final static int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * Version tags such as V7, V21, V22, V26 and V28 are simply part of the resource names.
         * Each is its own entry with its own ID, and this table never picks one of them based on
         * the device. The caller decides which to use by choosing the field.
         */
        public final static int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        /**
         * This name is easy to confuse with widgetAppCompatButtonButtonBarAlertDialog near the end
         * of the table. That one has an extra Button segment because its resource name is
         * Widget.AppCompat.Button.ButtonBar.AlertDialog, and the two fields hold different IDs.
         */
        public final static int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public final static int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public final static int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public final static int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public final static int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public final static int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public final static int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        /**
         * A multi-part resource name keeps every segment in its field name.
         * Base.Theme.AppCompat.Light.DarkActionBar becomes baseThemeAppCompatLightDarkActionBar,
         * with no segment dropped or shortened.
         */
        public final static int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public final static int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public final static int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public final static int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        /**
         * This field and baseWidgetAppCompatButtonBar are separate entries that differ only by the
         * Base prefix. The same kind of pair appears for many widgets in this table.
         */
        public final static int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public final static int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public final static int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public final static int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public final static int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        /**
         * The trailing digit belongs to the resource name. Icon1 here and Icon2 later are two
         * resources with separate IDs, not an index into one resource.
         */
        public final static int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public final static int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public final static int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This ID is read from androidx.core.R, not the log R class. The other entries taken from
         * that class are textAppearanceCompatNotificationLine2,
         * widgetCompatNotificationActionText, textAppearanceCompatNotification and
         * widgetCompatNotificationActionContainer. If that library stops declaring the style,
         * these lines fail to compile instead of producing a wrong value.
         */
        public final static int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public final static int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public final static int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public final static int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        /**
         * This ID is read from androidx.media.R. The same holds for
         * textAppearanceCompatNotificationTimeMedia, textAppearanceCompatNotificationMedia and
         * textAppearanceCompatNotificationInfoMedia, and the qualifier must stay as written for
         * these four to resolve.
         */
        public final static int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public final static int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public final static int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public final static int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public final static int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * Display1, Display2 and Display4 appear in different places because the fields are not
         * sorted. To find an entry, search by field name rather than by position.
         */
        public final static int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public final static int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        /**
         * RtlOverlay entries are spelled with a lower-case rtl at the start of the field name,
         * following the same first-letter rule as every other entry.
         */
        public final static int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public final static int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public final static int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public final static int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public final static int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public final static int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public final static int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public final static int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public final static int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public final static int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public final static int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public final static int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        /**
         * alertDialogAppCompat, baseAlertDialogAppCompat and baseAlertDialogAppCompatLight each
         * point to a different resource. Choosing between them is up to the caller, and nothing in
         * the table links them.
         */
        public final static int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public final static int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public final static int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public final static int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public final static int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public final static int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public final static int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        /**
         * DayNight entries are plain IDs like the others. Any choice between light and dark
         * resources happens when Android applies the style, not when this field is read.
         */
        public final static int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public final static int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public final static int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public final static int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public final static int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public final static int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public final static int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public final static int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public final static int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public final static int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public final static int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public final static int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public final static int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public final static int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public final static int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public final static int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public final static int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public final static int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public final static int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public final static int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public final static int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public final static int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public final static int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        /**
         * Because each initializer is a direct field read, the only way this table can fail is at
         * compile time, when a referenced R field does not exist. There is no run-time fallback or
         * default ID.
         */
        public final static int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public final static int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public final static int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public final static int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public final static int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public final static int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public final static int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public final static int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        /**
         * Another androidx.media.R entry. A style with the same name in a different R class is a
         * separate field, so this line must keep its own qualifier.
         */
        public final static int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public final static int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public final static int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public final static int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public final static int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public final static int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public final static int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public final static int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        /**
         * This entry and textAppearanceAppCompatLightWidgetPopupMenuSmall differ only in their
         * last segment. They are two resources with two IDs, so changing Large to Small in a
         * caller changes the style that is applied.
         */
        public final static int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public final static int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public final static int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public final static int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public final static int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public final static int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public final static int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public final static int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * This ID comes from androidx.core.R and, like the other core entries, has no AppCompat
         * segment in its name. The name rule still applies: Widget.Compat.NotificationActionText
         * becomes widgetCompatNotificationActionText.
         */
        public final static int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public final static int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public final static int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public final static int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public final static int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public final static int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public final static int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public final static int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public final static int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public final static int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public final static int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public final static int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public final static int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public final static int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public final static int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public final static int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public final static int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public final static int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public final static int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public final static int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public final static int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * RtlOverlay.DialogWindowTitle.AppCompat maps to rtlOverlayDialogWindowTitleAppCompat. The
         * overlay word stays first because it is first in the resource name.
         */
        public final static int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public final static int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public final static int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public final static int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public final static int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public final static int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public final static int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public final static int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public final static int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public final static int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public final static int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        /**
         * This entry is read from the imported R and has no AppCompat segment. Its field name is
         * just the resource name AlertTheme with the first letter lowered.
         */
        public final static int alertTheme = R.style.AlertTheme;
        public final static int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        /**
         * Base.V7.ThemeOverlay.AppCompat.Dialog keeps the V7 segment in its field name, so it is a
         * different field from any entry without that tag.
         */
        public final static int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public final static int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public final static int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public final static int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public final static int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public final static int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public final static int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public final static int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public final static int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public final static int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        /**
         * This is one of the Base_Widget entries but, unlike the others, it reads the imported R
         * instead of com.zenberix.log.R. Changing its qualifier to match its neighbours would read a
         * different class's field, which may not exist or may hold a different ID.
         */
        public final static int baseWidgetAppCompatTextView = R.style.Base_Widget_AppCompat_TextView;
        /**
         * androidx.media.R supplies this notification text style. Its name differs from
         * textAppearanceCompatNotification only by the Media suffix, but the two IDs are separate.
         */
        public final static int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public final static int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public final static int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public final static int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public final static int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public final static int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public final static int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public final static int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public final static int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public final static int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public final static int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public final static int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public final static int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        /**
         * This last androidx.core.R entry follows the same rule as the others: the module named on
         * the line is the only place the value comes from.
         */
        public final static int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public final static int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public final static int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public final static int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public final static int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public final static int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        /**
         * SeekBar.Discrete maps to widgetAppCompatSeekBarDiscrete. A plain SeekBar entry would
         * need its own line, because this field refers only to the Discrete resource.
         */
        public final static int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public final static int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public final static int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public final static int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        /**
         * The doubled Button comes from the resource name
         * Widget.AppCompat.Button.ButtonBar.AlertDialog, which has both a Button segment and a
         * ButtonBar segment. Neither may be collapsed without pointing at a different resource.
         */
        public final static int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public final static int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public final static int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public final static int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public final static int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public final static int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public final static int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public final static int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        /**
         * When an entry is added, it needs a new field name that does not clash with an existing
         * one, plus the R class that actually declares the style. The table has no other
         * bookkeeping, and callers read the field directly.
         */
        public final static int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        /**
         * Hook read only by the private constructor below. It is a separate field from the outer
         * class's $ic, so setting one does not affect the other. While it is null, constructing
         * StyleIds runs no extra code.
         */
        public static Interceptable $ic;
        /**
         * These values are taken from other classes' fields, not written as literals. If a
         * referenced R field is not itself a compile-time constant, the assignment runs when
         * StyleIds is initialized instead of being inlined into callers. The fields are not in
         * alphabetical order, and their order has no effect because each assignment stands alone.
         */
        public static final int styleTextAppearanceBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        /**
         * Only entry taken from com.valravia.hubble.sdk.R. That is a different class from the imported
         * com.valravia.hubble.R used further down, so keep the two apart when editing.
         */
        public static final int styleAlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        /**
         * Shows the usual shortening: the resource
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse becomes
         * styleBaseTextAppearanceActionBarTitleInverse, dropping the AppCompat and Widget
         * segments.
         */
        public static final int styleBaseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * Names from the RtlOverlay family keep only "Rtl" and drop the Widget_AppCompat segments.
         * The later styleRtl entries follow the same pattern.
         */
        public static final int styleRtlPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleAlertDialogLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int styleAnimationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int styleBaseActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int styleBaseActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int styleBaseButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        /**
         * Here AppCompat sits at the end of the resource name, Base_DialogWindowTitle_AppCompat,
         * and it is still dropped from the field name.
         */
        public static final int styleBaseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int styleBaseEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int styleBasePopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleBaseSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int styleBaseSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int styleBaseSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int styleBaseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int styleBaseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int styleBaseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        /**
         * The words are reordered: the resource ends in Widget_Button_Borderless_Colored, but the
         * field name reads BorderlessColoredButton.
         */
        public static final int styleBaseTextAppearanceBorderlessColoredButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This takes the Widget_Button text appearance. The later styleTextAppearanceButton takes
         * TextAppearance_AppCompat_Button with no Widget segment, so two names that look parallel
         * point at differently shaped resource names.
         */
        public static final int styleBaseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int styleBaseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int styleBaseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int styleBaseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int styleBaseTextAppearancePopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int styleBaseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int styleBaseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int styleBaseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int styleBaseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * Only entry that uses the unqualified R, which the import resolves to com.valravia.hubble.R.
         * Changing or removing that import changes where this value comes from, or stops the file
         * from compiling.
         */
        public static final int styleBaseTranslucent = R.style.Base_Translucent;
        public static final int styleBaseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseV22ThemeLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int styleBaseV7EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int styleBaseWidgetActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        /**
         * Only entry read from androidx.core.R. The notification text appearance is looked up
         * there rather than in com.zenberix.log.R.
         */
        public static final int styleCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int stylePlatformThemeOverlayDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleRtlPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleRtlPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int styleRtlSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int styleTextAppearanceActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleTextAppearanceActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleTextAppearanceBorderlessColoredButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Unlike styleBaseTextAppearanceButton above, this points at a resource without the Widget
         * segment.
         */
        public static final int styleTextAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleTextAppearanceCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int styleTextAppearanceDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int styleTextAppearanceLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int styleTextAppearanceLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearancePopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int styleTextAppearancePopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int styleTextAppearancePopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The Toolbar entries come from TextAppearance_Widget_AppCompat_Toolbar names, where
         * Widget comes before AppCompat. The ActionBar text appearances above use the opposite
         * order.
         */
        public static final int styleTextAppearanceToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleTextAppearanceToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int styleThemeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int styleThemeDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int styleThemeDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int styleThemeLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int styleThemeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleThemeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int styleThemeOverlayDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int styleThemeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int styleWidgetActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleWidgetActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int styleWidgetBorderlessColoredButton = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleWidgetEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int styleWidgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int styleWidgetLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int styleWidgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int styleWidgetLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int styleWidgetLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleWidgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        /**
         * The field name reorders the segments: the resource
         * Widget_AppCompat_Light_ActionBar_Solid_Inverse becomes
         * styleWidgetLightSolidInverseActionBar.
         */
        public static final int styleWidgetLightSolidInverseActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int styleWidgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int styleWidgetRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        /**
         * Per-instance field of the Titan FieldHolder type. Nothing in this file reads or assigns
         * it. The transient modifier tells default Java serialization to skip it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so other classes cannot create a StyleIds. Its body only passes construction
         * through $ic when a hook is set; otherwise it ends without doing anything.
         */
        private StyleIds() {
            // Reads the static hook once into a local, so the null test and both calls below use
            // the same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. It carries the flag and the
                // instance reference between the two interceptor calls.
                InitContext context = TitanRuntime.newInitContext();
                // The first call lets the interceptor fill in the context before any body runs.
                // The same id, 65536, is passed here and to invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, so whatever that call wrote
                // into the context decides the branch.
                int flag = context.flag;
                // Only bit 0 decides the path. With flag 3 (binary 11), the test gives 1 and the
                // interceptor runs the body. With flag 2 (binary 10), it gives 0 and the
                // constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so that the interceptor receives
                    // the instance being constructed.
                    context.thisArg = this;
                    // The interceptor now runs the constructor body in place of the Java one,
                    // using the context that already holds the flag and this reference.
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if block, so returning here and falling through both end
                    // construction. The difference is only whether invokeInitBody was called.
                    return;
                }
            }
        }
    }

    /**
     * Holds only int literals. Unlike StyleIds, it has no $ic, no instance fields and no declared
     * constructor, so Java gives it a public no-argument one. Each name is "index" plus its
     * decimal value, with a letter suffix when the value repeats, so index3 and index3b through
     * index3w are all 3.
     */
    public final static class InterceptableHolder {

        /**
         * Example of the hex form: 0x00000010 is 1×16 = 16, which matches the name. Later entries
         * index16b through index16e repeat the same value.
         */
        public static final int index16 = 0x00000010;
        /**
         * Worked value: 0x79 is 7×16 + 9 = 121.
         */
        public static final int index121 = 0x00000079;
        public static final int index3 = 0x00000003;
        /**
         * Same value as index3, so code comparing against either gets identical results, and the
         * two cannot be told apart at run time.
         */
        public static final int index3b = 0x00000003;
        public static final int index75 = 0x0000004b;
        public static final int index1 = 0x00000001;
        public static final int index5 = 0x00000005;
        /**
         * Zero value. index0b through index0z are also 0, so every one of them behaves like the
         * default value of an unset int field.
         */
        public static final int index0 = 0x00000000;
        public static final int index11 = 0x0000000b;
        public static final int index5b = 0x00000005;
        public static final int index0b = 0x00000000;
        public static final int index1b = 0x00000001;
        public static final int index10 = 0x0000000a;
        public static final int index17 = 0x00000011;
        public static final int index2 = 0x00000002;
        public static final int index34 = 0x00000022;
        public static final int index2b = 0x00000002;
        public static final int index3c = 0x00000003;
        public static final int index21 = 0x00000015;
        public static final int index6 = 0x00000006;
        public static final int index9 = 0x00000009;
        public static final int index16b = 0x00000010;
        public static final int index35 = 0x00000023;
        public static final int index19 = 0x00000013;
        public static final int index37 = 0x00000025;
        public static final int index24 = 0x00000018;
        public static final int index3d = 0x00000003;
        public static final int index4 = 0x00000004;
        public static final int index11b = 0x0000000b;
        public static final int index2c = 0x00000002;
        public static final int index20 = 0x00000014;
        public static final int index5c = 0x00000005;
        public static final int index3e = 0x00000003;
        public static final int index2d = 0x00000002;
        public static final int index1c = 0x00000001;
        public static final int index3f = 0x00000003;
        /**
         * Worked value: 0x3d is 3×16 + 13 = 61.
         */
        public static final int index61 = 0x0000003d;
        public static final int index1d = 0x00000001;
        public static final int index1e = 0x00000001;
        public static final int index1f = 0x00000001;
        public static final int index3g = 0x00000003;
        public static final int index76 = 0x0000004c;
        public static final int index7 = 0x00000007;
        public static final int index96 = 0x00000060;
        public static final int index0c = 0x00000000;
        public static final int index6b = 0x00000006;
        public static final int index86 = 0x00000056;
        public static final int index3h = 0x00000003;
        public static final int index0d = 0x00000000;
        public static final int index13 = 0x0000000d;
        public static final int index8 = 0x00000008;
        public static final int index5d = 0x00000005;
        public static final int index15 = 0x0000000f;
        public static final int index13b = 0x0000000d;
        public static final int index1g = 0x00000001;
        public static final int index18 = 0x00000012;
        public static final int index3i = 0x00000003;
        public static final int index105 = 0x00000069;
        public static final int index1h = 0x00000001;
        public static final int index1i = 0x00000001;
        public static final int index3j = 0x00000003;
        public static final int index8b = 0x00000008;
        public static final int index1j = 0x00000001;
        public static final int index2e = 0x00000002;
        public static final int index1k = 0x00000001;
        public static final int index10b = 0x0000000a;
        public static final int index87 = 0x00000057;
        public static final int index1l = 0x00000001;
        public static final int index8c = 0x00000008;
        public static final int index64 = 0x00000040;
        public static final int index4b = 0x00000004;
        public static final int index27 = 0x0000001b;
        public static final int index10c = 0x0000000a;
        public static final int index2f = 0x00000002;
        public static final int index14 = 0x0000000e;
        public static final int index51 = 0x00000033;
        public static final int index11c = 0x0000000b;
        public static final int index10d = 0x0000000a;
        public static final int index60 = 0x0000003c;
        public static final int index13c = 0x0000000d;
        public static final int index7b = 0x00000007;
        public static final int index4c = 0x00000004;
        /**
         * Worked value: 0x72 is 7×16 + 2 = 114.
         */
        public static final int index114 = 0x00000072;
        public static final int index69 = 0x00000045;
        public static final int index2g = 0x00000002;
        public static final int index4d = 0x00000004;
        public static final int index112 = 0x00000070;
        public static final int index5e = 0x00000005;
        public static final int index0e = 0x00000000;
        public static final int index11d = 0x0000000b;
        public static final int index4e = 0x00000004;
        public static final int index4f = 0x00000004;
        public static final int index91 = 0x0000005b;
        public static final int index2h = 0x00000002;
        public static final int index2i = 0x00000002;
        public static final int index18b = 0x00000012;
        public static final int index2j = 0x00000002;
        public static final int index97 = 0x00000061;
        public static final int index2k = 0x00000002;
        public static final int index1m = 0x00000001;
        public static final int index58 = 0x0000003a;
        public static final int index1n = 0x00000001;
        public static final int index12 = 0x0000000c;
        public static final int index14b = 0x0000000e;
        public static final int index5f = 0x00000005;
        public static final int index47 = 0x0000002f;
        public static final int index4g = 0x00000004;
        public static final int index103 = 0x00000067;
        public static final int index18c = 0x00000012;
        public static final int index22 = 0x00000016;
        public static final int index45 = 0x0000002d;
        public static final int index14c = 0x0000000e;
        public static final int index0f = 0x00000000;
        public static final int index106 = 0x0000006a;
        public static final int index0g = 0x00000000;
        public static final int index1o = 0x00000001;
        public static final int index117 = 0x00000075;
        public static final int index1p = 0x00000001;
        public static final int index11e = 0x0000000b;
        public static final int index0h = 0x00000000;
        public static final int index3k = 0x00000003;
        public static final int index108 = 0x0000006c;
        public static final int index15b = 0x0000000f;
        public static final int index10e = 0x0000000a;
        public static final int index50 = 0x00000032;
        public static final int index4h = 0x00000004;
        public static final int index2l = 0x00000002;
        public static final int index99 = 0x00000063;
        public static final int index17b = 0x00000011;
        public static final int index0i = 0x00000000;
        public static final int index3l = 0x00000003;
        public static final int index77 = 0x0000004d;
        public static final int index5g = 0x00000005;
        public static final int index1q = 0x00000001;
        public static final int index5h = 0x00000005;
        public static final int index3m = 0x00000003;
        public static final int index52 = 0x00000034;
        public static final int index2m = 0x00000002;
        public static final int index2n = 0x00000002;
        public static final int index5i = 0x00000005;
        public static final int index78 = 0x0000004e;
        public static final int index24b = 0x00000018;
        public static final int index26 = 0x0000001a;
        public static final int index14d = 0x0000000e;
        public static final int index1r = 0x00000001;
        public static final int index22b = 0x00000016;
        public static final int index102 = 0x00000066;
        public static final int index11f = 0x0000000b;
        public static final int index4i = 0x00000004;
        public static final int index4j = 0x00000004;
        /**
         * 0x7e is 7×16 + 14 = 126, the largest value in this holder. The smallest is 0.
         */
        public static final int index126 = 0x0000007e;
        public static final int index1s = 0x00000001;
        public static final int index40 = 0x00000028;
        public static final int index16c = 0x00000010;
        public static final int index0j = 0x00000000;
        public static final int index5j = 0x00000005;
        public static final int index3n = 0x00000003;
        public static final int index0k = 0x00000000;
        public static final int index12b = 0x0000000c;
        public static final int index2o = 0x00000002;
        public static final int index26b = 0x0000001a;
        public static final int index5k = 0x00000005;
        public static final int index12c = 0x0000000c;
        public static final int index0l = 0x00000000;
        public static final int index7c = 0x00000007;
        public static final int index24c = 0x00000018;
        public static final int index6c = 0x00000006;
        public static final int index5l = 0x00000005;
        public static final int index2p = 0x00000002;
        public static final int index5m = 0x00000005;
        public static final int index120 = 0x00000078;
        public static final int index0m = 0x00000000;
        public static final int index1t = 0x00000001;
        public static final int index13d = 0x0000000d;
        public static final int index16d = 0x00000010;
        public static final int index10f = 0x0000000a;
        public static final int index3o = 0x00000003;
        public static final int index1u = 0x00000001;
        public static final int index6d = 0x00000006;
        public static final int index56 = 0x00000038;
        public static final int index13e = 0x0000000d;
        public static final int index6e = 0x00000006;
        public static final int index2q = 0x00000002;
        public static final int index9b = 0x00000009;
        public static final int index8d = 0x00000008;
        public static final int index73 = 0x00000049;
        public static final int index12d = 0x0000000c;
        public static final int index2r = 0x00000002;
        public static final int index8e = 0x00000008;
        public static final int index6f = 0x00000006;
        public static final int index7d = 0x00000007;
        public static final int index1v = 0x00000001;
        public static final int index9c = 0x00000009;
        public static final int index13f = 0x0000000d;
        public static final int index113 = 0x00000071;
        public static final int index5n = 0x00000005;
        public static final int index15c = 0x0000000f;
        public static final int index85 = 0x00000055;
        public static final int index11g = 0x0000000b;
        public static final int index23 = 0x00000017;
        public static final int index63 = 0x0000003f;
        public static final int index10g = 0x0000000a;
        public static final int index3p = 0x00000003;
        public static final int index3q = 0x00000003;
        public static final int index4k = 0x00000004;
        public static final int index3r = 0x00000003;
        public static final int index6g = 0x00000006;
        public static final int index9d = 0x00000009;
        public static final int index1w = 0x00000001;
        public static final int index17c = 0x00000011;
        public static final int index111 = 0x0000006f;
        public static final int index0n = 0x00000000;
        public static final int index3s = 0x00000003;
        public static final int index1x = 0x00000001;
        public static final int index0o = 0x00000000;
        public static final int index6h = 0x00000006;
        public static final int index19b = 0x00000013;
        public static final int index7e = 0x00000007;
        public static final int index2s = 0x00000002;
        public static final int index28 = 0x0000001c;
        public static final int index3t = 0x00000003;
        public static final int index5o = 0x00000005;
        public static final int index3u = 0x00000003;
        public static final int index13g = 0x0000000d;
        public static final int index21b = 0x00000015;
        public static final int index0p = 0x00000000;
        public static final int index2t = 0x00000002;
        public static final int index6i = 0x00000006;
        public static final int index1y = 0x00000001;
        public static final int index49 = 0x00000031;
        public static final int index0q = 0x00000000;
        public static final int index0r = 0x00000000;
        public static final int index23b = 0x00000017;
        public static final int index0s = 0x00000000;
        public static final int index6j = 0x00000006;
        public static final int index33 = 0x00000021;
        public static final int index17d = 0x00000011;
        public static final int index18d = 0x00000012;
        public static final int index25 = 0x00000019;
        public static final int index1z = 0x00000001;
        public static final int index3v = 0x00000003;
        public static final int index9e = 0x00000009;
        public static final int index8f = 0x00000008;
        public static final int index4l = 0x00000004;
        public static final int index3w = 0x00000003;
        public static final int index16e = 0x00000010;
        public static final int index57 = 0x00000039;
        public static final int index22c = 0x00000016;
        public static final int index5p = 0x00000005;
        public static final int index89 = 0x00000059;
        public static final int index41 = 0x00000029;
        /**
         * After index1z the suffixes continue as two letters, aa through ad. Names stay unique
         * only if each new repeat of a value takes an unused suffix.
         */
        public static final int index1aa = 0x00000001;
        public static final int index18e = 0x00000012;
        public static final int index4m = 0x00000004;
        public static final int index0t = 0x00000000;
        public static final int index100 = 0x00000064;
        public static final int index70 = 0x00000046;
        public static final int index13h = 0x0000000d;
        public static final int index0u = 0x00000000;
        public static final int index1ab = 0x00000001;
        public static final int index29 = 0x0000001d;
        public static final int index104 = 0x00000068;
        public static final int index19c = 0x00000013;
        public static final int index14e = 0x0000000e;
        public static final int index115 = 0x00000073;
        public static final int index125 = 0x0000007d;
        public static final int index80 = 0x00000050;
        public static final int index1ac = 0x00000001;
        public static final int index5q = 0x00000005;
        public static final int index39 = 0x00000027;
        public static final int index25b = 0x00000019;
        public static final int index0v = 0x00000000;
        public static final int index32 = 0x00000020;
        public static final int index119 = 0x00000077;
        public static final int index0w = 0x00000000;
        public static final int index68 = 0x00000044;
        public static final int index94 = 0x0000005e;
        public static final int index5r = 0x00000005;
        public static final int index0x = 0x00000000;
        public static final int index0y = 0x00000000;
        public static final int index0z = 0x00000000;
        public static final int index8g = 0x00000008;
        public static final int index12e = 0x0000000c;
        public static final int index1ad = 0x00000001;
        public static final int index19d = 0x00000013;
        public static final int index27b = 0x0000001b;
        /**
         * These are compile-time constants, so the compiler inlines them into any class that reads
         * them. Changing a value here has no effect in other classes until they are recompiled.
         */
        public static final int index53 = 0x00000035;
    }}
