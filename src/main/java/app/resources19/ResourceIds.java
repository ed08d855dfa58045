/*
 * Gathers Android resource ids from several generated R classes into static int fields, with one
 * nested class for each resource type: animations, animators, attributes, booleans, colors,
 * dimensions, view ids, integers, interpolators and styles. It also holds one class of plain
 * integer constants. Each id field is set from a field of com.zenberix.log.R, the imported
 * com.valravia.hubble.R, com.callaria.gongkao.R, androidx.core.R, androidx.media.R or
 * com.valravia.hubble.sdk.R. No class here has methods, and every class except ConstantValues has
 * a private constructor guarded by its own static Titan Interceptable. The nested classes share no
 * state, and each is initialized on its own the first time one of its non-constant fields is read.
 */
package app.resources19;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Works only as a namespace. The class is final and its constructor is private, so callers reach
 * the ids through the static nested classes, for example ResourceIds.AnimRes.abc_fade_in, with no
 * instance of anything. Loading ResourceIds does not initialize its nested classes. Under the Java
 * rules each nested class is initialized separately, the first time code reads one of its static
 * fields that is not a compile-time constant.
 */
public final class ResourceIds {
    /**
     * Static hook read by the constructor below. It starts as null, and this file only reads it.
     * Each nested class declares its own $ic, so a value placed here affects only how ResourceIds
     * objects are built, not AnimRes, AttrIds or the other classes.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot of the Titan FieldHolder type. No constructor in this file assigns it, so
     * it stays null unless other code sets it. Because it is transient, default Java serialization
     * skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds and its nested classes can call it. With $ic null,
     * the constructor does nothing beyond the implicit Object() call. With an interceptor present,
     * it first calls invokeUnInit and then tests bit 0 of the flag left in the context. If that
     * bit is set, it hands the new object to invokeInitBody and returns; if not, it falls through
     * to the end of the empty body.
     */
    private ResourceIds() {
        // Copies the static field once, so the null check and both calls below use one interceptor
        // even if $ic is reassigned while this runs. Reading $ic again at each step could mix two
        // interceptors or hit null after the check had passed.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context is made for each construction. That one object carries the flag out
            // of invokeUnInit and the receiver into invokeInitBody.
            InitContext context = TitanRuntime.newInitContext();
            // The key 65536 passed here is the same key passed to invokeInitBody below. Every
            // constructor in this file uses that key with its own class's interceptor, so keep the
            // two calls in a constructor on one key when editing.
            interceptable.invokeUnInit(65536, context);
            // The flag is read after invokeUnInit returns, so whatever value that call leaves in
            // context.flag decides the branch below.
            int flag = context.flag;
            // Only bit 0 decides the branch. A flag of 1 or 3 (binary 01 or 11) takes the branch
            // and returns early. A flag of 0 or 2 skips it and reaches the end of the constructor.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The receiver is stored in the context just before invokeInitBody, and only on
                // this branch. invokeInitBody reaches the new object through context.thisArg,
                // while invokeUnInit above ran before this code had set it.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips the rest of the constructor body, which is empty, so the
                // early return and the fall-through path end the same way in this class.
                return;
            }
        }
    }

    /**
     * Animation resource ids. Field names copy the resource names unchanged, so
     * AnimRes.abc_fade_in holds com.zenberix.log.R.anim.abc_fade_in. Such an id is the int that
     * Android's AnimationUtils.loadAnimation(Context, int) takes.
     */
    public static final class AnimRes {
        /**
         * Interceptor for AnimRes alone, independent of ResourceIds.$ic. Installing one on the
         * outer class does not reach this constructor, and the reverse holds too.
         */
        public static Interceptable $ic;
        /**
         * Instance slot like ResourceIds.$fh; the AnimRes constructor leaves it unassigned.
         */
        public transient FieldHolder $fh;
        /**
         * First of the twelve abc_ entries that read com.zenberix.log.R.anim. No initializer in
         * AnimRes reads another AnimRes field, so the order of these lines has no effect on any
         * value.
         */
        public static final int abc_fade_in = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abc_fade_out = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abc_grow_fade_in_from_bottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abc_popup_enter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abc_popup_exit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abc_shrink_fade_out_from_bottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abc_slide_in_bottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abc_tooltip_enter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abc_tooltip_exit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * From here to the end of AnimRes, every entry reads R.anim of the imported class instead
         * of com.zenberix.log.R. If that class lacks one of these names, compilation fails on that
         * line, so a renamed resource shows up at build time rather than as a wrong id at run
         * time.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_checked_icon_null_animation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The btn_radio_to_off and btn_radio_to_on groups each name three parts: dot_group,
         * ring_outer and ring_outer_path. Every field is an independent int, and nothing here ties
         * the on set to the off set.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * The only AnimRes entry with the fragment_ prefix. The other fragment_ transitions are in
         * AnimatorRes and read R.animator, a separate nested class of R from R.anim, with its own
         * ids.
         */
        public static final int fragment_fast_out_extra_slow_in = R.anim.fragment_fast_out_extra_slow_in;

        /**
         * Same intercept sequence as the ResourceIds constructor, keyed by AnimRes.$ic.
         * invokeUnInit runs first. When bit 0 of the returned flag is set, invokeInitBody runs
         * with this stored in thisArg, followed by an early return.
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
     * Animator resource ids for fragment transitions, all six read from R.animator of the imported
     * class. Names match the resource names, so AnimatorRes.fragment_open_enter holds
     * R.animator.fragment_open_enter. An id from here is the kind Android's
     * AnimatorInflater.loadAnimator(Context, int) takes, not AnimationUtils.loadAnimation.
     */
    public static final class AnimatorRes {
        /**
         * AnimatorRes keeps its own interceptor. A null value here leaves its constructor with
         * nothing to do but the implicit Object() call.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Entries come in enter and exit pairs for close, fade and open. Each is a separate int,
         * and nothing in this class links the two halves of a pair.
         */
        public static final int fragment_close_enter = R.animator.fragment_close_enter;
        public static final int fragment_close_exit = R.animator.fragment_close_exit;
        public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
        public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
        public static final int fragment_open_enter = R.animator.fragment_open_enter;
        public static final int fragment_open_exit = R.animator.fragment_open_exit;

        /**
         * Private like every constructor here, with the same hook as ResourceIds, driven by
         * AnimatorRes.$ic. When that field is null, nothing runs but the implicit Object() call.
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
     * Theme and view attribute ids, the largest group in this file. The fields fall into two runs,
     * each alphabetical on its own and split by the $ic declaration, so a name may be in either
     * run: actionBarItemBackground is in the first, actionBarDivider in the second. Sources change
     * field by field between com.zenberix.log.R, the imported R, androidx.core.R and
     * com.callaria.gongkao.R, so check each initializer before moving or copying a line. An id
     * from here is the kind passed to Theme.resolveAttribute or placed in the arrays given to
     * obtainStyledAttributes.
     */
    public static final class AttrIds {
        /**
         * The initializers in this class read only R classes, never another AttrIds field. The
         * split into two runs and the order within them therefore affect no value; only each
         * initializer expression does.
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
         * buttonCompat reads the imported R, while the button attributes around it read
         * com.zenberix.log.R, including buttonTint and buttonTintMode in both runs.
         */
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * checkMarkTint reads the imported R, as do checkMarkCompat and checkMarkTintMode in the
         * second run, so all three check-mark attributes come from one class.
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
         * The four drawable Compat fields here, drawableStartCompat and drawableTopCompat in the
         * second run, and drawableTint and drawableTintMode all read the imported R. drawableSize,
         * between them, reads com.zenberix.log.R.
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
         * This run of nine fields, font through fontWeight, reads androidx.core.R. fontFamily in
         * the second run reads com.zenberix.log.R. Moving a field between the runs keeps its
         * source, because only the initializer expression picks the class.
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
         * Keeps the underscore of the attribute name, like the other layout_ fields beside it.
         * layoutKeyline in the second run is the one layout field written in camel case, though it
         * reads layout_keyline.
         */
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * listChoiceIndicatorMultipleAnimated and the Single variant read the imported R.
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
         * Of the four list item padding attributes, Left and Right read com.zenberix.log.R. Start,
         * here, and End, in the second run, read the imported R.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        /**
         * lottieAnimationViewStyle reads an attribute that already has no underscore. The eleven
         * fields after it read lottie_-prefixed attributes, for example lottieAutoPlay from
         * lottie_autoPlay. All twelve come from com.callaria.gongkao.R, like the lottie fields in
         * the second run.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int lottieCacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int lottieClipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int lottieClipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int lottieDefaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int lottieImageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int lottieProgress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int lottieRenderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        /**
         * menu reads the imported R, unlike popupMenuStyle and the other menu-related attributes
         * nearby, which read com.zenberix.log.R.
         */
        public static final int menu = R.attr.menu;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * nestedScrollViewStyle reads the imported R, while coordinatorLayoutStyle in the same run
         * reads com.zenberix.log.R.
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
         * queryPatterns and shortcutMatchRequired read androidx.core.R. Together with the font
         * group, fontProviderFetchStrategy, fontProviderQuery and ttcIndex, they are the AttrIds
         * fields taken from that class.
         */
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
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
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
        /**
         * Last field of the first run. windowActionBarOverlay, windowFixedWidthMinor and
         * windowNoTitle sit in the second run, so the window attributes are split across both.
         */
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        /**
         * Declared between the two runs of ids. Static fields are initialized in textual order,
         * but $ic has no initializer and no id field reads it, so this position changes nothing.
         */
        public static Interceptable $ic;

        /**
         * Start of the second alphabetical run, which begins again at the action names.
         * actionBarDivider therefore sorts before the first run's actionBarItemBackground but sits
         * after it in the file.
         */
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        /**
         * Unqualified R is the imported com.valravia.hubble.R, not com.zenberix.log.R like the lines
         * around it. The same applies to every bare R reference in this file.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        /**
         * actionModeTheme reads the imported R, while actionModeStyle, actionModeBackground and
         * the other actionMode drawables read com.zenberix.log.R.
         */
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;

        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;

        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;

        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;

        /**
         * emojiCompatEnabled reads the imported R; emoji support is the only attribute of its kind
         * in this class.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;

        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        /**
         * These two come from androidx.core.R rather than com.zenberix.log.R.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;

        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;

        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lStar = R.attr.lStar;
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * The field name is camel case, but the resource it reads is layout_keyline. A search for
         * layoutKeyline in com.zenberix.log.R will not find it.
         */
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;

        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;

        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        /**
         * Lottie attributes come from com.callaria.gongkao.R. Each field drops the underscore of
         * its resource name, so lottieRawRes reads lottie_rawRes and lottieFileName reads
         * lottie_fileName.
         */
        public static final int lottieAsyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottieColorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int lottieFallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int lottieFileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int lottieIgnoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int lottieRepeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int lottieSpeed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;

        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;

        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

        public static final int showDividers = com.zenberix.log.R.attr.showDividers;

        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        /**
         * Same renaming as layoutKeyline: the field stateAboveAnchor reads state_above_anchor,
         * with the underscores removed and the later segments capitalized.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;

        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;

        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        /**
         * textLocale reads the imported R, while the textAppearance attributes around it read
         * com.zenberix.log.R.
         */
        public static final int textLocale = R.attr.textLocale;

        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;

        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;

        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        /**
         * $fh comes last in AttrIds, after all the ids, while $ic sits between the runs. Neither
         * has an initializer, so their positions do not matter.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and AttrIds has no instance fields besides $fh, so an AttrIds object would
         * carry no ids of its own; every id is read statically. The hook below uses AttrIds.$ic,
         * which is separate from the interceptors of the other classes.
         */
        private AttrIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // With no interceptor, the body ends here, and the only work done is the implicit
            // Object() call.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // The branch is taken only when bit 0 of the flag is set. For a flag of 2 the test
                // fails and the constructor simply ends.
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
     * Boolean resource ids, both read from com.zenberix.log.R. It uses the same private constructor
     * and hotfix hook as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;

        /**
         * The name is the resource name in camel case with the abc prefix kept, so
         * abc_action_bar_embed_tabs becomes abcActionBarEmbedTabs. IntegerIds, by contrast, drops
         * that prefix.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * The resource name abc_config_actionMenuItemAllCaps already contains a camel-case
         * segment. Only the first letter after each underscore is raised, which gives
         * abcConfigActionMenuItemAllCaps.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * Instance slot for BoolIds; its constructor does not set it.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded sequence as the ResourceIds constructor, using BoolIds.$ic. The context and
         * flag live only for this call.
         */
        private BoolIds() {
            // Lets a Titan hotfix patch take over construction.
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
     * Color resource ids, mostly from com.zenberix.log.R, with a few from the imported R,
     * androidx.core.R and androidx.media.R. Names are the resource names in camel case, as
     * abcTintEdittext from abc_tint_edittext, except the material_ and notification_ entries,
     * which keep their underscores. An id from here is what Context.getColor or
     * ContextCompat.getColor take.
     */
    public static final class ColorIds {
        /**
         * ColorIds.$ic, independent of every other class's interceptor.
         */
        public static Interceptable $ic;

        /**
         * The abc background cache hint entries come as a Dark and Light pair. Each half is a
         * separate field, and its source is chosen per field, as the primaryTextDefault pair
         * further down shows.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        /**
         * This one and the next come from the imported R, not com.zenberix.log.R.
         */
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;

        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;

        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        /**
         * The two androidx_core_ colors read androidx.core.R, and their field names keep the
         * androidx prefix in camel case: androidxCoreRippleMaterialLight from
         * androidx_core_ripple_material_light.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        /**
         * This field and the next two read the imported R. This name leaves out the gray segment
         * of the resource it reads, which ends in gray_10, while the next two keep that segment in
         * their names.
         */
        public static final int emuiColor10 = R.color.emui_color_gray_10;
        public static final int emuiColorGray1 = R.color.emui_color_gray_1;
        public static final int emuiColorGray7 = R.color.emui_color_gray_7;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        /**
         * The material_ fields keep the resource name as it is, digits included, so
         * material_grey_850 reads com.zenberix.log.R.color.material_grey_850. Search for these by
         * the exact resource name.
         */
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        /**
         * The name differs from its source: notification_icon_background_color reads
         * notification_icon_bg_color from androidx.core.R, so a search for the field name will not
         * find the resource.
         */
        public static final int notification_icon_background_color = androidx.core.R.color.notification_icon_bg_color;

        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        /**
         * The Dark id comes from androidx.media.R, while its Light counterpart on the next line
         * comes from com.zenberix.log.R. Keep each source as written.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        /**
         * Same split as above: the Dark id comes from androidx.media.R and the Light id from
         * com.zenberix.log.R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int tm = R.color.tm;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        /**
         * Instance slot declared after all color ids; the ColorIds constructor does not assign it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the usual guard on ColorIds.$ic. When no interceptor is set,
         * construction is just the implicit Object() call.
         */
        private ColorIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of the returned flag matters here; higher bits do not change which
                // path runs.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }

        }
    }

    // Dimension resource identifiers gathered from the bundled libraries.
    public static final class Dimens {
        /**
         * $ic for Dimens, declared first, before the ids. In AttrIds the same field sits in the
         * middle of the list.
         */
        public static Interceptable $ic;
        /**
         * Each field is the resource name in camel case, so abc_action_bar_content_inset_material
         * becomes abcActionBarContentInsetMaterial. A dimension id is what Resources.getDimension
         * or getDimensionPixelSize take. The pixel value depends on the device when it is read,
         * while the id here stays fixed.
         */
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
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
         * Mixed-case resource names are raised only at the start of each underscore segment, so
         * abc_config_prefDialogWidth becomes abcConfigPrefDialogWidth.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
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
         * The alpha entries here, and the disabledAlpha, hintAlpha and highlightAlpha groups
         * below, are read through R.dimen like the sizes, so they are dimension resources too.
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
         * An unqualified R means the imported com.valravia.hubble.R. This entry and the two after it
         * depend on that import, so changing it changes which class they read.
         */
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;
        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        /**
         * The three star sizes read the imported R, like the three list item heights above, while
         * their neighbours read com.zenberix.log.R.
         */
        public static final int abcStarBig = R.dimen.abc_star_big;
        public static final int abcStarMedium = R.dimen.abc_star_medium;
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        /**
         * A digit stays attached to its segment, so abc_text_size_body_1_material becomes
         * abcTextSizeBody1Material and display_1 becomes Display1.
         */
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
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
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * Of the compat_ entries, these five button and control values read androidx.core.R. The
         * two notification large icon limits right after them read com.zenberix.log.R.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        /**
         * The notification_ dimensions switch between androidx.core.R and com.zenberix.log.R field
         * by field. notificationLargeIconHeight reads androidx.core.R, but
         * notificationLargeIconWidth reads com.zenberix.log.R, so the height and width of one icon
         * come from different classes.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * All eight tooltip dimensions, from the corner radius to the touch and non-touch y
         * offsets, read com.zenberix.log.R.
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
         * Instance slot for Dimens; no code in this class writes it.
         */
        public transient FieldHolder $fh;

        /**
         * With Dimens.$ic set, invokeUnInit runs first, and bit 0 of context.flag decides whether
         * invokeInitBody receives the object. With it unset, nothing runs.
         */
        private Dimens() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
  /**
   * View id resources. Most names are the resource name in camel case plus an Id suffix, as
   * searchVoiceBtnId from search_voice_btn. Unlike the other groups, the fields are not sorted, so
   * search by resource name. Sources mix com.zenberix.log.R, the imported R, androidx.core.R,
   * androidx.media.R and com.callaria.gongkao.R. An id here is what View.findViewById or
   * View.setTag(int, Object) take.
   */
  public static final class ViewIds {
    public static Interceptable $ic;
    /**
     * customViewId reads id.custom. The name adds View as well as the Id suffix, so it does not
     * follow the plain suffix pattern.
     */
    public static final int customViewId = com.zenberix.log.R.id.custom;
    public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;
    /**
     * lottieLayerNameId and restartId read com.callaria.gongkao.R. So do enabledId, reverseId,
     * softwareId, hardwareId, automaticId, fastClickKeyId, disabledId and
     * viewTreeOnBackPressedDispatcherOwnerId further down.
     */
    public static final int lottieLayerNameId = com.callaria.gongkao.R.id.lottie_layer_name;
    public static final int restartId = com.callaria.gongkao.R.id.restart;
    public static final int tabModeId = com.zenberix.log.R.id.tabMode;
    public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
    public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;
    public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;
    public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
    /**
     * Bare R is the imported com.valravia.hubble.R, not the app's own R. Changing that import changes
     * every field written with bare R.
     */
    public static final int tagAccessibilityActionsId = R.id.tag_accessibility_actions;
    public static final int tagAccessibilityHeadingId = R.id.tag_accessibility_heading;
    /**
     * The ids accessibility_custom_action_0 through accessibility_custom_action_31 all appear in
     * this class, each read from the imported R, but they are scattered out of order. Nothing here
     * relates them by index; each field is a separate lookup, so a loop over them needs its own
     * table.
     */
    public static final int accessibilityCustomAction30Id = R.id.accessibility_custom_action_30;
    public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;
    public static final int rightIconId = com.zenberix.log.R.id.right_icon;
    /**
     * item1Id through item4Id read the imported R and are spread through the list in the order
     * item3, item2, item4, item1.
     */
    public static final int item3Id = R.id.item3;
    /**
     * viewTreeLifecycleOwnerId, viewTreeViewModelStoreOwnerId and
     * viewTreeSavedStateRegistryOwnerId read the imported R, but
     * viewTreeOnBackPressedDispatcherOwnerId reads com.callaria.gongkao.R. Keep each source when
     * moving lines.
     */
    public static final int viewTreeLifecycleOwnerId = R.id.view_tree_lifecycle_owner;
    public static final int addId = com.zenberix.log.R.id.add;
    public static final int dialogButtonId = androidx.core.R.id.dialog_button;
    public static final int multiplyId = com.zenberix.log.R.id.multiply;
    public static final int iconGroupId = androidx.core.R.id.icon_group;
    public static final int accessibilityCustomAction20Id = R.id.accessibility_custom_action_20;
    public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;
    public static final int enabledId = com.callaria.gongkao.R.id.enabled;
    public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;
    public static final int item2Id = R.id.item2;
    public static final int checkboxId = com.zenberix.log.R.id.checkbox;
    public static final int viewTreeViewModelStoreOwnerId = R.id.view_tree_view_model_store_owner;
    public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;
    public static final int accessibilityCustomAction5Id = R.id.accessibility_custom_action_5;
    public static final int blockingId = androidx.core.R.id.blocking;
    public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;
    public static final int accessibilityCustomAction18Id = R.id.accessibility_custom_action_18;
    public static final int upId = com.zenberix.log.R.id.up;
    public static final int accessibilityCustomAction13Id = R.id.accessibility_custom_action_13;
    public static final int mediaActionsId = com.zenberix.log.R.id.media_actions;
    /**
     * androidx.media.R supplies the notification_main_column fields and several media ones. A
     * media prefix is added to some names, as mediaTimeId reading id.time and mediaLine1Id reading
     * id.line1. chronometerId, text2Id and iconId read androidx.media.R without that prefix, and
     * mediaActionsId reads media_actions from com.zenberix.log.R.
     */
    public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
    public static final int uncheckedId = R.id.unchecked;
    public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;
    public static final int tagWindowInsetsAnimationCallbackId = R.id.tag_window_insets_animation_callback;
    public static final int contentId = com.zenberix.log.R.id.content;
    /**
     * Most tag_ ids read the imported R. This one and tagUnhandledKeyListenersId read
     * com.zenberix.log.R, and tagTransitionGroupId reads androidx.core.R.
     */
    public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
    public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;
    /**
     * iconId reads androidx.media.R, while iconGroupId reads androidx.core.R, so the two icon ids
     * come from different classes.
     */
    public static final int iconId = androidx.media.R.id.icon;
    public static final int leftId = com.zenberix.log.R.id.left;
    public static final int mediaTimeId = androidx.media.R.id.time;
    public static final int actionContainerId = com.zenberix.log.R.id.action_container;
    public static final int splitActionBarId = com.zenberix.log.R.id.split_action_bar;
    public static final int accessibilityCustomAction29Id = R.id.accessibility_custom_action_29;
    public static final int radioId = com.zenberix.log.R.id.radio;
    public static final int tagOnReceiveContentListenerId = R.id.tag_on_receive_content_listener;
    public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
    public static final int customPanelId = com.zenberix.log.R.id.customPanel;
    public static final int mediaInfoId = androidx.media.R.id.info;
    public static final int spacerId = com.zenberix.log.R.id.spacer;
    public static final int mediaLine1Id = androidx.media.R.id.line1;
    public static final int actionsId = com.zenberix.log.R.id.actions;
    public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;
    public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;
    public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;
    public static final int topId = com.zenberix.log.R.id.top;
    public static final int accessibilityCustomAction17Id = R.id.accessibility_custom_action_17;
    public static final int messageId = com.zenberix.log.R.id.message;
    public static final int listModeId = com.zenberix.log.R.id.listMode;
    public static final int mediaRightSideId = androidx.media.R.id.right_side;
    public static final int searchButtonId = com.zenberix.log.R.id.search_button;
    public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;
    public static final int viewTreeSavedStateRegistryOwnerId = R.id.view_tree_saved_state_registry_owner;
    public static final int item4Id = R.id.item4;
    public static final int reverseId = com.callaria.gongkao.R.id.reverse;
    public static final int editQueryId = com.zenberix.log.R.id.edit_query;
    public static final int actionContextBarId = com.zenberix.log.R.id.action_context_bar;
    public static final int bottomId = com.zenberix.log.R.id.bottom;
    public static final int chronometerId = androidx.media.R.id.chronometer;
    public static final int italicId = androidx.core.R.id.italic;
    public static final int accessibilityCustomAction14Id = R.id.accessibility_custom_action_14;
    public static final int srcInId = com.zenberix.log.R.id.src_in;
    public static final int actionImageId = com.zenberix.log.R.id.action_image;
    public static final int text2Id = androidx.media.R.id.text2;
    public static final int accessibilityCustomAction3Id = R.id.accessibility_custom_action_3;
    public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;
    public static final int submitAreaId = com.zenberix.log.R.id.submit_area;
    public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;
    public static final int searchPlateId = com.zenberix.log.R.id.search_plate;
    public static final int accessibilityCustomAction31Id = R.id.accessibility_custom_action_31;
    public static final int accessibilityCustomAction23Id = R.id.accessibility_custom_action_23;
    public static final int topPanelId = com.zenberix.log.R.id.topPanel;
    public static final int endId = com.zenberix.log.R.id.end;
    public static final int tagOnReceiveContentMimeTypesId = R.id.tag_on_receive_content_mime_types;
    public static final int groupDividerId = com.zenberix.log.R.id.group_divider;
    public static final int accessibilityCustomAction25Id = R.id.accessibility_custom_action_25;
    public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;
    public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;
    public static final int accessibilityCustomAction0Id = R.id.accessibility_custom_action_0;
    public static final int srcOverId = com.zenberix.log.R.id.src_over;
    public static final int accessibilityCustomAction26Id = R.id.accessibility_custom_action_26;
    public static final int accessibilityCustomAction9Id = R.id.accessibility_custom_action_9;
    public static final int tagOnApplyWindowListenerId = R.id.tag_on_apply_window_listener;
    /**
     * submenuArrowId reads submenuarrow, an all-lower-case resource name; the capital A exists
     * only in the field name.
     */
    public static final int submenuArrowId = com.zenberix.log.R.id.submenuarrow;
    public static final int action0Id = com.zenberix.log.R.id.action0;
    public static final int accessibilityCustomAction16Id = R.id.accessibility_custom_action_16;
    /**
     * offId, and onId further down, read the imported R, as do checkedId and uncheckedId.
     */
    public static final int offId = R.id.off;
    public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
    public static final int mediaTitleId = androidx.media.R.id.title;
    public static final int accessibilityCustomAction15Id = R.id.accessibility_custom_action_15;
    public static final int endPadderId = com.zenberix.log.R.id.end_padder;
    public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;
    public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;
    public static final int softwareId = com.callaria.gongkao.R.id.software;
    public static final int accessibilityCustomAction12Id = R.id.accessibility_custom_action_12;
    /**
     * fragmentContainerViewTagId, specialEffectsControllerViewTagId and
     * visibleRemovingFragmentViewTagId read the imported R. Each keeps the view_tag part of its
     * resource name as ViewTag before the Id suffix.
     */
    public static final int fragmentContainerViewTagId = R.id.fragment_container_view_tag;
    public static final int accessibilityCustomAction21Id = R.id.accessibility_custom_action_21;
    public static final int checkedId = R.id.checked;
    public static final int startId = com.zenberix.log.R.id.start;
    public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;
    public static final int mediaLine3Id = androidx.media.R.id.line3;
    public static final int viewTreeOnBackPressedDispatcherOwnerId = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
    public static final int accessibilityCustomAction19Id = R.id.accessibility_custom_action_19;
    public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;
    public static final int imageId = com.zenberix.log.R.id.image;
    public static final int accessibilityCustomAction10Id = R.id.accessibility_custom_action_10;
    public static final int uniformId = com.zenberix.log.R.id.uniform;
    public static final int listItemId = com.zenberix.log.R.id.list_item;
    public static final int tagAccessibilityPaneTitleId = R.id.tag_accessibility_pane_title;
    public static final int foreverId = androidx.core.R.id.forever;
    public static final int searchBarId = com.zenberix.log.R.id.search_bar;
    public static final int actionBarId = com.zenberix.log.R.id.action_bar;
    public static final int rightId = com.zenberix.log.R.id.right;
    public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;
    public static final int mediaTextId = androidx.media.R.id.text;
    public static final int shortcutId = com.zenberix.log.R.id.shortcut;
    public static final int asyncId = androidx.core.R.id.async;
    public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;
    public static final int mediaActionDividerId = androidx.media.R.id.action_divider;
    public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
    public static final int noneId = com.zenberix.log.R.id.none;
    public static final int cancelActionId = com.zenberix.log.R.id.cancel_action;
    public static final int enableServiceTextId = R.id.enable_service_text;
    public static final int accessibilityCustomAction7Id = R.id.accessibility_custom_action_7;
    public static final int accessibilityCustomAction28Id = R.id.accessibility_custom_action_28;
    public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;
    public static final int accessibilityCustomAction8Id = R.id.accessibility_custom_action_8;
    public static final int accessibilityCustomAction4Id = R.id.accessibility_custom_action_4;
    public static final int scrollViewId = com.zenberix.log.R.id.scrollView;
    public static final int statusBarLatestEventContentId = com.zenberix.log.R.id.status_bar_latest_event_content;
    public static final int actionMenuDividerId = com.zenberix.log.R.id.action_menu_divider;
    public static final int searchSrcTextId = com.zenberix.log.R.id.search_src_text;
    public static final int screenId = com.zenberix.log.R.id.screen;
    public static final int accessibilityActionClickableSpanId = R.id.accessibility_action_clickable_span;
    public static final int specialEffectsControllerViewTagId = R.id.special_effects_controller_view_tag;
    public static final int tagStateDescriptionId = R.id.tag_state_description;
    public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;
    public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;
    public static final int actionTextId = com.zenberix.log.R.id.action_text;
    public static final int normalId = androidx.core.R.id.normal;
    public static final int item1Id = R.id.item1;
    public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;
    public static final int onId = R.id.on;
    public static final int accessibilityCustomAction2Id = R.id.accessibility_custom_action_2;
    public static final int accessibilityCustomAction27Id = R.id.accessibility_custom_action_27;
    public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;
    public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;
    public static final int accessibilityCustomAction11Id = R.id.accessibility_custom_action_11;
    public static final int homeId = com.zenberix.log.R.id.home;
    public static final int automaticId = com.callaria.gongkao.R.id.automatic;
    public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;
    public static final int hardwareId = com.callaria.gongkao.R.id.hardware;
    public static final int tagScreenReaderFocusableId = R.id.tag_screen_reader_focusable;
    public static final int accessibilityCustomAction24Id = R.id.accessibility_custom_action_24;
    public static final int accessibilityCustomAction6Id = R.id.accessibility_custom_action_6;
    public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;
    public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;
    public static final int titleTemplateId = com.zenberix.log.R.id.title_template;
    public static final int accessibilityCustomAction1Id = R.id.accessibility_custom_action_1;
    public static final int accessibilityCustomAction22Id = R.id.accessibility_custom_action_22;
    public static final int fastClickKeyId = com.callaria.gongkao.R.id.fastClickKey;
    public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
    public static final int tagAccessibilityClickableSpansId = R.id.tag_accessibility_clickable_spans;
    public static final int visibleRemovingFragmentViewTagId = R.id.visible_removing_fragment_view_tag;
    public static final int disabledId = com.callaria.gongkao.R.id.disabled;
    /**
     * $fh is last in ViewIds; no constructor in the class writes it.
     */
    public transient FieldHolder $fh;

    // Lets the Titan runtime intercept construction.
    private ViewIds() {
      // Reads ViewIds.$ic once. A null value means the constructor finishes with no further work.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // With bit 0 set, the object goes to invokeInitBody and the constructor stops. With it
        // clear, control falls off the end of the empty body.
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
   * Integer resource ids, all from com.zenberix.log.R. The field names add an Int suffix and may
   * drop a prefix of the resource name: tooltipAnimTimeInt reads config_tooltipAnimTime, while
   * cancelButtonImageAlphaInt reads cancel_button_image_alpha with nothing dropped. An id here is
   * what Resources.getInteger takes.
   */
  public static final class IntegerIds {
    public static Interceptable $ic;
    /**
     * configActivityShortDurInt and configActivityDefaultDurInt drop the abc_ prefix of
     * abc_config_activityShortDur and abc_config_activityDefaultDur. BoolIds keeps abc in
     * abcConfigActionMenuItemAllCaps.
     */
    public static final int configActivityShortDurInt = com.zenberix.log.R.integer.abc_config_activityShortDur;
    public static final int tooltipAnimTimeInt = com.zenberix.log.R.integer.config_tooltipAnimTime;
    public static final int configActivityDefaultDurInt = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
    /**
     * statusBarNotificationInfoMaxNumInt reads status_bar_notification_info_maxnum. The field
     * capitalizes Max and Num, although the resource name writes maxnum as one lower-case segment.
     */
    public static final int statusBarNotificationInfoMaxNumInt = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    public static final int cancelButtonImageAlphaInt = com.zenberix.log.R.integer.cancel_button_image_alpha;
    public transient FieldHolder $fh;

    // Lets the Titan runtime intercept construction.
    private IntegerIds() {
      // IntegerIds.$ic is copied once; with it null, the constructor does nothing further.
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
   * Holds ids of interpolator resources, all read from the imported com.valravia.hubble.R.
   * AnimationUtils.loadInterpolator turns one of these ids into an Interpolator object.
   */
  public static final class InterpolatorIds {
    /**
     * Interceptor slot for this class alone.
     */
    public static Interceptable $ic;
    /**
     * fastOutSlowInInterpolator reads fast_out_slow_in with Interpolator appended. The btn_
     * entries below shorten their names instead, dropping mtrl_animation and keeping interpolator
     * and the digit: btnCheckboxCheckedInterpolator1 reads
     * btn_checkbox_checked_mtrl_animation_interpolator_1.
     */
    public static final int fastOutSlowInInterpolator = R.interpolator.fast_out_slow_in;
    /**
     * Checkbox checked and unchecked each come as a pair of interpolators numbered 0 and 1, while
     * each radio direction has only a 0 entry.
     */
    public static final int btnCheckboxCheckedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btnRadioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int btnCheckboxUncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btnCheckboxCheckedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btnRadioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btnCheckboxUncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public transient FieldHolder $fh;

    // Lets the Titan runtime intercept construction.
    private InterpolatorIds() {
      // Same guard as the other constructors, with InterpolatorIds.$ic deciding whether the Titan
      // calls happen.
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
    * Integer constants; several of them share a value.
    */
    public static final class ConstantValues {
        /**
         * Plain int fields with literal initializers, so each is a compile-time constant. javac
         * copies the number into every class that uses it, and a changed value reaches callers
         * only after they are recompiled. Unlike the sibling classes, this one has no $ic, no $fh
         * and no declared constructor, so Java gives it a public no-argument constructor that
         * nothing routes through the Titan runtime.
         */
        public static final int VALUE_16_A = 16;
        /**
         * Each name is VALUE_ plus the number it holds, with a letter suffix when the number
         * repeats. A number that occurs once has no suffix, as VALUE_121 here.
         */
        public static final int VALUE_121 = 121;
        /**
         * For each number, the suffix letters follow file order: VALUE_3_A here, VALUE_3_B on the
         * next line, VALUE_3_C further down, and so on. Fields with the same number are equal
         * ints, so code comparing by value cannot tell VALUE_3_A from VALUE_3_B.
         */
        public static final int VALUE_3_A = 3;
        public static final int VALUE_3_B = 3;
        public static final int VALUE_75 = 75;
        public static final int VALUE_1_A = 1;
        public static final int VALUE_5_A = 5;
        /**
         * VALUE_0_A is the first of the zero-valued fields, whose suffixes run from A to Z.
         */
        public static final int VALUE_0_A = 0;
        public static final int VALUE_11_A = 11;
        public static final int VALUE_5_B = 5;
        public static final int VALUE_0_B = 0;
        /**
         * VALUE_1_B continues the run for 1, which passes Z and goes on to two-letter suffixes,
         * VALUE_1_AA through VALUE_1_AD, near the end of the class.
         */
        public static final int VALUE_1_B = 1;
        public static final int VALUE_10_A = 10;
        public static final int VALUE_17_A = 17;
        public static final int VALUE_2_A = 2;
        public static final int VALUE_34 = 34;
        public static final int VALUE_2_B = 2;
        public static final int VALUE_3_C = 3;
        public static final int VALUE_21_A = 21;
        public static final int VALUE_6_A = 6;
        public static final int VALUE_9_A = 9;
        public static final int VALUE_16_B = 16;
        public static final int VALUE_35 = 35;
        public static final int VALUE_19_A = 19;
        public static final int VALUE_37 = 37;
        public static final int VALUE_24_A = 24;
        public static final int VALUE_3_D = 3;
        public static final int VALUE_4_A = 4;
        public static final int VALUE_11_B = 11;
        public static final int VALUE_2_C = 2;
        public static final int VALUE_20 = 20;
        public static final int VALUE_5_C = 5;
        public static final int VALUE_3_E = 3;
        public static final int VALUE_2_D = 2;
        public static final int VALUE_1_C = 1;
        public static final int VALUE_3_F = 3;
        public static final int VALUE_61 = 61;
        public static final int VALUE_1_D = 1;
        public static final int VALUE_1_E = 1;
        public static final int VALUE_1_F = 1;
        public static final int VALUE_3_G = 3;
        public static final int VALUE_76 = 76;
        public static final int VALUE_7_A = 7;
        public static final int VALUE_96 = 96;
        public static final int VALUE_0_C = 0;
        public static final int VALUE_6_B = 6;
        public static final int VALUE_86 = 86;
        public static final int VALUE_3_H = 3;
        public static final int VALUE_0_D = 0;
        public static final int VALUE_13_A = 13;
        public static final int VALUE_8_A = 8;
        public static final int VALUE_5_D = 5;
        public static final int VALUE_15_A = 15;
        public static final int VALUE_13_B = 13;
        public static final int VALUE_1_G = 1;
        public static final int VALUE_18_A = 18;
        public static final int VALUE_3_I = 3;
        public static final int VALUE_105 = 105;
        public static final int VALUE_1_H = 1;
        public static final int VALUE_1_I = 1;
        public static final int VALUE_3_J = 3;
        public static final int VALUE_8_B = 8;
        public static final int VALUE_1_J = 1;
        public static final int VALUE_2_E = 2;
        public static final int VALUE_1_K = 1;
        public static final int VALUE_10_B = 10;
        public static final int VALUE_87 = 87;
        public static final int VALUE_1_L = 1;
        public static final int VALUE_8_C = 8;
        public static final int VALUE_64 = 64;
        public static final int VALUE_4_B = 4;
        public static final int VALUE_27_A = 27;
        public static final int VALUE_10_C = 10;
        public static final int VALUE_2_F = 2;
        public static final int VALUE_14_A = 14;
        public static final int VALUE_51 = 51;
        public static final int VALUE_11_C = 11;
        public static final int VALUE_10_D = 10;
        public static final int VALUE_60 = 60;
        public static final int VALUE_13_C = 13;
        public static final int VALUE_7_B = 7;
        public static final int VALUE_4_C = 4;
        public static final int VALUE_114 = 114;
        public static final int VALUE_69 = 69;
        public static final int VALUE_2_G = 2;
        public static final int VALUE_4_D = 4;
        public static final int VALUE_112 = 112;
        public static final int VALUE_5_E = 5;
        public static final int VALUE_0_E = 0;
        public static final int VALUE_11_D = 11;
        public static final int VALUE_4_E = 4;
        public static final int VALUE_4_F = 4;
        public static final int VALUE_91 = 91;
        public static final int VALUE_2_H = 2;
        public static final int VALUE_2_I = 2;
        public static final int VALUE_18_B = 18;
        public static final int VALUE_2_J = 2;
        public static final int VALUE_97 = 97;
        public static final int VALUE_2_K = 2;
        public static final int VALUE_1_M = 1;
        public static final int VALUE_58 = 58;
        public static final int VALUE_1_N = 1;
        public static final int VALUE_12_A = 12;
        public static final int VALUE_14_B = 14;
        public static final int VALUE_5_F = 5;
        public static final int VALUE_47 = 47;
        public static final int VALUE_4_G = 4;
        public static final int VALUE_103 = 103;
        public static final int VALUE_18_C = 18;
        public static final int VALUE_22_A = 22;
        public static final int VALUE_45 = 45;
        public static final int VALUE_14_C = 14;
        public static final int VALUE_0_F = 0;
        public static final int VALUE_106 = 106;
        public static final int VALUE_0_G = 0;
        public static final int VALUE_1_O = 1;
        public static final int VALUE_117 = 117;
        public static final int VALUE_1_P = 1;
        public static final int VALUE_11_E = 11;
        public static final int VALUE_0_H = 0;
        public static final int VALUE_3_K = 3;
        public static final int VALUE_108 = 108;
        public static final int VALUE_15_B = 15;
        public static final int VALUE_10_E = 10;
        public static final int VALUE_50 = 50;
        public static final int VALUE_4_H = 4;
        public static final int VALUE_2_L = 2;
        public static final int VALUE_99 = 99;
        public static final int VALUE_17_B = 17;
        public static final int VALUE_0_I = 0;
        public static final int VALUE_3_L = 3;
        public static final int VALUE_77 = 77;
        public static final int VALUE_5_G = 5;
        public static final int VALUE_1_Q = 1;
        public static final int VALUE_5_H = 5;
        public static final int VALUE_3_M = 3;
        public static final int VALUE_52 = 52;
        public static final int VALUE_2_M = 2;
        public static final int VALUE_2_N = 2;
        public static final int VALUE_5_I = 5;
        public static final int VALUE_78 = 78;
        public static final int VALUE_24_B = 24;
        public static final int VALUE_26_A = 26;
        public static final int VALUE_14_D = 14;
        public static final int VALUE_1_R = 1;
        public static final int VALUE_22_B = 22;
        public static final int VALUE_102 = 102;
        public static final int VALUE_11_F = 11;
        public static final int VALUE_4_I = 4;
        public static final int VALUE_4_J = 4;
        /**
         * VALUE_126 holds the largest number in the class, and the zero fields hold the smallest,
         * so every value here lies between 0 and 126.
         */
        public static final int VALUE_126 = 126;
        public static final int VALUE_1_S = 1;
        public static final int VALUE_40 = 40;
        public static final int VALUE_16_C = 16;
        public static final int VALUE_0_J = 0;
        public static final int VALUE_5_J = 5;
        public static final int VALUE_3_N = 3;
        public static final int VALUE_0_K = 0;
        public static final int VALUE_12_B = 12;
        public static final int VALUE_2_O = 2;
        public static final int VALUE_26_B = 26;
        public static final int VALUE_5_K = 5;
        public static final int VALUE_12_C = 12;
        public static final int VALUE_0_L = 0;
        public static final int VALUE_7_C = 7;
        public static final int VALUE_24_C = 24;
        public static final int VALUE_6_C = 6;
        public static final int VALUE_5_L = 5;
        public static final int VALUE_2_P = 2;
        public static final int VALUE_5_M = 5;
        public static final int VALUE_120 = 120;
        public static final int VALUE_0_M = 0;
        public static final int VALUE_1_T = 1;
        public static final int VALUE_13_D = 13;
        public static final int VALUE_16_D = 16;
        public static final int VALUE_10_F = 10;
        public static final int VALUE_3_O = 3;
        public static final int VALUE_1_U = 1;
        public static final int VALUE_6_D = 6;
        public static final int VALUE_56 = 56;
        public static final int VALUE_13_E = 13;
        public static final int VALUE_6_E = 6;
        public static final int VALUE_2_Q = 2;
        public static final int VALUE_9_B = 9;
        public static final int VALUE_8_D = 8;
        public static final int VALUE_73 = 73;
        public static final int VALUE_12_D = 12;
        public static final int VALUE_2_R = 2;
        public static final int VALUE_8_E = 8;
        public static final int VALUE_6_F = 6;
        public static final int VALUE_7_D = 7;
        public static final int VALUE_1_V = 1;
        public static final int VALUE_9_C = 9;
        public static final int VALUE_13_F = 13;
        public static final int VALUE_113 = 113;
        public static final int VALUE_5_N = 5;
        public static final int VALUE_15_C = 15;
        public static final int VALUE_85 = 85;
        public static final int VALUE_11_G = 11;
        public static final int VALUE_23_A = 23;
        public static final int VALUE_63 = 63;
        public static final int VALUE_10_G = 10;
        public static final int VALUE_3_P = 3;
        public static final int VALUE_3_Q = 3;
        public static final int VALUE_4_K = 4;
        public static final int VALUE_3_R = 3;
        public static final int VALUE_6_G = 6;
        public static final int VALUE_9_D = 9;
        public static final int VALUE_1_W = 1;
        public static final int VALUE_17_C = 17;
        public static final int VALUE_111 = 111;
        public static final int VALUE_0_N = 0;
        public static final int VALUE_3_S = 3;
        public static final int VALUE_1_X = 1;
        public static final int VALUE_0_O = 0;
        public static final int VALUE_6_H = 6;
        public static final int VALUE_19_B = 19;
        public static final int VALUE_7_E = 7;
        public static final int VALUE_2_S = 2;
        public static final int VALUE_28 = 28;
        public static final int VALUE_3_T = 3;
        public static final int VALUE_5_O = 5;
        public static final int VALUE_3_U = 3;
        public static final int VALUE_13_G = 13;
        public static final int VALUE_21_B = 21;
        public static final int VALUE_0_P = 0;
        public static final int VALUE_2_T = 2;
        public static final int VALUE_6_I = 6;
        public static final int VALUE_1_Y = 1;
        public static final int VALUE_49 = 49;
        public static final int VALUE_0_Q = 0;
        public static final int VALUE_0_R = 0;
        public static final int VALUE_23_B = 23;
        public static final int VALUE_0_S = 0;
        public static final int VALUE_6_J = 6;
        public static final int VALUE_33 = 33;
        public static final int VALUE_17_D = 17;
        public static final int VALUE_18_D = 18;
        public static final int VALUE_25_A = 25;
        public static final int VALUE_1_Z = 1;
        public static final int VALUE_3_V = 3;
        public static final int VALUE_9_E = 9;
        public static final int VALUE_8_F = 8;
        public static final int VALUE_4_L = 4;
        public static final int VALUE_3_W = 3;
        public static final int VALUE_16_E = 16;
        public static final int VALUE_57 = 57;
        public static final int VALUE_22_C = 22;
        public static final int VALUE_5_P = 5;
        public static final int VALUE_89 = 89;
        public static final int VALUE_41 = 41;
        /**
         * First two-letter suffix. After VALUE_1_Z the letters wrap to AA, which keeps the names
         * unique without renaming earlier fields.
         */
        public static final int VALUE_1_AA = 1;
        public static final int VALUE_18_E = 18;
        public static final int VALUE_4_M = 4;
        public static final int VALUE_0_T = 0;
        public static final int VALUE_100 = 100;
        public static final int VALUE_70 = 70;
        public static final int VALUE_13_H = 13;
        public static final int VALUE_0_U = 0;
        public static final int VALUE_1_AB = 1;
        public static final int VALUE_29 = 29;
        public static final int VALUE_104 = 104;
        public static final int VALUE_19_C = 19;
        public static final int VALUE_14_E = 14;
        public static final int VALUE_115 = 115;
        public static final int VALUE_125 = 125;
        public static final int VALUE_80 = 80;
        public static final int VALUE_1_AC = 1;
        public static final int VALUE_5_Q = 5;
        public static final int VALUE_39 = 39;
        public static final int VALUE_25_B = 25;
        public static final int VALUE_0_V = 0;
        public static final int VALUE_32 = 32;
        public static final int VALUE_119 = 119;
        public static final int VALUE_0_W = 0;
        public static final int VALUE_68 = 68;
        public static final int VALUE_94 = 94;
        public static final int VALUE_5_R = 5;
        public static final int VALUE_0_X = 0;
        public static final int VALUE_0_Y = 0;
        public static final int VALUE_0_Z = 0;
        public static final int VALUE_8_G = 8;
        public static final int VALUE_12_E = 12;
        public static final int VALUE_1_AD = 1;
        public static final int VALUE_19_D = 19;
        public static final int VALUE_27_B = 27;
        /**
         * VALUE_53, the last entry, has no suffix because 53 occurs only once in this class.
         */
        public static final int VALUE_53 = 53;
    }

    /**
    * Style resource identifiers.
    */
    public static final class AppCompatStyles {

        /**
         * Here $ic comes before the constructor and $fh after it, unlike the other classes.
         * Neither field has an initializer, so their placement has no effect.
         */
        public static Interceptable $ic;

        /**
        * private constructor; a Titan patch may take over its body
        */
        private AppCompatStyles() {
            // Same sequence as the other constructors, keyed by AppCompatStyles.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag with bit 0 set hands construction to invokeInitBody. Otherwise the empty
                // body ends right after this check.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Instance slot, not assigned by the constructor above.
         */
        public transient FieldHolder $fh;

        /**
         * Each field copies its id from the R class named on its right when AppCompatStyles is
         * initialized. If that source field is itself a constant, javac folds it in instead.
         * Loading AppCompatStyles therefore also loads every R class referenced here. Field names
         * are the resource names in lowerCamelCase, so
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title becomes
         * baseTextAppearanceAppCompatWidgetActionBarTitle. Most entries come from
         * com.zenberix.log.R.
         */
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        /**
         * The entries in this class are not sorted. Three EditText styles are separate ids:
         * Base_Widget_AppCompat_EditText here, and Base_V7_Widget_AppCompat_EditText and
         * Widget_AppCompat_EditText further down. A Base or V7 segment in a name marks a different
         * style resource, not an alias.
         */
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

        /**
         * This id comes from com.valravia.hubble.sdk.R rather than com.zenberix.log.R. Renaming or
         * removing AlertDialogTheme in that class breaks this line.
         */
        public static final int alertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        /**
         * Theme overlays such as this one sit beside full themes like Theme_AppCompat_Light. Both
         * are style ids, and nothing in the int value shows which kind a field is, so the name is
         * the only guide.
         */
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * A style id like this is the int that Context.setTheme or the ContextThemeWrapper
         * constructor takes.
         */
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;

        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        /**
         * The V22 in Base_V22_Theme_AppCompat_Light stays as V22 in the field name. This field,
         * baseV21ThemeOverlayAppCompatDialog and baseV7WidgetAppCompatEditText are the only
         * version-tagged fields here.
         */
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

        /**
         * One of three AppCompatStyles fields not read from com.zenberix.log.R. This one reads
         * androidx.core.R; the other two are alertDialogTheme and baseTranslucent.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * Animation_AppCompat_Dialog is read through R.style, so this is a style id, not an entry
         * of AnimRes. The two classes hold ids of different resource types.
         */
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

        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        /**
         * The bare R here is com.valravia.hubble.R from the import at the top, not
         * com.valravia.hubble.sdk.R, which alertDialogTheme uses. This is the only field read through
         * that import, so removing Base_Translucent from that R class, or removing the import,
         * breaks only this line.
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

        /**
         * alertDialogAppCompatLight reads com.zenberix.log.R.style.AlertDialog_AppCompat_Light,
         * while alertDialogTheme above reads com.valravia.hubble.sdk.R. The shared prefix in the
         * names does not mean a shared source.
         */
        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

        /**
         * The RtlOverlay entries, this one and the Shortcut, InternalGroup and Search DropDown
         * ones above, keep RtlOverlay as rtlOverlay at the start of the field name.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

        /**
         * Last entry of AppCompatStyles. The closing braces that follow end both this class and
         * ResourceIds, so new style fields go before them.
         */
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    }}
