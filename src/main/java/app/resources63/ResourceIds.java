/*
 * Collects Android resource ids into static nested holder classes, one per resource type, plus a
 * holder of plain int literals named Codes. Each int field copies one field from an R class chosen
 * line by line: com.zenberix.log.R, the imported com.valravia.hubble.R, androidx.core.R,
 * androidx.media.R, com.callaria.gongkao.R, io.agora.rtc.R or com.valravia.hubble.sdk.R. No method
 * computes anything. Values go from those R fields into these static finals, and callers read them
 * by name. Every class has a private constructor that checks its own static Interceptable $ic.
 * When the Titan runtime sets flag bit 0, the constructor hands construction to invokeInitBody and
 * returns early.
 */
package app.resources63;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Outer holder with no resource fields of its own, only the hook fields and the nested classes, so
 * callers name a value as ResourceIds.StyleIds.THEME_APPCOMPAT rather than
 * ResourceIds.THEME_APPCOMPAT. Each nested class is static, so it is initialized separately from
 * this class and from its siblings.
 */
public final class ResourceIds {
    /**
     * Static hook slot that the constructor reads. It is null until something assigns it, and
     * while it is null construction runs the empty body with nothing intercepted. It is public and
     * not final, so code outside the class can set or clear it at any time.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot typed by the Titan runtime's FieldHolder. Being transient, default Java
     * serialization skips it.
     */
    public transient FieldHolder $fh;

