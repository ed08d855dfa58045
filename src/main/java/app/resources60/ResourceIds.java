/*
 * Gives Android resource ids one typed name each, split by resource type into three nested holders
 * for view animations, animators and theme attributes. Callers only read the static int constants;
 * nothing in these classes writes them after initialization. ResourceIds, AnimIds and AnimatorIds
 * each have a private constructor that consults a static Interceptable hook held in that class's
 * own $ic field. The hook is reached through TitanRuntime in two ordered calls, invokeUnInit first
 * and invokeInitBody second, sharing one InitContext. AttrIds holds data only, so its $ic field is
 * read by nothing shown.
 */
package app.resources60;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Groups resource ids by resource type into nested holders. Every constant is a static final int
 * copied from an R class when its holder class is first initialized. Unqualified R means the
 * imported com.valravia.hubble.R; other entries name their R class in full. Moving an entry between
 * those sources changes which package's id it carries.
 */
public final class ResourceIds {
    /**
     * Hook for this outer class's constructor. It is public, static and non-final, so code outside
     * can assign it; while it is null, construction skips every Titan call.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot. Being transient, standard Java serialization leaves it out of
     * an instance's serialized form.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so code outside this class cannot call new ResourceIds(); the class is used only
     * through its nested holders' static fields. The body runs hook logic and sets no field of its
     * own.
     */
    private ResourceIds() {
        // Copies $ic into a local once, so the null check and both invoke calls below use the same
        // reference even if the static field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context for each construction carries the flag and thisArg between the two
            // hook calls. It is not shared with any other instance.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Runs before the instance is passed to the hook, so at this point the hook sees only
            // the context. The same code 65536 is passed here and to invokeInitBody below, tying
            // the two calls together.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Only the low bit of the flag decides whether the second call happens. For example, a
            // flag of 0 or 2 ends construction here, while 1 or 3 goes on to invokeInitBody.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // thisArg must be set before invokeInitBody. Swapping these two lines would hand
                // the hook a context that does not yet refer to the object being built.
                newInitContext.thisArg = this;
                // Second and last hook call for this constructor. Whatever it does to the instance
                // finishes before the constructor returns to its caller.
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Ids of view animation resources. The abc_* entries come from com.zenberix.log.R and the rest
     * from the imported R, so each group follows its own package's ids.
     */
    public static final class AnimIds {
        /**
         * Hook read only by the AnimIds constructor below. Assigning it affects construction of
         * AnimIds alone, not of the outer class or its sibling holders.
         */
        public static Interceptable $ic;
        /**
         * Field names here are camel-cased from the resource names with an Anim suffix added. For
         * example, abc_fade_in becomes abcFadeInAnim, so a search by resource name has to use the
         * value side of each line.
         */
        public static final int abcFadeInAnim = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abcFadeOutAnim = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottomAnim = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnterAnim = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abcPopupExitAnim = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottomAnim = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottomAnim = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTopAnim = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottomAnim = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTopAnim = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcTooltipEnterAnim = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExitAnim = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * Unqualified R here and below resolves to the imported com.valravia.hubble.R, not to
         * com.zenberix.log.R.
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
        /**
         * The only fragment entry among the view animations. It gains an Anim suffix while
         * dropping nothing from fragment_fast_out_extra_slow_in.
         */
        public static final int fragmentFastOutExtraSlowInAnim = R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Instance slot, as in the outer class. It is transient and is not read or written by
         * anything shown here.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AnimIds is never created from outside. Its constructor follows the same
         * two-step hook sequence as the outer class, checking the low bit of the flag before
         * invokeInitBody.
         */
        private AnimIds() {
            // Reads AnimIds.$ic, not the outer ResourceIds.$ic. Each holder's constructor
            // therefore consults only its own hook.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Same code 65536 as the outer constructor uses. The hook instance passed differs
                // because it comes from this class's own $ic field.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // If the flag's low bit is clear, construction ends with no second hook call.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before the body call so the hook receives this AnimIds instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Ids of animator resources, all six taken from the imported R. Field names drop the
     * underscores and carry no suffix, so fragment_close_enter becomes fragmentCloseEnter.
     */
    public static final class AnimatorIds {
        /**
         * Hook consulted only by the AnimatorIds constructor. It is public, static and non-final,
         * and while it is null construction skips the Titan calls.
         */
        public static Interceptable $ic;
        /**
         * The six entries form enter/exit pairs for close, fade and open. A caller that needs a
         * matching pair should take both ids from the same group.
         */
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        /**
         * Transient instance slot. Nothing in the shown code touches it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence as its siblings. It does nothing beyond
         * that when $ic is null.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Same 65536 code and call order as in the other constructors. The context is
                // created fresh on each call.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // The low bit of the flag gates the body call, as in the sibling constructors.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Must precede invokeInitBody so the hook receives this instance rather than a
                    // context with no thisArg.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Ids of theme and style attributes. Most come from com.zenberix.log.R; a few come from the
     * imported R, androidx.core.R or com.callaria.gongkao.R. Unlike the sibling holders, it
     * declares no constructor and so runs no interception.
     */
    public static final class AttrIds {
        /**
         * Static hook field, declared as in the other holders. No constructor in AttrIds reads it.
         */
        public static Interceptable $ic;
        /**
         * Most field names equal the attribute names exactly, so actionBarItemBackground here
         * matches attr.actionBarItemBackground in com.zenberix.log.R.
         */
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
        /**
         * A short, generic name. The value is the app-namespace attr.alpha from
         * com.zenberix.log.R, not anything from the platform android.R.
         */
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
         * One of the entries taken from the imported R rather than com.zenberix.log.R. The same
         * holds for checkMarkTint, the drawable*Compat entries and the other unqualified R
         * references.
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
        /**
         * The four drawable*Compat entries and drawableTint/drawableTintMode below come from the
         * imported R, while drawableSize between them comes from com.zenberix.log.R. Keep each
         * qualifier when reordering these lines.
         */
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
         * The font and fontProvider* entries through fontWeight all come from androidx.core.R.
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
         * Here the field name differs from the resource name: layoutBehavior holds
         * attr.layout_behavior. The next two entries are renamed the same way, while layout_anchor
         * and layout_anchorGravity keep the underscore. Search by the value side to find any of
         * them.
         */
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * The two animated list-choice indicators come from the imported R, while
         * listChoiceBackgroundIndicator above comes from com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        /**
         * listPreferredItemPaddingStart is the one padding entry taken from the imported R. The
         * Left and Right entries above it come from com.zenberix.log.R.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        /**
         * The Lottie attributes come from com.callaria.gongkao.R and keep their resource names
         * unchanged, underscores included.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int lottie_cacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int lottie_clipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int lottie_clipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int lottie_imageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int lottie_loop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int lottie_useCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        /**
         * The unqualified name resolves to the imported R, not com.zenberix.log.R.
         * nestedScrollViewStyle below does the same.
         */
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
        /**
         * Taken from androidx.core.R like the font attributes above, while its neighbours come
         * from com.zenberix.log.R.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * Like queryPatterns, this entry comes from androidx.core.R rather than
         * com.zenberix.log.R, even though the entries around it do not.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * srcCompat comes from com.zenberix.log.R, unlike buttonCompat and the drawable*Compat
         * entries, which come from the imported R.
         */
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
        /**
         * viewInflaterClass comes from com.zenberix.log.R like the window* entries after it.
         */
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        /**
         * Last entry. Fields in AttrIds are ordered alphabetically by name, so the renamed layout
         * entries sort by their field names, not their resource names.
         */
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
    }
}
