/*
 * Gathers Android resource ids from several generated R classes into one set of static int tables.
 * Each nested class covers one resource type: animator, anim, attr, bool, color, dimen, id,
 * integer, interpolator, layout, style, raw and string. Callers can then name one class instead of
 * knowing which module declares each resource. Each field takes its value from a module's R field
 * when its nested class is initialized; if that R field is itself a constant variable, the
 * compiler folds the value in directly. Most classes also carry a static Interceptable $ic and an
 * instance FieldHolder $fh for the Titan runtime, and their private constructors check $ic before
 * doing anything else. ConstantTable holds literal ints and int array slots instead of resource
 * lookups.
 */
package app.resources25;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holds no ids itself. It only serves as a namespace for the nested tables and carries its own
 * Titan hook fields. Every table field below is static, so callers read them as
 * ResourceIds.ColorIds.x and never need an instance of any class here.
 */
public final class ResourceIds {
    /**
     * Null until some code assigns an Interceptable to it. While it is null, the outer constructor
     * skips the hook and finishes without doing anything. It is public and non-final, so code
     * outside this class can set or replace it at any time. Each nested class declares its own
     * $ic, so setting this one affects only ResourceIds' own constructor.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder typed FieldHolder for the Titan runtime. Because it is transient, Java
     * serialization would skip it. The ids themselves are static and are never part of an
     * instance's state.
     */
    public transient FieldHolder $fh;