    // Lets a Titan hotfix patch take over the constructor body when one is installed.
    private ResourceIds() {
        // $ic is copied into a local once, so the null check and both Titan calls below act on the
        // same interceptor even if the static field is reassigned during construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The context from TitanRuntime.newInitContext is the only channel between the two
            // Titan calls: invokeUnInit writes flag into it, and invokeInitBody later reads
            // thisArg from it.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // invokeUnInit always runs before the flag is inspected. The same id, 65536, goes to
            // both invokeUnInit and invokeInitBody in this constructor.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Only bit 0 of flag decides the path. If it is set, the patched body runs instead of
            // the normal one. If it is clear, control falls out of both if blocks and the
            // constructor ends with nothing done, since its own body is empty.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be filled in before invokeInitBody, because that call gets only
                // the context and has no other handle on the object being built.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning right after the patched body means nothing after the if blocks runs in
                // the intercepted case. Any statement later added to this constructor would be
                // skipped whenever bit 0 is set.
                return;
            }
        }
    }

    /**
     * Animation resource ids. The twelve abc_ entries read com.zenberix.log.R.anim. The twelve
     * btn_ entries and the single fragment_ entry read the unqualified R, which the import makes
     * com.valravia.hubble.R.
     */
    public static final class AnimIds {
        /**
         * This is AnimIds' own hook slot, separate from ResourceIds.$ic, so setting the outer one
         * does not affect how AnimIds instances are built.
         */
        public static Interceptable $ic;
        /**
         * If an R field read here is a compile-time constant, javac copies its value into this
         * class and into every caller. Recompiling only the R class then leaves callers holding
         * the old number. If it is not a constant, the value is copied when AnimIds is first
         * initialized.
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
         * The switch of source starts on this line. btnCheckboxToCheckedBoxInnerMergedAnimation is
         * R.anim.btn_checkbox_to_checked_box_inner_merged_animation from the imported class, not
         * from com.zenberix.log.R like the abc_ lines above. Field names are the R names converted
         * to camelCase, with each underscore dropped and the next letter raised.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The radio entries come in off and on sets of three (dot group, ring outer, ring outer
         * path), all from the imported R. The matching interpolators live in
         * InterpolatorResources, not here.
         */
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * Also read from the imported R. Its animator counterparts, such as fragment_fade_enter,
         * are in AnimatorIds, and that holder uses the same import.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public transient FieldHolder $fh;

        /**
         * Same Titan hook sequence as the outer constructor, but it reads AnimIds.$ic. Nothing in
         * these classes calls the constructor, and being private it cannot be called from outside
         * ResourceIds and its nested classes.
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
     * Animator resource ids. All six are read from the imported R.animator, so none of them
     * depends on com.zenberix.log.R. That sets this holder apart from most of the others here.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        /**
         * The fragment_ animators come in enter/exit pairs for close, fade and open. Removing one
         * side of a pair here leaves its partner still readable.
         */
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * Hook sequence identical to the others. The interceptor comes only from AnimatorIds.$ic.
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
     * Attribute ids. The sources change line by line, so a new attribute should take its qualifier
     * from the R class that declares it, not from the line above. The fields are not in one sorted
     * run. An alphabetical block ends at windowMinWidthMinor, $ic follows, and then comes a
     * second, unordered block.
     */
    public static final class AttrIds {
        /**
         * Most attributes read com.zenberix.log.R.attr. Reading a field of AttrIds that is not a
         * compile-time constant initializes AttrIds alone and copies every non-constant attribute
         * id at once. Under the JLS, reading a constant variable does not trigger class
         * initialization at all.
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
         * Single-word attribute names such as alpha, background and height are kept unchanged as
         * field names. They can repeat names found in other holders, such as ViewIds.icon against
         * AttrIds.icon, without clashing, because each holder is its own class.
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
         * buttonCompat reads the imported R, although the button entries around it read
         * com.zenberix.log.R.
         */
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * checkMarkTint reads the imported R. checkMarkTintMode and checkMarkCompat further down
         * do too, so all three check mark attributes share one source.
         */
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
         * The drawable*Compat attributes, plus drawableTint and drawableTintMode, read the
         * imported R. drawableSize, four lines below, reads com.zenberix.log.R.
         * drawableStartCompat and drawableTopCompat, which sit in the second block, also read the
         * imported R.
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
         * The font attributes from font to fontWeight read androidx.core.R. So do
         * fontProviderFetchStrategy and fontProviderQuery in the second block. fontFamily, in the
         * second block, reads com.zenberix.log.R instead.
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
        /**
         * height, like alpha above, keeps the plain R name.
         */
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
         * The layout_ entries keep the underscore and the R spelling as they are, unlike the
         * camelCase conversion used for the lottie attributes. A search for layoutAnchor finds
         * nothing in this class.
         */
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * The two animated listChoiceIndicator attributes read the imported R.
         * listChoiceBackgroundIndicator just above reads com.zenberix.log.R.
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
         * The start and end paddings read the imported R (listPreferredItemPaddingEnd is in the
         * second block), while the left and right paddings above read com.zenberix.log.R. The four
         * sides of one padding therefore come from two classes.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        /**
         * The lottie attributes read com.callaria.gongkao.R. Fields from here to
         * lottieUseCompositionFrameRate are camelCased, so lottieAutoPlay is lottie_autoPlay.
         * lottieAnimationViewStyle already has no underscore and keeps its R name. Later entries
         * such as lottie_speed keep the underscore.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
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
        /**
         * menu reads the imported R, not com.zenberix.log.R like the other menu-related
         * attributes.
         */
        public static final int menu = R.attr.menu;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * nestedScrollViewStyle reads the imported R.
         */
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
         * queryPatterns reads androidx.core.R. The query attributes next to it, queryHint and
         * queryBackground, read com.zenberix.log.R.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * shortcutMatchRequired reads androidx.core.R, like the font attributes.
         */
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
        /**
         * $ic sits in the middle of the attribute fields. It has no initializer, so it is null
         * until assigned wherever it appears. The constant fields around it still initialize in
         * textual order.
         */
        public static Interceptable $ic;
        /**
         * The second block starts here and follows no ordering. Check both blocks for an existing
         * name before adding one, because declaring the same name twice in one class fails to
         * compile.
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
         * lottie_speed keeps the R spelling with its underscore, unlike the camelCase lottie
         * entries in the first block. The lottie attributes therefore appear under two naming
         * styles within one holder.
         */
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        /**
         * emojiCompatEnabled reads the imported R.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        /**
         * lottie_asyncUpdates and lottie_rawRes keep the underscore spelling too, and both read
         * com.callaria.gongkao.R.
         */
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
        /**
         * drawableStartCompat reads the imported R, matching the other drawable*Compat entries in
         * the first block.
         */
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        /**
         * fontProviderFetchStrategy reads androidx.core.R. It is set apart from its fontProvider
         * siblings at the top of the class but shares their source.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        /**
         * textLocale reads the imported R.
         */
        public static final int textLocale = R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * checkMarkTintMode reads the imported R, like checkMarkTint.
         */
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        /**
         * lottie_colorFilter reads com.callaria.gongkao.R and keeps the underscore spelling.
         */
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
        /**
         * fontFamily reads com.zenberix.log.R, not androidx.core.R like font and fontWeight.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        /**
         * fontProviderQuery reads androidx.core.R.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        /**
         * The R field name is kept whole, including KitKatAndAbove, and it is read from
         * com.callaria.gongkao.R.
         */
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        /**
         * listPreferredItemPaddingEnd reads the imported R, matching
         * listPreferredItemPaddingStart.
         */
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int theme = com.zenberix.log.R.attr.theme;
        /**
         * lottie_ignoreDisabledSystemAnimations keeps the R spelling and reads
         * com.callaria.gongkao.R.
         */
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        /**
         * ttcIndex reads androidx.core.R along with the other font attributes.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        /**
         * lStar reads the imported R. Its mixed-case name is the R field name unchanged.
         */
        public static final int lStar = R.attr.lStar;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        /**
         * lottie_url reads com.callaria.gongkao.R, as do lottie_fallbackRes and lottie_repeatCount
         * below.
         */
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
        /**
         * actionModeCloseContentDescription reads the imported R. The other actionMode attributes
         * read com.zenberix.log.R, apart from actionModeTheme two lines below.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        /**
         * actionModeTheme reads the imported R.
         */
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
        /**
         * checkMarkCompat reads the imported R.
         */
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public transient FieldHolder $fh;

        /**
         * Hook sequence as in the other holders, reading AttrIds.$ic. With no instance fields
         * besides $fh, an instance holds nothing a caller could use.
         */
        private AttrIds() {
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
     * Two bool ids, both from com.zenberix.log.R. Unlike the camelCased anim and attr holders, the
     * field names keep the R spelling exactly, including the mixed-case actionMenuItemAllCaps
     * part.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence, driven by BoolIds.$ic.
         */
        private BoolIds() {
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
     * Color ids in no particular order. Each field name is the R field name exactly. Light and
     * dark variants of one colour do not always share a source, so check each side's qualifier.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * notification_action_color_filter reads com.zenberix.log.R, while
         * notification_icon_bg_color further down reads androidx.core.R.
         */
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        /**
         * primary_text_default_material_light reads com.zenberix.log.R. Its dark counterpart,
         * primary_text_default_material_dark, reads androidx.media.R.
         */
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * androidx_core_secondary_text_default_material_light reads androidx.core.R, and its name
         * carries the androidx_core_ prefix of that R field.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * abc_decor_view_status_guard_light reads the imported R, as does the unsuffixed
         * abc_decor_view_status_guard further down. The other abc_ colours read
         * com.zenberix.log.R.
         */
        public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        /**
         * notification_icon_bg_color reads androidx.core.R.
         */
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int tm = R.color.tm;
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;
        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
        /**
         * secondary_text_default_material_light reads com.zenberix.log.R, while
         * secondary_text_default_material_dark reads androidx.media.R. Swapping one qualifier for
         * the other changes which class supplies the id, and fails to compile if the field is
         * missing there.
         */
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        /**
         * The emui_color_gray_ entries (7 here, 1 and 10 below) read the imported R. Their numbers
         * sit in the R names, and the order here is not numeric.
         */
        public static final int emui_color_gray_7 = R.color.emui_color_gray_7;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * Read from androidx.media.R, although primary_text_default_material_light reads
         * com.zenberix.log.R.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        /**
         * androidx_core_ripple_material_light reads androidx.core.R. The plain
         * ripple_material_light and ripple_material_dark read com.zenberix.log.R, so two different
         * ripple colour ids exist for the light theme.
         */
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int emui_color_gray_1 = R.color.emui_color_gray_1;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int emui_color_gray_10 = R.color.emui_color_gray_10;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        /**
         * Read from androidx.media.R, like primary_text_default_material_dark.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
        public transient FieldHolder $fh;

        /**
         * Hook sequence as elsewhere, reading ColorIds.$ic.
         */
        private ColorIds() {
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
     * Dimension ids with camelCase names converted from R snake case. Unlike the *Ids holders, the
     * class name is Dimens, so code must write ResourceIds.Dimens.abcSwitchPadding.
     */
    public static final class Dimens {

        /**
         * $ic comes before the constructor and the fields here. It has no initializer, so its
         * position changes nothing.
         */
        public static Interceptable $ic;

        /**
         * The constructor comes before the fields in this class. Placement does not matter: static
         * fields initialize in textual order when the class initializes, and a constructor runs
         * only when an instance is created.
         */
        private Dimens() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // This constructor names its flag local i rather than flag. The test on bit 0 and
                // the early return work as in the other holders.
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }

        }

        /**
         * This value is read from com.zenberix.log.R at class initialization. If that field changes,
         * this constant follows it after recompiling or reloading, not through any edit here.
         */
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

        /**
         * The action bar dimensions up to abcActionBarSubtitleTopMarginMaterial all read
         * com.zenberix.log.R.dimen.
         */
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        /**
         * abcActionButtonMinWidthOverflowMaterial is a separate R field from
         * abcActionButtonMinWidthMaterial above, abc_action_button_min_width_overflow_material
         * against abc_action_button_min_width_material, not a variant of the same id.
         */
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        /**
         * abc_config_prefDialogWidth becomes abcConfigPrefDialogWidth. The conversion raises the
         * letter after each underscore and keeps capitals already there, so the D stays upper
         * case. Going back from field to R name means restoring underscores only where the R name
         * had them.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;

        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

        /**
         * The four fixed dialog sizes are named for major and minor axes, not width and height,
         * and each pair reads com.zenberix.log.R.
         */
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;

        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

        /**
         * abcDisabledAlphaMaterialDark reads abc_disabled_alpha_material_dark. The unprefixed
         * disabledAlphaMaterialDark further down is a different R field with a similar name.
         */
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        /**
         * The plain R here is com.valravia.hubble.R, taken from the import. It is not the
         * com.zenberix.log.R used by the neighbouring entries. Adding an import of another R class
         * would silently change what these three entries refer to.
         */
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;

        /**
         * Back to com.zenberix.log.R after the three list item heights.
         */
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;

        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

        /**
         * The plain R is again com.valravia.hubble.R through the import. The star sizes come from that
         * class, not com.zenberix.log.R.
         */
        public static final int abcStarBig = R.dimen.abc_star_big;

        public static final int abcStarMedium = R.dimen.abc_star_medium;

        public static final int abcStarSmall = R.dimen.abc_star_small;

        /**
         * After the three star sizes, entries return to com.zenberix.log.R.
         */
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        /**
         * Digits stand apart in the R name (abc_text_size_body_1_material) but join the word in
         * the field name (abcTextSizeBody1Material). Reversing the name therefore means putting
         * back the underscore before the 1.
         */
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

        /**
         * The four display sizes follow the same digit rule. abcTextSizeDisplay3Material reads
         * abc_text_size_display_3_material.
         */
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;

        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;

        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;

        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

        /**
         * The toolbar title and subtitle sizes are separate R fields from
         * abcTextSizeTitleMaterial. The _toolbar suffix becomes Toolbar at the end of the field
         * name.
         */
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        /**
         * The first five compat entries come from androidx.core.R. The two compat notification
         * entries further down come from com.zenberix.log.R instead.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;

        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

        /**
         * disabledAlphaMaterialDark reads disabled_alpha_material_dark, which is not the same R
         * field as abcDisabledAlphaMaterialDark's abc_disabled_alpha_material_dark. Both come from
         * com.zenberix.log.R.
         */
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

        /**
         * The hint, pressed-hint and highlight alpha entries all read com.zenberix.log.R.
         * highlight has a third, Colored, variant besides Dark and Light.
         */
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;

        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;

        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        /**
         * Notification entries alternate between androidx.core.R and com.zenberix.log.R. Check the
         * qualifier of each line before copying one as a template for another.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

        /**
         * A worked case of the alternation: notificationLargeIconHeight reads androidx.core.R, but
         * notificationLargeIconWidth here reads com.zenberix.log.R. Two sides of one icon size
         * come from different classes.
         */
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

        /**
         * notificationRightSidePaddingTop reads androidx.core.R, between the com.zenberix.log.R
         * entries for the right icon size and the small icon padding.
         */
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;

        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

        /**
         * Tooltip entries all come from com.zenberix.log.R.
         */
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        /**
         * In Dimens, $fh follows every dimension field. As an instance field it plays no part in
         * static initialization, so its place in the class is free.
         */
        public transient FieldHolder $fh;
    }
  /**
   * View and tag ids in no order. Names are camelCase forms of the R names. Sources switch line by
   * line among com.zenberix.log.R, the imported R, androidx.core.R, androidx.media.R and
   * com.callaria.gongkao.R.
   */
  public static final class ViewIds  {
     /**
      * ViewIds' own hook slot, separate from the outer class's and from every sibling's.
      */
     public static Interceptable $ic;

     /**
      * Most ids read com.zenberix.log.R.id. If ViewIds is initialized because a non-constant field
      * is read, every id here that is not a constant is copied in the same step.
      */
     public static final int custom=com.zenberix.log.R.id.custom;

    public static final int actionBarContainer=com.zenberix.log.R.id.action_bar_container;

    /**
     * lottieLayerName reads com.callaria.gongkao.R, as do restart, enabled, reverse, software,
     * automatic, hardware, fastClickKey, disabled and viewTreeOnBackPressedDispatcherOwner.
     */
    public static final int lottieLayerName=com.callaria.gongkao.R.id.lottie_layer_name;

    public static final int restart=com.callaria.gongkao.R.id.restart;

    public static final int tabMode=com.zenberix.log.R.id.tabMode;

    public static final int expandedMenu=com.zenberix.log.R.id.expanded_menu;

    public static final int decorContentParent=com.zenberix.log.R.id.decor_content_parent;

    public static final int scrollIndicatorUp=com.zenberix.log.R.id.scrollIndicatorUp;

    /**
     * notificationBackground reads androidx.core.R. notificationMainColumn and
     * notificationMainColumnContainer read androidx.media.R.
     */
    public static final int notificationBackground=androidx.core.R.id.notification_background;

    /**
     * An unqualified R here is the imported com.valravia.hubble.R, not one of the fully qualified R
     * classes used on other lines. Moving a field between the two forms changes which R class
     * supplies its value.
     */
    public static final int tagAccessibilityActions=R.id.tag_accessibility_actions;

    public static final int tagAccessibilityHeading=R.id.tag_accessibility_heading;

    /**
     * The accessibility_custom_action_N ids appear here out of order. Every number from 0 to 31
     * has a field, and each one reads the imported R. Check for an existing field before adding
     * one, because a second field with the same name will not compile.
     */
    public static final int accessibilityCustomAction30=R.id.accessibility_custom_action_30;

    public static final int searchVoiceBtn=com.zenberix.log.R.id.search_voice_btn;

    public static final int rightIcon=com.zenberix.log.R.id.right_icon;

    /**
     * item1 to item4 all read the imported R and are spread out of order through the class.
     */
    public static final int item3=R.id.item3;

    /**
     * The view_tree_ owner ids read the imported R, except viewTreeOnBackPressedDispatcherOwner,
     * which reads com.callaria.gongkao.R.
     */
    public static final int viewTreeLifecycleOwner=R.id.view_tree_lifecycle_owner;

    public static final int add=com.zenberix.log.R.id.add;

    /**
     * dialogButton reads androidx.core.R, unlike the other dialog-related ids such as alertTitle,
     * which read com.zenberix.log.R.
     */
    public static final int dialogButton=androidx.core.R.id.dialog_button;

    public static final int multiply=com.zenberix.log.R.id.multiply;

    /**
     * iconGroup reads androidx.core.R. icon, further down, reads androidx.media.R.
     */
    public static final int iconGroup=androidx.core.R.id.icon_group;

    public static final int accessibilityCustomAction20=R.id.accessibility_custom_action_20;

    public static final int actionBarSubtitle=com.zenberix.log.R.id.action_bar_subtitle;

    /**
     * enabled reads com.callaria.gongkao.R, and so does its partner disabled near the end of the
     * class.
     */
    public static final int enabled=com.callaria.gongkao.R.id.enabled;

    public static final int actionBarRoot=com.zenberix.log.R.id.action_bar_root;

    public static final int item2=R.id.item2;

    public static final int checkbox=com.zenberix.log.R.id.checkbox;

    public static final int viewTreeViewModelStoreOwner=R.id.view_tree_view_model_store_owner;

    public static final int actionBarActivityContent=com.zenberix.log.R.id.action_bar_activity_content;

    public static final int accessibilityCustomAction5=R.id.accessibility_custom_action_5;

    /**
     * blocking reads androidx.core.R, as do async, forever and normal.
     */
    public static final int blocking=androidx.core.R.id.blocking;

    public static final int textSpacerNoTitle=com.zenberix.log.R.id.textSpacerNoTitle;

    public static final int accessibilityCustomAction18=R.id.accessibility_custom_action_18;

    public static final int up=com.zenberix.log.R.id.up;

    public static final int accessibilityCustomAction13=R.id.accessibility_custom_action_13;

    public static final int mediaActions=com.zenberix.log.R.id.media_actions;

    /**
     * notificationMainColumnContainer reads androidx.media.R.
     */
    public static final int notificationMainColumnContainer=androidx.media.R.id.notification_main_column_container;

    /**
     * unchecked reads the imported R, and so does checked.
     */
    public static final int unchecked=R.id.unchecked;

    public static final int searchCloseBtn=com.zenberix.log.R.id.search_close_btn;

    /**
     * Most tag_ ids read the imported R. The exceptions are tagUnhandledKeyEventManager and
     * tagUnhandledKeyListeners, from com.zenberix.log.R, and tagTransitionGroup, from
     * androidx.core.R.
     */
    public static final int tagWindowInsetsAnimationCallback=R.id.tag_window_insets_animation_callback;

    public static final int content=com.zenberix.log.R.id.content;

    /**
     * tagUnhandledKeyEventManager reads com.zenberix.log.R, not the imported R like
     * tagWindowInsetsAnimationCallback above.
     */
    public static final int tagUnhandledKeyEventManager=com.zenberix.log.R.id.tag_unhandled_key_event_manager;

    public static final int textSpacerNoButtons=com.zenberix.log.R.id.textSpacerNoButtons;

    /**
     * icon reads androidx.media.R, as do time, info, line1, line3, rightSide, chronometer, text2,
     * title, actionDivider and the text id held in textAndroidx.
     */
    public static final int icon=androidx.media.R.id.icon;

    public static final int left=com.zenberix.log.R.id.left;

    /**
     * time reads androidx.media.R.
     */
    public static final int time=androidx.media.R.id.time;

    public static final int actionContainer=com.zenberix.log.R.id.action_container;

    public static final int splitActionBar=com.zenberix.log.R.id.split_action_bar;

    public static final int accessibilityCustomAction29=R.id.accessibility_custom_action_29;

    public static final int radio=com.zenberix.log.R.id.radio;

    public static final int tagOnReceiveContentListener=R.id.tag_on_receive_content_listener;

    public static final int progressCircular=com.zenberix.log.R.id.progress_circular;

    public static final int customPanel=com.zenberix.log.R.id.customPanel;

    public static final int info=androidx.media.R.id.info;

    public static final int spacer=com.zenberix.log.R.id.spacer;

    public static final int line1=androidx.media.R.id.line1;

    public static final int actions=com.zenberix.log.R.id.actions;

    public static final int expandActivitiesButton=com.zenberix.log.R.id.expand_activities_button;

    public static final int alertTitle=com.zenberix.log.R.id.alertTitle;

    public static final int searchGoBtn=com.zenberix.log.R.id.search_go_btn;

    public static final int top=com.zenberix.log.R.id.top;

    public static final int accessibilityCustomAction17=R.id.accessibility_custom_action_17;

    public static final int message=com.zenberix.log.R.id.message;

    public static final int listMode=com.zenberix.log.R.id.listMode;

    public static final int rightSide=androidx.media.R.id.right_side;

    public static final int searchButton=com.zenberix.log.R.id.search_button;

    public static final int searchBadge=com.zenberix.log.R.id.search_badge;

    public static final int viewTreeSavedStateRegistryOwner=R.id.view_tree_saved_state_registry_owner;

    public static final int item4=R.id.item4;

    /**
     * reverse reads com.callaria.gongkao.R.
     */
    public static final int reverse=com.callaria.gongkao.R.id.reverse;

    public static final int editQuery=com.zenberix.log.R.id.edit_query;

    public static final int actionContextBar=com.zenberix.log.R.id.action_context_bar;

    public static final int bottom=com.zenberix.log.R.id.bottom;

    /**
     * chronometer reads androidx.media.R.
     */
    public static final int chronometer=androidx.media.R.id.chronometer;

    /**
     * italic reads androidx.core.R.
     */
    public static final int italic=androidx.core.R.id.italic;

    public static final int accessibilityCustomAction14=R.id.accessibility_custom_action_14;

    public static final int srcIn=com.zenberix.log.R.id.src_in;

    public static final int actionImage=com.zenberix.log.R.id.action_image;

    public static final int text2=androidx.media.R.id.text2;

    public static final int accessibilityCustomAction3=R.id.accessibility_custom_action_3;

    public static final int activityChooserViewContent=com.zenberix.log.R.id.activity_chooser_view_content;

    public static final int submitArea=com.zenberix.log.R.id.submit_area;

    public static final int searchMagIcon=com.zenberix.log.R.id.search_mag_icon;

    public static final int searchPlate=com.zenberix.log.R.id.search_plate;

    public static final int accessibilityCustomAction31=R.id.accessibility_custom_action_31;

    public static final int accessibilityCustomAction23=R.id.accessibility_custom_action_23;

    public static final int topPanel=com.zenberix.log.R.id.topPanel;

    public static final int end=com.zenberix.log.R.id.end;

    public static final int tagOnReceiveContentMimeTypes=R.id.tag_on_receive_content_mime_types;

    public static final int groupDivider=com.zenberix.log.R.id.group_divider;

    public static final int accessibilityCustomAction25=R.id.accessibility_custom_action_25;

    public static final int buttonPanel=com.zenberix.log.R.id.buttonPanel;

    public static final int progressHorizontal=com.zenberix.log.R.id.progress_horizontal;

    public static final int accessibilityCustomAction0=R.id.accessibility_custom_action_0;

    public static final int srcOver=com.zenberix.log.R.id.src_over;

    public static final int accessibilityCustomAction26=R.id.accessibility_custom_action_26;

    public static final int accessibilityCustomAction9=R.id.accessibility_custom_action_9;

    public static final int tagOnApplyWindowListener=R.id.tag_on_apply_window_listener;

    public static final int submenuarrow=com.zenberix.log.R.id.submenuarrow;

    public static final int action0=com.zenberix.log.R.id.action0;

    public static final int accessibilityCustomAction16=R.id.accessibility_custom_action_16;

    /**
     * off reads the imported R.
     */
    public static final int off=R.id.off;

    public static final int srcAtop=com.zenberix.log.R.id.src_atop;

    /**
     * title reads androidx.media.R. The similarly named ids titleTemplate and titleDividerNoCustom
     * read com.zenberix.log.R.
     */
    public static final int title=androidx.media.R.id.title;

    public static final int accessibilityCustomAction15=R.id.accessibility_custom_action_15;

    public static final int endPadder=com.zenberix.log.R.id.end_padder;

    /**
     * tagTransitionGroup reads androidx.core.R, the only tag_ id from that class.
     */
    public static final int tagTransitionGroup=androidx.core.R.id.tag_transition_group;

    public static final int selectDialogListview=com.zenberix.log.R.id.select_dialog_listview;

    /**
     * software reads com.callaria.gongkao.R, and so do hardware and automatic further down.
     */
    public static final int software=com.callaria.gongkao.R.id.software;

    public static final int accessibilityCustomAction12=R.id.accessibility_custom_action_12;

    /**
     * The fragment-related tag ids, fragmentContainerViewTag, specialEffectsControllerViewTag and
     * visibleRemovingFragmentViewTag, all read the imported R.
     */
    public static final int fragmentContainerViewTag=R.id.fragment_container_view_tag;

    public static final int accessibilityCustomAction21=R.id.accessibility_custom_action_21;

    public static final int checked=R.id.checked;

    public static final int start=com.zenberix.log.R.id.start;

    public static final int defaultActivityButton=com.zenberix.log.R.id.default_activity_button;

    public static final int line3=androidx.media.R.id.line3;

    /**
     * viewTreeOnBackPressedDispatcherOwner reads com.callaria.gongkao.R, not the imported R used
     * by the other view_tree_ ids.
     */
    public static final int viewTreeOnBackPressedDispatcherOwner=com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;

    public static final int accessibilityCustomAction19=R.id.accessibility_custom_action_19;

    public static final int searchEditFrame=com.zenberix.log.R.id.search_edit_frame;

    public static final int image=com.zenberix.log.R.id.image;

    public static final int accessibilityCustomAction10=R.id.accessibility_custom_action_10;

    public static final int uniform=com.zenberix.log.R.id.uniform;

    public static final int listItem=com.zenberix.log.R.id.list_item;

    public static final int tagAccessibilityPaneTitle=R.id.tag_accessibility_pane_title;

    /**
     * forever reads androidx.core.R.
     */
    public static final int forever=androidx.core.R.id.forever;

    public static final int searchBar=com.zenberix.log.R.id.search_bar;

    public static final int actionBar=com.zenberix.log.R.id.action_bar;

    public static final int right=com.zenberix.log.R.id.right;

    public static final int parentPanel=com.zenberix.log.R.id.parentPanel;

    /**
     * The field is textAndroidx, not text, although it reads androidx.media.R.id.text. ViewIds has
     * no field named text, so code looking for one will not find it here.
     */
    public static final int textAndroidx=androidx.media.R.id.text;

    public static final int shortcut=com.zenberix.log.R.id.shortcut;

    /**
     * async reads androidx.core.R.
     */
    public static final int async=androidx.core.R.id.async;

    public static final int scrollIndicatorDown=com.zenberix.log.R.id.scrollIndicatorDown;

    public static final int actionDivider=androidx.media.R.id.action_divider;

    public static final int actionModeBar=com.zenberix.log.R.id.action_mode_bar;

    public static final int none=com.zenberix.log.R.id.none;

    public static final int cancelAction=com.zenberix.log.R.id.cancel_action;

    /**
     * enableServiceText reads the imported R. LayoutIds.ACTIVITY_ENDISABLE_SERVICE reads that same
     * class.
     */
    public static final int enableServiceText=R.id.enable_service_text;

    public static final int accessibilityCustomAction7=R.id.accessibility_custom_action_7;

    public static final int accessibilityCustomAction28=R.id.accessibility_custom_action_28;

    public static final int titleDividerNoCustom=com.zenberix.log.R.id.titleDividerNoCustom;

    public static final int accessibilityCustomAction8=R.id.accessibility_custom_action_8;

    public static final int accessibilityCustomAction4=R.id.accessibility_custom_action_4;

    public static final int scrollView=com.zenberix.log.R.id.scrollView;

    public static final int statusBarLatestEventContent=com.zenberix.log.R.id.status_bar_latest_event_content;

    public static final int actionMenuDivider=com.zenberix.log.R.id.action_menu_divider;

    public static final int searchSrcText=com.zenberix.log.R.id.search_src_text;

    public static final int screen=com.zenberix.log.R.id.screen;

    /**
     * accessibilityActionClickableSpan reads the imported R, alongside
     * tagAccessibilityClickableSpans.
     */
    public static final int accessibilityActionClickableSpan=R.id.accessibility_action_clickable_span;

    public static final int specialEffectsControllerViewTag=R.id.special_effects_controller_view_tag;

    public static final int tagStateDescription=R.id.tag_state_description;

    public static final int contentPanel=com.zenberix.log.R.id.contentPanel;

    public static final int actionBarTitle=com.zenberix.log.R.id.action_bar_title;

    public static final int actionText=com.zenberix.log.R.id.action_text;

    /**
     * normal reads androidx.core.R.
     */
    public static final int normal=androidx.core.R.id.normal;

    public static final int item1=R.id.item1;

    public static final int actionMenuPresenter=com.zenberix.log.R.id.action_menu_presenter;

    public static final int on=R.id.on;

    public static final int accessibilityCustomAction2=R.id.accessibility_custom_action_2;

    public static final int accessibilityCustomAction27=R.id.accessibility_custom_action_27;

    /**
     * tagUnhandledKeyListeners reads com.zenberix.log.R, like tagUnhandledKeyEventManager.
     */
    public static final int tagUnhandledKeyListeners=com.zenberix.log.R.id.tag_unhandled_key_listeners;

    public static final int wrapContent=com.zenberix.log.R.id.wrap_content;

    public static final int accessibilityCustomAction11=R.id.accessibility_custom_action_11;

    public static final int home=com.zenberix.log.R.id.home;

    /**
     * automatic reads com.callaria.gongkao.R.
     */
    public static final int automatic=com.callaria.gongkao.R.id.automatic;

    public static final int actionBarSpinner=com.zenberix.log.R.id.action_bar_spinner;

    public static final int hardware=com.callaria.gongkao.R.id.hardware;

    public static final int tagScreenReaderFocusable=R.id.tag_screen_reader_focusable;

    public static final int accessibilityCustomAction24=R.id.accessibility_custom_action_24;

    public static final int accessibilityCustomAction6=R.id.accessibility_custom_action_6;

    public static final int actionModeBarStub=com.zenberix.log.R.id.action_mode_bar_stub;

    public static final int actionModeCloseButton=com.zenberix.log.R.id.action_mode_close_button;

    public static final int titleTemplate=com.zenberix.log.R.id.title_template;

    public static final int accessibilityCustomAction1=R.id.accessibility_custom_action_1;

    public static final int accessibilityCustomAction22=R.id.accessibility_custom_action_22;

    /**
     * fastClickKey reads com.callaria.gongkao.R and matches that R field's camelCase name exactly,
     * with nothing converted.
     */
    public static final int fastClickKey=com.callaria.gongkao.R.id.fastClickKey;

    public static final int notificationMainColumn=androidx.media.R.id.notification_main_column;

    public static final int tagAccessibilityClickableSpans=R.id.tag_accessibility_clickable_spans;

    public static final int visibleRemovingFragmentViewTag=R.id.visible_removing_fragment_view_tag;

    /**
     * disabled reads com.callaria.gongkao.R.
     */
    public static final int disabled=com.callaria.gongkao.R.id.disabled;

    public transient FieldHolder $fh;

     private ViewIds() {
        // Titan hot-patch hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // This constructor calls its local context instead of newInitContext. The order of
            // calls is the same: invokeUnInit first, then the bit 0 test, thisArg, invokeInitBody.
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
   * Integer resource ids. Its name ends in Resources rather than Ids, so code writes
   * ResourceIds.IntegerResources.configTooltipAnimTime.
   */
  public static final class IntegerResources  {
     public static Interceptable $ic;

     /**
      * Every field in this class comes from com.zenberix.log.R.integer. A new field pointing at a
      * different R class would be the first exception.
      */
     public static final int abcConfigActivityShortDur=com.zenberix.log.R.integer.abc_config_activityShortDur;

    /**
     * config_tooltipAnimTime becomes configTooltipAnimTime. The capitals already in the R name
     * survive the conversion.
     */
    public static final int configTooltipAnimTime=com.zenberix.log.R.integer.config_tooltipAnimTime;

    public static final int abcConfigActivityDefaultDur=com.zenberix.log.R.integer.abc_config_activityDefaultDur;

    /**
     * maxnum is one word in the R name status_bar_notification_info_maxnum, so the field ends in
     * Maxnum, not MaxNum.
     */
    public static final int statusBarNotificationInfoMaxnum=com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

    /**
     * cancelButtonImageAlpha reads cancel_button_image_alpha, from com.zenberix.log.R like every
     * entry here.
     */
    public static final int cancelButtonImageAlpha=com.zenberix.log.R.integer.cancel_button_image_alpha;

    public transient FieldHolder $fh;

     /**
      * Hook sequence as in the other holders, reading IntegerResources.$ic.
      */
     private IntegerResources() {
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
   * Interpolator resource ids. All of them come from the imported com.valravia.hubble.R, unlike the
   * mixed sources in ViewIds.
   */
  public static final class InterpolatorResources  {
     public static Interceptable $ic;

     /**
      * fastOutSlowIn is an interpolator id. AnimIds.fragmentFastOutExtraSlowIn is an anim id with
      * a different name, so the two are separate resources.
      */
     public static final int fastOutSlowIn=R.interpolator.fast_out_slow_in;

    /**
     * The trailing _0 or _1 in each R name becomes a final digit, so
     * btn_checkbox_checked_mtrl_animation_interpolator_1 is
     * btnCheckboxCheckedMtrlAnimationInterpolator1. Checkbox entries have both 0 and 1, and radio
     * entries have only 0.
     */
    public static final int btnCheckboxCheckedMtrlAnimationInterpolator1=R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btnRadioToOnMtrlAnimationInterpolator0=R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1=R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btnCheckboxCheckedMtrlAnimationInterpolator0=R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btnRadioToOffMtrlAnimationInterpolator0=R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0=R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public transient FieldHolder $fh;

     /**
      * Hook sequence as elsewhere, reading InterpolatorResources.$ic.
      */
     private InterpolatorResources() {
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
     * String ids whose names are the R names in capitals. abc_action_mode_done becomes
     * ABC_ACTION_MODE_DONE, with underscores kept and no camelCase step. The name style changes
     * from holder to holder, so check each holder before guessing a field name.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * Entries do not all come from the same R class. Most come from com.zenberix.log.R, and a
         * few come from the imported R, io.agora.rtc.R, androidx.core.R or androidx.media.R.
         * Pointing an entry at another R class requires that module to declare a resource of the
         * same name, or compilation fails.
         */
        public static final int ABC_ACTION_BAR_HOME_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int ABC_ACTION_MENU_OVERFLOW_DESCRIPTION = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int ABC_ACTION_MODE_DONE = com.zenberix.log.R.string.abc_action_mode_done;
        /**
         * ABC_ACTIVITYCHOOSERVIEW_CHOOSE_APPLICATION and ABC_ACTIVITY_CHOOSER_VIEW_SEE_ALL spell
         * the chooser differently because their R names do. The capitals mirror each R name rather
         * than a common prefix.
         */
        public static final int ABC_ACTIVITYCHOOSERVIEW_CHOOSE_APPLICATION = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_SEE_ALL = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int ABC_CAPITAL_OFF = com.zenberix.log.R.string.abc_capital_off;
        public static final int ABC_CAPITAL_ON = com.zenberix.log.R.string.abc_capital_on;
        /**
         * The shortcut label strings, from ALT to SYM plus PREPEND, all read com.zenberix.log.R.
         */
        public static final int ABC_MENU_ALT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int ABC_MENU_CTRL_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int ABC_MENU_FUNCTION_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int ABC_MENU_META_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int ABC_MENU_SPACE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int ABC_MENU_SYM_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int ABC_PREPEND_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_CLEAR = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_QUERY = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SEARCH = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SUBMIT = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_VOICE = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int ABC_SEARCH_HINT = com.zenberix.log.R.string.abc_search_hint;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH_APPLICATION = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int ABC_TOOLBAR_COLLAPSE_DESCRIPTION = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * APP_NAME reads app_name from io.agora.rtc.R, not from the imported R. The id it holds is
         * that class's app_name field.
         */
        public static final int APP_NAME = io.agora.rtc.R.string.app_name;
        /**
         * The unqualified R is the imported com.valravia.hubble.R, not an R of this package. The
         * entries through PUSH_CAT_HEAD all come from it.
         */
        public static final int HMS_APK_NOT_INSTALLED_HINTS = R.string.hms_apk_not_installed_hints;
        public static final int HMS_BINDFAILDLG_MESSAGE = R.string.hms_bindfaildlg_message;
        public static final int HMS_BINDFAILDLG_TITLE = R.string.hms_bindfaildlg_title;
        public static final int HMS_CONFIRM = R.string.hms_confirm;
        public static final int HMS_IS_SPOOF = R.string.hms_is_spoof;
        public static final int HMS_SPOOF_HINTS = R.string.hms_spoof_hints;
        /**
         * These two keep the trailing digit of their R names as _2 and _3, because the capitalised
         * form keeps the underscores.
         */
        public static final int IDENTIFIER_HIAD_STR_2 = R.string.identifier_hiad_str_2;
        public static final int IDENTIFIER_HIAD_STR_3 = R.string.identifier_hiad_str_3;
        public static final int PUSH_CAT_BODY = R.string.push_cat_body;
        public static final int PUSH_CAT_HEAD = R.string.push_cat_head;
        /**
         * From here the entries come from com.zenberix.log.R again.
         */
        public static final int SEARCH_MENU_TITLE = com.zenberix.log.R.string.search_menu_title;
        /**
         * STATUS_BAR_NOTIFICATION_INFO_OVERFLOW is a string.
         * IntegerResources.statusBarNotificationInfoMaxnum is an integer id with a similar name.
         */
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Hook sequence as elsewhere, reading StringIds.$ic. The local is named initContext here.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Style ids under three naming styles. They run in capitals with underscores as far as
     * WIDGET_SUPPORT_COORDINATORLAYOUT, then keep the R name verbatim, then use camelCase with an
     * Id suffix from alertDialogThemeId on. So Theme_AppCompat_Light_Dialog appears as
     * THEME_APPCOMPAT_LIGHT_DIALOG, while Theme_AppCompat_Dialog appears as
     * Theme_AppCompat_Dialog.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * In this first run the name is the R style name in capitals with underscores kept:
         * Animation_AppCompat_Tooltip becomes ANIMATION_APPCOMPAT_TOOLTIP. The mixed-case parts
         * (AppCompat, ThemeOverlay) collapse to APPCOMPAT and THEMEOVERLAY.
         */
        public static final int ANIMATION_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int BASE_ANIMATION_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DARK = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int BASE_THEME_APPCOMPAT_COMPACTMENU = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int BASE_THEME_APPCOMPAT_DIALOG_FIXEDSIZE = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int BASE_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_HEADLINE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LARGE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LIGHT_WIDGET_POPUPMENU_SMALL = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SMALL = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SMALL_INVERSE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SUBHEAD = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TITLE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_DROPDOWNITEM = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_SWITCH = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int BASE_TEXTAPPEARANCE_WIDGET_APPCOMPAT_TOOLBAR_TITLE = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The V21, V23, V26 and V7 base themes each read their own R field from
         * com.zenberix.log.R. The number stays in the name as BASE_V21 and so on.
         */
        public static final int BASE_V21_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int BASE_V21_THEME_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int BASE_V23_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int BASE_V23_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int BASE_V26_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int BASE_V7_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int BASE_V7_THEME_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int BASE_V7_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int BASE_V7_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR_SOLID = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONMODE = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON_BORDERLESS_COLORED = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int BASE_WIDGET_APPCOMPAT_COMPOUNDBUTTON_RADIOBUTTON = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int BASE_WIDGET_APPCOMPAT_IMAGEBUTTON = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int BASE_WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABVIEW = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int BASE_WIDGET_APPCOMPAT_POPUPMENU = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int BASE_WIDGET_APPCOMPAT_POPUPMENU_OVERFLOW = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int BASE_WIDGET_APPCOMPAT_PROGRESSBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int BASE_WIDGET_APPCOMPAT_SEEKBAR_DISCRETE = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int BASE_WIDGET_APPCOMPAT_SPINNER_UNDERLINED = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int BASE_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int BASE_WIDGET_APPCOMPAT_TOOLBAR_BUTTON_NAVIGATION = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int PLATFORM_APPCOMPAT = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int PLATFORM_V21_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int PLATFORM_V25_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int PLATFORM_WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_DIALOGTITLE_ICON = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_POPUPMENUITEM_TEXT = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN_QUERY = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN_TEXT = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RTLUNDERLAY_WIDGET_APPCOMPAT_ACTIONBUTTON = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RTLUNDERLAY_WIDGET_APPCOMPAT_ACTIONBUTTON_OVERFLOW = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TEXTAPPEARANCE_APPCOMPAT_DISPLAY3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int TEXTAPPEARANCE_APPCOMPAT_DISPLAY4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LARGE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_MEDIUM = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int TEXTAPPEARANCE_APPCOMPAT_MEDIUM_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SEARCHRESULT_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SMALL_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SUBHEAD = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TEXTAPPEARANCE_APPCOMPAT_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int TEXTAPPEARANCE_APPCOMPAT_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_MENU = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONMODE_SUBTITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_BUTTON = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_DROPDOWNITEM = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_TEXTVIEW_SPINNERITEM = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * TEXTAPPEARANCE_COMPAT_NOTIFICATION_INFO reads androidx.core.R, and the Title_Media entry
         * on the next line reads androidx.media.R. The two notification text appearances next to
         * each other come from different classes.
         */
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_INFO = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        /**
         * Media-suffixed notification text appearances read androidx.media.R. So do Line2_Media,
         * Time_Media, Media and Info_Media further down.
         */
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_TITLE_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int THEMEOVERLAY_APPCOMPAT = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        /**
         * This entry, THEME_APPCOMPAT_EMPTY and WIDGET_APPCOMPAT_TEXTVIEW are the style entries
         * taken from the imported com.valravia.hubble.R. All other styles here come from
         * com.zenberix.log.R.
         */
        public static final int THEMEOVERLAY_APPCOMPAT_DAYNIGHT_ACTIONBAR = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int THEME_APPCOMPAT = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int THEME_APPCOMPAT_COMPACTMENU = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int THEME_APPCOMPAT_DAYNIGHT_DIALOG_ALERT = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int THEME_APPCOMPAT_DIALOG_MINWIDTH = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int THEME_APPCOMPAT_EMPTY = R.style.Theme_AppCompat_Empty;
        public static final int THEME_APPCOMPAT_LIGHT_DARKACTIONBAR = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int WIDGET_APPCOMPAT_ACTIONBAR_SOLID = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int WIDGET_APPCOMPAT_ACTIONBAR_TABBAR = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int WIDGET_APPCOMPAT_ACTIONBUTTON = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int WIDGET_APPCOMPAT_ACTIONBUTTON_OVERFLOW = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int WIDGET_APPCOMPAT_ACTIONMODE = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int WIDGET_APPCOMPAT_AUTOCOMPLETETEXTVIEW = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int WIDGET_APPCOMPAT_BUTTON_COLORED = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int WIDGET_APPCOMPAT_BUTTON_SMALL = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_CHECKBOX = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_SWITCH = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int WIDGET_APPCOMPAT_DRAWERARROWTOGGLE = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int WIDGET_APPCOMPAT_IMAGEBUTTON = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABTEXT = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int WIDGET_APPCOMPAT_LIGHT_DROPDOWNITEM_SPINNER = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int WIDGET_APPCOMPAT_LIGHT_POPUPMENU = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int WIDGET_APPCOMPAT_LIGHT_POPUPMENU_OVERFLOW = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int WIDGET_APPCOMPAT_LISTVIEW_DROPDOWN = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int WIDGET_APPCOMPAT_RATINGBAR_INDICATOR = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int WIDGET_APPCOMPAT_SEARCHVIEW = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int WIDGET_APPCOMPAT_SEARCHVIEW_ACTIONBAR = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int WIDGET_APPCOMPAT_SEEKBAR = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int WIDGET_APPCOMPAT_SPINNER_UNDERLINED = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int WIDGET_APPCOMPAT_TEXTVIEW = R.style.Widget_AppCompat_TextView;
        public static final int WIDGET_APPCOMPAT_TOOLBAR_BUTTON_NAVIGATION = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int WIDGET_SUPPORT_COORDINATORLAYOUT = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;

        /**
         * The second run starts here: each field name is the R style field name verbatim, mixed
         * case included, and each declaration spans two lines.
         * Base_Widget_AppCompat_ActionButton_Overflow reads the field of that exact name.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator =
                com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_Widget_AppCompat_ActionButton =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        /**
         * The unqualified R here is com.valravia.hubble.R through the import at the top, not the
         * com.zenberix.log.R used by most entries. If that import is changed, this entry, AlertTheme
         * and Base_Widget_AppCompat_TextView all read the new class. There is no compile error as
         * long as the new class has fields with the same names.
         */
        public static final int ThemeOverlay_AppCompat_DayNight =
                R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =
                com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =
                com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog =
                com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_V26_Widget_AppCompat_Toolbar =
                com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Light_ListPopupWindow =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_PopupMenu =
                com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ButtonBar =
                com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Light =
                com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Toolbar =
                com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_RatingBar_Small =
                com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Base_Animation_AppCompat_DropDownUp =
                com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_V7_Theme_AppCompat_Light =
                com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is read from androidx.core.R rather than com.zenberix.log.R. The other
         * TextAppearance_Compat_Notification entries that lack a Media suffix use the same class,
         * as do the two Widget_Compat_NotificationAction entries.
         */
        public static final int TextAppearance_Compat_Notification_Title =
                androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_V28_Theme_AppCompat_Light =
                com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ButtonBar =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        /**
         * TextAppearance_Compat_Notification_Line2_Media reads androidx.media.R.
         * TextAppearance_Compat_Notification_Line2 reads androidx.core.R, so the two Line2 styles
         * come from different classes.
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media =
                androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
                com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Widget_AppCompat_Button =
                com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ProgressBar_Horizontal =
                com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Display2 =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Base_Widget_AppCompat_Button_Colored =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ListView_DropDown =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int ThemeOverlay_AppCompat_ActionBar =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_V26_Theme_AppCompat =
                com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ActivityChooserView =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Theme_AppCompat_DialogWhenLarge =
                com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar =
                com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        /**
         * Base_V22_Theme_AppCompat keeps the R name. Base_V22_Theme_AppCompat_Light appears in the
         * third run as baseV22ThemeAppCompatLightId, so related styles can sit under two naming
         * styles.
         */
        public static final int Base_V22_Theme_AppCompat =
                com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_AlertDialog_AppCompat =
                com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int TextAppearance_Compat_Notification_Line2 =
                androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int Widget_AppCompat_PopupMenu_Overflow =
                com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem =
                com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Theme_AppCompat_DayNight_DarkActionBar =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Inverse =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Widget_AppCompat_ListView_Menu =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
                com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
                com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Widget_AppCompat_ListMenuView =
                com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_Solid =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Button =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_ListPopupWindow =
                com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Platform_V21_AppCompat =
                com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_RatingBar_Small =
                com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Display1 =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int TextAppearance_AppCompat_SearchResult_Title =
                com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        /**
         * AlertDialog_AppCompat reads com.zenberix.log.R. Its light variant is
         * alertDialogAppCompatLightId in the third run, not AlertDialog_AppCompat_Light.
         */
        public static final int AlertDialog_AppCompat =
                com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_ListMenuView =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int TextAppearance_AppCompat_Subhead_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_TextAppearance_AppCompat_Display2 =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_SearchResult =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_AppCompat_Widget_Switch =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Body1 =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        /**
         * TextAppearance_Compat_Notification_Time_Media reads androidx.media.R. The non-media Time
         * style is textAppearanceCompatNotificationTimeId in the third run and reads
         * androidx.core.R.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media =
                androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int Widget_AppCompat_ActionBar_TabText =
                com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_RatingBar =
                com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_DropDownItem_Spinner =
                com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Theme_AppCompat_Dialog_Alert =
                com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_Widget_AppCompat_ListView_DropDown =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Animation_AppCompat_Dialog =
                com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_PopupMenu =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Platform_AppCompat_Light =
                com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Base_AlertDialog_AppCompat_Light =
                com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Widget_Compat_NotificationActionText =
                androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int Base_Theme_AppCompat_Light =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionButton =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Base_Widget_AppCompat_SeekBar =
                com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
                com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_PopupWindow =
                com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_Widget_AppCompat_Light_ActionBar =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabView =
                com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int TextAppearance_AppCompat_Menu =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Animation_AppCompat_DropDownUp =
                com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Body1 =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat =
                com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_ListPopupWindow =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Theme_AppCompat =
                com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat =
                com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int Theme_AppCompat_DayNight =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat =
                com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int Base_DialogWindowTitleBackground_AppCompat =
                com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Widget_AppCompat_ActionButton_CloseMode =
                com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch =
                com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int ThemeOverlay_AppCompat_Light =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light =
                com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        /**
         * TextAppearance_Compat_Notification reads androidx.core.R.
         * TextAppearance_Compat_Notification_Media reads androidx.media.R.
         */
        public static final int TextAppearance_Compat_Notification =
                androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Widget_AppCompat_ListView =
                com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Widget_AppCompat_Spinner =
                com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Headline =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        /**
         * This is the only entry written on one line. Like ThemeOverlay_AppCompat_DayNight and
         * Base_Widget_AppCompat_TextView, it reads the imported com.valravia.hubble.R.
         */
        public static final int AlertTheme = R.style.AlertTheme;
        public static final int Platform_V25_AppCompat =
                com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =
                com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Small =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearance_AppCompat_Tooltip =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Button_Small =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView =
                com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ActionBar_TabView =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Button_Borderless =
                com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        /**
         * This reads the imported R, although the surrounding Base_Widget_AppCompat entries read
         * com.zenberix.log.R. Pointing it at com.zenberix.log.R would change which generated field
         * supplies the value, so the two must not be treated as interchangeable without checking.
         */
        public static final int Base_Widget_AppCompat_TextView =
                R.style.Base_Widget_AppCompat_TextView;
        /**
         * Read from androidx.media.R, matching the other Media-suffixed notification styles.
         */
        public static final int TextAppearance_Compat_Notification_Media =
                androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Theme_AppCompat_Light_DialogWhenLarge =
                com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_Button_Borderless =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_Dialog =
                com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
                com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_AppCompat_Dialog_Alert =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_NoActionBar =
                com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Widget_Compat_NotificationActionContainer =
                androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        /**
         * Info_Media reads androidx.media.R. The capitalised
         * TEXTAPPEARANCE_COMPAT_NOTIFICATION_INFO reads androidx.core.R.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media =
                androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat =
                com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display4 =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_SeekBar_Discrete =
                com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_ListView_Menu =
                com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Platform_ThemeOverlay_AppCompat =
                com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_Spinner_DropDown =
                com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
                com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_TextAppearance_AppCompat_Menu =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth =
                com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
                com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ListView =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int Theme_AppCompat_DayNight_NoActionBar =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_Widget_AppCompat_EditText =
                com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int TextAppearance_AppCompat_Caption =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Each id is copied from an R class when StyleIds is initialized. Most come from
         * com.zenberix.log.R. The exceptions are this one, textAppearanceCompatNotificationTimeId
         * (androidx.core.R) and baseTranslucentId (the imported R). Moving an entry to another R
         * class changes which module's resource it names, even when the style name is the same.
         */
        public static final int alertDialogThemeId = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        /**
         * The third run: underscores are dropped, the first letter is lowered and Id is appended.
         * Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse becomes
         * baseWidgetAppCompatLightActionBarTabTextInverseId.
         */
        public static final int baseWidgetAppCompatLightActionBarTabTextInverseId = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetAppCompatSearchViewActionBarId = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatBody2Id = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int widgetAppCompatActionBarId = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBarId = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceAppCompatTitleInverseId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColoredId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * themeAppCompatLightId reads Theme_AppCompat_Light. The related
         * THEME_APPCOMPAT_LIGHT_DARKACTIONBAR and Theme_AppCompat_Light_NoActionBar are separate
         * fields under the other two naming styles.
         */
        public static final int themeAppCompatLightId = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseV7WidgetAppCompatEditTextId = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int widgetAppCompatProgressBarId = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColoredId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * themeAppCompatNoActionBarId reads Theme_AppCompat_NoActionBar.
         * Theme_AppCompat_DayNight_NoActionBar and Theme_AppCompat_Light_NoActionBar are elsewhere
         * in the class under the verbatim style.
         */
        public static final int themeAppCompatNoActionBarId = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcutId = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitleId = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV22ThemeAppCompatLightId = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int themeAppCompatLightDialogAlertId = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int textAppearanceAppCompatDisplay1Id = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverseId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetAppCompatLightActionButtonCloseModeId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetAppCompatCompoundButtonRadioButtonId = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatEditTextId = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatActionBarTabTextId = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseDialogWindowTitleAppCompatId = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatDisplay3Id = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatSpinnerId = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetAppCompatRatingBarId = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetAppCompatActivityChooserViewId = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * Taken from androidx.core.R, not com.zenberix.log.R like its neighbours, so it follows that
         * library's notification style.
         */
        public static final int textAppearanceCompatNotificationTimeId = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroupId = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int animationAppCompatDialogId = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        /**
         * themeAppCompatDayNightDialogWhenLargeId and themeAppCompatDialogWhenLargeId both read
         * com.zenberix.log.R. Base_Theme_AppCompat_DialogWhenLarge and
         * Theme_AppCompat_Light_DialogWhenLarge keep verbatim names in the second run.
         */
        public static final int themeAppCompatDayNightDialogWhenLargeId = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int baseV21ThemeOverlayAppCompatDialogId = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceAppCompatLightSearchResultTitleId = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmallId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmallId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightSearchViewId = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownId = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int textAppearanceAppCompatButtonId = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightActivityChooserViewId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetAppCompatLightActionBarSolidInverseId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int baseTextAppearanceAppCompatSubheadInverseId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The bare R here is the imported com.valravia.hubble.R. It is not com.valravia.hubble.sdk.R,
         * which alertDialogThemeId uses. Qualify it in full if the imports change, or this line
         * will silently bind to a different class or fail to compile.
         */
        public static final int baseTranslucentId = R.style.Base_Translucent;
        public static final int textAppearanceAppCompatWidgetPopupMenuLargeId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatSearchViewId = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseTextAppearanceAppCompatCaptionId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        /**
         * themeAppCompatDialogWhenLargeId reads Theme_AppCompat_DialogWhenLarge from
         * com.zenberix.log.R.
         */
        public static final int themeAppCompatDialogWhenLargeId = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseTextAppearanceAppCompatMediumId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayAppCompatDarkId = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int widgetAppCompatLightActionBarId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitleId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetButtonId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetAppCompatTextViewSpinnerItemId = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeOverlayAppCompatDialogId = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceWidgetAppCompatToolbarTitleId = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformThemeOverlayAppCompatDarkId = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeAppCompatDayNightDialogId = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        /**
         * alertDialogAppCompatLightId reads AlertDialog_AppCompat_Light, the light partner of
         * AlertDialog_AppCompat in the second run.
         */
        public static final int alertDialogAppCompatLightId = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatBody2Id = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatLargeId = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int baseThemeAppCompatLightDialogWhenLargeId = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightAutoCompleteTextViewId = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseWidgetAppCompatActionBarId = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatPopupWindowId = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemId = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverseId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseThemeAppCompatDialogId = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatButtonBorderlessColoredId = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        /**
         * The last style entry. $fh follows, then the constructor.
         */
        public static final int widgetAppCompatLightActionBarTabViewId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public transient FieldHolder $fh;

        /**
         * Hook sequence as elsewhere, reading StyleIds.$ic. The flag local is named i here, and
         * bit 0 is tested as in the other holders.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Layout ids named by the R name in capitals with underscores kept, so
     * abc_action_bar_title_item becomes ABC_ACTION_BAR_TITLE_ITEM. Most read
     * com.zenberix.log.R.layout.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int ABC_ACTION_BAR_TITLE_ITEM = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int ABC_ACTION_BAR_UP_CONTAINER = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int ABC_ACTION_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int ABC_ACTION_MENU_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int ABC_ACTION_MODE_BAR = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int ABC_ACTION_MODE_CLOSE_ITEM_MATERIAL = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_LIST_ITEM = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int ABC_ALERT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int ABC_ALERT_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int ABC_CASCADING_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int ABC_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int ABC_EXPANDED_MENU_LAYOUT = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int ABC_LIST_MENU_ITEM_CHECKBOX = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int ABC_LIST_MENU_ITEM_ICON = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int ABC_LIST_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int ABC_LIST_MENU_ITEM_RADIO = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int ABC_POPUP_MENU_HEADER_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int ABC_POPUP_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int ABC_SCREEN_CONTENT_INCLUDE = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int ABC_SCREEN_SIMPLE = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int ABC_SCREEN_SIMPLE_OVERLAY_ACTION_MODE = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int ABC_SCREEN_TOOLBAR = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int ABC_SEARCH_DROPDOWN_ITEM_ICONS_2LINE = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int ABC_SEARCH_VIEW = com.zenberix.log.R.layout.abc_search_view;
        public static final int ABC_SELECT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int ABC_TOOLTIP = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * This is the only layout entry taken from the imported com.valravia.hubble.R.
         */
        public static final int ACTIVITY_ENDISABLE_SERVICE = R.layout.activity_endisable_service;
        /**
         * CUSTOM_DIALOG reads androidx.core.R, not com.zenberix.log.R like the abc_ layouts above.
         */
        public static final int CUSTOM_DIALOG = androidx.core.R.layout.custom_dialog;
        public static final int NOTIFICATION_ACTION = com.zenberix.log.R.layout.notification_action;
        public static final int NOTIFICATION_ACTION_TOMBSTONE = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int NOTIFICATION_MEDIA_ACTION = com.zenberix.log.R.layout.notification_media_action;
        /**
         * NOTIFICATION_MEDIA_CANCEL_ACTION reads androidx.media.R. NOTIFICATION_MEDIA_ACTION on
         * the line above reads com.zenberix.log.R.
         */
        public static final int NOTIFICATION_MEDIA_CANCEL_ACTION = androidx.media.R.layout.notification_media_cancel_action;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * NOTIFICATION_TEMPLATE_ICON_GROUP reads androidx.core.R, between notification templates
         * from com.zenberix.log.R.
         */
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP = androidx.core.R.layout.notification_template_icon_group;
        /**
         * NOTIFICATION_TEMPLATE_LINES_MEDIA reads androidx.media.R. The other media templates read
         * com.zenberix.log.R.
         */
        public static final int NOTIFICATION_TEMPLATE_LINES_MEDIA = androidx.media.R.layout.notification_template_lines_media;
        public static final int NOTIFICATION_TEMPLATE_MEDIA = com.zenberix.log.R.layout.notification_template_media;
        public static final int NOTIFICATION_TEMPLATE_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_media_custom;
        /**
         * The two notification_template_part_ layouts, chronometer and time, both read
         * androidx.core.R.
         */
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int NOTIFICATION_TEMPLATE_PART_TIME = androidx.core.R.layout.notification_template_part_time;
        /**
         * The three select_dialog_ layouts and the spinner dropdown item read com.zenberix.log.R.
         */
        public static final int SELECT_DIALOG_ITEM_MATERIAL = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int SELECT_DIALOG_MULTICHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int SELECT_DIALOG_SINGLECHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int SUPPORT_SIMPLE_SPINNER_DROPDOWN_ITEM = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public transient FieldHolder $fh;

        /**
         * Hook sequence as elsewhere, reading LayoutIds.$ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    // Integer constants, named by their value.
    public static final class Codes {
        /**
         * Each name is index, the value, and a letter suffix that tells apart constants with equal
         * values, so index16_a and index16_b both hold 16. These are literal compile-time
         * constants, inlined into every class that reads them. Changing a value here does not
         * reach already compiled callers, and it leaves the name showing the old number.
         */
        public static final int index16_a = 16;
        public static final int index121_a = 121;
        public static final int index3_a = 3;
        /**
         * A second field holding 3. Equal values in separate fields share nothing but the number:
         * a caller of index3_a and a caller of index3_b each get 3 inlined at compile time.
         */
        public static final int index3_b = 3;
        public static final int index75_a = 75;
        public static final int index1_a = 1;
        public static final int index5_a = 5;
        /**
         * The first of many zero-valued constants. Suffixes for 0 run index0_a through index0_z,
         * then index0_aa, index0_ab and index0_ac, so the next zero-valued name in sequence is
         * index0_ad.
         */
        public static final int index0_a = 0;
        public static final int index11_a = 11;
        public static final int index5_b = 5;
        public static final int index0_b = 0;
        /**
         * Suffixes for 1 run index1_a through index1_z and then index1_aa to index1_ae. A further
         * constant holding 1 would follow as index1_af.
         */
        public static final int index1_b = 1;
        public static final int index10_a = 10;
        public static final int index17_a = 17;
        public static final int index2_a = 2;
        public static final int index34_a = 34;
        public static final int index2_b = 2;
        public static final int index3_c = 3;
        public static final int index21_a = 21;
        public static final int index6_a = 6;
        public static final int index9_a = 9;
        public static final int index16_b = 16;
        public static final int index35_a = 35;
        public static final int index19_a = 19;
        public static final int index37_a = 37;
        public static final int index24_a = 24;
        /**
         * Suffixes for 3 reach index3_w, the longest single-letter run for any value other than 0
         * and 1. A new constant holding 3 would take index3_x.
         */
        public static final int index3_d = 3;
        public static final int index4_a = 4;
        public static final int index11_b = 11;
        public static final int index2_c = 2;
        public static final int index20_a = 20;
        public static final int index5_c = 5;
        public static final int index3_e = 3;
        public static final int index2_d = 2;
        public static final int index1_c = 1;
        public static final int index3_f = 3;
        public static final int index61_a = 61;
        public static final int index1_d = 1;
        public static final int index1_e = 1;
        public static final int index1_f = 1;
        public static final int index3_g = 3;
        public static final int index76_a = 76;
        public static final int index7_a = 7;
        /**
         * index96_a holds 96. Values appearing only once, like this one, carry only the _a suffix.
         */
        public static final int index96_a = 96;
        public static final int index0_c = 0;
        public static final int index6_b = 6;
        public static final int index86_a = 86;
        public static final int index3_h = 3;
        public static final int index0_d = 0;
        public static final int index13_a = 13;
        public static final int index8_a = 8;
        public static final int index5_d = 5;
        public static final int index15_a = 15;
        public static final int index13_b = 13;
        public static final int index1_g = 1;
        public static final int index18_a = 18;
        public static final int index3_i = 3;
        public static final int index105_a = 105;
        public static final int index1_h = 1;
        public static final int index1_i = 1;
        public static final int index3_j = 3;
        public static final int index8_b = 8;
        public static final int index1_j = 1;
        public static final int index2_e = 2;
        public static final int index1_k = 1;
        public static final int index10_b = 10;
        public static final int index87_a = 87;
        public static final int index1_l = 1;
        public static final int index8_c = 8;
        public static final int index64_a = 64;
        public static final int index4_b = 4;
        public static final int index27_a = 27;
        public static final int index10_c = 10;
        public static final int index2_f = 2;
        public static final int index14_a = 14;
        public static final int index51_a = 51;
        public static final int index11_c = 11;
        public static final int index10_d = 10;
        public static final int index60_a = 60;
        public static final int index13_c = 13;
        public static final int index7_b = 7;
        public static final int index4_c = 4;
        public static final int index114_a = 114;
        public static final int index69_a = 69;
        public static final int index2_g = 2;
        public static final int index4_d = 4;
        public static final int index112_a = 112;
        public static final int index5_e = 5;
        public static final int index0_e = 0;
        public static final int index11_d = 11;
        public static final int index4_e = 4;
        public static final int index4_f = 4;
        public static final int index91_a = 91;
        public static final int index2_h = 2;
        public static final int index2_i = 2;
        public static final int index18_b = 18;
        public static final int index2_j = 2;
        public static final int index97_a = 97;
        public static final int index2_k = 2;
        public static final int index1_m = 1;
        public static final int index58_a = 58;
        public static final int index1_n = 1;
        public static final int index12_a = 12;
        public static final int index14_b = 14;
        public static final int index5_f = 5;
        public static final int index47_a = 47;
        public static final int index4_g = 4;
        public static final int index103_a = 103;
        public static final int index18_c = 18;
        public static final int index22_a = 22;
        public static final int index45_a = 45;
        public static final int index14_c = 14;
        public static final int index0_f = 0;
        public static final int index106_a = 106;
        public static final int index0_g = 0;
        public static final int index1_o = 1;
        public static final int index117_a = 117;
        public static final int index1_p = 1;
        public static final int index11_e = 11;
        public static final int index0_h = 0;
        public static final int index3_k = 3;
        public static final int index108_a = 108;
        public static final int index15_b = 15;
        public static final int index10_e = 10;
        public static final int index50_a = 50;
        public static final int index4_h = 4;
        public static final int index2_l = 2;
        public static final int index99_a = 99;
        public static final int index17_b = 17;
        public static final int index0_i = 0;
        public static final int index3_l = 3;
        public static final int index77_a = 77;
        public static final int index5_g = 5;
        public static final int index1_q = 1;
        public static final int index5_h = 5;
        public static final int index3_m = 3;
        public static final int index52_a = 52;
        public static final int index2_m = 2;
        public static final int index2_n = 2;
        public static final int index5_i = 5;
        public static final int index78_a = 78;
        public static final int index24_b = 24;
        public static final int index26_a = 26;
        public static final int index14_d = 14;
        public static final int index1_r = 1;
        public static final int index22_b = 22;
        public static final int index102_a = 102;
        public static final int index11_f = 11;
        public static final int index4_i = 4;
        public static final int index4_j = 4;
        /**
         * index126_a, at 126, is the largest value in Codes and 0 the smallest. Every value lies
         * between them, although each field is declared as int.
         */
        public static final int index126_a = 126;
        public static final int index1_s = 1;
        public static final int index40_a = 40;
        public static final int index16_c = 16;
        public static final int index0_j = 0;
        public static final int index5_j = 5;
        public static final int index3_n = 3;
        public static final int index0_k = 0;
        public static final int index12_b = 12;
        public static final int index2_o = 2;
        public static final int index26_b = 26;
        public static final int index5_k = 5;
        public static final int index12_c = 12;
        public static final int index0_l = 0;
        public static final int index7_c = 7;
        public static final int index24_c = 24;
        public static final int index6_c = 6;
        public static final int index5_l = 5;
        public static final int index2_p = 2;
        public static final int index5_m = 5;
        public static final int index120_a = 120;
        public static final int index0_m = 0;
        public static final int index1_t = 1;
        public static final int index13_d = 13;
        public static final int index16_d = 16;
        public static final int index10_f = 10;
        public static final int index3_o = 3;
        public static final int index1_u = 1;
        public static final int index6_d = 6;
        public static final int index56_a = 56;
        public static final int index13_e = 13;
        public static final int index6_e = 6;
        public static final int index2_q = 2;
        public static final int index9_b = 9;
        public static final int index8_d = 8;
        public static final int index73_a = 73;
        public static final int index12_d = 12;
        public static final int index2_r = 2;
        public static final int index8_e = 8;
        public static final int index6_f = 6;
        public static final int index7_d = 7;
        public static final int index1_v = 1;
        public static final int index9_c = 9;
        public static final int index13_f = 13;
        public static final int index113_a = 113;
        public static final int index5_n = 5;
        public static final int index15_c = 15;
        public static final int index85_a = 85;
        public static final int index11_g = 11;
        public static final int index23_a = 23;
        public static final int index63_a = 63;
        public static final int index10_g = 10;
        public static final int index3_p = 3;
        public static final int index3_q = 3;
        public static final int index4_k = 4;
        public static final int index3_r = 3;
        public static final int index6_g = 6;
        public static final int index9_d = 9;
        public static final int index1_w = 1;
        public static final int index17_c = 17;
        public static final int index111_a = 111;
        public static final int index0_n = 0;
        public static final int index3_s = 3;
        public static final int index1_x = 1;
        public static final int index0_o = 0;
        public static final int index6_h = 6;
        public static final int index19_b = 19;
        public static final int index7_e = 7;
        public static final int index2_s = 2;
        public static final int index28_a = 28;
        public static final int index3_t = 3;
        public static final int index5_o = 5;
        public static final int index3_u = 3;
        public static final int index13_g = 13;
        public static final int index21_b = 21;
        public static final int index0_p = 0;
        public static final int index2_t = 2;
        public static final int index6_i = 6;
        public static final int index1_y = 1;
        public static final int index49_a = 49;
        public static final int index0_q = 0;
        public static final int index0_r = 0;
        public static final int index23_b = 23;
        public static final int index0_s = 0;
        public static final int index6_j = 6;
        public static final int index33_a = 33;
        public static final int index17_d = 17;
        public static final int index18_d = 18;
        public static final int index25_a = 25;
        public static final int index1_z = 1;
        public static final int index3_v = 3;
        public static final int index9_e = 9;
        public static final int index8_f = 8;
        public static final int index4_l = 4;
        public static final int index3_w = 3;
        public static final int index16_e = 16;
        public static final int index57_a = 57;
        public static final int index22_c = 22;
        public static final int index5_p = 5;
        public static final int index89_a = 89;
        public static final int index41_a = 41;
        /**
         * The suffix moves past z to two letters here. index1_aa follows index1_z, and suffixes
         * are used in declaration order across the class.
         */
        public static final int index1_aa = 1;
        public static final int index18_e = 18;
        public static final int index4_m = 4;
        public static final int index0_t = 0;
        public static final int index100_a = 100;
        public static final int index70_a = 70;
        public static final int index13_h = 13;
        public static final int index0_u = 0;
        public static final int index1_ab = 1;
        public static final int index29_a = 29;
        public static final int index104_a = 104;
        public static final int index19_c = 19;
        public static final int index14_e = 14;
        public static final int index115_a = 115;
        public static final int index125_a = 125;
        public static final int index80_a = 80;
        public static final int index1_ac = 1;
        public static final int index5_q = 5;
        public static final int index39_a = 39;
        public static final int index25_b = 25;
        public static final int index0_v = 0;
        public static final int index32_a = 32;
        public static final int index119_a = 119;
        public static final int index0_w = 0;
        public static final int index68_a = 68;
        public static final int index94_a = 94;
        public static final int index5_r = 5;
        public static final int index0_x = 0;
        public static final int index0_y = 0;
        public static final int index0_z = 0;
        public static final int index8_g = 8;
        public static final int index12_e = 12;
        public static final int index1_ad = 1;
        public static final int index19_d = 19;
        public static final int index27_b = 27;
        public static final int index53_a = 53;
        public static final int index20_b = 20;
        public static final int index7_f = 7;
        public static final int index16_f = 16;
        /**
         * index0_aa follows index0_z, so the zero-valued constants number twenty-nine, from
         * index0_a to index0_ac.
         */
        public static final int index0_aa = 0;
        public static final int index11_h = 11;
        public static final int index11_i = 11;
        public static final int index116_a = 116;
        public static final int index2_u = 2;
        public static final int index0_ab = 0;
        public static final int index44_a = 44;
        public static final int index9_f = 9;
        public static final int index1_ae = 1;
        public static final int index0_ac = 0;
        public static final int index21_c = 21;
        /**
         * $ic comes after all the literals and has no initializer, so it is null until assigned,
         * wherever it sits. Codes declares no $fh field, unlike every other holder here.
         */
        public static Interceptable $ic;

        // Lets an installed Titan patch take over the constructor body.
        private Codes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Codes passes 65537 to invokeUnInit and invokeInitBody, where every other
                // constructor in this file passes 65536. Both calls within this constructor use
                // the same value.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // As in the other holders, only bit 0 of flag decides whether the patched body
                // replaces construction. When it is clear, the constructor ends without doing
                // anything.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }}
