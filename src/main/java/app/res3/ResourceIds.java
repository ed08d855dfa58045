/*
 * Collects Android resource ids from several generated R classes into static int constants,
 * grouped by resource type into nested holders for animations, animators, attributes, booleans,
 * colors, drawables, view ids, layouts, interpolators, integers and styles. Each field copies
 * exactly one field of a generated R class, and the qualifier on its line picks that class:
 * com.zenberix.log.R, com.callaria.gongkao.R, androidx.core.R, androidx.media.R, or the imported
 * com.valravia.hubble.R where R is written bare. No holder reads another holder, so each class
 * gets its values when it is first initialized, or callers get them directly when the source field
 * is a compile-time constant. Most holders have a private constructor that checks the holder's own
 * static $ic and may hand construction to it through a TitanRuntime InitContext. Callers only read
 * static fields, so no call order is required.
 */
package app.res3;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Only code inside this file can construct ResourceIds, because its one constructor is private.
 * The nested classes are static members, so reading a field such as AttrIds.icon initializes
 * AttrIds alone and never creates or initializes a ResourceIds. Only reading a static field of
 * this outer class, such as id_fast_click_key or $ic, initializes it.
 */
public final class ResourceIds {
    /**
     * Static and null until something assigns it, and nothing in this file does. While it is null
     * the constructor below runs no hook at all. Each nested holder declares its own $ic, so
     * assigning this field affects only the construction of ResourceIds, not of AnimRes, AttrIds
     * or the other holders.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot of type FieldHolder. Because it is transient, default Java serialization
     * skips it. Because the constructor is private, the slot exists only on instances created from
     * within this file.
     */
    public transient FieldHolder $fh;

