/*
 * Gathers Android resource ids into one place. The ids are grouped by kind: anim ids go in
 * AnimResources, animator ids in AnimatorResources, and attr ids in AttrResources, so callers use
 * one set of names instead of several generated R classes. Each constant copies its value from the
 * R class named in its initializer. A bare R means the imported one, while other sources are
 * written out in full, so ids of the same kind can come from different classes. Instances carry no
 * data. The private constructors only let the static Interceptable in $ic take over construction,
 * and do nothing of their own otherwise.
 */
package app.resources12;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Outer holder with no constants of its own. Its constructor is private, so only code inside
 * ResourceIds can create it, and the groups are reached as ResourceIds.AnimResources,
 * ResourceIds.AnimatorResources and ResourceIds.AttrResources.
 */
public final class ResourceIds {
    /**
     * Static hook checked by the constructor below. While it stays null, construction does nothing
     * beyond the implicit Object setup. Each nested class declares its own $ic, so assigning this
     * one affects only ResourceIds itself.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder that no shown code reads or writes. Because it is transient, Java
     * serialization skips it.
     */
    public transient FieldHolder $fh;

    private ResourceIds() {
        // $ic is read once into a local, so the null check and both interceptor calls work on the
        // same object even if the static field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext is made for every construction. It carries flag and thisArg from
            // invokeUnInit to invokeInitBody and is not kept afterwards.
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor sees the context before any constructor body runs. The same value,
            // 65536, is passed again to invokeInitBody below, so keep the two equal when editing
            // either call.
            interceptable.invokeUnInit(65536, context);
            // The interceptor reports its decision through context.flag, and only bit 1 of it
            // decides the branch below.
            int flag = context.flag;
            // Worked case: flag 3 gives 3 & 1 = 1, so the rest of construction is handed to the
            // interceptor. Flag 2 gives 2 & 1 = 0, so the branch is skipped and the constructor
            // ends having done nothing.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be filled in before invokeInitBody runs, since that call receives
                // the context and this is how it reaches the object under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning skips everything after the if. The body is empty today, but any
                // statement added below would run only when bit 1 of the flag is clear.
                return;
            }
        }
    }

    /**
     * Animation ids. The btn_ and fragment_ entries come from the imported R. The abc_ entries
     * come from a second R class written out in full, so moving an entry between sources means
     * changing its qualifier.
     */
    public static final class AnimResources {
        /**
         * Separate from ResourceIds.$ic: only this class's private constructor consults it.
         */
        public static Interceptable $ic;
        /**
         * Each name is the resource name in camelCase. For example,
         * btn_checkbox_to_checked_icon_null_animation becomes
         * btnCheckboxToCheckedIconNullAnimation. Keep that rule when adding entries so callers can
         * predict the name.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * Written with a full qualifier. Replacing it with a bare R would read the field from the
         * imported class instead.
         */
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        /**
         * The only fragment_ id in this group. It still comes from the imported R, like the btn_
         * entries.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        /**
         * The checkbox and radio animation ids here come in on/off or checked/unchecked pairs.
         * When one half of a pair is renamed, the other usually needs the same change to stay
         * findable.
         */
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        /**
         * abcFadeIn and abcFadeOut both read from the fully named class. Their positions are far
         * apart because field order in this list carries no meaning.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /**
         * An instance field declared after the constants. Since it is not static, its position
         * does not affect when the constants are initialized.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the ResourceIds constructor, but it tests
         * AnimResources.$ic. Editing one copy of this sequence does not change the others, so all
         * three constructors must be kept in step by hand.
         */
        private AnimResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Passes 65536 exactly as the outer constructor does, so an interceptor cannot
                // tell the classes apart by this number alone. Only the $ic it was installed on
                // differs.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 1, 1 & 1 = 1 and the interceptor runs the body. With flag 0, the
                // constructor returns empty-handed.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the call for the same reason as in the outer constructor:
                    // invokeInitBody needs the instance through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animator ids, all six read from the imported R. They form enter/exit pairs for open, close
     * and fade, and no other group repeats them.
     */
    public static final class AnimatorResources {
        /**
         * Only the private constructor below reads this hook, so it matters only when something
         * inside this class creates an instance.
         */
        public static Interceptable $ic;
        /**
         * Exit ids are listed before or after their enter partners with no fixed pattern. Look ids
         * up by name, not by position.
         */
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        /**
         * Untouched by all shown code, like the other $fh fields.
         */
        public transient FieldHolder $fh;

        /**
         * Third copy of the interception sequence, guarded by AnimatorResources.$ic. With a null
         * hook, an instance is built with no work done.
         */
        private AnimatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 3 enters the branch because 3 & 1 = 1. Flag 2 does not,
                // because 2 & 1 = 0.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return leaves nothing unrun today, since the constructor has no
                    // statements after the if.
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids, the largest group, drawn from four R classes. The imported R supplies entries
     * such as the drawable*Compat attributes and menu. A fully named class supplies most toolbar,
     * dialog and widget styles, another supplies the lottie_ attributes, and androidx.core.R
     * supplies the font and shortcut ones. The class declares no constructor, so Java gives it a
     * public no-argument one, and it has no $fh field.
     */
    public static final class AttrResources {
        /**
         * No shown code reads this hook, because the implicit public constructor never checks it.
         */
        public static Interceptable $ic;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        /**
         * Unlike most entries, lottie_ names keep the prefix and underscores of the resource name.
         * Callers must use them exactly as written, for example lottie_autoPlay rather than
         * lottieAutoPlay.
         */
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * Read from the imported R, as are the other drawable*Compat entries, even though most
         * neighbouring attributes come from a different class.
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
         * The font-provider attributes all come from androidx.core.R rather than the class used by
         * the surrounding entries.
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
        /**
         * Read from layout_behavior. Here the underscore is dropped to form a camelCase name,
         * unlike the lottie_ fields. layoutAnchorGravity, layoutDodgeInsetEdges, layoutAnchor and
         * layoutInsetEdge follow the same rule.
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
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int divider = com.zenberix.log.R.attr.divider;
        /**
         * A single-word name that still comes from the imported R. The qualifier, not the name,
         * decides which class supplies the id.
         */
        public static final int menu = R.attr.menu;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * The two animated list-choice indicators come from the imported R, while
         * listChoiceBackgroundIndicator further down reads the fully named class.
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
        public static final int lottie_clipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        /**
         * Short names such as alpha, tint, height and font are safe here because they live inside
         * AttrResources. Outside the class they must be qualified to be reached.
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
        /**
         * queryPatterns and shortcutMatchRequired also read androidx.core.R, so that class
         * supplies more than font attributes.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        /**
         * Named lottieAnimationViewStyle in camelCase even though it comes from the same class as
         * the lottie_ entries. The casing follows the resource name, not the source class.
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
        /**
         * checkMarkTint reads the imported R, while tint, trackTint and tickMarkTint read the
         * fully named class. Check the source class before moving a tint attribute.
         */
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
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * listPreferredItemPaddingStart reads the imported R, while its sibling
         * listPreferredItemPaddingLeft reads the fully named class. Related attributes do not
         * always share a source.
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
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int lottie_useCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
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
         * Last entry of the group. New attributes can be added anywhere, because no shown code
         * depends on field order, but each name must be unique within the class or it will not
         * compile.
         */
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
    }

    /**
     * dimen类资源
     */
    public static final class DimenIds {

        /**
         * Static and shared by every DimenIds instance; it has no initializer, so it starts as
         * null, and while it stays null the constructor does nothing at all.
         */
        public static Interceptable $ic;

        /**
         * Per-instance FieldHolder slot, declared transient so Java serialization of an instance
         * leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside DimenIds can create an instance; every id is static, so
         * callers never need one.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            // The null check comes first, so no InitContext is allocated when no interceptor is
            // installed.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // A fresh context is passed to invokeUnInit, and the interceptor answers through
                // context.flag rather than through a return value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over the
                // constructor body; e.g. flag 3 gives 3 & 1 = 1 and takes over, while flag 2 gives
                // 0 and falls through to the ordinary empty path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the interceptor receives
                    // the object under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the ordinary constructor path; since that path is empty,
                    // both branches leave the instance in the same state.
                    return;
                }
            }
        }

        /**
         * Each constant holds whatever the referenced R field contains when DimenIds is
         * initialized; javac inlines it into callers only if that R field is itself a compile-time
         * constant.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;

        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;

        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;

        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;

        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

        /**
         * Width is read from com.zenberix.log.R, while the matching notificationLargeIconHeight
         * further down reads androidx.core.R, so the two halves of this pair can be regenerated
         * independently.
         */
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

        /**
         * The compat max height and the compat max width further down both read com.zenberix.log.R.
         */
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;

        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

        /**
         * Bare R here resolves through the import to com.valravia.hubble.R, not to com.zenberix.log.R
         * like its neighbours; changing that import would silently move this field and every other
         * bare-R field to another class.
         */
        public static final int abcStarSmall = R.dimen.abc_star_small;

        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        /**
         * The first id taken from androidx.core.R; the source class is fixed per field by its
         * qualifier, not by any naming rule.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        /**
         * Distinct from abcControlCornerMaterial below: the two names differ and read different R
         * classes.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

        /**
         * The resource name keeps its mixed-case segment, so the field name only capitalizes the
         * letters after underscores.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

        /**
         * Distinct from abcDisabledAlphaMaterialDark above; the abc-prefixed and unprefixed names
         * are separate resource fields.
         */
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

        /**
         * Reads androidx.core.R even though notificationLargeIconWidth reads com.zenberix.log.R.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

        /**
         * The action icon size and notificationActionTextSize further down both read
         * androidx.core.R.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;

        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

        /**
         * The compat button inset and padding ids all read androidx.core.R, while the abc button
         * ids next to them read com.zenberix.log.R.
         */
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

        /**
         * Reads the imported com.valravia.hubble.R, like abcStarSmall and abcStarMedium, so all three
         * star sizes come from the same class.
         */
        public static final int abcStarBig = R.dimen.abc_star_big;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;

        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        /**
         * Horizontal counterpart of compatButtonInsetVerticalMaterial, also read from
         * androidx.core.R.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        /**
         * Reads androidx.core.R, while notificationSubtextSize further down reads
         * com.zenberix.log.R.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        /**
         * Reads androidx.core.R, as does notificationContentMarginStart.
         */
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

        /**
         * Bare R, so the value comes from com.valravia.hubble.R through the import.
         */
        public static final int abcStarMedium = R.dimen.abc_star_medium;

        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

        /**
         * The small, large and default list item heights all read com.valravia.hubble.R;
         * abcListItemPaddingHorizontalMaterial reads com.zenberix.log.R instead.
         */
        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;

        /**
         * Reads androidx.core.R; no other field here refers to this resource name.
         */
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

        /**
         * Vertical padding comes from androidx.core.R, matching
         * compatButtonPaddingHorizontalMaterial below.
         */
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

        /**
         * Reads androidx.core.R, while the abc button paddings above read com.zenberix.log.R.
         */
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;

        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

        /**
         * Bare R again, meaning com.valravia.hubble.R.
         */
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        /**
         * The unsized list item height, also from com.valravia.hubble.R.
         */
        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

        /**
         * The last androidx.core.R field in the holder.
         */
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

        /**
         * Reads com.zenberix.log.R, like most fields here; a new id should copy the qualifier of the
         * R class that declares its resource.
         */
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
    }

    /**
     * Each field is a style resource id copied from a generated R.style field. Java inlines such a
     * value into callers only when the source field is itself a compile-time constant; otherwise
     * the value is loaded when StyleIds is first initialized.
     */
    public static final class StyleIds {
        /**
         * Read once per construction by the private constructor below; while it is null the
         * constructor body does nothing.
         */
        public static Interceptable $ic;
        /**
         * The only id taken from com.valravia.hubble.sdk.R, which is a different class from the
         * imported com.valravia.hubble.R used by styleBaseTranslucent; dropping the full qualification
         * would make this name resolve against the imported class instead.
         */
        public static final int styleAlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        /**
         * From here on most ids come from com.zenberix.log.R, written out in full because no import
         * covers it. The source field name is the style name with dots turned into underscores,
         * and the constant name drops the underscores and adds a style prefix.
         */
        public static final int styleBaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int styleBaseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int styleTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int styleWidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleBaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int styleBaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        /**
         * Breaks the style prefix pattern but follows the same mapping: it points at the Base text
         * appearance for colored borderless buttons, not the widget style or the non-Base text
         * appearance.
         */
        public static final int buttonBorderlessColoredBase = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int styleThemeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int styleV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int styleWidgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        /**
         * Non-Base counterpart of buttonBorderlessColoredBase; the two names differ, and so do
         * their ids, even though the resource names share most of their text.
         */
        public static final int styleTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int styleThemeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleBaseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int styleThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int styleWidgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int styleWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleWidgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int styleBaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int styleBaseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int styleBaseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int styleWidgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * The only entry taken from androidx.core.R, and a notification text appearance rather
         * than an AppCompat one, so it depends on that library's R class being on the build path.
         */
        public static final int styleTextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int styleThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int styleBaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleWidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int styleTextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleWidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int styleWidgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int styleBaseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The bare R here is the imported com.valravia.hubble.R, not com.zenberix.log.R. Changing or
         * removing that import changes which class this resolves against, or stops it compiling.
         */
        public static final int styleBaseTranslucent = R.style.Base_Translucent;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int styleBaseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int styleBaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int styleThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int styleBaseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int styleThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int styleWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int styleBaseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int styleWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int styleThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int styleTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleThemeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int styleAlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int styleTextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int styleBaseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int styleWidgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * Base and non-Base ActionBar styles, this one and styleWidgetAppCompatActionBar, are
         * separate ids; choose by the full name, since the two differ only in the Base part.
         */
        public static final int styleBaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleBaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        /**
         * Widget-level member of the colored borderless button trio, next to the two text
         * appearances; all three share a suffix but are separate styles with separate ids.
         */
        public static final int styleWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Per-instance holder kept beside the static hook. Being transient keeps it out of Java
         * serialization, and no shown code reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so in ordinary Java only code inside ResourceIds can construct StyleIds; the
         * class is meant to be used through its static fields.
         */
        private StyleIds() {
            // Copying the static into a local reads $ic once, so both hook calls below use the
            // same Interceptable even if the field is reassigned between them.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction is the only channel between invokeUnInit and
                // invokeInitBody here: the first call fills in the flag, and thisArg is set before
                // the second.
                InitContext context = TitanRuntime.newInitContext();
                // Both hook calls pass the same id 65536; keep them equal if either one changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag, set during invokeUnInit, picks the path. When it is set the
                // interceptor supplies the constructor body; when it is clear, construction falls
                // through to the empty original body. For example, flag 1 or 3 takes the
                // intercepted path, while 0 or 2 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so the body run there has the
                    // new instance to act on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the original constructor, which is empty,
                    // so both paths leave the object in the same state apart from whatever the
                    // interceptor did.
                    return;
                }
            }
        }
    }

    /**
     * Holds literal int positions used when reading attributes from a styleable attribute array.
     * Unlike most of StyleIds, these are compile-time constants, so Java copies them into every
     * caller, and callers must be recompiled if a value changes. There is no hook field and no
     * private constructor here.
     */
    public static final class StyleableIds {
        /**
         * Names follow attrIndex, then the value, then a letter suffix that only keeps equal
         * values apart. The first field with value 16 is 16A and the next is 16B; the suffix says
         * nothing about which array an index belongs to.
         */
        public static final int attrIndex16A = 16;
        public static final int attrIndex121A = 121;
        public static final int attrIndex3A = 3;
        /**
         * Equal to attrIndex3A. Swapping the two compiles and behaves the same, since only the int
         * reaches the caller.
         */
        public static final int attrIndex3B = 3;
        public static final int attrIndex75A = 75;
        public static final int attrIndex1A = 1;
        public static final int attrIndex5A = 5;
        /**
         * Index 0 is the first slot, valid for any array with at least one entry; many names below
         * share this value.
         */
        public static final int attrIndex0A = 0;
        public static final int attrIndex11A = 11;
        public static final int attrIndex5B = 5;
        public static final int attrIndex0B = 0;
        public static final int attrIndex1B = 1;
        public static final int attrIndex10A = 10;
        public static final int attrIndex17A = 17;
        public static final int attrIndex2A = 2;
        public static final int attrIndex34A = 34;
        public static final int attrIndex2B = 2;
        public static final int attrIndex3C = 3;
        public static final int attrIndex21A = 21;
        public static final int attrIndex6A = 6;
        public static final int attrIndex9A = 9;
        public static final int attrIndex16B = 16;
        public static final int attrIndex35A = 35;
        public static final int attrIndex19A = 19;
        public static final int attrIndex37A = 37;
        public static final int attrIndex24A = 24;
        public static final int attrIndex3D = 3;
        public static final int attrIndex4A = 4;
        public static final int attrIndex11B = 11;
        public static final int attrIndex2C = 2;
        public static final int attrIndex20A = 20;
        public static final int attrIndex5C = 5;
        public static final int attrIndex3E = 3;
        public static final int attrIndex2D = 2;
        public static final int attrIndex1C = 1;
        public static final int attrIndex3F = 3;
        public static final int attrIndex61A = 61;
        public static final int attrIndex1D = 1;
        public static final int attrIndex1E = 1;
        public static final int attrIndex1F = 1;
        public static final int attrIndex3G = 3;
        public static final int attrIndex76A = 76;
        public static final int attrIndex7A = 7;
        /**
         * One of the larger indexes: an array read with it needs at least 97 entries.
         */
        public static final int attrIndex96A = 96;
        public static final int attrIndex0C = 0;
        public static final int attrIndex6B = 6;
        public static final int attrIndex86A = 86;
        public static final int attrIndex3H = 3;
        public static final int attrIndex0D = 0;
        public static final int attrIndex13A = 13;
        public static final int attrIndex8A = 8;
        public static final int attrIndex5D = 5;
        public static final int attrIndex15A = 15;
        public static final int attrIndex13B = 13;
        public static final int attrIndex1G = 1;
        public static final int attrIndex18A = 18;
        public static final int attrIndex3I = 3;
        /**
         * Any array used with this index must hold at least 106 entries.
         */
        public static final int attrIndex105A = 105;
        public static final int attrIndex1H = 1;
        public static final int attrIndex1I = 1;
        public static final int attrIndex3J = 3;
        public static final int attrIndex8B = 8;
        public static final int attrIndex1J = 1;
        public static final int attrIndex2E = 2;
        public static final int attrIndex1K = 1;
        public static final int attrIndex10B = 10;
        public static final int attrIndex87A = 87;
        public static final int attrIndex1L = 1;
        public static final int attrIndex8C = 8;
        public static final int attrIndex64A = 64;
        public static final int attrIndex4B = 4;
        public static final int attrIndex27A = 27;
        public static final int attrIndex10C = 10;
        public static final int attrIndex2F = 2;
        public static final int attrIndex14A = 14;
        public static final int attrIndex51A = 51;
        public static final int attrIndex11C = 11;
        public static final int attrIndex10D = 10;
        public static final int attrIndex60A = 60;
        public static final int attrIndex13C = 13;
        public static final int attrIndex7B = 7;
        public static final int attrIndex4C = 4;
        /**
         * Any array used with this index must hold at least 115 entries.
         */
        public static final int attrIndex114A = 114;
        public static final int attrIndex69A = 69;
        public static final int attrIndex2G = 2;
        public static final int attrIndex4D = 4;
        public static final int attrIndex112A = 112;
        public static final int attrIndex5E = 5;
        public static final int attrIndex0E = 0;
        public static final int attrIndex11D = 11;
        public static final int attrIndex4E = 4;
        public static final int attrIndex4F = 4;
        public static final int attrIndex91A = 91;
        public static final int attrIndex2H = 2;
        public static final int attrIndex2I = 2;
        public static final int attrIndex18B = 18;
        public static final int attrIndex2J = 2;
        public static final int attrIndex97A = 97;
        public static final int attrIndex2K = 2;
        public static final int attrIndex1M = 1;
        public static final int attrIndex58A = 58;
        public static final int attrIndex1N = 1;
        public static final int attrIndex12A = 12;
        public static final int attrIndex14B = 14;
        public static final int attrIndex5F = 5;
        public static final int attrIndex47A = 47;
        public static final int attrIndex4G = 4;
        public static final int attrIndex103A = 103;
        public static final int attrIndex18C = 18;
        public static final int attrIndex22A = 22;
        public static final int attrIndex45A = 45;
        public static final int attrIndex14C = 14;
        public static final int attrIndex0F = 0;
        public static final int attrIndex106A = 106;
        public static final int attrIndex0G = 0;
        public static final int attrIndex1O = 1;
        /**
         * Any array used with this index must hold at least 118 entries.
         */
        public static final int attrIndex117A = 117;
        public static final int attrIndex1P = 1;
        public static final int attrIndex11E = 11;
        public static final int attrIndex0H = 0;
        public static final int attrIndex3K = 3;
        public static final int attrIndex108A = 108;
        public static final int attrIndex15B = 15;
        public static final int attrIndex10E = 10;
        public static final int attrIndex50A = 50;
        public static final int attrIndex4H = 4;
        public static final int attrIndex2L = 2;
        public static final int attrIndex99A = 99;
        public static final int attrIndex17B = 17;
        public static final int attrIndex0I = 0;
        public static final int attrIndex3L = 3;
        public static final int attrIndex77A = 77;
        public static final int attrIndex5G = 5;
        public static final int attrIndex1Q = 1;
        public static final int attrIndex5H = 5;
        public static final int attrIndex3M = 3;
        public static final int attrIndex52A = 52;
        public static final int attrIndex2M = 2;
        public static final int attrIndex2N = 2;
        public static final int attrIndex5I = 5;
        public static final int attrIndex78A = 78;
        public static final int attrIndex24B = 24;
        public static final int attrIndex26A = 26;
        public static final int attrIndex14D = 14;
        public static final int attrIndex1R = 1;
        public static final int attrIndex22B = 22;
        public static final int attrIndex102A = 102;
        public static final int attrIndex11F = 11;
        public static final int attrIndex4I = 4;
        public static final int attrIndex4J = 4;
        /**
         * The largest value in the class; an array read with it must hold at least 127 entries.
         */
        public static final int attrIndex126A = 126;
        public static final int attrIndex1S = 1;
        public static final int attrIndex40A = 40;
        public static final int attrIndex16C = 16;
        public static final int attrIndex0J = 0;
        public static final int attrIndex5J = 5;
        public static final int attrIndex3N = 3;
        public static final int attrIndex0K = 0;
        public static final int attrIndex12B = 12;
        public static final int attrIndex2O = 2;
        public static final int attrIndex26B = 26;
        public static final int attrIndex5K = 5;
        public static final int attrIndex12C = 12;
        public static final int attrIndex0L = 0;
        public static final int attrIndex7C = 7;
        public static final int attrIndex24C = 24;
        public static final int attrIndex6C = 6;
        public static final int attrIndex5L = 5;
        public static final int attrIndex2P = 2;
        public static final int attrIndex5M = 5;
        public static final int attrIndex120A = 120;
        public static final int attrIndex0M = 0;
        public static final int attrIndex1T = 1;
        public static final int attrIndex13D = 13;
        public static final int attrIndex16D = 16;
        public static final int attrIndex10F = 10;
        public static final int attrIndex3O = 3;
        public static final int attrIndex1U = 1;
        public static final int attrIndex6D = 6;
        public static final int attrIndex56A = 56;
        public static final int attrIndex13E = 13;
        public static final int attrIndex6E = 6;
        public static final int attrIndex2Q = 2;
        public static final int attrIndex9B = 9;
        public static final int attrIndex8D = 8;
        public static final int attrIndex73A = 73;
        public static final int attrIndex12D = 12;
        public static final int attrIndex2R = 2;
        public static final int attrIndex8E = 8;
        public static final int attrIndex6F = 6;
        public static final int attrIndex7D = 7;
        public static final int attrIndex1V = 1;
        public static final int attrIndex9C = 9;
        public static final int attrIndex13F = 13;
        public static final int attrIndex113A = 113;
        public static final int attrIndex5N = 5;
        public static final int attrIndex15C = 15;
        public static final int attrIndex85A = 85;
        public static final int attrIndex11G = 11;
        public static final int attrIndex23A = 23;
        public static final int attrIndex63A = 63;
        public static final int attrIndex10G = 10;
        public static final int attrIndex3P = 3;
        public static final int attrIndex3Q = 3;
        public static final int attrIndex4K = 4;
        public static final int attrIndex3R = 3;
        public static final int attrIndex6G = 6;
        public static final int attrIndex9D = 9;
        public static final int attrIndex1W = 1;
        public static final int attrIndex17C = 17;
        public static final int attrIndex111A = 111;
        public static final int attrIndex0N = 0;
        public static final int attrIndex3S = 3;
        public static final int attrIndex1X = 1;
        public static final int attrIndex0O = 0;
        public static final int attrIndex6H = 6;
        public static final int attrIndex19B = 19;
        public static final int attrIndex7E = 7;
        public static final int attrIndex2S = 2;
        public static final int attrIndex28A = 28;
        public static final int attrIndex3T = 3;
        public static final int attrIndex5O = 5;
        public static final int attrIndex3U = 3;
        public static final int attrIndex13G = 13;
        /**
         * Second of three names for 21, along with attrIndex21A and attrIndex21C; all three
         * compile to the same literal.
         */
        public static final int attrIndex21B = 21;
        public static final int attrIndex0P = 0;
        public static final int attrIndex2T = 2;
        public static final int attrIndex6I = 6;
        public static final int attrIndex1Y = 1;
        public static final int attrIndex49A = 49;
        public static final int attrIndex0Q = 0;
        public static final int attrIndex0R = 0;
        public static final int attrIndex23B = 23;
        public static final int attrIndex0S = 0;
        public static final int attrIndex6J = 6;
        public static final int attrIndex33A = 33;
        public static final int attrIndex17D = 17;
        public static final int attrIndex18D = 18;
        public static final int attrIndex25A = 25;
        public static final int attrIndex1Z = 1;
        public static final int attrIndex3V = 3;
        public static final int attrIndex9E = 9;
        public static final int attrIndex8F = 8;
        public static final int attrIndex4L = 4;
        public static final int attrIndex3W = 3;
        public static final int attrIndex16E = 16;
        public static final int attrIndex57A = 57;
        public static final int attrIndex22C = 22;
        public static final int attrIndex5P = 5;
        public static final int attrIndex89A = 89;
        public static final int attrIndex41A = 41;
        /**
         * Once single letters run out for value 1, after 1A through 1Z, the suffix continues with
         * two letters: AA, then AB and so on.
         */
        public static final int attrIndex1AA = 1;
        public static final int attrIndex18E = 18;
        public static final int attrIndex4M = 4;
        public static final int attrIndex0T = 0;
        public static final int attrIndex100A = 100;
        public static final int attrIndex70A = 70;
        public static final int attrIndex13H = 13;
        public static final int attrIndex0U = 0;
        public static final int attrIndex1AB = 1;
        public static final int attrIndex29A = 29;
        public static final int attrIndex104A = 104;
        public static final int attrIndex19C = 19;
        public static final int attrIndex14E = 14;
        public static final int attrIndex115A = 115;
        /**
         * Second largest value after attrIndex126A; an array of 126 entries fits this index but
         * not that one.
         */
        public static final int attrIndex125A = 125;
        public static final int attrIndex80A = 80;
        public static final int attrIndex1AC = 1;
        public static final int attrIndex5Q = 5;
        public static final int attrIndex39A = 39;
        public static final int attrIndex25B = 25;
        public static final int attrIndex0V = 0;
        public static final int attrIndex32A = 32;
        public static final int attrIndex119A = 119;
        public static final int attrIndex0W = 0;
        public static final int attrIndex68A = 68;
        public static final int attrIndex94A = 94;
        public static final int attrIndex5R = 5;
        public static final int attrIndex0X = 0;
        public static final int attrIndex0Y = 0;
        public static final int attrIndex0Z = 0;
        public static final int attrIndex8G = 8;
        public static final int attrIndex12E = 12;
        public static final int attrIndex1AD = 1;
        public static final int attrIndex19D = 19;
        public static final int attrIndex27B = 27;
        public static final int attrIndex53A = 53;
        public static final int attrIndex20B = 20;
        public static final int attrIndex7F = 7;
        public static final int attrIndex16F = 16;
        /**
         * Same overflow as for value 1: zero runs through 0A to 0Z, and this is the first
         * two-letter suffix for it.
         */
        public static final int attrIndex0AA = 0;
        public static final int attrIndex11H = 11;
        public static final int attrIndex11I = 11;
        public static final int attrIndex116A = 116;
        public static final int attrIndex2U = 2;
        public static final int attrIndex0AB = 0;
        public static final int attrIndex44A = 44;
        public static final int attrIndex9F = 9;
        public static final int attrIndex1AE = 1;
        public static final int attrIndex0AC = 0;
        /**
         * Last entry; because the suffix is only a tiebreak, adding another 21 means naming it
         * attrIndex21D, and nothing else here has to change.
         */
        public static final int attrIndex21C = 21;
    }

    /**
     * A public static nested class is initialized apart from its outer class. Reading
     * InitGuard.dialogAttrs, or any other array field, or $ic, runs the static block below once
     * per class loader. All fields except $fh are static, so every reader in that loader sees the
     * same data no matter how many InitGuard instances exist.
     */
    public static final class InitGuard {

        static {
            // Runs once, on first initialization of InitGuard, and assigns every blank final array
            // declared further down. The compiler requires each of these static finals to be
            // assigned exactly once here. Dropping an assignment or repeating one fails to
            // compile, and a new array field needs its own assignment in this block. The block may
            // sit above the declarations because it only assigns the fields by simple name and
            // never reads them.
            dialogAttrs = new int[] {
                16842994,
            };
            // Eight elements, so valid indexes run 0 through 7. The trailing comma after the last
            // value is legal Java and adds no element, and the same holds for every array in this
            // block.
            layoutGravityAttrs = new int[] {
                80, 48, 14, 12,
                0, 0, 96, 37,
            };
            minHeightAttrs = new int[] {
                76, 3, -39,
            };
            // A zero-length array: its length is 0, a loop over it runs zero times, and any index
            // throws ArrayIndexOutOfBoundsException. Each new int[0] here is a separate instance,
            // so emptyAttrs == appCompatThemeAttrs is false even though both are empty.
            emptyAttrs = new int[0];
            // Seventeen values spread over rows of uneven width. Only element order matters, not
            // the row layout: element 0 is 1 and element 16, the last, is 114.
            actionMenuAttrs = new int[] {
                1, 110,
                -18, 67, 19, 17,
                -36, 101, 124, 36,
                -38, 121, -38, 91,
                -81, 95, 114,
            };
            // Also seventeen elements, indexes 0 through 16. The single value on the last row is
            // element 16, which is -61.
            actionBarAttrs = new int[] {
                4, 78, -18, -77,
                -58, 46, 111, 64,
                -13, -17, -59, -11,
                82, 86, 95, 123,
                -61,
            };
            activityChooserAttrs = new int[] {
                11, 16, -81, -69,
                10, 83, 7, 92,
            };
            alertDialogAttrs = new int[] {
                4, 62, 11, 0,
                15, 6, 2, 13,
            };
            minMaxAttrs = new int[] {
                4, 21, 3, 6,
                2, 0, 119,
            };
            marginAttrs = new int[] {
                48, 11, 105,
            };
            animatedDrawableAttrs = new int[] {
                -108, 113, 77, -52,
                21, -26, -17, 64,
                -89, -21,
            };
            imageViewAttrs = new int[] {
                78, 125, -77, -101,
            };
            seekBarAttrs = new int[] {
                68, 113, 3, -70,
                103, -73,
            };
            appCompatImageAttrs = new int[] {
                -27, -99, 15, 115,
                4, -59,
            };
            appCompatTextViewAttrs = new int[] {
                105, 122, 7, 59,
                65, 18,
            };
            // appCompatThemeAttrs, buttonBarAttrs, checkedTextAttrs and colorStateAttrs each get
            // their own empty array. Code that indexes them must check length first, since length
            // is 0.
            appCompatThemeAttrs = new int[0];
            buttonBarAttrs = new int[0];
            checkedTextAttrs = new int[0];
            colorStateAttrs = new int[0];
            compoundButtonAttrs = new int[] {
                8, 57, 4, 31,
                -1, 21,
            };
            drawerArrowAttrs = new int[] {
                -78, 125, -1, 104,
                -86, 123, 92, 49,
            };
            fontFamilyAttrs = new int[] {
                -22, -72, -15, 23,
                -25, -11,
            };
            gradientColorAttrs = new int[] {
                -114, 114, -118, -73,
                -72, 122, -83,
            };
            gradientItemAttrs = new int[] {
                14, 105, -39, 48,
                67, 29, 38,
            };
            linearLayoutAttrs = new int[] {
                95, 63, -30, 122,
            };
            fontAttrs = new int[] {
                21, 70, 21, 56,
                -38, 117, 84, -30,
                -10, 124, -9, -73,
            };
            listPopupAttrs = new int[] {
                -93, 18, -18, 78,
            };
            menuGroupAttrs = new int[] {
                -77, 109, 63, 51,
                120, -37, -42, 73,
            };
            menuItemAttrs = new int[] {
                -22, -52, -55, -86,
                -99, -62,
            };
            menuViewAttrs = new int[] {
                16843045, 4, 58, -47,
                -117, -4, -95, -73,
            };
            popupWindowAttrs = new int[] {
                -56, 127, 121, -46,
                6, 77,
            };
            popupStateAttrs = new int[] {
                59, -7, 10, -86,
                -84, 116, -95, 64,
            };
            recycleListAttrs = new int[] {
                29, 89, -27, 97,
            };
            searchViewAttrs = new int[] {
                2, 119, -13, 59,
                -88,
            };
            // Holds the value 24 twice, at indexes 2 and 3. Both are kept, and a linear search for
            // 24 stops at index 2.
            progressBarAttrs = new int[] {
                16842906, 16842919, 24, 24,
                61, -85, 19, 59,
            };
            buttonAttrs = new int[] {
                88, 77, -50, -4,
            };
            // Nineteen elements, four full rows plus three, so the last valid index is 18, holding
            // -126.
            spinnerAttrs = new int[] {
                -68, -79, -52, 7,
                -39, 9, -85, -10,
                -9, -2, 73, -7,
                7, -103, 103, -86,
                26, -4, -126,
            };
            stateListAttrs = new int[] {
                -20, 97, -24, -16,
            };
            stateItemAttrs = new int[] {
                1, 80, 17, 65,
                -10, -7, 55, -81,
                -97, 118,
            };
            switchCompatAttrs = new int[] {
                -25, 108, -10, -79,
                56, 13, -66, -105,
                -126, 33, 40, -58,
                121, 12, 72, -29,
                45,
            };
            textAppearanceAttrs = new int[] {
                -31, -127, -35, -81,
            };
            toolbarAttrs = new int[] {
                29, 107, 44, -55,
                -25, 67, -79, 25,
            };
            viewAttrs = new int[] {
                16842801, 16842802, 93, -27,
                -108, 103, 104, -50,
            };
            // Sixteen elements in four full rows of four, indexes 0 through 15.
            backgroundTintAttrs = new int[] {
                -6, -77, -103, 84,
                120, 52, 81, -110,
                105, -16, 22, -57,
                -105, 39, -94, 122,
            };
            viewStubAttrs = new int[] {
                -107, -59, -71, -96,
                -5, 87,
            };
            // At 41 elements this is the longest array here: ten rows of four plus one, so indexes
            // run 0 through 40, and element 40 is 30.
            coordinatorAttrs = new int[] {
                -91, 77, -46, -110,
                30, -117, 17, -117,
                -105, 53, 58, 92,
                88, 16, 94, 42,
                28, -13, 80, -7,
                72, -52, 26, 45,
                37, 95, 55, -111,
                -68, 102, -63, -58,
                33, 77, 88, -98,
                -92, -19, -107, -89,
                30,
            };
            // Eleven elements, two rows of four plus three, so the last index is 10.
            layoutParamsAttrs = new int[] {
                -44, 126, -80, 45,
                -35, 125, -26, -83,
                56, 52, -77,
            };
            swipeRefreshAttrs = new int[] {
                -74, -32, -107, 100,
                -4, 115,
            };
            // Eleven elements as well; element 10, the last, is 35.
            recyclerViewAttrs = new int[] {
                -51, 112, 62, -114,
                -99, -92, -87, -113,
                -25, 21, 35,
            };
            // Last array assigned in the block, with four elements, indexes 0 through 3. Once the
            // block finishes, every array field below holds a non-null array.
            transitionAttrs = new int[] {
                -47, 115, -90, 28,
            };

        }

        /**
         * Each static final int with a literal value is a compile-time constant. Callers get the
         * value compiled in, so code reading InitGuard.blockWidth holds 23 directly and does not
         * initialize InitGuard. Changing any of these values only reaches other classes after they
         * are recompiled too.
         */
        public static final int blockWidth = 23;
        public static final int blockHeight = 6;
        public static final int blockDepth = 8;
        public static final int rowStride = 98;
        public static final int tileCount = 4;
        public static final int startOffset = 0;
        public static final int endOffset = 14;
        public static final int leftPad = 0;
        public static final int rightPad = 0;
        public static final int topPad = 28;
        public static final int bottomPad = 30;
        public static final int hueBias = 10;
        public static final int satBias = 7;
        public static final int valBias = 92;
        public static final int alphaShift = 4;
        public static final int gammaLimit = 62;
        public static final int redWeight = 11;
        public static final int greenBase = 0;
        public static final int blueBase = 15;
        public static final int greenWeight = 6;
        public static final int blueWeight = 2;
        public static final int maskBits = 13;
        public static final int tapCount = 4;
        public static final int seedBase = 0;
        public static final int seedStep = 7;
        public static final int rangeHigh = 74;
        public static final int rangeLow = 7;
        public static final int rangeMid = 88;
        public static final int orderLimit = 2;
        public static final int ringSize = 16;
        public static final int ringStep = 2;
        public static final int tableSpan = 59;
        public static final int frameRate = 9;
        public static final int frameDelay = 6;
        public static final int frameCount = 9;
        public static final int sampleSpan = 38;
        public static final int sampleRate = 101;
        public static final int sampleDepth = 107;
        public static final int chunkSize = 12;
        public static final int chunkStep = 4;
        public static final int windowSize = 21;
        public static final int windowStep = 8;
        public static final int historyLength = 48;
        public static final int bucketCount = 22;
        public static final int bucketBase = 0;
        public static final int bucketLimit = 95;
        public static final int probeCount = 6;
        public static final int probeStep = 8;
        public static final int probeBase = 0;
        public static final int slotCount = 9;
        public static final int slotBase = 1;
        public static final int slotStep = 6;
        public static final int laneCount = 4;
        public static final int laneWidth = 14;
        public static final int pivotIndex = 20;
        public static final int pivotLimit = 71;
        public static final int cycleCount = 5;
        public static final int cycleStep = 2;
        public static final int cycleBase = 8;
        public static final int shiftBase = 0;
        public static final int shiftCount = 15;
        public static final int shiftStep = 6;
        public static final int stageCount = 3;
        public static final int stageLimit = 79;
        public static final int passCount = 21;
        public static final int passStep = 6;
        public static final int passBase = 2;
        public static final int levelCount = 2;
        public static final int levelLimit = 54;
        public static final int levelStep = 8;
        public static final int levelBase = 0;
        public static final int depthStep = 7;
        public static final int depthLimit = 20;
        public static final int depthMax = 26;
        public static final int sideCount = 10;
        public static final int sideStep = 2;
        public static final int sideLimit = 31;
        /**
         * cornerIndex and edgeIndex both hold 19, but they are independent constants. Editing one
         * leaves the other, and every caller compiled against it, unchanged.
         */
        public static final int cornerIndex = 19;
        public static final int cornerStep = 5;
        public static final int cornerBase = 3;
        public static final int edgeIndex = 19;
        public static final int edgeStep = 15;
        public static final int edgeBase = 7;
        public static final int centerIndex = 7;
        public static final int centerStep = 1;
        public static final int centerLimit = 122;
        public static final int innerRadius = 83;
        public static final int outerRadius = 25;
        public static final int arcSpan = 43;
        public static final int arcLimit = 81;
        public static final int arcStep = 2;
        public static final int arcBase = 0;
        public static final int knotCount = 29;
        public static final int knotStep = 4;
        public static final int knotLimit = 12;
        public static final int knotBase = 0;
        public static final int spanStep = 4;
        public static final int spanCount = 4;
        public static final int spanLimit = 18;
        public static final int spanBase = 3;
        public static final int gridWidth = 15;
        public static final int gridHeight = 1;
        public static final int gridLimit = 118;
        public static final int gridStep = 10;
        public static final int gridBase = 1;
        public static final int gridMax = 67;
        public static final int gridMin = 0;
        public static final int gridOrigin = 1;
        public static final int tickCount = 7;
        public static final int tickLimit = 84;
        public static final int tickStep = 8;
        public static final int tickOffset = 0;
        public static final int tickSpan = 20;
        public static final int tickRange = 12;
        public static final int tickIndex = 7;
        public static final int tickWeight = 4;
        public static final int tickDelay = 20;
        public static final int tickLength = 46;
        public static final int tickBase = 0;
        public static final int bandBase = 0;
        public static final int bandCount = 3;
        public static final int bandStep = 1;
        public static final int bandOffset = 0;
        public static final int bandLimit = 66;
        public static final int bandWidth = 3;
        public static final int bandGap = 4;
        public static final int voiceCount = 2;
        public static final int voiceStep = 3;
        public static final int voiceLimit = 93;
        public static final int voiceSpan = 124;
        public static final int voiceBase = 1;
        public static final int voiceIndex = 1;
        public static final int voiceDelay = 6;
        public static final int voiceMax = 72;
        public static final int voiceMin = 82;
        public static final int voiceGap = 4;
        public static final int voiceOffset = 0;
        public static final int voiceWeight = 2;
        public static final int voiceRate = 2;
        public static final int voiceOrder = 5;
        public static final int voiceSize = 123;
        public static final int voiceTotal = 42;
        public static final int voiceShift = 17;
        public static final int voiceMask = 7;
        public static final int voiceRadix = 28;
        public static final int voiceDepth = 4;
        public static final int voiceTaps = 5;
        public static final int toneCount = 2;
        public static final int toneStep = 1;
        public static final int toneBase = 2;
        public static final int toneOffset = 3;
        public static final int toneLimit = 27;
        public static final int toneSpan = 12;
        public static final int toneWeight = 2;
        public static final int toneIndex = 1;
        public static final int toneMax = 55;
        public static final int toneMin = 1;
        public static final int toneGap = 1;
        public static final int toneDelay = 14;
        public static final int toneShift = 15;
        public static final int toneRange = 90;
        public static final int toneRadix = 3;
        public static final int toneOrigin = 0;
        public static final int toneTotal = 109;
        public static final int toneSize = 17;
        public static final int toneSteps = 36;
        public static final int toneLevel = 65;
        public static final int toneFloor = 110;
        public static final int toneAnchor = 0;
        public static final int toneSlot = 9;
        public static final int toneLane = 9;
        /**
         * Blank final array fields, each assigned exactly once in the static block above. The
         * final keyword fixes the reference, not the contents. All readers share the one array, so
         * an element written through any reference is seen by every other reader in the same class
         * loader.
         */
        public static final int[] dialogAttrs;
        public static final int[] layoutGravityAttrs;
        public static final int[] minHeightAttrs;
        public static final int[] emptyAttrs;
        public static final int[] actionMenuAttrs;
        public static final int[] actionBarAttrs;
        public static final int[] activityChooserAttrs;
        public static final int[] alertDialogAttrs;
        public static final int[] minMaxAttrs;
        public static final int[] marginAttrs;
        public static final int[] animatedDrawableAttrs;
        public static final int[] imageViewAttrs;
        public static final int[] seekBarAttrs;
        public static final int[] appCompatImageAttrs;
        public static final int[] appCompatTextViewAttrs;
        public static final int[] appCompatThemeAttrs;
        public static final int[] buttonBarAttrs;
        public static final int[] checkedTextAttrs;
        public static final int[] colorStateAttrs;
        public static final int[] compoundButtonAttrs;
        public static final int[] drawerArrowAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] gradientItemAttrs;
        public static final int[] linearLayoutAttrs;
        public static final int[] fontAttrs;
        public static final int[] listPopupAttrs;
        public static final int[] menuGroupAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] menuViewAttrs;
        public static final int[] popupWindowAttrs;
        public static final int[] popupStateAttrs;
        public static final int[] recycleListAttrs;
        public static final int[] searchViewAttrs;
        public static final int[] progressBarAttrs;
        public static final int[] buttonAttrs;
        public static final int[] spinnerAttrs;
        public static final int[] stateListAttrs;
        public static final int[] stateItemAttrs;
        public static final int[] switchCompatAttrs;
        public static final int[] textAppearanceAttrs;
        public static final int[] toolbarAttrs;
        public static final int[] viewAttrs;
        public static final int[] backgroundTintAttrs;
        public static final int[] viewStubAttrs;
        public static final int[] coordinatorAttrs;
        public static final int[] layoutParamsAttrs;
        public static final int[] swipeRefreshAttrs;
        public static final int[] recyclerViewAttrs;
        public static final int[] transitionAttrs;
        /**
         * Static, not final and not assigned in this class, so it holds null until some other code
         * sets it. It is shared by all InitGuard users, and reading it triggers InitGuard's
         * initialization like the array fields do.
         */
        public static Interceptable $ic;
        /**
         * The only instance field in InitGuard, null in each new instance unless set elsewhere.
         * Because it is transient, default Java serialization skips it, and a deserialized
         * InitGuard has it null.
         */
        public transient FieldHolder $fh;
		private InitGuard() {
			{
				final Interceptable interceptable = $ic;
				// With no hook installed, construction does nothing further.
				if(interceptable == null) {
				} else {
					InitContext _titan_init_ctx = TitanRuntime.newInitContext();
					interceptable.invokeUnInit(65537,_titan_init_ctx);
					int flag = _titan_init_ctx.flag;
					// The runtime may replace the constructor body with a patched one.
					if((flag & 1)!= 0){
						int i = flag & 2;
						// thisArg must be set before invokeInitBody, since the patched body
						// receives the instance only through the context.
						_titan_init_ctx.thisArg = this;
						interceptable.invokeInitBody(65537,_titan_init_ctx);
						return;
					}
				}
			}
		}
    }}