    /**
     * Ids of animator resources, all read from com.valravia.hubble.R. Field names are the
     * camel-case form of the resource names: fragment_close_enter becomes fragmentCloseEnter, and
     * so on for the fade and open pairs.
     */
    public static final class AnimatorIds {
        /**
         * A separate static from ResourceIds.$ic. A patch must set AnimatorIds.$ic to reach this
         * class's constructor; setting the outer one has no effect here.
         */
        public static Interceptable $ic;
        /**
         * Tracing one read: the first access to AnimatorIds.fragmentCloseEnter initializes
         * AnimatorIds, which copies com.valravia.hubble.R.animator.fragment_close_enter as it
         * stands at that moment. If that R field is a constant variable, its value is instead
         * written into this class at compile time. In both cases, renaming the resource in that R
         * class breaks compilation here.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * Instance field of AnimatorIds, separate from the outer $fh. Each nested class is its own
         * type, so each needs its own declaration if the runtime is to find one on it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and not needed for reading the ids, because every member besides $fh is static.
         * Its only statements are the Titan hook, so when AnimatorIds.$ic is null the object ends
         * up with nothing set except a null $fh.
         */
        private AnimatorIds() {
            // Copies the static into a local, so the null check and both calls below use the same
            // Interceptable even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext per construction. invokeUnInit writes the decision into it,
                // and invokeInitBody later receives the new object through it, so each
                // construction needs its own context.
                InitContext context = TitanRuntime.newInitContext();
                // First call: the interceptor reports through context.flag whether it will take
                // over the body. The same int key goes to both calls and appears in every
                // constructor in this file, so the key alone does not tell the classes apart; the
                // per-class $ic instance does.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once into a local, so any change the interceptor makes to
                // context.flag after this point does not affect the branch below.
                int flag = context.flag;
                // Only bit 0 decides the branch. A flag of 1 or 3 hands the body to the
                // interceptor. A flag of 0 or 2 skips the branch, and the constructor ends having
                // done nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, because that call reaches the object
                    // under construction only through context.thisArg.
                    context.thisArg = this;
                    // The patched body runs here in place of this constructor's own body. If it
                    // throws, the exception leaves the constructor, and the new expression that
                    // called it completes abruptly without producing an object.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the unpatched path from running after a patched body.
                    // This constructor has no further statements, so both paths end in the same
                    // state.
                    return;
                }
            }
        }
    }

    /**
     * Ids of anim resources from three R classes. The abc* fields come from com.zenberix.log.R.
     * The btn* fields and fragmentFastOutExtraSlowIn come from com.valravia.hubble.R. slideDownIn
     * and slideUpOut come from the imported app R.
     */
    public static final class AnimIds {
        /**
         * AnimIds' own hook slot. It starts null, and while it stays null the AnimIds constructor
         * is an empty call.
         */
        public static Interceptable $ic;
        /**
         * The abc prefix of the resource name is kept in the field name: abc_fade_in becomes
         * abcFadeIn, and abc_grow_fade_in_from_bottom becomes abcGrowFadeInFromBottom.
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
         * From here to btnRadioToOnMtrlRingOuterPathAnimation the source switches to
         * com.valravia.hubble.R. The long names are the resource names with underscores dropped,
         * e.g. btn_checkbox_to_checked_box_inner_merged_animation becomes
         * btnCheckboxToCheckedBoxInnerMergedAnimation.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * Also from com.valravia.hubble.R, although it sits with no btn prefix between the btn
         * group and the app-owned slide ids.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Only this pair of anim ids in AnimIds reads the app module's own R, so they follow that
         * module's resources rather than a library's.
         */
        public static final int slideDownIn = R.anim.slide_down_in;
        public static final int slideUpOut = R.anim.slide_up_out;
        /**
         * Per-instance FieldHolder for AnimIds, declared after the ids; field order does not
         * affect how the static ids are initialized.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and reached only from code inside ResourceIds. It runs the same hook sequence
         * as AnimatorIds, but through AnimIds.$ic.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            // With no Interceptable installed, the whole hook is skipped, and construction costs
            // one static read and one null check.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor fills context.flag during this call; nothing else in the
                // constructor writes to the context before the flag is read.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 2 is nonzero yet fails this test, because only bit 0 is checked.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Hands the new AnimIds object to the interceptor; without this, the patched
                    // body would receive no receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Private, so code outside ResourceIds cannot create one. Without a patch in $ic, the instance
     * has no state except its null $fh.
     */
    private ResourceIds() {
        // Reads ResourceIds.$ic, not any nested class's $ic: each class's constructor looks only
        // at its own static.
        Interceptable interceptable = $ic;
        // A null $ic is the normal unpatched case, and the constructor then returns at once.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Asks the interceptor whether to replace this constructor, using the same int key as
            // the nested constructors.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit test on the flag just read: odd values take the patched path, even values fall
            // through.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The interceptor sees the ResourceIds instance only through this field of the
                // context.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Ends construction right after the patched body, so no unpatched statements run
                // after it.
                return;
            }
        }
    }

    /**
     * Attribute ids for themes and views. Most come from com.zenberix.log.R. A group comes from
     * com.valravia.hubble.R (buttonCompat, checkMarkTint, the drawable*Compat ids,
     * emojiCompatEnabled, lStar and others), the font and query ids come from androidx.core.R, and
     * the lottie attrs come from the app R. Fields run roughly alphabetically up to
     * windowMinWidthMinor and in no set order after that, so check the whole class before adding a
     * name; a duplicate field name does not compile.
     */
    public static final class AttrIds {
        /**
         * AttrIds' own hook slot, consulted only by the AttrIds constructor.
         */
        public static Interceptable $ic;
        /**
         * An attr id names an attribute, not a value. Looking it up in a theme or a TypedArray
         * gives the value set for it. These ints are the attribute ids themselves, not indexes
         * into any styleable array.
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
         * Short generic names such as alpha, background, color, height, theme, title and icon also
         * occur in other tables here with other meanings. For example ViewIds.title is a view id,
         * so always qualify the field with its table class.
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
         * Reads com.valravia.hubble.R while most neighbours read com.zenberix.log.R, so this id
         * follows the hubble module's attr declarations.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * From com.valravia.hubble.R; its partner checkMarkTintMode, declared much further down,
         * reads the same class.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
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
         * drawableBottomCompat, drawableEndCompat, drawableLeftCompat and drawableRightCompat all
         * come from com.valravia.hubble.R, as do drawableStartCompat and drawableTopCompat further
         * down.
         */
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        /**
         * Sits among the hubble drawable* ids but reads com.zenberix.log.R.
         */
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        /**
         * drawableTint and drawableTintMode read com.valravia.hubble.R, unlike tint, tintMode and
         * the other *Tint attrs in this class, which read the log R.
         */
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * From here to fontWeight the source is androidx.core.R. Later androidx.core entries
         * include queryPatterns, shortcutMatchRequired, fontProviderFetchTimeout,
         * fontProviderFetchStrategy, fontProviderQuery and ttcIndex. fontFamily, further down,
         * reads com.zenberix.log.R instead.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        /**
         * A field named height holds an attr id, not a size; a height value comes only after
         * resolving this attr against a theme or style.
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
         * The layout_anchor, layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges and
         * layout_insetEdge attrs get camel-case field names here, such as layoutAnchor.
         * layout_keyline, further down, keeps its underscore, so look fields up by their exact
         * spelling.
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * listChoiceIndicatorMultipleAnimated and listChoiceIndicatorSingleAnimated read
         * com.valravia.hubble.R, unlike listChoiceBackgroundIndicator just above.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        /**
         * The Start padding variant reads com.valravia.hubble.R, while
         * listPreferredItemPaddingLeft and listPreferredItemPaddingRight read the log R.
         * listPreferredItemPaddingEnd, further down, also reads hubble.
         */
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        /**
         * The field names in this run keep the resource names as they are, underscores included,
         * unlike most of AttrIds.
         */
        public static final int lottieAnimationViewStyle = R.attr.lottieAnimationViewStyle;
        public static final int lottie_autoPlay = R.attr.lottie_autoPlay;
        public static final int lottie_cacheComposition = R.attr.lottie_cacheComposition;
        public static final int lottie_clipTextToBoundingBox = R.attr.lottie_clipTextToBoundingBox;
        public static final int lottie_clipToCompositionBounds = R.attr.lottie_clipToCompositionBounds;
        public static final int lottie_defaultFontFileExtension = R.attr.lottie_defaultFontFileExtension;
        public static final int lottie_imageAssetsFolder = R.attr.lottie_imageAssetsFolder;
        public static final int lottie_loop = R.attr.lottie_loop;
        public static final int lottie_progress = R.attr.lottie_progress;
        public static final int lottie_renderMode = R.attr.lottie_renderMode;
        public static final int lottie_repeatMode = R.attr.lottie_repeatMode;
        public static final int lottie_useCompositionFrameRate = R.attr.lottie_useCompositionFrameRate;
        /**
         * Back to com.zenberix.log.R after the run of app-owned attrs above.
         */
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        /**
         * menu reads com.valravia.hubble.R.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * nestedScrollViewStyle reads com.valravia.hubble.R, not the log R used by the surrounding
         * *Style attrs.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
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
         * queryPatterns and shortcutMatchRequired, a few lines below, come from androidx.core.R,
         * unlike the search attrs near them.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * androidx.core.R entry among log R entries.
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
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        /**
         * From here on, fields are added in no set order. This androidx.core font attr belongs
         * with the font group higher up but is declared here, so search the whole class before
         * adding anything.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        /**
         * actionBarStyle reads com.zenberix.log.R, like the other actionBar* attrs declared
         * earlier in alphabetical order.
         */
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        /**
         * The bare R here resolves to the imported com.callaria.gongkao.R. Every lottie_* field
         * takes its attr from the app's own R, while other fields spell out their R class in full
         * to avoid that import.
         */
        public static final int lottie_speed = R.attr.lottie_speed;
        /**
         * Log R entry declared after the lottie_speed attr; the out-of-order tail mixes all four
         * sources.
         */
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        /**
         * AttrIds.title is an attr id, while ViewIds.title is a view id from androidx.media.R. The
         * same name refers to different resources in the two tables.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        /**
         * emojiCompatEnabled reads com.valravia.hubble.R.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottie_asyncUpdates = R.attr.lottie_asyncUpdates;
        public static final int lottie_rawRes = R.attr.lottie_rawRes;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        /**
         * A field named color holds an attr id; the actual color comes from resolving it against a
         * theme.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * drawableStartCompat is declared here, far from its drawable*Compat siblings, but reads
         * the same hubble R.
         */
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        /**
         * textLocale reads com.valravia.hubble.R.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottie_colorFilter = R.attr.lottie_colorFilter;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * Keeps the resource spelling layout_keyline, unlike layoutAnchor and the other layout_*
         * fields near the top.
         */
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
         * fontFamily reads com.zenberix.log.R, although the other font attrs come from
         * androidx.core.R.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottie_fileName = R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lottie_enableMergePathsForKitKatAndAbove = R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        /**
         * theme holds the attr id for a theme reference, not a style id; StyleIds holds the style
         * ids.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottie_ignoreDisabledSystemAnimations = R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        /**
         * lStar keeps its resource name unchanged and reads com.valravia.hubble.R.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int lottie_url = R.attr.lottie_url;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int lottie_fallbackRes = R.attr.lottie_fallbackRes;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * actionModeCloseContentDescription and actionModeTheme, two lines below, read
         * com.valravia.hubble.R; the other actionMode* attrs read the log R.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        /**
         * Keeps the underscore of state_above_anchor, unlike most fields in this class.
         */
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
        public static final int lottie_repeatCount = R.attr.lottie_repeatCount;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        /**
         * checkMarkCompat reads com.valravia.hubble.R, like checkMarkTint and checkMarkTintMode.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * Instance FieldHolder for AttrIds, placed after every id.
         */
        public transient FieldHolder $fh;

        /**
         * Private. Only the hook can give an AttrIds instance any behaviour; the ids never need an
         * instance.
         */
        private AttrIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // When the slot is empty, the constructor ends here without creating a context.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor records its decision in context.flag during this call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // An even flag, 0 or 2, keeps the unpatched empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Gives the interceptor the AttrIds object before the replacement body runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Bool ids, both taken from com.zenberix.log.R. The field names drop or keep the resource's abc_
     * prefix inconsistently, so look values up by field name, not by resource name.
     */
    public static final class BoolIds {
        /**
         * BoolIds' own hook slot, checked only by the BoolIds constructor.
         */
        public static Interceptable $ic;
        /**
         * A bool resource can have different values per device configuration, so the boolean
         * behind this id can differ between devices while the id stays the same.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Also from com.zenberix.log.R. The value is read through the platform's resource lookup,
         * not from this int.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Instance FieldHolder for BoolIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private. It runs only the Titan hook, with BoolIds.$ic as the gate.
         */
        private BoolIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // A null slot skips all Titan calls, and BoolIds construction does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Odd flags hand the body over; with even flags the constructor returns having
                // done nothing.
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
     * Color ids from com.zenberix.log, com.valravia.hubble, androidx.core and androidx.media. Field
     * naming is mixed: some keep the resource's snake_case name (ripple_material_light,
     * material_grey_50), others use camel case. A caller must use the exact field name.
     */
    public static final class ColorIds {
        /**
         * ColorIds' own hook slot.
         */
        public static Interceptable $ic;
        /**
         * A color id names a color or a color state list resource. It is not an ARGB value, so
         * passing it where a color int is expected gives a wrong color rather than an error.
         */
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        /**
         * Camel-case form of bright_foreground_inverse_material_light. It reads the same log R as
         * its dark counterpart, declared further down.
         */
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        /**
         * The trailing number is part of the resource name; material_grey_50 is an id like any
         * other in this class.
         */
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * Reads androidx.core.R, as do notification_icon_bg_color and
         * androidxCoreRippleMaterialLight. The androidxCore prefix keeps these names apart from
         * the log R colors with similar names.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * Both abcDecorViewStatusGuard fields come from com.valravia.hubble.R, while most other abc
         * colors come from com.zenberix.log.R. Both modules must keep declaring the resources they
         * are read from.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        /**
         * After the hubble entry just above, the source is back to com.zenberix.log.R.
         */
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        /**
         * notification_icon_bg_color reads androidx.core.R, while
         * notification_action_color_filter, at the top of the class, reads the log R.
         */
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        /**
         * Second of the two decor view status guard colors; like its Light variant, it reads
         * com.valravia.hubble.R.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        /**
         * emuiColorGray7 reads com.valravia.hubble.R, as do emuiColorGray1 and emuiColorGray10.
         * The three are declared apart and not in numeric order.
         */
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * The dark variant is taken from androidx.media.R, while primaryTextDefaultMaterialLight
         * comes from com.zenberix.log.R. The two halves of the pair follow different modules.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * Declared after the media-sourced dark text color, but reads the log R like most entries.
         */
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        /**
         * androidx.core.R's ripple color is a different field from ripple_material_light and
         * ripple_material_dark, which read the log R; choose by source, not by the shared word
         * ripple.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        /**
         * Like primaryTextDefaultMaterialDark, this dark variant is read from androidx.media.R,
         * while its light counterpart comes from com.zenberix.log.R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * Last color id, from com.zenberix.log.R; its light counterpart primaryMaterialLight reads
         * the same class.
         */
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        /**
         * Instance FieldHolder for ColorIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private. Its only statements are the Titan hook, gated by ColorIds.$ic.
         */
        private ColorIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Without an installed Interceptable, construction ends at this check.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides; bit 1 on its own does not trigger the patched path.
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
     * Dimension ids. Most come from com.zenberix.log.R. The bjhl* fields come from
     * com.valravia.hubble.R, and several compat* and notification* fields come from
     * androidx.core.R. The constructor is declared before the fields, which does not affect their
     * initialization: static initializers still run in textual order when DimenIds is first used.
     */
    public static final class DimenIds{
        /**
         * DimenIds' own hook slot.
         */
        public static Interceptable $ic;

        /**
         * Private, and declared above the ids. Where a constructor sits in the class makes no
         * difference to when the static fields are set.
         */
        private DimenIds(){
            // Snapshot of DimenIds.$ic, so the check and the calls use one Interceptable.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only an odd flag leads into the patched body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * A dimen id is not a size. The platform's resource lookup turns it into a value, scaled
         * for the current display density when the dimen has a unit.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * notificationBigCircleMargin reads com.zenberix.log.R, unlike the androidx.core
         * notification entries further down.
         */
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        /**
         * Named for an alpha, but still just an id into the dimen table; its value is read through
         * the resource lookup.
         */
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * notificationLargeIconWidth reads the log R, while its partner
         * notificationLargeIconHeight reads androidx.core.R. The two halves of the width/height
         * pair follow different R classes.
         */
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        /**
         * Names starting with bjhl are read from com.valravia.hubble.R rather than com.zenberix.log.R.
         * The prefix keeps them apart from the unprefixed fields and shows which R class each one
         * comes from.
         */
        public static final int bjhlAbcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * This field and the other notification and compat entries taken from androidx.core.R come
         * from that class, not com.zenberix.log.R. Keep the source class when moving or renaming
         * one. Neighbours with similar names, such as notificationTopPad, read from a different R
         * class.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        /**
         * compatControlCornerMaterial reads androidx.core.R, while abcControlCornerMaterial reads
         * com.zenberix.log.R. Both names are kept side by side in this table.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        /**
         * The height half of the large icon pair; it reads androidx.core.R, unlike
         * notificationLargeIconWidth above.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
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
         * compatButtonInsetVerticalMaterial reads androidx.core.R, while
         * abcButtonInsetVerticalMaterial on the next line reads the log R. The compat/abc prefix
         * in the field name marks the source.
         */
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * Together with abcStarSmall and abcStarMedium, these three ids come from
         * com.valravia.hubble.R. Each needs its own prefixed name.
         */
        public static final int bjhlAbcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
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
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        /**
         * Despite the compat prefix, this field reads com.zenberix.log.R, like
         * compatNotificationLargeIconMaxHeight. The prefix alone does not show the source class.
         */
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * notificationMainColumnPaddingTop reads androidx.core.R.
         */
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        /**
         * bjhlAbcStarMedium completes the star trio from com.valravia.hubble.R.
         */
        public static final int bjhlAbcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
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
         * The three list item height ids all come from com.valravia.hubble.R, so they carry the bjhl
         * prefix like the star sizes.
         */
        public static final int bjhlAbcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        /**
         * notificationMediaNarrowMargin reads androidx.core.R.
         */
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * bjhlAbcListItemHeightLargeMaterial and bjhlAbcListItemHeightMaterial, on the next line,
         * read com.valravia.hubble.R.
         */
        public static final int bjhlAbcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int bjhlAbcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * Instance FieldHolder for DimenIds, declared after all ids.
         */
        public transient FieldHolder $fh;
    }

    /**
     * View ids. Sources are com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R,
     * androidx.media.R, com.zenberix.daltarex.R and the app R. Most fields get their value in
     * their declaration. Eight permission* fields, tvPermissionMessage and titleTv are blank
     * finals assigned in the static block at the end. A blank final is not a constant variable, so
     * callers read those fields at run time, which initializes ViewIds first.
     */
    public static final class ViewIds {

        /**
         * ViewIds' own hook slot, checked only by the ViewIds constructor.
         */
        public static Interceptable $ic;

        /**
         * Many names here keep the resource name verbatim, underscores included, while others are
         * camel case, such as lottieLayerName or notificationBackground. Reference fields by their
         * exact spelling.
         */
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        /**
         * custom reads com.zenberix.log.R.
         */
        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;

        /**
         * Reads the app R; the camel-case name comes from lottie_layer_name.
         */
        public static final int lottieLayerName = R.id.lottie_layer_name;

        /**
         * Blank final: Java requires exactly one assignment, which the static block makes. A read
         * from another class first runs ViewIds' initialization, so it sees the assigned daltarex
         * id.
         */
        public static final int permissionDesc;

        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;

        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;

        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;

        /**
         * notificationBackground reads androidx.core.R.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;

        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;

        public static final int src_in = com.zenberix.log.R.id.src_in;

        /**
         * The accessibility_custom_action_N ids all read com.valravia.hubble.R. Each number from 0
         * to 31 appears once, declared in no numeric order.
         */
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int search_badge = com.zenberix.log.R.id.search_badge;

        public static final int permissionRequest;

        /**
         * item1 to item4 all read com.valravia.hubble.R.
         */
        public static final int item3 = com.valravia.hubble.R.id.item3;

        /**
         * time reads androidx.media.R, as do text, text2, line1, line3, info, chronometer, title,
         * icon and the notificationMainColumn ids.
         */
        public static final int time = androidx.media.R.id.time;

        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int add = com.zenberix.log.R.id.add;

        /**
         * dialogButton reads androidx.core.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int multiply = com.zenberix.log.R.id.multiply;

        public static final int iconGroup = androidx.core.R.id.icon_group;

        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;

        /**
         * enabled reads the app R, as does disabled near the end of the class.
         */
        public static final int enabled = R.id.enabled;

        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        public static final int title_template = com.zenberix.log.R.id.title_template;

        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

        /**
         * blocking reads androidx.core.R, as do async, forever, normal and italic.
         */
        public static final int blocking = androidx.core.R.id.blocking;

        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        /**
         * unchecked, checked, on and off all read com.valravia.hubble.R.
         */
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int mediaActions = com.zenberix.log.R.id.media_actions;

        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int right_icon = com.zenberix.log.R.id.right_icon;

        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;

        /**
         * This content id reads com.zenberix.log.R. It is a separate field from the platform's
         * android.R.id.content.
         */
        public static final int content = com.zenberix.log.R.id.content;

        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        /**
         * ViewIds.icon reads androidx.media.R, while AttrIds.icon is an attr from the log R. The
         * same name refers to different resources in the two tables.
         */
        public static final int icon = androidx.media.R.id.icon;

        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

        public static final int left = com.zenberix.log.R.id.left;

        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;

        public static final int action_container = com.zenberix.log.R.id.action_container;

        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;

        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        /**
         * Blank final, assigned in the static block below from com.zenberix.daltarex.R.
         */
        public static final int permissionContent;

        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;

        /**
         * Reads the same daltarex R as its permission* neighbours, but gets its value in its
         * declaration instead of the static block, so it may be a constant variable where those
         * cannot be.
         */
        public static final int permissionActions = com.zenberix.daltarex.R.id.permission_actions;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int info = androidx.media.R.id.info;

        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;

        public static final int line1 = androidx.media.R.id.line1;

        public static final int actions = com.zenberix.log.R.id.actions;

        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;

        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;

        public static final int screen = com.zenberix.log.R.id.screen;

        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

        /**
         * Reads the app R, while view_tree_view_model_store_owner,
         * view_tree_saved_state_registry_owner and view_tree_lifecycle_owner read
         * com.valravia.hubble.R.
         */
        public static final int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;

        public static final int message = com.zenberix.log.R.id.message;

        public static final int listMode = com.zenberix.log.R.id.listMode;

        /**
         * ViewIds.permissionSettingsHint is a view id. StringIds.permissionSettingsHint is a
         * string id, and the two name different resource types.
         */
        public static final int permissionSettingsHint;

        public static final int right = com.zenberix.log.R.id.right;

        /**
         * restart and reverse read the app R, as do automatic, hardware and software.
         */
        public static final int restart = R.id.restart;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        /**
         * Blank final, assigned in the static block from com.zenberix.daltarex.R.
         */
        public static final int permissionIcon;

        public static final int edit_query = com.zenberix.log.R.id.edit_query;

        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;

        public static final int bottom = com.zenberix.log.R.id.bottom;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int italic = androidx.core.R.id.italic;

        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;

        public static final int action_image = com.zenberix.log.R.id.action_image;

        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int spacer = com.zenberix.log.R.id.spacer;

        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;

        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int text = androidx.media.R.id.text;

        public static final int end = com.zenberix.log.R.id.end;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        public static final int group_divider = com.zenberix.log.R.id.group_divider;

        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;

        /**
         * Blank final, assigned in the static block from com.zenberix.daltarex.R.
         */
        public static final int permissionClose;

        public static final int uniform = com.zenberix.log.R.id.uniform;

        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;

        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int start = com.zenberix.log.R.id.start;

        public static final int software = R.id.software;

        /**
         * Blank final, assigned in the static block from the app R. The permission* fields set in
         * the same block come from the daltarex R instead.
         */
        public static final int tvPermissionMessage;

        public static final int action0 = com.zenberix.log.R.id.action0;

        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int off = com.valravia.hubble.R.id.off;

        public static final int search_plate = com.zenberix.log.R.id.search_plate;

        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;

        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int end_padder = com.zenberix.log.R.id.end_padder;

        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;

        public static final int search_bar = com.zenberix.log.R.id.search_bar;

        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;

        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;

        /**
         * fragment_container_view_tag reads com.valravia.hubble.R, as do
         * special_effects_controller_view_tag and visibleRemovingFragmentViewTag.
         */
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int checked = com.valravia.hubble.R.id.checked;

        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;

        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

        public static final int line3 = androidx.media.R.id.line3;

        public static final int title = androidx.media.R.id.title;

        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int rightSide = androidx.media.R.id.right_side;

        public static final int image = com.zenberix.log.R.id.image;

        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int listItem = com.zenberix.log.R.id.list_item;

        public static final int src_over = com.zenberix.log.R.id.src_over;

        public static final int forever = androidx.core.R.id.forever;

        public static final int reverse = R.id.reverse;

        public static final int action_bar = com.zenberix.log.R.id.action_bar;

        /**
         * ViewIds.permissionReject is a view id from com.zenberix.daltarex.R, while
         * StringIds.permissionReject is a string id from the app R.
         */
        public static final int permissionReject;

        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int search_button = com.zenberix.log.R.id.search_button;

        public static final int async = androidx.core.R.id.async;

        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;

        public static final int action_divider = androidx.media.R.id.action_divider;

        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;

        public static final int none = com.zenberix.log.R.id.none;

        public static final int up = com.zenberix.log.R.id.up;

        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;

        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;

        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;

        /**
         * tag_unhandled_key_event_manager reads com.zenberix.log.R, as does
         * tag_unhandled_key_listeners, while most tag_* ids read com.valravia.hubble.R.
         * tag_transition_group reads androidx.core.R.
         */
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;

        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int shortcut = com.zenberix.log.R.id.shortcut;

        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;

        public static final int scrollView = com.zenberix.log.R.id.scrollView;

        /**
         * Blank final, assigned in the static block from com.zenberix.daltarex.R.
         */
        public static final int permissionTitle;

        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;

        public static final int tabMode = com.zenberix.log.R.id.tabMode;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;

        public static final int action_text = com.zenberix.log.R.id.action_text;

        /**
         * normal reads androidx.core.R.
         */
        public static final int normal = androidx.core.R.id.normal;

        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int on = com.valravia.hubble.R.id.on;

        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;

        public static final int top = com.zenberix.log.R.id.top;

        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int home = com.zenberix.log.R.id.home;

        /**
         * automatic reads the app R.
         */
        public static final int automatic = R.id.automatic;

        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;

        public static final int hardware = R.id.hardware;

        public static final int submit_area = com.zenberix.log.R.id.submit_area;

        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;

        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;

        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;

        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;

        /**
         * fastClickKey reads the app R and keeps that resource's spelling.
         */
        public static final int fastClickKey = R.id.fastClickKey;

        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;

        public static final int src_atop = com.zenberix.log.R.id.src_atop;

        /**
         * Blank final with no initializer here; the static block assigns it from the app's
         * title_tv id.
         */
        public static final int titleTv;

        /**
         * disabled reads the app R, as enabled does.
         */
        public static final int disabled = R.id.disabled;

        /**
         * Instance FieldHolder for ViewIds, declared just before the static block.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, when ViewIds is initialized, after every declaration initializer above
            // it, because static initializers run in textual order. Every blank final in the list
            // must be assigned exactly once here: dropping a line or adding a second assignment to
            // the same field stops compilation.
            permissionDesc = com.zenberix.daltarex.R.id.permission_desc;
            permissionRequest = com.zenberix.daltarex.R.id.permission_request;
            permissionContent = com.zenberix.daltarex.R.id.permission_content;
            permissionSettingsHint = com.zenberix.daltarex.R.id.permission_settings_hint;
            permissionIcon = com.zenberix.daltarex.R.id.permission_icon;
            permissionClose = com.zenberix.daltarex.R.id.permission_close;
            // The one assignment in this block from the app R; the lines around it read
            // com.zenberix.daltarex.R.
            tvPermissionMessage = R.id.tv_permission_message;
            // Sets the view id; StringIds.permissionReject, a string id from the app R, is a
            // separate field.
            permissionReject = com.zenberix.daltarex.R.id.permission_reject;
            permissionTitle = com.zenberix.daltarex.R.id.permission_title;
            // Last assignment in the block. After it, all ten blank finals in ViewIds hold their
            // ids.
            titleTv = R.id.title_tv;
        }

        // Lets the Titan hotfix runtime intercept construction.
        private ViewIds() {
            // Snapshot of ViewIds.$ic.
            Interceptable interceptable = $ic;
            // Null slot: construction ends without calling the runtime.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 2 is nonzero yet fails this test, so bit 1 alone leaves the
                // constructor unpatched.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The interceptor gets the ViewIds object only through this assignment.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids, all from com.zenberix.log.R. The int in each field is the resource id;
     * the integer the resource holds comes from the platform's resource lookup.
     */
    public static final class IntegerIds {

        /**
         * IntegerIds' own hook slot.
         */
        public static Interceptable $ic;

        /**
         * The name keeps the abc prefix and camel case of abc_config_activityShortDur;
         * abcConfigActivityDefaultDur follows the same pattern.
         */
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        /**
         * Camel-case form of status_bar_notification_info_maxnum.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        /**
         * Instance FieldHolder for IntegerIds.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private IntegerIds() {
            // Snapshot of IntegerIds.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Odd flags hand the body over; with even flags the constructor returns having
                // done nothing.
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
     * Interpolator ids, all from com.valravia.hubble.R.
     */
    public static final class InterpolatorIds {

        /**
         * InterpolatorIds' own hook slot.
         */
        public static Interceptable $ic;

        /**
         * Camel-case form of fast_out_slow_in.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        /**
         * The trailing 0 or 1 comes from the resource name, e.g.
         * btn_checkbox_checked_mtrl_animation_interpolator_1; the checked/unchecked and on/off
         * variants each have both numbers.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        /**
         * Instance FieldHolder for InterpolatorIds.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private InterpolatorIds() {
            // Snapshot of InterpolatorIds.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag chooses the patched path.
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
     * R.layout的静态变量列表类
     * <p>
     * 获取R.layout.layoutId，请使用LayoutIds.layoutId
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' own hook slot.
         */
        public static Interceptable $ic;

        /**
         * Private, and declared before the ids; its position does not change when the static ids
         * are set.
         */
        private LayoutIds() {
            // Titan patch hook: a loaded patch may take over this constructor
            Interceptable interceptable = $ic;
            // Null slot: nothing else runs in this constructor.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Odd flags hand the body over; with even flags the constructor returns having
                // done nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Layout ids, most from com.zenberix.log.R; the abc prefix of the resource name is kept in
         * the field name.
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * activityEndisableService reads com.valravia.hubble.R.
         */
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
        /**
         * Spelled with the full com.callaria.gongkao.R name, although the imported bare R used
         * elsewhere in this file is the same class. Both spellings resolve to the same field.
         */
        public static final int dialogPermission = com.callaria.gongkao.R.layout.dialog_permission;
        /**
         * customDialog reads androidx.core.R, as do notificationTemplateIconGroup and the two
         * notificationTemplatePart* layouts.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        /**
         * Like dialogPermission, it spells out the full name of the app R class.
         */
        public static final int layoutPermissionBanner = com.callaria.gongkao.R.layout.layout_permission_banner;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        /**
         * notificationMediaCancelAction reads androidx.media.R, as does
         * notificationTemplateLinesMedia; the other notification media layouts read the log R.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * viewPermissionItem reads com.zenberix.daltarex.R.
         */
        public static final int viewPermissionItem = com.zenberix.daltarex.R.layout.view_permission_item;
        /**
         * Instance FieldHolder for LayoutIds.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Style and theme ids. Most come from com.zenberix.log.R, a few from com.valravia.hubble.R,
     * and several notification text appearances from androidx.core.R and androidx.media.R. The
     * class declares no constructor, so Java supplies a public no-argument one that does not
     * consult $ic, and it declares no $fh.
     */
    public static final class StyleIds {
        /**
         * No constructor in StyleIds reads this slot.
         */
        public static Interceptable $ic;

        /**
         * A style id is what a theme or defStyleRes parameter expects. It differs from the attr
         * ids in AttrIds, which name attributes inside a style.
         */
        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * The V21 in the name comes from the style name Base_V21_Theme_AppCompat; the baseV7,
         * baseV22, baseV23, baseV26 and baseV28 fields follow the same pattern.
         */
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        /**
         * animationAppCompatTooltip reads com.zenberix.log.R.
         */
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        /**
         * themeAppCompatEmpty reads com.valravia.hubble.R.
         */
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        /**
         * widgetCompatNotificationActionContainer and widgetCompatNotificationActionText read
         * androidx.core.R.
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * The plain notification time text appearance reads androidx.core.R, while
         * textAppearanceCompatNotificationTimeMedia reads androidx.media.R. The Media variant
         * follows a different class.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        /**
         * Most entries come from com.zenberix.log.R. Renaming or dropping the matching style there
         * breaks compilation of this line. It does not fail quietly at run time. The names here
         * are camelCase versions of the R names, with the underscores removed.
         */
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        /**
         * Comes from com.valravia.hubble.R, not the log module's R. Moving it to another R class only
         * keeps the same style if that class exposes the same resource.
         */
        public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        /**
         * textAppearanceCompatNotificationMedia and the other *Media notification text appearances
         * read androidx.media.R.
         */
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        // Assigned in a static initializer.
        public static int deferredStyle;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * Comes from com.valravia.hubble.R. The matching widgetAppCompatTextView entry above uses the
         * same source, so the Base and non-Base forms of this style stay together.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        // Assigned in a static initializer.
        public static int lateStyle;
        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        /**
         * Comes from com.valravia.hubble.R, unlike the other ThemeOverlay entries, which read from
         * com.zenberix.log.R.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        /**
         * alertTheme reads com.valravia.hubble.R.
         */
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        /**
         * widgetSupportCoordinatorLayout reads com.zenberix.log.R.
         */
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        /**
         * Last style id; like most others it reads com.zenberix.log.R.
         */
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
    }

    /**
     * Raw resource ids; only one entry, from the app R.
     */
    public static final class RawIds {
        /**
         * RawIds' own hook slot.
         */
        public static Interceptable $ic;

        /**
         * Private. Its only statements are the Titan hook, gated by RawIds.$ic.
         */
        private RawIds() {
            // Titan patch hook: a loaded patch may take over this constructor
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
         * A raw id names a file stored in the package as it is. Resources.openRawResource returns
         * its contents as a stream, and this int is only the key for that call.
         */
        public static final int ormliteConfig = com.callaria.gongkao.R.raw.ormlite_config;
        /**
         * Instance FieldHolder for RawIds.
         */
        public transient FieldHolder $fh;
    }

    /**
     * String ids from the app R, com.zenberix.log.R, com.valravia.hubble.R,
     * com.zenberix.daltarex.R and io.agora.rtc.R. The text behind each id comes from the
     * platform's resource lookup and can differ by locale.
     */
    public static final class StringIds {
        /**
         * StringIds' own hook slot.
         */
        public static Interceptable $ic;

        /**
         * Private. Its only statements are the Titan hook, gated by StringIds.$ic.
         */
        private StringIds() {
            // Titan patch hook: a loaded patch may take over this constructor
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
         * appVersionName reads the app R; the string behind it is resource text, not something
         * computed here.
         */
        public static final int appVersionName = com.callaria.gongkao.R.string.app_version_name;
        /**
         * The abc* strings from here to abcToolbarCollapseDescription all read com.zenberix.log.R.
         */
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * Agora sdk
         */
        public static final int agoraAppName = io.agora.rtc.R.string.app_name;
        /**
         * defaultApkChannel reads the app R.
         */
        public static final int defaultApkChannel = com.callaria.gongkao.R.string.default_apk_channel;
        /**
         * The hms* strings and the identifierHiad* strings read com.valravia.hubble.R.
         */
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        /**
         * imagebrowseFileAlreadyExist reads the app R.
         */
        public static final int imagebrowseFileAlreadyExist = com.callaria.gongkao.R.string.imagebrowse_file_already_exist;
        /**
         * permissionDescCamera and permissionDescMicrophone read the app R, while permissionGoOpen
         * and the permissionTitle* strings read com.zenberix.daltarex.R.
         */
        public static final int permissionDescCamera = com.callaria.gongkao.R.string.permission_desc_camera;
        public static final int permissionDescMicrophone = com.callaria.gongkao.R.string.permission_desc_microphone;
        /**
         * permissionGoOpen and permissionOpen read com.zenberix.daltarex.R.
         */
        public static final int permissionGoOpen = com.zenberix.daltarex.R.string.permission_go_open;
        public static final int permissionOpen = com.zenberix.daltarex.R.string.permission_open;
        /**
         * A string id from the app R. ViewIds.permissionReject, a view id from the daltarex R, is
         * a different field.
         */
        public static final int permissionReject = com.callaria.gongkao.R.string.permission_reject;
        /**
         * String id from com.zenberix.daltarex.R; ViewIds.permissionSettingsHint, with the same
         * name, is a view id.
         */
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.string.permission_settings_hint;
        public static final int permissionTitleNecessary = com.zenberix.daltarex.R.string.permission_title_necessary;
        public static final int permissionTitleNoNecessary = com.zenberix.daltarex.R.string.permission_title_no_necessary;
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * The str-prefixed permission strings all read the app R.
         */
        public static final int strPermissionCamera = com.callaria.gongkao.R.string.str_permission_camera;
        public static final int strPermissionRequestMessage = com.callaria.gongkao.R.string.str_permission_request_message;
        public static final int strPermissionRequestSettingHint = com.callaria.gongkao.R.string.str_permission_request_setting_hint;
        public static final int strPermissionRequestTitle = com.callaria.gongkao.R.string.str_permission_request_title;
        /**
         * Instance FieldHolder for StringIds.
         */
        public transient FieldHolder $fh;
    }
    /**
     * Literal int constants plus int[] slots. Each int is a constant variable, so javac copies its
     * value into every class that reads it: changing a value here only reaches callers once they
     * are recompiled. The class declares no constructor, so Java supplies a public one with no
     * hook.
     */
    public static final class ConstantTable {
        /**
         * Equal values share no identity: constant0, constant4, constant17 and others are all 0,
         * and a reader cannot tell which name a 0 came from.
         */
        public static final int constant0 = 0;
        /**
         * Values are plain literals with no computation behind them; keep each literal as it is
         * unless every reader is rebuilt with it.
         */
        public static final int constant1 = 100;
        public static final int constant2 = 70;
        public static final int constant3 = 13;
        public static final int constant4 = 0;
        public static final int constant5 = 1;
        public static final int constant6 = 29;
        public static final int constant7 = 104;
        public static final int constant8 = 19;
        public static final int constant9 = 14;
        public static final int constant10 = 115;
        public static final int constant11 = 125;
        public static final int constant12 = 80;
        public static final int constant13 = 1;
        public static final int constant14 = 5;
        public static final int constant15 = 39;
        public static final int constant16 = 25;
        public static final int constant17 = 0;
        public static final int constant18 = 32;
        public static final int constant19 = 119;
        public static final int constant20 = 0;
        public static final int constant21 = 68;
        public static final int constant22 = 94;
        public static final int constant23 = 5;
        public static final int constant24 = 0;
        public static final int constant25 = 0;
        public static final int constant26 = 0;
        public static final int constant27 = 8;
        public static final int constant28 = 12;
        public static final int constant29 = 1;
        public static final int constant30 = 19;
        public static final int constant31 = 27;
        public static final int constant32 = 53;
        public static final int constant33 = 20;
        public static final int constant34 = 7;
        public static final int constant35 = 16;
        public static final int constant36 = 0;
        public static final int constant37 = 11;
        public static final int constant38 = 11;
        public static final int constant39 = 116;
        public static final int constant40 = 2;
        public static final int constant41 = 0;
        public static final int constant42 = 44;
        public static final int constant43 = 9;
        public static final int constant44 = 1;
        public static final int constant45 = 0;
        public static final int constant46 = 21;
        public static final int constant47 = 23;
        public static final int constant48 = 6;
        public static final int constant49 = 8;
        public static final int constant50 = 98;
        public static final int constant51 = 4;
        public static final int constant52 = 0;
        public static final int constant53 = 14;
        public static final int constant54 = 0;
        public static final int constant55 = 0;
        public static final int constant56 = 28;
        public static final int constant57 = 30;
        public static final int constant58 = 10;
        public static final int constant59 = 7;
        public static final int constant60 = 92;
        public static final int constant61 = 4;
        public static final int constant62 = 62;
        public static final int constant63 = 11;
        public static final int constant64 = 0;
        public static final int constant65 = 15;
        public static final int constant66 = 6;
        public static final int constant67 = 2;
        public static final int constant68 = 13;
        public static final int constant69 = 4;
        public static final int constant70 = 0;
        public static final int constant71 = 7;
        public static final int constant72 = 74;
        public static final int constant73 = 7;
        public static final int constant74 = 88;
        public static final int constant75 = 2;
        public static final int constant76 = 16;
        public static final int constant77 = 2;
        public static final int constant78 = 59;
        public static final int constant79 = 9;
        public static final int constant80 = 6;
        public static final int constant81 = 9;
        public static final int constant82 = 38;
        public static final int constant83 = 101;
        public static final int constant84 = 107;
        public static final int constant85 = 12;
        public static final int constant86 = 4;
        public static final int constant87 = 21;
        public static final int constant88 = 8;
        public static final int constant89 = 48;
        public static final int constant90 = 22;
        public static final int constant91 = 0;
        public static final int constant92 = 95;
        public static final int constant93 = 6;
        public static final int constant94 = 8;
        public static final int constant95 = 0;
        public static final int constant96 = 9;
        public static final int constant97 = 1;
        public static final int constant98 = 6;
        public static final int constant99 = 4;
        public static final int constant100 = 14;
        public static final int constant101 = 20;
        public static final int constant102 = 71;
        public static final int constant103 = 5;
        public static final int constant104 = 2;
        public static final int constant105 = 8;
        public static final int constant106 = 0;
        public static final int constant107 = 15;
        public static final int constant108 = 6;
        public static final int constant109 = 3;
        public static final int constant110 = 79;
        public static final int constant111 = 21;
        public static final int constant112 = 6;
        public static final int constant113 = 2;
        public static final int constant114 = 2;
        public static final int constant115 = 54;
        public static final int constant116 = 8;
        public static final int constant117 = 0;
        public static final int constant118 = 7;
        public static final int constant119 = 20;
        public static final int constant120 = 26;
        public static final int constant121 = 10;
        public static final int constant122 = 2;
        public static final int constant123 = 31;
        public static final int constant124 = 19;
        public static final int constant125 = 5;
        public static final int constant126 = 3;
        public static final int constant127 = 19;
        public static final int constant128 = 15;
        public static final int constant129 = 7;
        public static final int constant130 = 7;
        public static final int constant131 = 1;
        public static final int constant132 = 122;
        public static final int constant133 = 83;
        public static final int constant134 = 25;
        public static final int constant135 = 43;
        public static final int constant136 = 81;
        public static final int constant137 = 2;
        public static final int constant138 = 0;
        public static final int constant139 = 29;
        public static final int constant140 = 4;
        public static final int constant141 = 12;
        public static final int constant142 = 0;
        public static final int constant143 = 4;
        public static final int constant144 = 4;
        public static final int constant145 = 18;
        public static final int constant146 = 3;
        public static final int constant147 = 15;
        public static final int constant148 = 1;
        public static final int constant149 = 118;
        public static final int constant150 = 10;
        public static final int constant151 = 1;
        public static final int constant152 = 67;
        public static final int constant153 = 0;
        public static final int constant154 = 1;
        public static final int constant155 = 7;
        public static final int constant156 = 84;
        public static final int constant157 = 8;
        public static final int constant158 = 0;
        public static final int constant159 = 0;
        public static final int constant160 = 20;
        public static final int constant161 = 12;
        public static final int constant162 = 7;
        public static final int constant163 = 4;
        public static final int constant164 = 20;
        public static final int constant165 = 46;
        public static final int constant166 = 0;
        public static final int constant167 = 3;
        public static final int constant168 = 1;
        public static final int constant169 = 0;
        public static final int constant170 = 66;
        public static final int constant171 = 3;
        public static final int constant172 = 4;
        public static final int constant173 = 2;
        public static final int constant174 = 3;
        public static final int constant175 = 93;
        public static final int constant176 = 124;
        public static final int constant177 = 1;
        public static final int constant178 = 1;
        public static final int constant179 = 6;
        public static final int constant180 = 72;
        public static final int constant181 = 82;
        public static final int constant182 = 4;
        public static final int constant183 = 0;
        public static final int constant184 = 2;
        public static final int constant185 = 2;
        public static final int constant186 = 5;
        public static final int constant187 = 123;
        public static final int constant188 = 42;
        public static final int constant189 = 17;
        public static final int constant190 = 7;
        public static final int constant191 = 28;
        public static final int constant192 = 4;
        public static final int constant193 = 5;
        public static final int constant194 = 2;
        public static final int constant195 = 1;
        public static final int constant196 = 2;
        public static final int constant197 = 3;
        public static final int constant198 = 27;
        public static final int constant199 = 12;
        public static final int constant200 = 2;
        public static final int constant201 = 1;
        public static final int constant202 = 55;
        public static final int constant203 = 1;
        public static final int constant204 = 1;
        public static final int constant205 = 14;
        public static final int constant206 = 15;
        public static final int constant207 = 90;
        public static final int constant208 = 3;
        public static final int constant209 = 0;
        public static final int constant210 = 109;
        public static final int constant211 = 17;
        public static final int constant212 = 36;
        public static final int constant213 = 65;
        public static final int constant214 = 110;
        public static final int constant215 = 0;
        public static final int constant216 = 9;
        /**
         * constant217 is the last of the int constants, numbered 0 to 217.
         */
        public static final int constant217 = 9;
        /**
         * Unlike the ints above, these arrays are not copied into callers. Every reader shares the
         * single array object. Not final: nothing in this class assigns these tables, so they stay
         * null until code sets them.
         */
        public static int[] StyleAttrs;
        /**
         * Like StyleAttrs, this slot has no initializer in this class.
         */
        public static int[] ThemeAttrs;
        /**
         * Public and non-final, so any code can assign a whole new array to this slot, and every
         * later reader sees the replacement.
         */
        public static int[] WidgetAttrs;
        public static int[] EmptyStyleable;
        public static int[] ActionMode;
        public static int[] ViewAttrs;
        public static int[] AlertDialog;
        public static int[] AndroidTextStyle;
        public static int[] AndroidPaddingAttrs;
        public static int[] AndroidCheckable;
        public static int[] NoAttributes;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AndroidTextAppearance;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] StackedLayout;
        public static int[] SearchableActivity;
        public static int[] CheckBoxCompat;
        public static int[] ColorStateListItem;
        public static int[] CompoundButtonCompat;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] DrawerArrowToggle;
        public static int[] FontProviderFamily;
        public static int[] FontFamilyFont;
        public static int[] FrameLayoutAttrs;
        public static int[] ViewStubAttrs;
        public static int[] GradientColor;
        public static int[] DrawableCompatAttrs;
        public static int[] LinearLayoutCompat;
        public static int[] ProgressBarAttrs;
        public static int[] MarginAttrs;
        public static int[] LottieAnimationView;
        public static int[] MenuAttrs;
        public static int[] ItemAttrs;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] AlertDialogLayout;
        public static int[] SearchView;
        public static int[] Spinner;
        public static int[] AndroidTextColorAttrs;
        public static int[] AndroidCheckableSingle;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] ViewCompat;
        public static int[] ViewBackgroundHelper;
        /**
         * Last of the int[] slots; like the others, it is declared without an initializer.
         */
        public static int[] AndroidPaddingValues;
        // Hooks used by the Titan hotfix runtime.
        public static Interceptable $ic;
        /**
         * Instance FieldHolder for ConstantTable. It sits beside $ic, but no constructor in this
         * class reads $ic.
         */
        public transient FieldHolder $fh;
    }}