    /**
     * There are two outcomes. With no interceptor, or with one that leaves the lowest flag bit
     * clear, the body runs past the if blocks and does nothing. With the bit set, the
     * interceptor's init body runs and the constructor returns early. Either way every resource
     * field is static, so constructing an instance never changes any id.
     */
    private ResourceIds() {
        // Titan hotfix hook: a loaded patch may take over the constructor body
        Interceptable interceptable = $ic;
        // The static $ic is copied into a local first. The null check and both calls below then
        // use one object, even if another thread assigns $ic in the meantime.
        if (interceptable != null) {
            // A fresh InitContext is obtained for each construction, so no context is shared
            // between instances or between the constructors of different holders.
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit receives the context before any instance is handed over. This
            // constructor reads context.flag only after the call returns, so whatever the call
            // leaves there decides the branch below. The same first argument goes to
            // invokeInitBody, and every hooked constructor in this file passes that same value.
            interceptable.invokeUnInit(65536, context);
            // flag is read once into a local. The test below therefore sees the value left right
            // after invokeUnInit, not any later change to context.flag.
            int flag = context.flag;
            // Only the lowest bit is tested. Worked example: flag 3 gives 3 & 1 = 1, so the
            // interceptor body runs and the constructor returns. Flag 2 gives 2 & 1 = 0, so the
            // block is skipped and construction ends normally. Flag 0 behaves like flag 2.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The context handed to invokeInitBody carries this object only because this line
                // runs before that call. Moving it below the call would hand over a context whose
                // thisArg is not yet this instance.
                context.thisArg = this;
                // Reuses the same context object that invokeUnInit already filled in, so anything
                // that call stored besides flag is still present when the init body runs.
                interceptable.invokeInitBody(65536, context);
                // Because of this early return, any statement added after the outer if runs only
                // when $ic is null or the lowest flag bit is clear.
                return;
            }
        }
    }

    /**
     * Holds view-animation ids of the anim type. Twelve abc_ entries come from com.zenberix.log.R
     * and thirteen from the bare R. Each value is an id for an animation loader such as
     * AnimationUtils.loadAnimation, never an Animation object.
     */
    public static final class AnimRes {
        /**
         * AnimRes has its own $ic, separate from ResourceIds.$ic. Only this field is consulted by
         * the AnimRes constructor below.
         */
        public static Interceptable $ic;
        /**
         * The abc_* entries come from com.zenberix.log.R. The btn_* and fragment entries below use
         * the unqualified R, which is the imported com.valravia.hubble.R. Changing a qualifier changes
         * which generated class supplies the value.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        /**
         * When the source field is a compile-time constant, javac copies its value into this field
         * and into every caller of AnimRes.abcFadeOut. A caller compiled against an older R then
         * keeps the old number until it is recompiled. When the source field is not a constant,
         * the value is read once, as AnimRes initializes.
         */
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        /**
         * Each slide entry names a separate resource. Nothing in this class pairs In with Out or
         * Top with Bottom, so a caller picking enter and exit animations chooses each id on its
         * own.
         */
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        /**
         * If com.zenberix.log.R lacks a field of this name, this line fails to compile. A bad
         * reference is therefore caught at build time, not as a zero or stale id at run time.
         */
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * From here on, the unqualified R resolves to the import com.valravia.hubble.R. Changing that
         * import redirects every unqualified entry in this file at once.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        /**
         * Like every checkbox entry here, this reads R.anim from the bare R. The btn_checkbox_
         * drawables in DrawableIds and the btn_ interpolators in InterpolatorRes read the same
         * bare R, so changing that import moves all three groups at once.
         */
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * Only the anim-type radio ids live here. The btn_radio_ drawables are in DrawableIds and
         * are looked up as drawables, not as animations.
         */
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * fragmentFastOutExtraSlowIn is an anim-type id, while the fragment_ entries in
         * AnimatorRes are animator-type. Anim ids go to AnimationUtils and animator ids go to
         * AnimatorInflater, and the two kinds are not interchangeable.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Transient per-instance slot, as on ResourceIds. It exists only on AnimRes instances,
         * which only code inside this file can create.
         */
        public transient FieldHolder $fh;
        
        /**
         * Same hook as the ResourceIds constructor, but it reads AnimRes.$ic, so intercepting one
         * class's construction leaves the other untouched. Private access keeps AnimRes a holder
         * of static ids only.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the bit with value 1 is checked here too. A flag of 1 or 3 hands
                // construction to the interceptor, while 0 or 2 lets the empty body finish.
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
         * Static and separate from the $ic of every other holder, so it affects only AnimatorRes
         * construction.
         */
        public static Interceptable $ic;
        /**
         * All six entries read R.animator from the bare R. Enter and exit ids are independent
         * lookups: nothing here ties fragmentCloseEnter to fragmentCloseExit, so a caller that
         * wants a matched pair picks both names itself.
         */
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        /**
         * These open, close and fade ids are animator-type and belong with AnimatorInflater.
         * Passing one of them to an anim loader, or passing AnimRes.fragmentFastOutExtraSlowIn to
         * an animator loader, mixes resource types.
         */
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        /**
         * Transient slot, present only on AnimatorRes instances made inside this file.
         */
        public transient FieldHolder $fh;
        
        /**
         * Hooked private constructor that reads AnimatorRes.$ic, with the same flow as the
         * ResourceIds constructor.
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
                    // Passes the same context object that invokeUnInit received. thisArg was set
                    // on the line above, so the body gets this AnimatorRes instance.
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
         * Separate static hook slot, used for AttrIds construction only.
         */
        public static Interceptable $ic;
        /**
         * An attribute id names a theme or style attribute. It is looked up against a theme, for
         * example through obtainStyledAttributes or Theme.resolveAttribute. The field never holds
         * the resolved value itself.
         */
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        /**
         * lottieFileName is camelCase, yet lottie_fallbackRes and the later lottie_ fields keep
         * the underscore. All of them, plus lottieAnimationViewStyle, read
         * com.callaria.gongkao.R.attr, so search by resource name rather than field name to find
         * the whole set.
         */
        public static final int lottieFileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * drawableSize reads com.zenberix.log.R, while drawableTint, drawableTintMode and every
         * drawableXxxCompat field read the bare R.
         */
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        /**
         * icon here is an attribute id. IdRes2.icon is a view id from androidx.media.R, a
         * different resource type from a different class, so always read it through its holder's
         * name.
         */
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        /**
         * fontProviderCerts and the other fontProvider fields read androidx.core.R.attr.
         * fontFamily, further down, reads com.zenberix.log.R.attr despite the shared prefix.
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
        /**
         * colorControlNormal, colorControlHighlight and colorControlActivated are attribute ids,
         * and their colors come from the current theme at lookup time. The entries in ColorIds are
         * color resource ids, a different type.
         */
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
        /**
         * queryPatterns reads androidx.core.R, as do shortcutMatchRequired and ttcIndex, although
         * none of them has the font prefix. A field's name does not reveal its source class.
         */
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
        /**
         * listChoiceIndicatorSingleAnimated and listChoiceIndicatorMultipleAnimated read the bare
         * R. listChoiceBackgroundIndicator, further down, reads com.zenberix.log.R.
         */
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
        /**
         * Short names such as alpha, color, height, layout, title and theme are attribute ids from
         * com.zenberix.log.R. Callers read them as AttrIds.alpha and so on, which keeps them apart
         * from same-named fields in other holders such as IdRes2.title.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int showText = com.zenberix.log.R.attr.showText;
        /**
         * One of six drawableXxxCompat fields (Left, Top, Right, Bottom, Start, End), each of
         * which reads the bare R.
         */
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
        /**
         * checkMarkTint, checkMarkTintMode and checkMarkCompat read the bare R, while
         * checkedTextViewStyle reads com.zenberix.log.R.
         */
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
        /**
         * font reads androidx.core.R.attr, while fontFamily on the next line reads
         * com.zenberix.log.R.attr. Swapping the two qualifiers compiles only if each class also
         * declares the other field name.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        /**
         * menu reads the bare R, although popupMenuStyle, actionMenuTextAppearance and the other
         * menu-related attributes read com.zenberix.log.R.
         */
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
         * stateAboveAnchor is the camelCase field for the resource state_above_anchor. A text
         * search for the field name does not find the resource name, so search for both spellings.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottieCacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        /**
         * nestedScrollViewStyle is the only attribute ending in Style in this class that reads the
         * bare R. Every other style attribute here reads com.zenberix.log.R.
         */
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int lStar = R.attr.lStar;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * This line and the few others written as plain R read from the imported R class, not the
         * com.zenberix.log one used by most neighbours. A name that looks alike elsewhere does not
         * mean it comes from the same module.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        /**
         * The lottie_ attributes all come from the com.callaria.gongkao R class. Moving any of
         * them means editing each of those lines, since nothing groups them.
         */
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        /**
         * listPreferredItemPaddingStart and listPreferredItemPaddingEnd read the bare R, whereas
         * the Left and Right variants read com.zenberix.log.R. Choosing Start/End or Left/Right
         * therefore also chooses the source class.
         */
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int height = com.zenberix.log.R.attr.height;
        /**
         * textLocale reads the bare R, while textAllCaps and every textAppearance and textColor
         * attribute here read com.zenberix.log.R.
         */
        public static final int textLocale = R.attr.textLocale;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int lottie_asyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        /**
         * actionModeCloseContentDescription, and actionModeTheme two lines down, read the bare R.
         * Every other actionMode attribute in this class reads com.zenberix.log.R.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        /**
         * lottieAnimationViewStyle has no underscore after lottie, yet like the lottie_ fields it
         * reads com.callaria.gongkao.R.attr.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        /**
         * Last field of AttrIds. Appending new ids after it changes no existing value, because no
         * initializer here reads a sibling field.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * Transient per-instance slot. Instances exist only if code inside this file constructs
         * one.
         */
        public transient FieldHolder $fh;

        /**
         * Hooked private constructor that reads AttrIds.$ic. Constructing AttrIds is never needed
         * to read its ids, since every field is static.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Each hooked constructor stores an instance of its own class here. The
                    // context handed to invokeInitBody therefore differs by holder in thisArg,
                    // even though the first argument is the same everywhere.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds boolean resource ids from com.zenberix.log.R.bool. Each field is an id; the true or
     * false setting lives in the resources and is fetched with Resources.getBoolean. That setting
     * can differ by device configuration while these ids stay fixed.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * The field name drops the underscores of the resource name and capitalises each following
         * part: abc_config_actionMenuItemAllCaps becomes abcConfigActionMenuItemAllCaps, and the
         * existing capitals are kept as they are.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        /**
         * Hooked private constructor that reads only BoolIds.$ic.
         */
        private BoolIds() {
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
     * Holds color resource ids. A field here is an id, not an ARGB color. Pass it to
     * ContextCompat.getColor, Resources or getColorStateList to get the color for the current
     * configuration.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * Most entries read com.zenberix.log.R.color. The exceptions are the androidx.core,
         * androidx.media and bare R lines, each marked by its qualifier.
         */
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * This field keeps the androidx_core_ prefix of its resource name and reads
         * androidx.core.R. secondaryTextDefaultMaterialLight, further down, is a different
         * resource read from com.zenberix.log.R.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * abcDecorViewStatusGuardLight and abcDecorViewStatusGuard read the bare R, while every
         * other abc_ color in this class reads com.zenberix.log.R.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        /**
         * notificationIconBgColor reads androidx.core.R, whereas notificationActionColorFilter,
         * further down, reads com.zenberix.log.R.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        /**
         * This line and primaryTextDefaultMaterialDark are read from androidx.media.R. Their
         * light-theme counterparts come from com.zenberix.log.R, so a dark/light pair here does not
         * imply a shared source module.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        /**
         * androidxCoreRippleMaterialLight reads androidx.core.R. rippleMaterialLight and
         * rippleMaterialDark are separate resources read from com.zenberix.log.R.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        /**
         * Transient per-instance slot, present only on ColorIds instances built inside this file.
         */
        public transient FieldHolder $fh;

        /**
         * Hooked private constructor. It returns early only when ColorIds.$ic is set and the
         * lowest flag bit is 1.
         */
        private ColorIds() {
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

    /** Drawable resource ids gathered from the app and its libraries. */
    public static final class DrawableIds {
        /**
         * Static hook slot for DrawableIds alone.
         */
        public static Interceptable $ic;

        /**
         * Field names here repeat the resource names exactly, underscores included, unlike the
         * camelCase names in AnimRes, AttrIds and ColorIds. The field name is therefore also the
         * search key for the resource. A drawable id is resolved with Resources or
         * ContextCompat.getDrawable; the field holds no drawable.
         */
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        /**
         * Unqualified R resolves to the imported com.valravia.hubble.R, so every unqualified entry
         * follows that import if it changes. The other sources are written fully qualified and do
         * not depend on it.
         */
        public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;

        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;

        /**
         * abc_btn_check_material reads com.zenberix.log.R, while abc_btn_check_material_anim above
         * reads the bare R. The two names differ only by the _anim suffix, so check the qualifier
         * when choosing between them.
         */
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;

        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        /**
         * The _000 and _015 entries are separate resources. This class keeps no relation between
         * them.
         */
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;

        /**
         * abc_btn_radio_material_anim reads the bare R, while abc_btn_radio_material two lines up
         * reads com.zenberix.log.R.
         */
        public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;

        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;

        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;

        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;

        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;

        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        /**
         * abc_star_black_48dp and abc_star_half_black_48dp read the bare R, although the
         * abc_ratingbar_ drawables above read com.zenberix.log.R.
         */
        public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;

        public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;

        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        /**
         * The three abc_text_select_handle_ drawables read the bare R. abc_text_cursor_material
         * and the abc_textfield_ drawables read com.zenberix.log.R.
         */
        public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;

        public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;

        public static final int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;

        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;

        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;

        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;

        /**
         * Every btn_checkbox_ and btn_radio_ drawable reads the bare R. This is the same class as
         * the btn_ ids in AnimRes and the btn_ interpolators in InterpolatorRes.
         */
        public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;

        public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;

        public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * From here down to notify_panel_notification_icon_bg, every entry but one reads
         * androidx.core.R.drawable.
         */
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;

        public static final int notification_bg = androidx.core.R.drawable.notification_bg;

        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;

        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;

        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        /**
         * This entry reads from com.zenberix.log.R, unlike the androidx.core.R entries around it.
         * Each value comes only from the class named in its initializer, so keep that class as
         * written when moving or adding entries.
         */
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;

        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        /**
         * test_level_drawable reads the bare R and sits between androidx.core.R entries above and
         * com.zenberix.log.R entries below.
         */
        public static final int test_level_drawable = R.drawable.test_level_drawable;

        /**
         * tooltip_frame_dark and tooltip_frame_light are drawable ids. The tooltip background
         * entries in ColorIds are color ids, a different resource type.
         */
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;


        /**
         * Transient per-instance slot, present only on DrawableIds instances created inside this
         * file.
         */
        public transient FieldHolder $fh;

        /**
         * Hooked private constructor that reads DrawableIds.$ic, with the same flow as the
         * ResourceIds constructor.
         */
        private DrawableIds() {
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
     * IdRes2 holds view and tag id constants read statically. The private constructor keeps other
     * classes from creating an instance. Each value comes from the R class written on its line. An
     * unqualified R means the imported com.valravia.hubble.R, so changing that import changes where
     * every bare R id comes from. Each id name appears only once here, so a name taken from two
     * libraries needs a second field with its own name.
     */
    public static final class IdRes2 {
        /**
         * Own hook slot. Setting it affects only IdRes2 construction.
         */
        public static Interceptable $ic;
        /**
         * A view id like this one is what findViewById looks up and what android:id assigns in a
         * layout. The field holds only the number, and findViewById returns null when the searched
         * hierarchy has no view with that id.
         */
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        /**
         * text2 reads androidx.media.R. It is one of several short ids here (text, title, icon,
         * info, time, line1, line3) taken from that class.
         */
        public static final int text2 = androidx.media.R.id.text2;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * Generic names come from four different classes here: disabled and enabled from
         * com.callaria.gongkao.R, on and off from the bare R, normal from androidx.core.R, and
         * none from com.zenberix.log.R.
         */
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int time = androidx.media.R.id.time;
        /**
         * Bare R here and in the other accessibility_custom_action_* fields is com.valravia.hubble.R,
         * not one of the fully qualified library classes around it.
         */
        public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
        /**
         * Ids like this suit View.setTag(int, Object), which throws IllegalArgumentException for a
         * key that is not an application resource id. Giving each tag its own id keeps different
         * tags on one view from overwriting each other.
         */
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        /**
         * normal, forever, async, blocking and italic all read androidx.core.R.id.
         */
        public static final int normal = androidx.core.R.id.normal;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        /**
         * The view_tree_ owner ids for saved state, lifecycle and view model store read the bare
         * R. view_tree_on_back_pressed_dispatcher_owner reads com.callaria.gongkao.R instead.
         */
        public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
        public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int async = androidx.core.R.id.async;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
        public static final int radio = com.zenberix.log.R.id.radio;
        /**
         * on, off, checked and unchecked all read the bare R.
         */
        public static final int on = R.id.on;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
        public static final int tag_state_description = R.id.tag_state_description;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        /**
         * visible_removing_fragment_view_tag, fragment_container_view_tag and
         * special_effects_controller_view_tag read the bare R, like most tag_ ids in this class.
         */
        public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int text = androidx.media.R.id.text;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
        public static final int checked = R.id.checked;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
        /**
         * tag_transition_group reads androidx.core.R, unlike the bare-R tag_ ids around it.
         * tag_unhandled_key_event_manager and tag_unhandled_key_listeners are further exceptions,
         * read from com.zenberix.log.R.
         */
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
        /**
         * The accessibility_custom_action_ suffixes 0 through 31 all appear here, scattered in no
         * numeric order. Locate one by name, not by position, and give a new suffix its own line,
         * since nothing generates the series.
         */
        public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int off = R.id.off;
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        /**
         * title here is a view id from androidx.media.R, while AttrIds.title is an attribute id
         * from com.zenberix.log.R. The names match but the type and the class differ.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        /**
         * automatic, hardware, software, reverse, restart, disabled and enabled come from
         * com.callaria.gongkao.R.id, the same class as lottie_layer_name.
         */
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int chronometer = androidx.media.R.id.chronometer;
        /**
         * fastClickKey is a blank final: it is declared without an initializer and assigned
         * exactly once in the static block below, and the compiler rejects both a missing and a
         * second assignment. Because its declaration has no initializer, it is not a constant
         * variable. Callers therefore never inline it and always read it from IdRes2 at run time,
         * which first initializes IdRes2 if needed.
         */
        public static final int fastClickKey;
        public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        /**
         * accessibility_action_clickable_span is a separate id from the numbered
         * accessibility_custom_action_ series, though it also reads the bare R.
         */
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int italic = androidx.core.R.id.italic;
        public static final int unchecked = R.id.unchecked;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        public static final int icon = androidx.media.R.id.icon;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        /**
         * Transient per-instance slot, present only on IdRes2 instances created inside this file.
         */
        public transient FieldHolder $fh;

        static {
            // Static field initializers and this block run in source order during class
            // initialization. This assignment therefore runs after every field declared above it
            // and before reportRecommendMoreClick, which is declared below the constructor. No
            // initializer reads fastClickKey, so moving the block changes no value. An earlier
            // initializer that read IdRes2.fastClickKey would see the default 0.
            fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        }

        /**
         * Hooked private constructor. The static block has always run before any instance exists,
         * because creating an instance first initializes the class.
         */
        private IdRes2() {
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
         * Declared after the constructor, yet still a static field of IdRes2 with an ordinary
         * initializer. Its position changes only when its initializer runs, which is after the
         * static block, not how it is accessed.
         */
        public static final int reportRecommendMoreClick = com.callaria.gongkao.R.id.reportRecommendMoreClick;
    }

    /**
     * LayoutRes2 holds layout ids, mostly from com.zenberix.log.R and a few from androidx.core.R. It
     * follows the same rules as IdRes2: static reads only, one field per name, values fixed at
     * class initialization.
     */
    public static final class LayoutRes2 {
        /**
         * Static hook slot for LayoutRes2 only.
         */
        public static Interceptable $ic;
        /**
         * A layout id is passed to LayoutInflater.inflate or setContentView. Field names repeat
         * the resource names exactly, as in DrawableIds.
         */
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        /**
         * custom_dialog reads androidx.core.R. So do notification_template_icon_group,
         * notification_template_part_chronometer and notification_template_part_time, and no other
         * entry here.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        /**
         * notification_action_tombstone, notification_template_custom_big and notification_action
         * read com.zenberix.log.R. The notification_ prefix is thus split between two source
         * classes.
         */
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Transient per-instance slot, present only on LayoutRes2 instances built inside this
         * file.
         */
        public transient FieldHolder $fh;

        /**
         * Hooked private constructor that reads LayoutRes2.$ic, with the same flag test on the
         * lowest bit.
         */
        private LayoutRes2() {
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
     * InterpolatorRes holds interpolator ids, all from com.valravia.hubble.R because R is unqualified
     * on every line. Each value is an id to pass to an interpolator loader, not an interpolator
     * object.
     */
    public static final class InterpolatorRes {
        /**
         * Static hook slot for InterpolatorRes only.
         */
        public static Interceptable $ic;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        /**
         * The _0 and _1 suffixes are part of each resource name. Each suffix names its own
         * resource, and this class links none of them to another.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Transient per-instance slot, present only on InterpolatorRes instances created inside
         * this file.
         */
        public transient FieldHolder $fh;

        /**
         * Hooked private constructor that reads InterpolatorRes.$ic.
         */
        private InterpolatorRes() {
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
     * Holds integer resource ids. Each field is an id; the number itself comes from
     * Resources.getInteger, and it can vary with configuration while the id stays fixed.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        /**
         * This and the other four ids all come from com.zenberix.log.R. Changing that source changes
         * every value in this class.
         */
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * Field names in this class match the resource names exactly, including the mixed case of
         * abc_config_activityShortDur. No renaming applies here, unlike AnimRes or BoolIds.
         */
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Transient per-instance slot, present only on IntegerRes instances built inside this
         * file.
         */
        public transient FieldHolder $fh;

        /**
         * Hooked private constructor. Worked case: with IntegerRes.$ic set and flag 1, the body is
         * handed over and the constructor returns; with flag 0 it simply falls through.
         */
        private IntegerRes() {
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
     * Unlike the other holders, StyleIds declares no $ic, no $fh and no constructor. Java
     * therefore supplies a default public constructor, and construction runs no hook. Its fields
     * are style resource ids, as used with setTheme or as a defStyleRes argument.
     */
    public static final class StyleIds {
        /**
         * Field names replace the dots of style names with underscores, the form aapt uses in R.
         * For example, the style Base.Widget.AppCompat.ListView becomes
         * Base_Widget_AppCompat_ListView.
         */
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * Platform_AppCompat and the other Platform_ entries read com.zenberix.log.R.style, like
         * the Base_ and Widget_ entries.
         */
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        /**
         * A theme id such as this one only names the style. Applying it, for example with setTheme
         * before views are inflated, is left to the caller.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * The Compat notification styles are read from androidx.core.R.style rather than
         * com.zenberix.log.R.style. The same holds for Notification_Time,
         * NotificationActionContainer, NotificationActionText and Notification further down. Each
         * right-hand side must name a class that declares that exact field, so moving one of these
         * to another R class is checked at compile time and cannot fail silently at runtime.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        /**
         * In this class the Compat part of a name matches the androidx.core.R.style source, and
         * every AppCompat name reads com.zenberix.log.R.style except Theme_AppCompat_Empty.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * This is the only field read through the R class imported at the top of the file, so
         * Theme_AppCompat_Empty resolves against com.valravia.hubble.R.style while the fields around
         * it read com.zenberix.log.R.style or androidx.core.R.style. Removing that import leaves
         * this line without a class to resolve, and qualifying it with another R class makes it
         * depend on that class declaring a field of this name. If it does not, compilation fails
         * here.
         */
        public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        /**
         * TextAppearance_Compat_Notification shares its base name with the _Info and _Time
         * entries. All three read androidx.core.R.style, and each is a separate id.
         */
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        /**
         * Last style field. StyleIds has no static block and no initializer that reads a sibling,
         * so appending here changes no existing value.
         */
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
    }
    /**
     * This field lives in the outer class, not in IdRes2, so reading it initializes ResourceIds
     * rather than IdRes2. It reads com.callaria.gongkao.R.id.id_fast_click_key, a different field
     * from the fastClickKey that IdRes2.fastClickKey reads, even though both come from the same
     * class.
     */
    public static final int id_fast_click_key = com.callaria.gongkao.R.id.id_fast_click_key;
    /**
     * Holds one id from com.callaria.gongkao.R. Unlike most holders, Id has no $ic, no $fh and no
     * hook.
     */
    public static final class Id {
        /**
         * Private and empty, so only code inside this file can create an Id, and creation does
         * nothing.
         */
        private Id() {
        }
        /**
         * Declared after the constructor, which does not affect when it is set. Id has no other
         * static initializer, so the value is assigned as soon as Id initializes, or inlined into
         * callers if the source field is a constant.
         */
        public static final int lastClickTime = com.callaria.gongkao.R.id.lastClickTime;
    }
}
