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
    }
}
