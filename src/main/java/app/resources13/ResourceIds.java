/*
 * Copies Android resource ids from several generated R classes into nested holder classes, one per
 * kind: animations, animators, attributes, drawables, layouts, strings and styles. InitGuard adds
 * numeric index constants and fifty int arrays of attribute ids. Apart from those index constants
 * and the literal numbers inside InitGuard's arrays, each constant copies one R field, so the R
 * class named on the right decides the value. Two fields with the same resource name can therefore
 * hold different ids. Holders that declare a private constructor pass it through the Titan
 * Interceptable held in their own static $ic. InitGuard's static initializer first asks
 * ClassClinitInterceptorStorage whether its setup is taken over, and if so leaves every array
 * null.
 */
package app.resources13;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Outer holder whose only members of its own are $fh, $ic and a private constructor; the constants
 * callers read sit in the nested static classes and are reached as, for example,
 * ResourceIds.AttrIds.tint. Because the constructor is private, only code inside ResourceIds can
 * create an instance, so the class works as a namespace.
 */
public final class ResourceIds {
    /**
     * Per-instance slot of the Titan FieldHolder type; transient keeps it out of default Java
     * serialization. AnimationIds, AnimatorIds, DrawableIds, LayoutIds, StringIds and StyleIds
     * each declare a $fh of their own, because a nested static class does not inherit fields from
     * the class around it.
     */
    public transient FieldHolder $fh;
    /**
     * Interceptor slot for the outer class only. It has no initializer and no code in ResourceIds
     * assigns it, so it starts null. It is public and not final, so it may change at any time,
     * which is why the constructor copies it into a local before testing it. A value set here has
     * no effect on the nested classes, each of which reads its own $ic.
     */
    public static Interceptable $ic;

    /**
     * Animation ids (R.anim). The fragment, radio and checkbox entries read com.valravia.hubble.R,
     * the class imported as plain R. The slide, fade, popup, tooltip, shrink and grow entries read
     * com.zenberix.log.R. Field names are camelCase renamings of the resource names with an Anim
     * suffix, so only the right-hand side tells which resource a field holds.
     */
    public static final class AnimationIds {
        public transient FieldHolder $fh;
        /**
         * Interceptor slot that belongs to AnimationIds alone. A static field is not shared
         * between a nested class and its outer class, so the constructor below consults this field
         * and never ResourceIds.$ic.
         */
        public static Interceptable $ic;

        /**
         * Reads fragment_fast_out_extra_slow_in from the imported R; the field name keeps the
         * words of the resource name and only adds the Anim suffix.
         */
        public static final int fragmentFastOutExtraSlowInAnim = R.anim.fragment_fast_out_extra_slow_in;

        /**
         * Radio button transition ids: three for turning on and three for turning off, each
         * covering a dot group, an outer ring and an outer ring path. The names drop the btn_
         * prefix and the mtrl and animation words; for example, radioToOnDotGroupAnim reads
         * btn_radio_to_on_mtrl_dot_group_animation.
         */
        public static final int radioToOnDotGroupAnim = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int radioToOnRingOuterAnim = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int radioToOnRingOuterPathAnim = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int radioToOffDotGroupAnim = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int radioToOffRingOuterAnim = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int radioToOffRingOuterPathAnim = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

        /**
         * Checkbox transition ids, three for checking and three for unchecking. The two sides are
         * not symmetric. Checking has box inner, box outer and icon, while unchecking has box
         * inner, check path and icon, following the resource names on the right. The icon entries
         * read resources whose names contain null_animation.
         */
        public static final int checkboxToCheckedBoxInnerAnim = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int checkboxToCheckedBoxOuterAnim = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int checkboxToCheckedIconAnim = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int checkboxToUncheckedBoxInnerAnim = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int checkboxToUncheckedCheckPathAnim = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int checkboxToUncheckedIconAnim = R.anim.btn_checkbox_to_unchecked_icon_null_animation;

        /**
         * From here to the end of AnimationIds every value reads com.zenberix.log.R. These abc_
         * names are looked up in that class, not in the imported R used by the entries above.
         */
        public static final int slideOutTopAnim = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int slideOutBottomAnim = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int slideInBottomAnim = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int slideInTopAnim = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int fadeInAnim = com.zenberix.log.R.anim.abc_fade_in;
        public static final int fadeOutAnim = com.zenberix.log.R.anim.abc_fade_out;

        /**
         * Popup enter, shrink-fade-out-from-bottom and tooltip enter and exit ids. popupExitAnim
         * and growFadeInFromBottomAnim follow in a separate group below, so the popup enter and
         * exit pair is split across two groups. Declaration order has no effect on the values.
         */
        public static final int popupEnterAnim = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int shrinkFadeOutFromBottomAnim = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int tooltipEnterAnim = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int tooltipExitAnim = com.zenberix.log.R.anim.abc_tooltip_exit;

        /**
         * Second half of the popup pair plus the grow-fade-in entry, both from com.zenberix.log.R
         * like the group above.
         */
        public static final int popupExitAnim = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int growFadeInFromBottomAnim = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

        /**
         * Private constructor with no work of its own; its only logic is the Titan hook. The body
         * after the hook is empty, so returning early or falling through leaves the object in the
         * same state. The difference only decides whether invokeInitBody is called.
         */
        private AnimationIds() {
            // Reads the static field once, so the null test and both invoke calls use the same
            // Interceptable even if another thread reassigns $ic in the middle of construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // TitanRuntime supplies a fresh InitContext that carries data between the two
                // interceptor calls. invokeUnInit fills in flag, and this constructor adds thisArg
                // before invokeInitBody.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The key 65536 is passed to both invokeUnInit and invokeInitBody here. Every
                // constructor in this file passes that same value, so editing it in one call means
                // editing its partner as well.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 0 of flag picks the branch. With flag 3, 3 & 1 = 1, so the interceptor
                // runs the body and the constructor returns. With flag 2, 2 & 1 = 0, so the branch
                // is skipped and the constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only after invokeUnInit has returned and bit 0 has been
                    // checked. invokeUnInit therefore sees a context with no instance, and
                    // invokeInitBody sees one with this set.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Leaves the constructor once invokeInitBody finishes, so any statement later
                    // written after this if would run only on the path where no interceptor takes
                    // over.
                    return;
                }
            }
        }
    }

    /**
     * Outer-class constructor with the same hook as the nested ones, but reading ResourceIds.$ic.
     * If that is null, or bit 0 of the returned flag is clear, the constructor finishes with
     * nothing done.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Example: a flag of 1 gives 1 & 1 = 1, so thisArg is set, invokeInitBody(65536, ...)
            // runs and the constructor returns; a flag of 0 skips all of that.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Animator ids (R.animator). All six come from the imported R: close, fade and open, each with
     * an enter and an exit entry. Field names add an Animator suffix to the camelCase resource
     * name.
     */
    public static final class AnimatorIds {
        public transient FieldHolder $fh;
        public static Interceptable $ic;
        /**
         * fragmentCloseEnterAnimator reads fragment_close_enter from R.animator, not R.anim. The
         * AnimationIds group above holds R.anim ids, a different resource type even where names
         * look alike.
         */
        public static final int fragmentCloseEnterAnimator = R.animator.fragment_close_enter;
        public static final int fragmentCloseExitAnimator = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnterAnimator = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExitAnimator = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnterAnimator = R.animator.fragment_open_enter;
        public static final int fragmentOpenExitAnimator = R.animator.fragment_open_exit;

        /**
         * Same hook as AnimationIds, keyed on AnimatorIds.$ic. With that field null, the
         * constructor does nothing and returns at once, and the FieldHolder above stays at its
         * default null.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 0 test again: flag 5 gives 5 & 1 = 1 and hands construction to
                // invokeInitBody; flag 4 gives 4 & 1 = 0 and leaves the constructor with no
                // effect.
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
     * Attribute ids (R.attr) from four classes. Most come from com.zenberix.log.R; the imported R
     * supplies the drawable*Compat and drawableTint entries, menu, checkMarkTint, buttonCompat,
     * nestedScrollViewStyle, the listChoiceIndicator animated pair and
     * listPreferredItemPaddingStart. androidx.core.R supplies the font entries plus queryPatterns
     * and shortcutMatchRequired, and com.callaria.gongkao.R the lottie entries. AttrIds declares
     * no constructor or $fh, so Java gives it a public no-argument constructor with no interceptor
     * hook.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Field names here equal the attribute names on the right, unlike the renamed fields in
         * AnimationIds, so a field can be found by its resource name.
         */
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        /**
         * lottie_autoPlay copies the same com.callaria.gongkao.R field that
         * InitGuard.LottieAnimationView holds at position 1, so the constant and that array
         * element agree.
         */
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * drawableRightCompat reads the imported R while most of its neighbours read
         * com.zenberix.log.R. InitGuard.AppCompatTextView lists the same imported field among its
         * drawable entries.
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
         * fontProviderAuthority comes from androidx.core.R. InitGuard.FontFamily starts with the
         * same androidx.core field at position 0, followed by the other fontProvider attributes.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int lottie_cacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        /**
         * lottie_loop is one of the com.callaria.gongkao.R attributes scattered through this list.
         * AttrIds holds only some of the lottie attributes that appear in
         * InitGuard.LottieAnimationView; for example, it has no constants for lottie_fileName or
         * lottie_speed.
         */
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
        /**
         * menu reads the imported R. InitGuard.Toolbar holds the same R.attr.menu at position 14,
         * after two literal ids and twelve com.zenberix.log.R entries.
         */
        public static final int menu = R.attr.menu;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * Read from the imported R, and listed again in InitGuard.AppCompatTheme together with its
         * multiple-choice partner declared further down.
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
        /**
         * alpha copies com.zenberix.log.R.attr.alpha, the same field that
         * InitGuard.ColorStateListItem holds at position 3, after its three literal ids.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int lottie_clipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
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
         * lottieAnimationViewStyle reads com.callaria.gongkao.R like the lottie_ fields, but it is
         * not one of the 21 ids in InitGuard.LottieAnimationView.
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
         * height copies the com.zenberix.log.R field that InitGuard.ActionBar holds at position 13
         * and InitGuard.ActionMode at position 3, so one attribute sits at different positions in
         * different arrays.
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
        /**
         * Last attribute constant. Among the window attributes, AttrIds holds windowActionBar,
         * windowActionModeOverlay, windowFixedHeightMajor, windowFixedHeightMinor,
         * windowFixedWidthMajor, windowMinWidthMajor and windowMinWidthMinor, but not
         * windowFixedWidthMinor, windowActionBarOverlay or windowNoTitle, which appear only in
         * InitGuard.AppCompatTheme.
         */
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
    }
    /** Drawable resource ids taken from the app, the log library and androidx.core. */
    public static final class DrawableIds {
        /**
         * Field names are the resource names in camelCase, with each underscore-separated word
         * capitalised; for example, abc_ab_share_pack_mtrl_alpha becomes abcAbSharePackMtrlAlpha.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * Entries written as bare R come from the imported com.valravia.hubble.R, not the log library.
         * Moving an entry to another R class can give it a different id even when the resource
         * name is the same.
         */
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        /**
         * Numbered frame drawables keep their digits: _000 and _015 become Mtrl000 and Mtrl015, so
         * the leading zeros of the resource name survive in the identifier.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * Switch frames keep their five-digit suffixes 00001 and 00012 exactly as in the resource
         * names.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        /**
         * The full and half black star drawables read the imported R even though the abc_
         * neighbours on both sides read com.zenberix.log.R.
         */
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * The left, middle and right text select handles also read the imported R, while the text
         * cursor above and the textfield entries below read com.zenberix.log.R.
         */
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * From here to btnRadioOnToOffMtrlAnimation, all eight btn_ drawables read the imported R:
         * checkbox checked and unchecked states and their two transitions, then radio off and on
         * states and their two transitions.
         */
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * The notification drawables read androidx.core.R, except notificationIconBackground a few
         * lines down, which reads com.zenberix.log.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * test_level_drawable comes from the imported R; the field is its plain camelCase form.
         */
        public static final int testLevelDrawable = R.drawable.test_level_drawable;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * Instance field declared after the static constants. Its position has no effect, because
         * instance fields are set during construction and static finals during class
         * initialization.
         */
        public transient FieldHolder $fh;
        /**
         * The explicit null equals the default for a static reference field. It is assigned in
         * textual order during class initialization, after the int constants above have been read
         * from their R classes.
         */
        public static Interceptable $ic = null;

        /**
         * Same hook as the other holders; only the local name context differs. It reads
         * DrawableIds.$ic, which stays null unless code outside this class assigns it.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 3, bit 0 is set, so thisArg becomes this and invokeInitBody runs
                // before the early return. With flag 0, neither thisArg nor invokeInitBody is
                // touched.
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
     * <p>resource 相关。
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * Layout ids whose field names equal the resource names. Most read com.zenberix.log.R. The
         * icon group, part_time, part_chronometer and custom_dialog entries read androidx.core.R,
         * the lines_media and media_cancel_action entries read androidx.media.R, and
         * activity_endisable_service reads the imported R.
         */
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * notification_template_icon_group reads androidx.core.R, unlike the
         * notification_template_big_media entries around it, which read com.zenberix.log.R.
         */
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        /**
         * The only layout entry read from the imported R; every other layout comes from a library
         * R class.
         */
        public static final int activity_endisable_service= R.layout.activity_endisable_service;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        /**
         * One of the two androidx.media.R layouts. Media notification layouts are spread over
         * com.zenberix.log.R, androidx.core.R and androidx.media.R, so a change to one of them
         * needs the right R class.
         */
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        /**
         * Instance slot declared after the constants; as in DrawableIds, this order has no effect
         * on either kind of field.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so LayoutIds is only a namespace for the constants above. The hook reads
         * LayoutIds.$ic, which has no initializer and starts null.
         */
        private LayoutIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 sets bit 0, so this is stored in thisArg and invokeInitBody
                // takes over before the return; flag 2 leaves bit 0 clear and the constructor ends
                // with no effect.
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
     * <p>String 相关。
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * String ids whose field names equal the resource names. The abc_ entries,
         * status_bar_notification_info_overflow and search_menu_title read com.zenberix.log.R. The
         * hms_, push_cat_ and identifier_hiad_ entries read the imported R, and app_name reads
         * io.agora.rtc.R.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int hms_bindfaildlg_title = R.string.hms_bindfaildlg_title;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;

        /**
         * app_name reads io.agora.rtc.R, not the imported R. Code that needs the imported R's
         * app_name must read R.string.app_name itself, since the two fields can hold different
         * ids.
         */
        public static final int app_name = io.agora.rtc.R.string.app_name;

        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;

        /**
         * Four of the six hms_ strings; hms_bindfaildlg_title above and hms_bindfaildlg_message
         * below make up the rest, and all six read the imported R.
         */
        public static final int hms_confirm = R.string.hms_confirm;
        public static final int hms_is_spoof = R.string.hms_is_spoof;
        public static final int hms_spoof_hints = R.string.hms_spoof_hints;
        public static final int hms_apk_not_installed_hints = R.string.hms_apk_not_installed_hints;

        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int hms_bindfaildlg_message = R.string.hms_bindfaildlg_message;

        /**
         * The push_cat_ and identifier_hiad_ entries also read the imported R.
         * identifier_hiad_str_3 is declared before identifier_hiad_str_2, and that order has no
         * effect on their values.
         */
        public static final int push_cat_body = R.string.push_cat_body;
        public static final int push_cat_head = R.string.push_cat_head;
        public static final int identifier_hiad_str_3 = R.string.identifier_hiad_str_3;
        public static final int identifier_hiad_str_2 = R.string.identifier_hiad_str_2;
        /**
         * Per-instance FieldHolder slot for StringIds; transient excludes it from default
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as LayoutIds, keyed on StringIds.$ic. When that field is null,
         * construction does nothing beyond what Java does for an empty constructor.
         */
        private StringIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 decides: flag 7 gives 7 & 1 = 1 and the intercepted path returns early,
                // while flag 6 gives 6 & 1 = 0 and the constructor runs to its end.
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
     * <p>Style 相关。
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Style ids. Down to TextAppearance_AppCompat_Widget_TextView_SpinnerItem, field names
         * equal the style names. From baseWidgetActionButtonOverflow on, fields use shortened
         * camelCase names, so for those only the right-hand side identifies the style.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

        /**
         * androidx.media.R supplies the media notification text styles here and in the later
         * compatNotification Media fields; androidx.core.R supplies the plain notification styles.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        /**
         * Reads the imported R, as do Theme_AppCompat_Empty and Widget_AppCompat_TextView below;
         * the rest of this first part reads com.zenberix.log.R.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
        public static final int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * Start of the camelCase part. Names usually drop the AppCompat word, so
         * baseWidgetActionButtonOverflow reads Base_Widget_AppCompat_ActionButton_Overflow. Some
         * use other prefixes, such as compatNotification for TextAppearance_Compat_Notification
         * styles.
         */
        public static final int baseWidgetActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int baseWidgetRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int baseWidgetActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        /**
         * themeOverlayDayNight reads the imported R while the camelCase neighbours read
         * com.zenberix.log.R.
         */
        public static final int themeOverlayDayNight = R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int baseThemeOverlayDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int baseV21ThemeLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int baseWidgetLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int baseV26WidgetToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int baseTextAppearanceWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int textAppearanceWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int baseThemeLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int baseTextAppearanceWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseWidgetDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int widgetPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        public static final int widgetButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static final int platformThemeOverlayLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int widgetToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int baseAnimationDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int rtlOverlaySearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int baseV7ThemeLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int themeOverlayDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * compatNotificationTitle reads androidx.core.R. The compatNotification fields split
         * between androidx.core.R (Title, Line2, ActionText, ActionContainer and the bare
         * Notification style) and androidx.media.R (Line2Media, TimeMedia, MediaMedia, InfoMedia).
         */
        public static final int compatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int textAppearanceWidgetExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseV28ThemeLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseWidgetButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int compatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int baseWidgetCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int textAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int widgetButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

        public static final int widgetProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int widgetLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int baseThemeDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int textAppearanceWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseTextAppearanceWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseTextAppearanceWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseThemeOverlayActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static final int baseWidgetLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int compatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int baseTextAppearanceWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int baseTextAppearanceInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int baseTextAppearanceWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int baseWidgetListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int baseWidgetDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int baseWidgetDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int baseTextAppearanceLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int widgetLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int baseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int widgetListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int textAppearanceInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        public static final int baseThemeDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int baseWidgetRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int baseThemeLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseTextAppearanceDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int baseTextAppearanceWidgetExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseWidgetActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int rtlOverlayPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static final int baseWidgetListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseTextAppearanceDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int baseTextAppearanceSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int textAppearanceWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int textAppearanceWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int textAppearanceBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;

        public static final int compatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int widgetActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int baseWidgetRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int themeDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int textAppearanceLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseTextAppearanceSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int baseAnimationDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

        public static final int widgetLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int baseWidgetActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int baseWidgetLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;

        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

        /**
         * compatNotificationActionText maps to Widget_Compat_NotificationActionText, a Widget_
         * style, even though it shares the compatNotification prefix with TextAppearance_ fields.
         */
        public static final int compatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        public static final int baseThemeLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;

        public static final int widgetLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int textAppearanceWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int widgetSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int widgetPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static final int baseWidgetLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int baseWidgetLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int textAppearanceMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int animationDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

        public static final int baseThemeLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int baseTextAppearanceBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int baseThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

        public static final int baseWidgetListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int baseTheme = com.zenberix.log.R.style.Base_Theme_AppCompat;

        public static final int baseV28Theme = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

        public static final int themeDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int textAppearanceLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int baseDialogWindowTitleBackground = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int baseWidgetCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int themeOverlayLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

        public static final int baseV21ThemeLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

        public static final int compatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

        public static final int widgetListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;

        public static final int rtlOverlaySearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int widgetSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        /**
         * alertTheme reads AlertTheme from the imported R. It is a different style from
         * alertDialogTheme further down, which reads another R class.
         */
        public static final int alertTheme = R.style.AlertTheme;

        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

        public static final int baseV7ThemeOverlayDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static final int textAppearanceTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int baseThemeLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseWidgetButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int baseTextAppearanceSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int baseWidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        /**
         * baseWidgetTextView reads the imported R, as does Widget_AppCompat_TextView earlier in
         * this class.
         */
        public static final int baseWidgetTextView = R.style.Base_Widget_AppCompat_TextView;

        public static final int compatNotificationMediaMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int baseWidgetLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int baseTextAppearanceWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int textAppearanceLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int baseTextAppearanceWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseTextAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

        public static final int baseV7WidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int rtlOverlaySearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int baseTextAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int compatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        public static final int compatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int textAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat;

        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int widgetSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int widgetListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int platformThemeOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int widgetSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int widgetButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int widgetLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int baseTextAppearanceLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseWidgetButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseWidgetListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

        public static final int themeDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int themeOverlayDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int baseTextAppearanceWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseWidgetEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int baseWidgetButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int textAppearanceWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int textAppearanceCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

    /**
     * Still inside StyleIds despite the shallower indentation; the class closes only after the
     * constructor below. alertDialogTheme reads com.valravia.hubble.sdk.R, an R class no other
     * line in this file uses. AttrIds also has an alertDialogTheme that holds an attribute id, so
     * StyleIds.alertDialogTheme and AttrIds.alertDialogTheme hold different kinds of id and cannot
     * be swapped.
     */
    public static final int alertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
    /**
     * The field name has no Light, but the style it reads is
     * Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse, so look the style up by the
     * right-hand side.
     */
    public static final int baseWidgetAppCompatActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
    public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
    public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
    public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
    public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
    public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
    public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
    public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    /**
     * As with the tab text entry above, the field name has no Light although the style it reads,
     * Widget_AppCompat_Light_ActionBar_Solid_Inverse, does.
     */
    public static final int widgetAppCompatActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    /**
     * baseTranslucent reads Base_Translucent from the imported R, among neighbours that read
     * com.zenberix.log.R.
     */
    public static final int baseTranslucent = R.style.Base_Translucent;
    public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
    public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
    public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    /**
     * Instance slot declared after all the StyleIds constants; it is set during construction,
     * never during class initialization.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime take over construction when a patch is installed.
    private StyleIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // A flag of 2 leaves bit 0 clear, so the StyleIds constructor ends with nothing done. Only
        // an odd flag value hands construction to invokeInitBody.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
    }

  /** Attribute index constants. */
  public static final class InitGuard {
    /**
     * Each index constant is a compile-time constant, so javac copies its value into every class
     * that reads it, and changing one means recompiling all readers. Compile-time constants are
     * also set before the static block runs, so they keep their values even when the arrays are
     * skipped. The digits in a name equal its value; for example, index16a is 16.
     */
    public static final int index16a = 16;
    public static final int index121a = 121;
    public static final int index3a = 3;
    /**
     * index3a and index3b both hold 3. The letter suffix runs on to index3w, so twenty-three names
     * share the value 3, and the suffix only keeps the names distinct.
     */
    public static final int index3b = 3;
    public static final int index75a = 75;
    public static final int index1a = 1;
    public static final int index5a = 5;
    /**
     * index0a is 0, the lowest value among these constants. The names holding 0 run from index0a
     * through index0z and on to index0ac, 29 in all.
     */
    public static final int index0a = 0;
    public static final int index11a = 11;
    public static final int index5b = 5;
    public static final int index0b = 0;
    public static final int index1b = 1;
    public static final int index10a = 10;
    public static final int index17a = 17;
    public static final int index2a = 2;
    public static final int index34a = 34;
    public static final int index2b = 2;
    public static final int index3c = 3;
    public static final int index21a = 21;
    public static final int index6a = 6;
    public static final int index9a = 9;
    public static final int index16b = 16;
    public static final int index35a = 35;
    public static final int index19a = 19;
    public static final int index37a = 37;
    public static final int index24a = 24;
    public static final int index3d = 3;
    public static final int index4a = 4;
    public static final int index11b = 11;
    public static final int index2c = 2;
    public static final int index20a = 20;
    public static final int index5c = 5;
    public static final int index3e = 3;
    public static final int index2d = 2;
    public static final int index1c = 1;
    public static final int index3f = 3;
    public static final int index61a = 61;
    public static final int index1d = 1;
    public static final int index1e = 1;
    public static final int index1f = 1;
    public static final int index3g = 3;
    public static final int index76a = 76;
    public static final int index7a = 7;
    public static final int index96a = 96;
    public static final int index0c = 0;
    public static final int index6b = 6;
    public static final int index86a = 86;
    public static final int index3h = 3;
    public static final int index0d = 0;
    public static final int index13a = 13;
    public static final int index8a = 8;
    public static final int index5d = 5;
    public static final int index15a = 15;
    public static final int index13b = 13;
    public static final int index1g = 1;
    public static final int index18a = 18;
    public static final int index3i = 3;
    public static final int index105a = 105;
    public static final int index1h = 1;
    public static final int index1i = 1;
    public static final int index3j = 3;
    public static final int index8b = 8;
    public static final int index1j = 1;
    public static final int index2e = 2;
    public static final int index1k = 1;
    public static final int index10b = 10;
    public static final int index87a = 87;
    public static final int index1l = 1;
    public static final int index8c = 8;
    public static final int index64a = 64;
    public static final int index4b = 4;
    public static final int index27a = 27;
    public static final int index10c = 10;
    public static final int index2f = 2;
    public static final int index14a = 14;
    public static final int index51a = 51;
    public static final int index11c = 11;
    public static final int index10d = 10;
    public static final int index60a = 60;
    public static final int index13c = 13;
    public static final int index7b = 7;
    public static final int index4c = 4;
    public static final int index114a = 114;
    public static final int index69a = 69;
    public static final int index2g = 2;
    public static final int index4d = 4;
    /**
     * Values are not contiguous: 111, 112, 113 and 114 have names, but there is no index101a,
     * index107a, index109a or index110a.
     */
    public static final int index112a = 112;
    public static final int index5e = 5;
    public static final int index0e = 0;
    public static final int index11d = 11;
    public static final int index4e = 4;
    public static final int index4f = 4;
    public static final int index91a = 91;
    public static final int index2h = 2;
    public static final int index2i = 2;
    public static final int index18b = 18;
    public static final int index2j = 2;
    public static final int index97a = 97;
    public static final int index2k = 2;
    public static final int index1m = 1;
    public static final int index58a = 58;
    public static final int index1n = 1;
    public static final int index12a = 12;
    public static final int index14b = 14;
    public static final int index5f = 5;
    public static final int index47a = 47;
    public static final int index4g = 4;
    public static final int index103a = 103;
    public static final int index18c = 18;
    public static final int index22a = 22;
    public static final int index45a = 45;
    public static final int index14c = 14;
    public static final int index0f = 0;
    public static final int index106a = 106;
    public static final int index0g = 0;
    public static final int index1o = 1;
    public static final int index117a = 117;
    public static final int index1p = 1;
    public static final int index11e = 11;
    public static final int index0h = 0;
    public static final int index3k = 3;
    public static final int index108a = 108;
    public static final int index15b = 15;
    public static final int index10e = 10;
    public static final int index50a = 50;
    public static final int index4h = 4;
    public static final int index2l = 2;
    public static final int index99a = 99;
    public static final int index17b = 17;
    public static final int index0i = 0;
    public static final int index3l = 3;
    public static final int index77a = 77;
    public static final int index5g = 5;
    public static final int index1q = 1;
    public static final int index5h = 5;
    public static final int index3m = 3;
    public static final int index52a = 52;
    public static final int index2m = 2;
    public static final int index2n = 2;
    public static final int index5i = 5;
    public static final int index78a = 78;
    public static final int index24b = 24;
    public static final int index26a = 26;
    public static final int index14d = 14;
    public static final int index1r = 1;
    public static final int index22b = 22;
    public static final int index102a = 102;
    public static final int index11f = 11;
    public static final int index4i = 4;
    public static final int index4j = 4;
    /**
     * index126a holds 126, the highest value among these constants; none holds a negative value.
     */
    public static final int index126a = 126;
    public static final int index1s = 1;
    public static final int index40a = 40;
    public static final int index16c = 16;
    public static final int index0j = 0;
    public static final int index5j = 5;
    public static final int index3n = 3;
    public static final int index0k = 0;
    public static final int index12b = 12;
    public static final int index2o = 2;
    public static final int index26b = 26;
    public static final int index5k = 5;
    public static final int index12c = 12;
    public static final int index0l = 0;
    public static final int index7c = 7;
    public static final int index24c = 24;
    public static final int index6c = 6;
    public static final int index5l = 5;
    public static final int index2p = 2;
    public static final int index5m = 5;
    public static final int index120a = 120;
    public static final int index0m = 0;
    public static final int index1t = 1;
    public static final int index13d = 13;
    public static final int index16d = 16;
    public static final int index10f = 10;
    public static final int index3o = 3;
    public static final int index1u = 1;
    public static final int index6d = 6;
    public static final int index56a = 56;
    public static final int index13e = 13;
    public static final int index6e = 6;
    public static final int index2q = 2;
    public static final int index9b = 9;
    public static final int index8d = 8;
    public static final int index73a = 73;
    public static final int index12d = 12;
    public static final int index2r = 2;
    public static final int index8e = 8;
    public static final int index6f = 6;
    public static final int index7d = 7;
    public static final int index1v = 1;
    public static final int index9c = 9;
    public static final int index13f = 13;
    public static final int index113a = 113;
    public static final int index5n = 5;
    public static final int index15c = 15;
    public static final int index85a = 85;
    public static final int index11g = 11;
    public static final int index23a = 23;
    public static final int index63a = 63;
    public static final int index10g = 10;
    public static final int index3p = 3;
    public static final int index3q = 3;
    public static final int index4k = 4;
    public static final int index3r = 3;
    public static final int index6g = 6;
    public static final int index9d = 9;
    public static final int index1w = 1;
    public static final int index17c = 17;
    public static final int index111a = 111;
    public static final int index0n = 0;
    public static final int index3s = 3;
    public static final int index1x = 1;
    public static final int index0o = 0;
    public static final int index6h = 6;
    public static final int index19b = 19;
    public static final int index7e = 7;
    public static final int index2s = 2;
    public static final int index28a = 28;
    public static final int index3t = 3;
    public static final int index5o = 5;
    public static final int index3u = 3;
    public static final int index13g = 13;
    public static final int index21b = 21;
    public static final int index0p = 0;
    public static final int index2t = 2;
    public static final int index6i = 6;
    public static final int index1y = 1;
    public static final int index49a = 49;
    public static final int index0q = 0;
    public static final int index0r = 0;
    public static final int index23b = 23;
    public static final int index0s = 0;
    public static final int index6j = 6;
    public static final int index33a = 33;
    public static final int index17d = 17;
    public static final int index18d = 18;
    public static final int index25a = 25;
    public static final int index1z = 1;
    public static final int index3v = 3;
    public static final int index9e = 9;
    public static final int index8f = 8;
    public static final int index4l = 4;
    public static final int index3w = 3;
    public static final int index16e = 16;
    public static final int index57a = 57;
    public static final int index22c = 22;
    public static final int index5p = 5;
    public static final int index89a = 89;
    public static final int index41a = 41;
    /**
     * After index1z the suffix goes on as index1aa, so from here the letter part has two
     * characters. index1ae is the last of 31 names holding 1.
     */
    public static final int index1aa = 1;
    public static final int index18e = 18;
    public static final int index4m = 4;
    public static final int index0t = 0;
    public static final int index100a = 100;
    public static final int index70a = 70;
    public static final int index13h = 13;
    public static final int index0u = 0;
    public static final int index1ab = 1;
    public static final int index29a = 29;
    public static final int index104a = 104;
    public static final int index19c = 19;
    public static final int index14e = 14;
    public static final int index115a = 115;
    public static final int index125a = 125;
    public static final int index80a = 80;
    public static final int index1ac = 1;
    public static final int index5q = 5;
    public static final int index39a = 39;
    public static final int index25b = 25;
    public static final int index0v = 0;
    public static final int index32a = 32;
    public static final int index119a = 119;
    public static final int index0w = 0;
    public static final int index68a = 68;
    public static final int index94a = 94;
    public static final int index5r = 5;
    public static final int index0x = 0;
    public static final int index0y = 0;
    public static final int index0z = 0;
    public static final int index8g = 8;
    public static final int index12e = 12;
    public static final int index1ad = 1;
    public static final int index19d = 19;
    public static final int index27b = 27;
    public static final int index53a = 53;
    public static final int index20b = 20;
    public static final int index7f = 7;
    public static final int index16f = 16;
    public static final int index0aa = 0;
    public static final int index11h = 11;
    public static final int index11i = 11;
    public static final int index116a = 116;
    public static final int index2u = 2;
    public static final int index0ab = 0;
    public static final int index44a = 44;
    public static final int index9f = 9;
    public static final int index1ae = 1;
    public static final int index0ac = 0;
    public static final int index21c = 21;
		/**
		 * The arrays are public, static and not final, so any code can replace them after class
		 * initialization. Each stays null until the static block below assigns it, and stays null
		 * if the interceptor takes over initialization.
		 */
		public static int[] ActionBar;
		public static int[] ActionBarLayout;
		public static int[] ActionMenuItemView;
		public static int[] ActionMenuView;
		public static int[] ActionMode;
		public static int[] ActivityChooserView;
		public static int[] AlertDialog;
		public static int[] AnimatedStateListDrawableCompat;
		public static int[] AnimatedStateListDrawableItem;
		public static int[] AnimatedStateListDrawableTransition;
		public static int[] AppBarLayoutStates;
		public static int[] AppCompatImageView;
		public static int[] AppCompatSeekBar;
		public static int[] AppCompatTextHelper;
		public static int[] AppCompatTextView;
		public static int[] AppCompatTheme;
		public static int[] ButtonBarLayout;
		public static int[] Capability;
		public static int[] CheckedTextView;
		public static int[] ColorStateListItem;
		public static int[] CompoundButton;
		public static int[] CoordinatorLayout;
		public static int[] CoordinatorLayout_Layout;
		public static int[] DrawerArrowToggle;
		public static int[] FontFamily;
		public static int[] FontFamilyFont;
		public static int[] Fragment;
		public static int[] FragmentContainerView;
		public static int[] GradientColor;
		public static int[] GradientColorItem;
		public static int[] LinearLayoutCompat;
		public static int[] LinearLayoutCompat_Layout;
		public static int[] ListPopupWindow;
		public static int[] LottieAnimationView;
		public static int[] MenuGroup;
		public static int[] MenuItem;
		public static int[] MenuView;
		public static int[] PopupWindow;
		public static int[] PopupWindowBackgroundState;
		public static int[] RecycleListView;
		public static int[] SearchView;
		public static int[] Spinner;
		public static int[] StateListDrawable;
		public static int[] StateListDrawableItem;
		public static int[] SwitchCompat;
		public static int[] TextAppearance;
		public static int[] Toolbar;
		public static int[] View;
		public static int[] ViewBackgroundHelper;
		public static int[] ViewStubCompat;
		/**
		 * InitGuard's own interceptor slot. It has no initializer, so it is null until the static
		 * block copies result.interceptor into it. InitGuard declares no constructor, so no
		 * constructor reads it.
		 */
		public static Interceptable $ic;

		static {
			// First step of class initialization: reads the shared ClassClinitInterceptable. When
			// it is null, nothing is intercepted, initSkipped stays false and all fifty arrays are
			// built.
			ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
			// When the interceptor takes over class initialization, the arrays stay unset.
			boolean initSkipped = false;
			if (interceptable != null) {
				// invokeClinit receives a numeric key and a descriptor string, and the identical
				// pair goes to invokePostClinit below, so the two calls name the same class key
				// and must be edited together.
				InterceptResult result = interceptable.invokeClinit(1728404643, "LcAgxYgt/YocuX73j$Y6NpvrUP;");
				// A null result means no takeover: $ic keeps its null, initSkipped stays false and
				// the arrays are built.
				if (result != null) {
					Interceptable interceptor = result.interceptor;
					if (interceptor != null) {
						// The interceptor is stored whenever the result carries one, whether or
						// not bit 0 of flags is set, so $ic can be non-null while the arrays are
						// still built.
						$ic = interceptor;
					}
					// Bit 0 of flags alone decides the skip: flags 1 or 3 set initSkipped, and
					// flags 0 or 2 leave it false.
					if ((result.flags & 1) != 0) {
						// invokePostClinit runs before any array is assigned, so at that moment
						// every array field still holds its default null. With initSkipped true,
						// each assignment below writes null again.
						interceptable.invokePostClinit(1728404643, "LcAgxYgt/YocuX73j$Y6NpvrUP;");
						initSkipped = true;
					}
				}
			}
			// ActionBar holds 29 com.zenberix.log.R ids in alphabetical order, from background at
			// position 0 to titleTextStyle at 28, with height at 13. Code that reads this array by
			// position depends on that order, so inserting an id shifts every later position by
			// one.
			ActionBar = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
					com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
					com.zenberix.log.R.attr.contentInsetEndWithActions,
					com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
					com.zenberix.log.R.attr.contentInsetStart,
					com.zenberix.log.R.attr.contentInsetStartWithNavigation,
					com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
					com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation,
					com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll,
					com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout,
					com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle,
					com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo,
					com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme,
					com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle,
					com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle,
					com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle
			};
			// One literal id and no R reference, so its value does not depend on any R class.
			// CoordinatorLayout_Layout and LinearLayoutCompat_Layout both begin with this same
			// number.
			ActionBarLayout = initSkipped ? null : new int[] {
					16842931
			};
			// One literal id that no other array in this block contains.
			ActionMenuItemView = initSkipped ? null : new int[] {
					16843071
			};
			// Zero-length when built, so a loop over it runs no times. When initialization is
			// skipped it is null, and the same loop throws NullPointerException.
			ActionMenuView = initSkipped ? null : new int[0];
			// ActionMode holds six com.zenberix.log.R ids: background 0, backgroundSplit 1,
			// closeItemLayout 2, height 3, subtitleTextStyle 4 and titleTextStyle 5.
			ActionMode = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
					com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
					com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle
			};
			// Two ids: expandActivityOverflowButtonDrawable at 0 and initialActivityCount at 1.
			// Only the first also has an AttrIds constant.
			ActivityChooserView = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
					com.zenberix.log.R.attr.initialActivityCount
			};
			// AlertDialog has eight entries: one literal id at position 0, then seven
			// com.zenberix.log.R attributes from buttonIconDimen at 1 to singleChoiceItemLayout at
			// 7.
			AlertDialog = initSkipped ? null : new int[] {
					16842994, com.zenberix.log.R.attr.buttonIconDimen,
					com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
					com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
					com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout
			};
			// Six literal ids and no R references. StateListDrawable further down holds the same
			// six numbers in the same order, but as a separate array object, so writing into one
			// leaves the other unchanged.
			AnimatedStateListDrawableCompat = initSkipped ? null : new int[] {
					16843036, 16843156, 16843157, 16843158, 16843532, 16843533
			};
			// Two literal ids. The second, 16843161, also begins
			// AnimatedStateListDrawableTransition and is the only entry of StateListDrawableItem.
			AnimatedStateListDrawableItem = initSkipped ? null : new int[] {
					16842960, 16843161
			};
			// Four literal ids; the first is the one shared with the two item arrays, and the
			// other three appear in no other array here.
			AnimatedStateListDrawableTransition = initSkipped ? null : new int[] {
					16843161, 16843849, 16843850, 16843851
			};
			// Empty like ActionMenuView: length 0 when built and null when skipped, so callers
			// must handle both cases.
			AppBarLayoutStates = initSkipped ? null : new int[0];
			// One literal id, then srcCompat at 1, tint at 2 and tintMode at 3, all from
			// com.zenberix.log.R and all with matching AttrIds constants.
			AppCompatImageView = initSkipped ? null : new int[] {
					16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
					com.zenberix.log.R.attr.tintMode
			};
			// Same shape as AppCompatImageView: one literal, then tickMark at 1, tickMarkTint at 2
			// and tickMarkTintMode at 3. Its literal, 16843074, also appears in SwitchCompat.
			AppCompatSeekBar = initSkipped ? null : new int[] {
					16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
					com.zenberix.log.R.attr.tickMarkTintMode
			};
			// Seven literal ids. The first, 16842804, also begins AppCompatTextView; the other six
			// appear only here.
			AppCompatTextHelper = initSkipped ? null : new int[] {
					16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
			};
			// 22 entries from four sources. One literal sits at 0, the imported R supplies the
			// eight drawable entries plus emojiCompatEnabled and textLocale, and androidx.core.R
			// supplies fontVariationSettings. The other ten, the autoSize group, the baseline
			// pair, fontFamily, lineHeight and textAllCaps, come from com.zenberix.log.R.
			// textLocale is last at 21.
			AppCompatTextView = initSkipped ? null : new int[] {
					16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
					com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
					com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
					R.attr.drawableBottomCompat, R.attr.drawableEndCompat,
					R.attr.drawableLeftCompat, R.attr.drawableRightCompat,
					R.attr.drawableStartCompat, R.attr.drawableTint,
					R.attr.drawableTintMode, R.attr.drawableTopCompat,
					R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
					com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
					com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
					com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale
			};
			// 127 entries: two literals, then 125 theme attributes in alphabetical order, ending
			// with windowNoTitle at 126; colorPrimary, for example, is at 57. Six read the
			// imported R: actionModeCloseContentDescription, actionModeTheme, the two
			// listChoiceIndicator animated entries and listPreferredItemPaddingEnd and Start. The
			// first literal appears only here; the second also begins MenuView.
			AppCompatTheme = initSkipped ? null : new int[] {
					16842839, 16842926,
					com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground,
					com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize,
					com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle,
					com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle,
					com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
					com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle,
					com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance,
					com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground,
					com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription,
					com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
					com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
					com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
					com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable,
					com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle,
					R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable,
					com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
					com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
					com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
					com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
					com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
					com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
					com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
					com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
					com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
					com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
					com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
					com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
					com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
					com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
					com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
					com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
					com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
					com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
					com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor,
					com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator,
					com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
					R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated,
					com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
					com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
					com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall,
					R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
					com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart,
					com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme,
					com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,
					com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
					com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator,
					com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle,
					com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground,
					com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle,
					com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle,
					com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem,
					com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall,
					com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
					com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
					com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
					com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
					com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
					com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
					com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
					com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
					com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
					com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
					com.zenberix.log.R.attr.windowNoTitle
			};
			// One com.zenberix.log.R id, allowStacking, which has no AttrIds constant.
			ButtonBarLayout = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.allowStacking
			};
			// Two androidx.core.R ids, queryPatterns at 0 and shortcutMatchRequired at 1, matching
			// the AttrIds constants of the same names.
			Capability = initSkipped ? null : new int[] {
					androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
			};
			// One literal, then three imported R entries: checkMarkCompat at 1, checkMarkTint at 2
			// and checkMarkTintMode at 3. Only checkMarkTint has an AttrIds constant.
			CheckedTextView = initSkipped ? null : new int[] {
					16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode
			};
			// Three literal ids, then alpha from com.zenberix.log.R at 3 and lStar from the
			// imported R at 4. The first literal also begins GradientColorItem.
			ColorStateListItem = initSkipped ? null : new int[] {
					16843173, 16843551, 16844359,
					com.zenberix.log.R.attr.alpha, R.attr.lStar
			};
			// One literal, then buttonCompat from the imported R at 1, and buttonTint and
			// buttonTintMode from com.zenberix.log.R at 2 and 3.
			CompoundButton = initSkipped ? null : new int[] {
					16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
					com.zenberix.log.R.attr.buttonTintMode
			};
			// keylines at 0 and statusBarBackground at 1, both from com.zenberix.log.R and both
			// with matching AttrIds constants.
			CoordinatorLayout = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground
			};
			// Seven entries: one literal, then six layout_ attributes from com.zenberix.log.R.
			// layout_keyline at 6 has no AttrIds constant; the other five do.
			CoordinatorLayout_Layout = initSkipped ? null : new int[] {
					16842931, com.zenberix.log.R.attr.layout_anchor,
					com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
					com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
					com.zenberix.log.R.attr.layout_keyline
			};
			// Eight com.zenberix.log.R ids in alphabetical order: arrowHeadLength 0 through
			// thickness 7, with drawableSize at 4 and spinBars at 6.
			DrawerArrowToggle = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
					com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
					com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
					com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness
			};
			// Seven androidx.core.R fontProvider ids, from fontProviderAuthority at 0 to
			// fontProviderSystemFontFamily at 6. fontProviderFetchStrategy and fontProviderQuery
			// have no AttrIds constants.
			FontFamily = initSkipped ? null : new int[] {
					androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
					androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
					androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
					androidx.core.R.attr.fontProviderSystemFontFamily
			};
			// Five literal ids, then five androidx.core.R ids: font at 5, fontStyle 6,
			// fontVariationSettings 7, fontWeight 8 and ttcIndex 9.
			FontFamilyFont = initSkipped ? null : new int[] {
					16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
					androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
					androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex
			};
			// Three literal ids; the first and third, without the middle one, make up
			// FragmentContainerView.
			Fragment = initSkipped ? null : new int[] {
					16842755, 16842960, 16842961
			};
			// Two literal ids. Because Fragment's middle id is left out, position 1 here holds the
			// value that is at position 2 in Fragment.
			FragmentContainerView = initSkipped ? null : new int[] {
					16842755, 16842961
			};
			// Twelve literal ids and no R references, so this array does not change when the R
			// classes change.
			GradientColor = initSkipped ? null : new int[] {
					16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
					16844048, 16844049, 16844050, 16844051
			};
			// Two literal ids; the first also begins ColorStateListItem.
			GradientColorItem = initSkipped ? null : new int[] {
					16843173, 16844052
			};
			// Five literal ids, then divider, dividerPadding, measureWithLargestChild and
			// showDividers from com.zenberix.log.R, nine in all. The first literal also begins
			// Toolbar.
			LinearLayoutCompat = initSkipped ? null : new int[] {
					16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
					com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
					com.zenberix.log.R.attr.showDividers
			};
			// Four literal ids; the first is the single entry of ActionBarLayout.
			LinearLayoutCompat_Layout = initSkipped ? null : new int[] {
					16842931, 16842996, 16842997, 16843137
			};
			// Two literal ids and no R references.
			ListPopupWindow = initSkipped ? null : new int[] {
					16843436, 16843437
			};
			// 21 com.callaria.gongkao.R ids in alphabetical order, from lottie_asyncUpdates at 0
			// to lottie_useCompositionFrameRate at 20, with lottie_autoPlay at 1 and lottie_url at
			// 19.
			LottieAnimationView = initSkipped ? null : new int[] {
					com.callaria.gongkao.R.attr.lottie_asyncUpdates,
					com.callaria.gongkao.R.attr.lottie_autoPlay,
					com.callaria.gongkao.R.attr.lottie_cacheComposition,
					com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox,
					com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds,
					com.callaria.gongkao.R.attr.lottie_colorFilter,
					com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension,
					com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
					com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName,
					com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations,
					com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop,
					com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes,
					com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount,
					com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed,
					com.callaria.gongkao.R.attr.lottie_url,
					com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate
			};
			// Six literal ids. Five of them also appear in MenuItem; 16843232 does not.
			MenuGroup = initSkipped ? null : new int[] {
					16842766, 16842960, 16843156, 16843230, 16843231, 16843232
			};
			// 23 entries: thirteen literals at 0 to 12, then ten com.zenberix.log.R ids from
			// actionLayout at 13 to tooltipText at 22.
			MenuItem = initSkipped ? null : new int[] {
					16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
					16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
					com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
					com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
					com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
					com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
					com.zenberix.log.R.attr.tooltipText
			};
			// Seven literal ids, then preserveIconSpacing at 7 and subMenuArrow at 8 from
			// com.zenberix.log.R.
			MenuView = initSkipped ? null : new int[] {
					16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
					com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow
			};
			// Two literal ids, then overlapAnchor at 2. The first literal also appears in Spinner.
			PopupWindow = initSkipped ? null : new int[] {
					16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor
			};
			// One com.zenberix.log.R id, state_above_anchor, which has no AttrIds constant.
			PopupWindowBackgroundState = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.state_above_anchor
			};
			// paddingBottomNoButtons at 0 and paddingTopNoTitle at 1, both from
			// com.zenberix.log.R.
			RecycleListView = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle
			};
			// 17 entries: four literals, then thirteen com.zenberix.log.R ids from closeIcon at 4
			// to voiceIcon at 16. goIcon, layout, queryBackground and voiceIcon have no AttrIds
			// constants.
			SearchView = initSkipped ? null : new int[] {
					16842970, 16843039, 16843296, 16843364,
					com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon,
					com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon,
					com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout,
					com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint,
					com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon,
					com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout,
					com.zenberix.log.R.attr.voiceIcon
			};
			// Four literal ids, then popupTheme from com.zenberix.log.R at 4. The second literal,
			// 16843126, also begins PopupWindow.
			Spinner = initSkipped ? null : new int[] {
					16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme
			};
			// The same six literals as AnimatedStateListDrawableCompat, held in a separate array
			// object.
			StateListDrawable = initSkipped ? null : new int[] {
					16843036, 16843156, 16843157, 16843158, 16843532, 16843533
			};
			// One literal id, the same number that begins AnimatedStateListDrawableTransition.
			StateListDrawableItem = initSkipped ? null : new int[] {
					16843161
			};
			// 14 entries: three literals, the third shared with AppCompatSeekBar, then eleven
			// com.zenberix.log.R ids from showText at 3 to trackTintMode at 13.
			SwitchCompat = initSkipped ? null : new int[] {
					16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
					com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
					com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
					com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
					com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
					com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode
			};
			// 16 entries: twelve literals, then fontFamily at 12, fontVariationSettings from
			// androidx.core.R at 13, textAllCaps at 14 and textLocale from the imported R at 15.
			// These last four are the same fields AppCompatTextView reads.
			TextAppearance = initSkipped ? null : new int[] {
					16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
					16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
					androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
					R.attr.textLocale
			};
			// 30 entries: two literals, then 28 attributes ending with titleTextColor at 29. title
			// is at 21 here but at 27 in ActionBar, so each array needs its own positions even for
			// shared attributes.
			Toolbar = initSkipped ? null : new int[] {
					16842927, 16843072,
					com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription,
					com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd,
					com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
					com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
					com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo,
					com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight,
					R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription,
					com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme,
					com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance,
					com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title,
					com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
					com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart,
					com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins,
					com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor
			};
			// Two literal ids, then paddingEnd at 2, paddingStart at 3 and theme at 4, all from
			// com.zenberix.log.R.
			View = initSkipped ? null : new int[] {
					16842752, 16842970,
					com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
					com.zenberix.log.R.attr.theme
			};
			// One literal id, then backgroundTint at 1 and backgroundTintMode at 2 from
			// com.zenberix.log.R.
			ViewBackgroundHelper = initSkipped ? null : new int[] {
					16842964, com.zenberix.log.R.attr.backgroundTint,
					com.zenberix.log.R.attr.backgroundTintMode
			};
			// Three literal ids. 16842960 also appears in Fragment, MenuGroup, MenuItem and
			// AnimatedStateListDrawableItem, and 16842994 is position 0 of AlertDialog.
			ViewStubCompat = initSkipped ? null : new int[] {
					16842960, 16842994, 16842995
			};
		}
  }}
