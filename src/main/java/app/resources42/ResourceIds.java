/*
 * Gathers int id values into nested holder classes, one per kind: anim, animator, attr, bool,
 * color, dimen, drawable, id, integer, interpolator, layout, string and style, plus a final holder
 * of plain literals. Each id field copies a static field from a nested class of one of several
 * classes named R, chosen per field from the packages com.zenberix.log, com.valravia.hubble,
 * com.horcrux.svg, androidx.core and androidx.media. A holder is initialized on its own, apart
 * from ResourceIds, the first time code reads one of its fields that is not a compile-time
 * constant. Every class except IntConstants pairs its own static Interceptable slot with a private
 * constructor that lets a Titan interceptor take over construction.
 */
package app.resources42;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * ResourceIds holds no ids of its own; it only groups the holders. Its nested classes are static,
 * so their fields are read without any ResourceIds instance. Java initializes a nested class
 * separately from its enclosing class, so reading a holder's field does not run any initialization
 * of ResourceIds.
 */
public final class ResourceIds {
    /**
     * This slot covers the outer constructor only. Each holder declares its own $ic, which shadows
     * this one inside that holder, so assigning an interceptor here changes how ResourceIds is
     * built and nothing else. The field is static and not final, so it starts as null and any code
     * that can see it may reassign it.
     */
    public static Interceptable $ic;
    /**
     * A per-instance FieldHolder slot. Being transient, it is left out of default Java
     * serialization. The constructor never assigns it, so a new instance holds null here unless
     * other code sets it later.
     */
    public transient FieldHolder $fh;

    /**
     * The constructor is private, so only code inside the ResourceIds class body, including its
     * holders, can create an instance. When no interceptor is installed, the body does nothing
     * beyond the implicit super() call.
     */
    private ResourceIds() {
        // Titan hot-fix hook: a loaded patch may take over the constructor body
        Interceptable interceptable = $ic;
        // When the slot is null, which is its default, the whole hook is skipped. No context is
        // created and the constructor ends at once.
        if (interceptable != null) {
            // Both interceptor calls below work on the context obtained here. Its flag field is
            // read back after the first call, and its thisArg field is filled in before the
            // second.
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor is consulted before any instance work, with key 65536.
            // invokeInitBody below receives the same key, and every hook in this class and its
            // holders uses that same number.
            interceptable.invokeUnInit(65536, context);
            // The flag is read only after invokeUnInit returns, so it holds whatever that call
            // left in the context.
            int flag = context.flag;
            // Only bit 0 chooses the path. For example, flag 3 gives 3 & 1 = 1, so the interceptor
            // takes over the body. Flag 2 gives 2 & 1 = 0, and flag 0 gives 0, so construction
            // falls through and ends normally.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set before invokeInitBody so that call receives the object under
                // construction. On the fall-through path it is never set.
                context.thisArg = this;
                // This call runs only on the take-over path, with the same key and a context that
                // now carries both the flag and the instance. If it throws, or invokeUnInit
                // throws, the exception leaves the constructor and no instance is produced.
                interceptable.invokeInitBody(65536, context);
                // The return ends the constructor on the take-over path. No statements follow the
                // block today, so both paths finish the same way. Code added after the block would
                // run only when the interceptor has not claimed the body.
                return;
            }
        }
    }

    /**
     * Holds the anim ids. The abc_ entries come from com.zenberix.log.R.anim, the btn_ transitions
     * and fragmentFastOutExtraSlowIn from com.valravia.hubble.R.anim, and the catalyst_ entries
     * from com.horcrux.svg.R.anim. Field names are the source names in lower camel case, so
     * abc_shrink_fade_out_from_bottom becomes abcShrinkFadeOutFromBottom.
     */
    public static final class AnimResources {
        /**
         * AnimResources' own slot. Inside this class it shadows ResourceIds.$ic, so an interceptor
         * placed here leaves the outer class and the other holders untouched.
         */
        public static Interceptable $ic;
        /**
         * A transient instance slot, left null by the constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Private like every hook constructor here. The static ids below never need an instance,
         * so this constructor matters only if code inside ResourceIds builds one.
         */
        private AnimResources() {
            // The static slot is copied into a local once. The null check and both calls therefore
            // use the same Interceptable, even if the static field is reassigned while the
            // constructor runs.
            Interceptable interceptable = $ic;
            // With no interceptor, nothing below runs and the constructor ends.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 takes over (1 & 1 = 1). Flag 2 does not, even though bit 1 is set,
                // because only bit 0 is tested.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set only on the take-over path, before invokeInitBody is called.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * The twelve abc_ entries from here to abcTooltipExit all read com.zenberix.log.R.anim. If
         * a referenced field is a compile-time constant, javac copies its value into this field
         * and into every caller. Otherwise the value is read when AnimResources is initialized.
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
         * The checkbox transitions are not symmetric. box_inner appears on both sides and
         * icon_null on both, but box_outer exists only on the to_checked side and check_path only
         * on the to_unchecked side. Swapping checked for unchecked in a name does not always give
         * an existing field.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The six radio entries are symmetric. to_off and to_on each have dot_group, ring_outer
         * and ring_outer_path, so the matching names differ only in that one word.
         */
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * The six catalyst_ entries read com.horcrux.svg.R.anim. They form fade in/out, push-up
         * in/out and slide down/up pairs, and each name converts word by word: catalyst_push_up_in
         * becomes catalystPushUpIn.
         */
        public static final int catalystFadeIn = com.horcrux.svg.R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = com.horcrux.svg.R.anim.catalyst_fade_out;
        public static final int catalystPushUpIn = com.horcrux.svg.R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = com.horcrux.svg.R.anim.catalyst_push_up_out;
        public static final int catalystSlideDown = com.horcrux.svg.R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = com.horcrux.svg.R.anim.catalyst_slide_up;
        /**
         * This last entry reads com.valravia.hubble.R.anim again. It lives in the anim nested
         * class, while the fragment_ entries in AnimatorResources read the separate animator
         * nested class, so the two holders do not overlap.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
    }

    /**
     * Holds six ids, all read from com.valravia.hubble.R.animator. They use the same lower camel
     * naming as AnimResources, but the source nested class is animator, not anim.
     */
    public static final class AnimatorResources {
        /**
         * AnimatorResources' own slot, separate from the outer one and from AnimResources.$ic.
         */
        public static Interceptable $ic;
        /**
         * A transient instance slot that is never assigned here.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook shape as the outer constructor. The simple name $ic below resolves to
         * AnimatorResources.$ic.
         */
        private AnimatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 4 gives 4 & 1 = 0, so construction ends normally. Flag 5 gives 1, so the
                // interceptor runs the body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Receives the context that now carries both the flag and this instance.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * The names come in enter/exit pairs for close, fade and open. fragment_close_enter
         * becomes fragmentCloseEnter, and its partner is fragmentCloseExit.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
    }

    /**
     * Holds attr ids. Unlike most holders, field names are copied unchanged from the source names,
     * which are mostly camel case already. Sources are chosen field by field from
     * com.zenberix.log.R.attr, com.valravia.hubble.R.attr, com.horcrux.svg.R.attr and
     * androidx.core.R.attr.
     */
    public static final class AttrIds {
        /**
         * Declared before the id fields, while $fh comes at the end of the class. Member order
         * does not affect how either field is used.
         */
        public static Interceptable $ic;
        /**
         * From here to windowNoTitle the entries are sorted by character code, so capital letters
         * sort before lower case; for example, autoSizeTextType precedes
         * autofillInlineSuggestionChip. The entries after the constructor are in no order, so a
         * lookup has to search both runs.
         */
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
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
        /**
         * actualImageResource and actualImageScaleType read com.horcrux.svg.R.attr, as do the
         * placeholder, failure, retry, overlay and round or rounding entries. That group is split
         * across both runs: roundTopStart is here, but roundTopEnd, roundTopLeft and roundTopRight
         * are further down.
         */
        public static final int actualImageResource = com.horcrux.svg.R.attr.actualImageResource;
        public static final int actualImageScaleType = com.horcrux.svg.R.attr.actualImageScaleType;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        /**
         * Short names such as alpha, color and background are plain field names here. Each
         * resolves only inside AttrIds, so two holders can use the same short name.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int autofillInlineSuggestionChip = com.horcrux.svg.R.attr.autofillInlineSuggestionChip;
        public static final int autofillInlineSuggestionSubtitle = com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle = com.horcrux.svg.R.attr.autofillInlineSuggestionTitle;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        /**
         * buttonCompat is one of the entries in this sorted run that read
         * com.valravia.hubble.R.attr. Its neighbours buttonIconDimen and buttonTint read
         * com.zenberix.log.R.attr.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        /**
         * drawableLeftCompat reads com.valravia.hubble.R.attr. Its siblings drawableTopCompat,
         * drawableStartCompat, drawableEndCompat, drawableRightCompat and drawableBottomCompat sit
         * in the unsorted run below and read the same class. drawableSize, right after this line,
         * reads com.zenberix.log.R.attr.
         */
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * failureImage and failureImageScaleType read com.horcrux.svg.R.attr. They follow the same
         * pair pattern as actualImage, placeholderImage, progressBarImage and retryImage, where
         * each image entry has a ScaleType partner.
         */
        public static final int failureImage = com.horcrux.svg.R.attr.failureImage;
        public static final int failureImageScaleType = com.horcrux.svg.R.attr.failureImageScaleType;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * The eight font entries here read androidx.core.R.attr, as do fontStyle,
         * fontProviderAuthority and fontProviderQuery further down. fontFamily, in the unsorted
         * run, reads com.zenberix.log.R.attr, so the font group does not share one source class.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        /**
         * icon and title here hold ids from com.zenberix.log.R.attr. ViewIds has fields with the
         * same names that read androidx.media.R.id, so the holder name must always be written to
         * tell them apart.
         */
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * listChoiceIndicatorSingleAnimated reads com.valravia.hubble.R.attr. Its multiple-choice
         * partner, listChoiceIndicatorMultipleAnimated, sits in the unsorted run and reads the
         * same class.
         */
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        /**
         * listPreferredItemPaddingStart reads com.valravia.hubble.R.attr, while
         * listPreferredItemPaddingLeft just above reads com.zenberix.log.R.attr. The End and Right
         * entries further down split between the same two classes.
         */
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        /**
         * placeholderImage and placeholderImageScaleType read com.horcrux.svg.R.attr, breaking up
         * a run of com.zenberix.log.R.attr entries.
         */
        public static final int placeholderImage = com.horcrux.svg.R.attr.placeholderImage;
        public static final int placeholderImageScaleType = com.horcrux.svg.R.attr.placeholderImageScaleType;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int pressedStateOverlayImage = com.horcrux.svg.R.attr.pressedStateOverlayImage;
        /**
         * The three progressBar image entries read com.horcrux.svg.R.attr, but progressBarPadding
         * right after them reads com.zenberix.log.R.attr. A shared prefix does not tell the source
         * class.
         */
        public static final int progressBarAutoRotateInterval = com.horcrux.svg.R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = com.horcrux.svg.R.attr.progressBarImage;
        public static final int progressBarImageScaleType = com.horcrux.svg.R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImage = com.horcrux.svg.R.attr.retryImage;
        /**
         * The round entries here cover roundAsCircle, the three roundBottom corners Left, Right
         * and Start, and roundTopStart. roundBottomEnd and the remaining roundTop corners are in
         * the unsorted run below.
         */
        public static final int roundAsCircle = com.horcrux.svg.R.attr.roundAsCircle;
        public static final int roundBottomLeft = com.horcrux.svg.R.attr.roundBottomLeft;
        public static final int roundBottomRight = com.horcrux.svg.R.attr.roundBottomRight;
        public static final int roundBottomStart = com.horcrux.svg.R.attr.roundBottomStart;
        public static final int roundTopStart = com.horcrux.svg.R.attr.roundTopStart;
        public static final int roundWithOverlayColor = com.horcrux.svg.R.attr.roundWithOverlayColor;
        public static final int roundingBorderColor = com.horcrux.svg.R.attr.roundingBorderColor;
        public static final int roundingBorderWidth = com.horcrux.svg.R.attr.roundingBorderWidth;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * shortcutMatchRequired is the one androidx.core.R.attr entry in this stretch; the entries
         * around it read com.zenberix.log.R.attr.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * ttcIndex reads androidx.core.R.attr and sorts after the t-r entries by character code.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int viewAspectRatio = com.horcrux.svg.R.attr.viewAspectRatio;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        /**
         * The constructor sits between two runs of static fields. Java assigns static fields in
         * textual order during class initialization wherever the constructor appears, and no
         * initializer in AttrIds reads another AttrIds field, so moving these lines does not
         * change any value.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses key 65536, the same key as every other hook, and passes the fresh context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 6 gives 6 & 1 = 0, so construction falls through. Flag 7 gives 1, so the
                // interceptor takes over.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The source R class differs from field to field (com.zenberix.log, com.valravia.hubble,
         * androidx.core, com.horcrux.svg). Pointing a field at another R class compiles only if
         * that class declares the same name.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * Entries from here to the end of the class are in no name order. Search the whole class
         * before adding an attr: declaring the same field name twice fails to compile, which
         * catches exact duplicates only.
         */
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int retryImageScaleType = com.horcrux.svg.R.attr.retryImageScaleType;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * emojiCompatEnabled reads com.valravia.hubble.R.attr. So do several other entries in this
         * unsorted run, including checkMarkTint, checkMarkCompat, textLocale, actionModeTheme and
         * actionModeCloseContentDescription.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        /**
         * fontFamily reads com.zenberix.log.R.attr, unlike the font entries that read
         * androidx.core.R.attr.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        /**
         * state_above_anchor keeps the underscores of its source name because this holder copies
         * names unchanged. It is the only underscored name in AttrIds.
         */
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int roundedCornerRadius = com.horcrux.svg.R.attr.roundedCornerRadius;
        public static final int overlayImage = com.horcrux.svg.R.attr.overlayImage;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * fontStyle reads androidx.core.R.attr, like the sorted font run above.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        /**
         * The autofill inline suggestion entries read com.horcrux.svg.R.attr. The StartIconStyle
         * and EndIconStyle entries and isAutofillInlineSuggestionTheme sit in this unsorted run;
         * Chip, Subtitle and Title sit in the sorted one.
         */
        public static final int autofillInlineSuggestionEndIconStyle = com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        /**
         * backgroundImage reads com.horcrux.svg.R.attr, while background, backgroundSplit,
         * backgroundStacked, backgroundTint and backgroundTintMode read com.zenberix.log.R.attr.
         */
        public static final int backgroundImage = com.horcrux.svg.R.attr.backgroundImage;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int roundingBorderPadding = com.horcrux.svg.R.attr.roundingBorderPadding;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int isAutofillInlineSuggestionTheme = com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        /**
         * fontProviderAuthority and, further down, fontProviderQuery complete the
         * androidx.core.R.attr fontProvider set whose other members are in the sorted run.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int roundTopEnd = com.horcrux.svg.R.attr.roundTopEnd;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        /**
         * fadeDuration reads com.horcrux.svg.R.attr; textLocale right after it reads
         * com.valravia.hubble.R.attr.
         */
        public static final int fadeDuration = com.horcrux.svg.R.attr.fadeDuration;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int roundBottomEnd = com.horcrux.svg.R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int roundTopRight = com.horcrux.svg.R.attr.roundTopRight;
        public static final int autofillInlineSuggestionStartIconStyle = com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle;
        /**
         * listPreferredItemPaddingEnd reads com.valravia.hubble.R.attr, like
         * listPreferredItemPaddingStart. listPreferredItemPaddingRight reads
         * com.zenberix.log.R.attr, like Left.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int actualImageUri = com.horcrux.svg.R.attr.actualImageUri;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int roundTopLeft = com.horcrux.svg.R.attr.roundTopLeft;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * queryPatterns reads androidx.core.R.attr, while queryHint and queryBackground read
         * com.zenberix.log.R.attr.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        /**
         * $fh is declared last. It is an instance field that no static initializer reads, so its
         * position among the static ids makes no difference.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Two bool ids, both from com.zenberix.log.R.bool. Each field holds the copied int, not a
     * boolean.
     */
    public static final class BoolIds {
        /**
         * The constructor reads $ic, which is declared further down. That is legal because Java
         * restricts forward references only in field initializers, not in constructor bodies, and
         * the simple name resolves to BoolIds.$ic, not ResourceIds.$ic.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            // A null slot ends the constructor here.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 9 gives 9 & 1 = 1, so the interceptor takes over. Flag 8 gives 0, so it
                // does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Filled in only when bit 0 is set, before the body call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The source name is kept unchanged here, underscores included.
         */
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        /**
         * This field drops the abc_config_ prefix: the source is abc_config_actionMenuItemAllCaps,
         * but the field is actionMenuItemAllCaps. Searching this class for the full source name
         * will not find it by field name.
         */
        public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * BoolIds' own slot. It shadows ResourceIds.$ic for the constructor above.
         */
        public static Interceptable $ic;
        /**
         * A transient instance slot, null unless set elsewhere.
         */
        public transient FieldHolder $fh;
    }

    // Color resource identifiers gathered from the library modules.
    public static final class ColorIds {
        /**
         * ColorIds' own slot, read by its constructor at the end of the class.
         */
        public static Interceptable $ic;
        /**
         * Names are the source names in lower camel case with digits kept:
         * abc_background_cache_hint_selector_material_dark becomes
         * abcBackgroundCacheHintSelectorMaterialDark, and material_blue_grey_800 becomes
         * materialBlueGrey800.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        /**
         * These two come from com.valravia.hubble.R, while their neighbours come from
         * com.zenberix.log.R. Switching a field to another R class only compiles if that class
         * declares the same resource name.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        /**
         * Most colors come as adjacent Dark and Light pairs, so picking a variant usually means
         * choosing between two neighbouring fields. abcSearchUrlText, the abcTint set, the
         * materialGrey shades and notificationActionColorFilter have no such pair.
         */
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
        /**
         * The six abcTint entries read com.zenberix.log.R.color and differ only in the widget
         * word: abc_tint_btn_checkable becomes abcTintBtnCheckable, and abc_tint_edittext becomes
         * abcTintEdittext with a single capital.
         */
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        /**
         * The two androidx.core.R.color entries here keep their package-like prefix in the field
         * name, as androidxCore..., and have no Dark partner.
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
        /**
         * catalystLogboxBackground and catalystRedboxBackground read com.horcrux.svg.R.color.
         * Logbox and Redbox keep one capital each because their source words contain no inner
         * underscore.
         */
        public static final int catalystLogboxBackground = com.horcrux.svg.R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = com.horcrux.svg.R.color.catalyst_redbox_background;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        /**
         * The palette entries end in their shade number, and the list follows text order, so
         * materialGrey50 comes after materialGrey300 rather than first.
         */
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        /**
         * notificationActionColorFilter reads com.zenberix.log.R.color, while
         * notificationIconBgColor right after it reads androidx.core.R.color.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        /**
         * The dark variant comes from androidx.media.R and the light one from com.zenberix.log.R.
         * The two halves of a pair need not share a source class; each only has to declare its own
         * name.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        /**
         * The secondaryTextDefault pair is split between the same two classes as the
         * primaryTextDefault pair above. They are the two pairs in ColorIds whose halves read
         * different classes.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        /**
         * The switchThumb entries form three Dark/Light pairs (Disabled, plain and Normal), all
         * from com.zenberix.log.R.color.
         */
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        /**
         * A transient instance slot placed after the ids; the constructor does not touch it.
         */
        public transient FieldHolder $fh;

        /**
         * The hook reads ColorIds.$ic, declared at the top of the class.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            // A null slot skips the rest of the body.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 3 gives 1 and the interceptor takes over. Flag 0 gives 0 and the
                // constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the body call so the interceptor receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Dimension resource identifiers gathered from the library modules.
    public static final class DimenIds {
        /**
         * DimenIds' own slot, distinct from every other holder's.
         */
        public static Interceptable $ic;
        /**
         * Same naming rule as ColorIds, so abc_text_size_display_4_material becomes
         * abcTextSizeDisplay4Material. Most entries come from com.zenberix.log.R. The list-item
         * heights and star sizes come from com.valravia.hubble.R, and the compat button entries and
         * several notification entries come from androidx.core.R. Values that are not constant
         * expressions are read when DimenIds is first initialized.
         */
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        /**
         * The action bar entries read com.zenberix.log.R.dimen. Their names convert word by word:
         * abc_action_bar_content_inset_with_nav becomes abcActionBarContentInsetWithNav.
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
         * Only an underscore starts a new capital, and letters keep their case:
         * abc_config_prefDialogWidth becomes abcConfigPrefDialogWidth, with Dialog and Width
         * already capitalized in the source name.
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
         * abcDisabledAlphaMaterialDark and Light come from com.zenberix.log.R.dimen, as do
         * disabledAlphaMaterialDark and Light further down. The two pairs differ only by the abc_
         * prefix.
         */
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * dropdownitem contains no underscore, so it stays one lower-case word:
         * abc_dropdownitem_icon_width becomes abcDropdownitemIconWidth.
         */
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * These three list-item heights come from com.valravia.hubble.R, not com.zenberix.log.R like the
         * entries around them. A different source class compiles only if it declares the same
         * names.
         */
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        /**
         * abcListItemPaddingHorizontalMaterial reads com.zenberix.log.R.dimen, unlike the three
         * list item heights just above it.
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
         * The star sizes also come from com.valravia.hubble.R.
         */
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        /**
         * abcSwitchPadding is back on com.zenberix.log.R.dimen after the star sizes.
         */
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        /**
         * The text size entries read com.zenberix.log.R.dimen. Digits stay attached to their word:
         * abc_text_size_body_1_material becomes abcTextSizeBody1Material.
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
         * autofillInlineSuggestionIconSize is the only DimenIds entry that reads
         * com.horcrux.svg.R.dimen.
         */
        public static final int autofillInlineSuggestionIconSize = com.horcrux.svg.R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * The compat button and control entries read androidx.core.R.dimen, but
         * compatNotificationLargeIconMaxHeight and MaxWidth right after them read
         * com.zenberix.log.R.dimen. The compat prefix does not tell the source class.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        /**
         * The alpha entries from disabledAlpha through hintPressedAlpha read
         * com.zenberix.log.R.dimen and come in Dark/Light pairs. highlightAlphaMaterialColored is
         * the extra third member of its group.
         */
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * The notification entries alternate sources. Action icon and text sizes, content margin
         * start, large icon height, main column padding, media narrow margin and right side
         * padding read androidx.core.R.dimen; the others read com.zenberix.log.R.dimen.
         * notificationLargeIconHeight and notificationLargeIconWidth are a pair drawn from two
         * different classes.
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
         * The tooltip entries all read com.zenberix.log.R.dimen. tooltip_y_offset_non_touch
         * becomes tooltipYOffsetNonTouch, so the one-letter y segment turns into a capital Y.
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
         * A transient instance slot, unused by the static ids.
         */
        public transient FieldHolder $fh;

        /**
         * The hook here reads DimenIds.$ic.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            // Null means no interceptor, so construction ends right away.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 5 gives 5 & 1 = 1 and takes over. Flag 4 gives 0 and falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Recorded only on the take-over path.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

	/**
	 * Drawable ids in no name order. com.zenberix.log.R supplies most abc_ and the tooltip
	 * entries. com.valravia.hubble.R supplies the text select handles, stars, checkbox and radio
	 * drawables and testLevelDrawable. androidx.core.R supplies most notification and notify
	 * entries, and com.horcrux.svg.R supplies the redbox border and autofill chip.
	 */
	public static final class DrawableIds {
		/**
		 * DrawableIds' own slot. Reassigning it leaves every other holder's hook unchanged.
		 */
		public static Interceptable $ic;
		public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
		public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
		/**
		 * notifyPanelNotificationIconBg reads androidx.core.R.drawable. Its name converts like the
		 * rest: notify_panel_notification_icon_bg becomes notifyPanelNotificationIconBg.
		 */
		public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
		public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
		public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
		public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
		public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
		public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
		/**
		 * The three text select handles (left here, right and middle below) all read
		 * com.valravia.hubble.R.drawable.
		 */
		public static final int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
		public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
		public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
		/**
		 * Digit suffixes are copied whole, leading zeros included: abc_btn_switch_to_on_mtrl_00012
		 * becomes abcBtnSwitchToOnMtrl00012. It therefore stays distinct from
		 * abcBtnSwitchToOnMtrl00001 further down.
		 */
		public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
		public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
		public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
		public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
		public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
		public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
		public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
		public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
		public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
		public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
		/**
		 * redboxTopBorderBackground reads com.horcrux.svg.R.drawable. The only other entry from
		 * that class here is autofillInlineSuggestionChipBackground near the end.
		 */
		public static final int redboxTopBorderBackground = com.horcrux.svg.R.drawable.redbox_top_border_background;
		public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
		public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
		public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
		public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
		public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
		public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
		public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
		/**
		 * notificationIconBackground reads com.zenberix.log.R.drawable, although most notification
		 * entries in this holder read androidx.core.R.drawable.
		 */
		public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
		public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
		public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
		public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		/**
		 * The Anim variants abcBtnRadioMaterialAnim and abcBtnCheckMaterialAnim read
		 * com.valravia.hubble.R.drawable, while plain abcBtnRadioMaterial and abcBtnCheckMaterial
		 * read com.zenberix.log.R.drawable. Each pair spans two classes.
		 */
		public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
		public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
		public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
		public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
		public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
		public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
		public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
		public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
		public static final int notificationBg = androidx.core.R.drawable.notification_bg;
		public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
		public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
		public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
		public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
		public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		/**
		 * The checkbox and radio state drawables (checked, unchecked, on, off) and their
		 * transition animations read com.valravia.hubble.R.drawable and are spread through the
		 * class.
		 */
		public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
		public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
		public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
		public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
		public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
		public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
		public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
		public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
		public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
		public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
		/**
		 * abcBtnCheckToOnMtrl000 and abcBtnCheckToOnMtrl015 keep their three-digit suffixes, as do
		 * the radio entries abcBtnRadioToOnMtrl000 and abcBtnRadioToOnMtrl015.
		 */
		public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
		public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
		public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
		public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
		public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
		public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
		public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
		public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
		public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
		public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
		public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
		public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
		public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
		public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
		public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
		public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
		public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
		public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
		public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
		public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
		public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
		public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
		public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
		public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
		public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
		public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
		public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
		public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
		public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
		public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
		public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
		public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
		public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
		public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
		public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
		public static final int autofillInlineSuggestionChipBackground = com.horcrux.svg.R.drawable.autofill_inline_suggestion_chip_background;
		public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
		/**
		 * A transient instance slot declared after all the ids.
		 */
		public transient FieldHolder $fh;

		/**
		 * The space before the parameter list is ignored by Java. The body follows the same hook
		 * as the other holders, reading DrawableIds.$ic.
		 */
		private DrawableIds () {
			// Titan hot-fix hook: an installed patch may take over construction
			Interceptable interceptable = $ic;
			// Nothing past this check runs while the slot is null.
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Flag 2 gives 2 & 1 = 0, so construction is not taken over. Flag 3 gives 1, so it
				// is.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// Must be set before invokeInitBody so the interceptor sees this instance.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}
// View ids gathered from the bundled libraries' R classes.
public static final class ViewIds {
/**
 * ViewIds' own slot, read by the constructor at the end of the class.
 */
public static Interceptable $ic;
/**
 * Two naming styles are mixed here. Some fields copy the id name unchanged
 * (accessibility_custom_action_28, rn_redbox_stack), while others convert to camel case
 * (search_close_btn becomes searchCloseBtn). A lookup by source name has to try both forms.
 */
public final static int uniform = com.zenberix.log.R.id.uniform;
public final static int autofill_inline_suggestion_start_icon = com.horcrux.svg.R.id.autofill_inline_suggestion_start_icon;
public final static int accessibility_hint = com.horcrux.svg.R.id.accessibility_hint;
/**
 * This icon reads androidx.media.R.id, while AttrIds.icon reads com.zenberix.log.R.attr. Same
 * name, different source class and nested type.
 */
public final static int icon = androidx.media.R.id.icon;
public final static int multiply = com.zenberix.log.R.id.multiply;
public final static int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
public final static int content = com.zenberix.log.R.id.content;
public final static int autofill_inline_suggestion_title = com.horcrux.svg.R.id.autofill_inline_suggestion_title;
public final static int on = com.valravia.hubble.R.id.on;
public final static int item2 = com.valravia.hubble.R.id.item2;
public final static int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
public final static int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
/**
 * The accessibility_custom_action_ ids, numbered 0 to 31 with every number present, all read
 * com.valravia.hubble.R.id. They are scattered in no order, so the number in the name is the only
 * way to find a given one.
 */
public final static int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
/**
 * The rn_redbox_ ids from com.horcrux.svg.R.id keep their names unchanged, except
 * rn_redbox_loading_indicator, which appears as rnRedboxLoadingIndicator.
 */
public final static int rn_redbox_dismiss_button = com.horcrux.svg.R.id.rn_redbox_dismiss_button;
public final static int notification_background = androidx.core.R.id.notification_background;
/**
 * fitXY and the other fit, center and focusCrop entries read com.horcrux.svg.R.id. Their source
 * names are already camel case, so they are copied unchanged.
 */
public final static int fitXY = com.horcrux.svg.R.id.fitXY;
/**
 * Tag ids like this one come from androidx.core.R, while the other tag_ ids in this class read
 * com.valravia.hubble.R or com.zenberix.log.R. Keep each one's qualifier as it stands.
 */
public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
public final static int up = com.zenberix.log.R.id.up;
public final static int actionImage = com.zenberix.log.R.id.action_image;
public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
/**
 * info, time, chronometer, title, text, text2, line1, line3, icon, action_divider, right_side and
 * the two notification_main_column ids read androidx.media.R.id. right_side is the one among them
 * converted, to rightSide.
 */
public final static int info = androidx.media.R.id.info;
public final static int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
public final static int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
public final static int accessibility_role = com.horcrux.svg.R.id.accessibility_role;
public final static int centerInside = com.horcrux.svg.R.id.centerInside;
/**
 * accessibilityLabel is converted from accessibility_label, while accessibility_hint,
 * accessibility_role, accessibility_value and most other accessibility_ ids keep their
 * underscores. labelledBy and pointerEvents are converted the same way.
 */
public final static int accessibilityLabel = com.horcrux.svg.R.id.accessibility_label;
public final static int fitStart = com.horcrux.svg.R.id.fitStart;
public final static int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
/**
 * The tag_ ids mix both styles. tagWindowInsetsAnimationCallback and tagAccessibilityActions are
 * converted, while tag_state_description and tag_on_receive_content_mime_types are not.
 * tagUnhandledKeyListeners and tagUnhandledKeyEventManager read com.zenberix.log.R.id rather than
 * com.valravia.hubble.R.id.
 */
public final static int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
public final static int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
public final static int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
public final static int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
public final static int tabMode = com.zenberix.log.R.id.tabMode;
public final static int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
public final static int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
public final static int time = androidx.media.R.id.time;
public final static int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
public final static int iconGroup = androidx.core.R.id.icon_group;
public final static int item4 = com.valravia.hubble.R.id.item4;
public final static int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
public final static int radio = com.zenberix.log.R.id.radio;
public final static int srcIn = com.zenberix.log.R.id.src_in;
/**
 * async, forever, blocking, normal, italic, dialogButton, notification_background and iconGroup
 * read androidx.core.R.id.
 */
public final static int async = androidx.core.R.id.async;
public final static int splitActionBar = com.zenberix.log.R.id.split_action_bar;
public final static int submit_area = com.zenberix.log.R.id.submit_area;
public final static int editQuery = com.zenberix.log.R.id.edit_query;
/**
 * viewTagInstanceHandle is converted from view_tag_instance_handle, but view_tag_native_id right
 * below keeps its underscores. Both read com.horcrux.svg.R.id.
 */
public final static int viewTagInstanceHandle = com.horcrux.svg.R.id.view_tag_instance_handle;
public final static int forever = androidx.core.R.id.forever;
public final static int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
public final static int accessibility_state_expanded = com.horcrux.svg.R.id.accessibility_state_expanded;
public final static int view_tag_native_id = com.horcrux.svg.R.id.view_tag_native_id;
public final static int rn_redbox_stack = com.horcrux.svg.R.id.rn_redbox_stack;
public final static int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
public final static int message = com.zenberix.log.R.id.message;
public final static int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
public final static int listMode = com.zenberix.log.R.id.listMode;
public final static int autofill_inline_suggestion_subtitle = com.horcrux.svg.R.id.autofill_inline_suggestion_subtitle;
public final static int fitBottomStart = com.horcrux.svg.R.id.fitBottomStart;
public final static int rn_redbox_report_button = com.horcrux.svg.R.id.rn_redbox_report_button;
public final static int fps_text = com.horcrux.svg.R.id.fps_text;
public final static int action_context_bar = com.zenberix.log.R.id.action_context_bar;
public final static int chronometer = androidx.media.R.id.chronometer;
public final static int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
public final static int rightIcon = com.zenberix.log.R.id.right_icon;
public final static int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
public final static int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
public final static int topPanel = com.zenberix.log.R.id.topPanel;
public final static int image = com.zenberix.log.R.id.image;
public final static int group_divider = com.zenberix.log.R.id.group_divider;
public final static int notification_main_column = androidx.media.R.id.notification_main_column;
public final static int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
public final static int pointerEvents = com.horcrux.svg.R.id.pointer_events;
public final static int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
public final static int focusCrop = com.horcrux.svg.R.id.focusCrop;
public final static int none = com.zenberix.log.R.id.none;
public final static int center = com.horcrux.svg.R.id.center;
public final static int accessibility_value = com.horcrux.svg.R.id.accessibility_value;
public final static int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
public final static int fitCenter = com.horcrux.svg.R.id.fitCenter;
public final static int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
public final static int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
public final static int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
public final static int action_divider = androidx.media.R.id.action_divider;
public final static int search_button = com.zenberix.log.R.id.search_button;
public final static int rightSide = androidx.media.R.id.right_side;
public final static int rn_frame_file = com.horcrux.svg.R.id.rn_frame_file;
public final static int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
public final static int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
public final static int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
public final static int checkbox = com.zenberix.log.R.id.checkbox;
public final static int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
public final static int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
public final static int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
public final static int action_text = com.zenberix.log.R.id.action_text;
public final static int list_item = com.zenberix.log.R.id.list_item;
public final static int title = androidx.media.R.id.title;
public final static int accessibility_actions = com.horcrux.svg.R.id.accessibility_actions;
public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
public final static int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
public final static int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
/**
 * The viewTree ids for saved state, lifecycle and view model store owners read
 * com.valravia.hubble.R.id, and all three are converted to camel case.
 */
public final static int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
public final static int search_src_text = com.zenberix.log.R.id.search_src_text;
public final static int searchBar = com.zenberix.log.R.id.search_bar;
public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
public final static int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
public final static int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
public final static int labelledBy = com.horcrux.svg.R.id.labelled_by;
public final static int screen = com.zenberix.log.R.id.screen;
public final static int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
public final static int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
/**
 * checked, unchecked, on, off and item1 to item4 read com.valravia.hubble.R.id.
 */
public final static int checked = com.valravia.hubble.R.id.checked;
public final static int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
public final static int rn_redbox_line_separator = com.horcrux.svg.R.id.rn_redbox_line_separator;
public final static int rn_redbox_reload_button = com.horcrux.svg.R.id.rn_redbox_reload_button;
public final static int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
/**
 * This entry reverses the usual conversion: the field custom_panel has an underscore, while the id
 * it reads is customPanel. Neither name can be derived from the other by the rule used elsewhere.
 */
public final static int custom_panel = com.zenberix.log.R.id.customPanel;
public final static int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
public final static int add = com.zenberix.log.R.id.add;
public final static int scrollView = com.zenberix.log.R.id.scrollView;
public final static int blocking = androidx.core.R.id.blocking;
/**
 * fragment_container_view_tag keeps its underscores, while specialEffectsControllerViewTag and
 * visibleRemovingFragmentViewTag are converted. All three read com.valravia.hubble.R.id.
 */
public final static int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
public final static int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
public final static int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
public final static int react_test_id = com.horcrux.svg.R.id.react_test_id;
public final static int expandedMenu = com.zenberix.log.R.id.expanded_menu;
public final static int unchecked = com.valravia.hubble.R.id.unchecked;
public final static int accessibility_collection_item = com.horcrux.svg.R.id.accessibility_collection_item;
public final static int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
public final static int home = com.zenberix.log.R.id.home;
public final static int search_plate = com.zenberix.log.R.id.search_plate;
public final static int custom = com.zenberix.log.R.id.custom;
public final static int progress_circular = com.zenberix.log.R.id.progress_circular;
public final static int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
public final static int normal = androidx.core.R.id.normal;
public final static int line3 = androidx.media.R.id.line3;
/**
 * srcOver, srcIn and srcAtop are converted from src_over, src_in and src_atop. multiply, screen
 * and add need no conversion. All of them read com.zenberix.log.R.id.
 */
public final static int srcOver = com.zenberix.log.R.id.src_over;
public final static int rnRedboxLoadingIndicator = com.horcrux.svg.R.id.rn_redbox_loading_indicator;
public final static int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
public final static int off = com.valravia.hubble.R.id.off;
public final static int action_bar = com.zenberix.log.R.id.action_bar;
public final static int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
public final static int italic = androidx.core.R.id.italic;
public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
public final static int actions = com.zenberix.log.R.id.actions;
public final static int centerCrop = com.horcrux.svg.R.id.centerCrop;
public final static int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
public final static int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
public final static int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
public final static int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
public final static int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
public final static int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
public final static int search_badge = com.zenberix.log.R.id.search_badge;
public final static int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
public final static int rn_frame_method = com.horcrux.svg.R.id.rn_frame_method;
public final static int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
public final static int wrap_content = com.zenberix.log.R.id.wrap_content;
public final static int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;
public final static int rn_redbox_report_label = com.horcrux.svg.R.id.rn_redbox_report_label;
public final static int spacer = com.zenberix.log.R.id.spacer;
public final static int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
public final static int autofill_inline_suggestion_end_icon = com.horcrux.svg.R.id.autofill_inline_suggestion_end_icon;
public final static int accessibility_state = com.horcrux.svg.R.id.accessibility_state;
public final static int action_container = com.zenberix.log.R.id.action_container;
public final static int item1 = com.valravia.hubble.R.id.item1;
public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
public final static int fitEnd = com.horcrux.svg.R.id.fitEnd;
public final static int action_bar_root = com.zenberix.log.R.id.action_bar_root;
public final static int line1 = androidx.media.R.id.line1;
public final static int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
public final static int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
public final static int srcAtop = com.zenberix.log.R.id.src_atop;
public final static int text2 = androidx.media.R.id.text2;
public final static int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
public final static int dialogButton = androidx.core.R.id.dialog_button;
public final static int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
public final static int title_template = com.zenberix.log.R.id.title_template;
public final static int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
public final static int accessibility_links = com.horcrux.svg.R.id.accessibility_links;
public final static int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
public final static int shortcut = com.zenberix.log.R.id.shortcut;
public final static int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
public final static int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
public final static int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
public final static int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
public final static int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
public final static int accessibility_collection = com.horcrux.svg.R.id.accessibility_collection;
public final static int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
public final static int item3 = com.valravia.hubble.R.id.item3;
public final static int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
public final static int text = androidx.media.R.id.text;
public final static int catalyst_redbox_title = com.horcrux.svg.R.id.catalyst_redbox_title;
/**
 * A transient instance slot placed after the ids.
 */
public transient FieldHolder $fh;

// Titan hotfix hook: an installed patch may take over construction.
private ViewIds() {
// The local copy fixes which Interceptable this construction uses. The ids above are static and
// are read without constructing ViewIds.
Interceptable interceptable = $ic;
// When null, the constructor body ends here.
if (interceptable != null) {
InitContext context = TitanRuntime.newInitContext();
interceptable.invokeUnInit(65536, context);
int flag = context.flag;
// Flag 5 gives 5 & 1 = 1, so the interceptor takes over. Flag 6 gives 0, so it does not.
if ((flag & 1) != 0) {
int i = flag & 2;
// Set only when taking over, and before the body call.
context.thisArg = this;
interceptable.invokeInitBody(65536, context);
return;
}
}
}
}

// Integer resource ids.
public static final class IntegerIds {
/**
 * IntegerIds' own slot. The fields below copy int values from nested integer classes of
 * com.zenberix.log.R and com.horcrux.svg.R, with names unchanged.
 */
public static Interceptable $ic;
/**
 * The name is copied unchanged, snake case included.
 */
public final static int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

/**
 * abc_config_activityShortDur and abc_config_activityDefaultDur keep the mixed case of their
 * source names, underscores and capitals alike.
 */
public final static int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

/**
 * Both port ids in this class read the imported com.horcrux.svg.R, while the other integers come
 * from com.zenberix.log.R.
 */
public final static int react_native_inspector_proxy_port = com.horcrux.svg.R.integer.react_native_inspector_proxy_port;

/**
 * config_tooltipAnimTime reads com.zenberix.log.R.integer, like the other non-port entries.
 */
public final static int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

public final static int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

/**
 * This second port entry, like the inspector proxy port, reads com.horcrux.svg.R.integer.
 */
public final static int react_native_dev_server_port = com.horcrux.svg.R.integer.react_native_dev_server_port;

/**
 * The last entry reads com.zenberix.log.R.integer.
 */
public final static int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
/**
 * A transient instance slot that the constructor does not assign.
 */
public transient FieldHolder $fh;

// Titan hotfix hook: an installed patch may take over construction.
private IntegerIds() {
// Reads IntegerIds.$ic, which shadows the outer slot.
Interceptable interceptable = $ic;
if (interceptable != null) {
InitContext context = TitanRuntime.newInitContext();
interceptable.invokeUnInit(65536, context);
int flag = context.flag;
// Flag 1 gives 1 and takes over. Flag 0 gives 0 and ends normally.
if ((flag & 1) != 0) {
int i = flag & 2;
// Set before the body call on the take-over path.
context.thisArg = this;
interceptable.invokeInitBody(65536, context);
return;
}
}
}
}

// Interpolator resource ids.
public static final class InterpolatorIds {
/**
 * InterpolatorIds' own slot. All seven fields below read com.valravia.hubble.R.interpolator and
 * keep their source names unchanged.
 */
public static Interceptable $ic;
/**
 * fast_out_slow_in is the only entry here not tied to a checkbox or radio transition.
 */
public final static int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

/**
 * The checkbox interpolators come in _0 and _1 pairs for both checked and unchecked. The radio
 * ones, to_on and to_off, have only _0, so there is no radio _1 field.
 */
public final static int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

public final static int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

public final static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

public final static int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

public final static int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

public final static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
/**
 * A transient instance slot after the ids.
 */
public transient FieldHolder $fh;

// Titan hotfix hook: an installed patch may take over construction.
private InterpolatorIds() {
// Reads InterpolatorIds.$ic into a local used for all three steps.
Interceptable interceptable = $ic;
if (interceptable != null) {
InitContext context = TitanRuntime.newInitContext();
interceptable.invokeUnInit(65536, context);
int flag = context.flag;
// Flag 7 gives 1, take over. Flag 2 gives 0, fall through.
if ((flag & 1) != 0) {
int i = flag & 2;
// Recorded only when bit 0 is set.
context.thisArg = this;
interceptable.invokeInitBody(65536, context);
return;
}
}
}
}

    /**
     * Layout ids with names unchanged. Most abc_ and select_dialog_ entries read
     * com.zenberix.log.R.layout; notification_template_part_ entries,
     * notification_template_icon_group and custom_dialog read androidx.core.R.layout. The redbox_,
     * autofill_inline_suggestion, dev_loading_view and fps_view entries read
     * com.horcrux.svg.R.layout.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' own slot, read by its constructor.
         */
        public static Interceptable $ic;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofill_inline_suggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        /**
         * notification_action, notification_action_tombstone and notification_template_custom_big
         * read com.zenberix.log.R.layout. The notification_template_part_ entries read
         * androidx.core.R.layout.
         */
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * dev_loading_view and fps_view read com.horcrux.svg.R.layout, like the redbox_ layouts.
         */
        public static final int dev_loading_view = com.horcrux.svg.R.layout.dev_loading_view;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fps_view = com.horcrux.svg.R.layout.fps_view;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redbox_view = com.horcrux.svg.R.layout.redbox_view;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redbox_item_frame = com.horcrux.svg.R.layout.redbox_item_frame;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * A transient instance slot, null unless assigned elsewhere.
         */
        public transient FieldHolder $fh;

        /**
         * Private like the other hooks; the layout ids are static and need no instance.
         */
        private LayoutIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body
            Interceptable interceptable = $ic;
            // A null slot ends construction here.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 3 gives 1, so the interceptor takes over. Flag 4 gives 0, so it does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Filled in before invokeInitBody so that call receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String ids with names unchanged. catalyst_ entries, state_ entries and most names ending in
     * _description read com.horcrux.svg.R.string. abc_ entries, search_menu_title and
     * status_bar_notification_info_overflow read com.zenberix.log.R.string.
     */
    public static final class StringIds {
        /**
         * StringIds' own slot, separate from the outer class's.
         */
        public static Interceptable $ic;
        /**
         * Every _description name without the abc_ prefix reads com.horcrux.svg.R.string. The abc_
         * ones, such as abc_action_bar_up_description, read com.zenberix.log.R.string.
         */
        public static final int progressbar_description = com.horcrux.svg.R.string.progressbar_description;
        public static final int catalyst_debug_stop = com.horcrux.svg.R.string.catalyst_debug_stop;
        /**
         * The state_ descriptions cover unselected, expanded, collapsed, on, off, busy and mixed,
         * all from com.horcrux.svg.R.string and spread through the class.
         */
        public static final int state_unselected_description = com.horcrux.svg.R.string.state_unselected_description;
        public static final int rn_tab_description = com.horcrux.svg.R.string.rn_tab_description;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalyst_report_button = com.horcrux.svg.R.string.catalyst_report_button;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        /**
         * The nine abc_menu_*_shortcut_label entries (shift, enter, delete, ctrl, alt, space,
         * function, meta, sym) and abc_prepend_shortcut_label read com.zenberix.log.R.string.
         */
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalyst_heap_capture = com.horcrux.svg.R.string.catalyst_heap_capture;
        public static final int state_expanded_description = com.horcrux.svg.R.string.state_expanded_description;
        public static final int catalyst_devtools_open = com.horcrux.svg.R.string.catalyst_devtools_open;
        public static final int imagebutton_description = com.horcrux.svg.R.string.imagebutton_description;
        public static final int catalyst_debug_open = com.horcrux.svg.R.string.catalyst_debug_open;
        public static final int catalyst_change_bundle_location = com.horcrux.svg.R.string.catalyst_change_bundle_location;
        public static final int catalyst_settings_title = com.horcrux.svg.R.string.catalyst_settings_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        /**
         * abc_capital_off and abc_capital_on are a pair from com.zenberix.log.R.string, placed
         * apart in the list.
         */
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = com.horcrux.svg.R.string.menubar_description;
        /**
         * Several catalyst entries form start/stop pairs that sit apart from each other:
         * hot_reloading with hot_reloading_stop, inspector with inspector_stop, perf_monitor with
         * perf_monitor_stop, and debug_chrome with debug_chrome_stop.
         */
        public static final int catalyst_hot_reloading_auto_disable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = com.horcrux.svg.R.string.radiogroup_description;
        public static final int catalyst_reload_button = com.horcrux.svg.R.string.catalyst_reload_button;
        public static final int state_on_description = com.horcrux.svg.R.string.state_on_description;
        /**
         * catalyst_sample_profiler_disable and catalyst_sample_profiler_enable pair up the same
         * way as catalyst_hot_reloading_auto_disable and catalyst_hot_reloading_auto_enable.
         */
        public static final int catalyst_sample_profiler_disable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = com.horcrux.svg.R.string.state_busy_description;
        public static final int catalyst_hot_reloading_auto_enable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = com.horcrux.svg.R.string.combobox_description;
        public static final int menu_description = com.horcrux.svg.R.string.menu_description;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalyst_inspector = com.horcrux.svg.R.string.catalyst_inspector;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalyst_reload_error = com.horcrux.svg.R.string.catalyst_reload_error;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = com.horcrux.svg.R.string.state_mixed_description;
        public static final int timer_description = com.horcrux.svg.R.string.timer_description;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = com.horcrux.svg.R.string.header_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalyst_debug_chrome_stop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = com.horcrux.svg.R.string.catalyst_debug_connecting;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = com.horcrux.svg.R.string.state_off_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = com.horcrux.svg.R.string.tablist_description;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = com.horcrux.svg.R.string.link_description;
        public static final int scrollbar_description = com.horcrux.svg.R.string.scrollbar_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = com.horcrux.svg.R.string.summary_description;
        public static final int catalyst_debug_error = com.horcrux.svg.R.string.catalyst_debug_error;
        public static final int catalyst_sample_profiler_enable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_hot_reloading_stop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_open_flipper_error = com.horcrux.svg.R.string.catalyst_open_flipper_error;
        public static final int image_description = com.horcrux.svg.R.string.image_description;
        public static final int state_collapsed_description = com.horcrux.svg.R.string.state_collapsed_description;
        public static final int catalyst_debug = com.horcrux.svg.R.string.catalyst_debug;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalyst_debug_chrome = com.horcrux.svg.R.string.catalyst_debug_chrome;
        public static final int alert_description = com.horcrux.svg.R.string.alert_description;
        public static final int catalyst_inspector_stop = com.horcrux.svg.R.string.catalyst_inspector_stop;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = com.horcrux.svg.R.string.menuitem_description;
        public static final int catalyst_hot_reloading = com.horcrux.svg.R.string.catalyst_hot_reloading;
        public static final int catalyst_reload = com.horcrux.svg.R.string.catalyst_reload;
        public static final int catalyst_loading_from_url = com.horcrux.svg.R.string.catalyst_loading_from_url;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = com.horcrux.svg.R.string.catalyst_settings;
        public static final int catalyst_dismiss_button = com.horcrux.svg.R.string.catalyst_dismiss_button;
        public static final int toolbar_description = com.horcrux.svg.R.string.toolbar_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalyst_copy_button = com.horcrux.svg.R.string.catalyst_copy_button;
        public static final int catalyst_perf_monitor = com.horcrux.svg.R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * status_bar_notification_info_overflow reads com.zenberix.log.R.string. The IntegerIds
         * entry status_bar_notification_info_maxnum uses the same prefix and the same class.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = com.horcrux.svg.R.string.spinbutton_description;
        /**
         * A transient instance slot, never assigned in the constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Hook constructor reading StringIds.$ic.
         */
        private StringIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body
            Interceptable interceptable = $ic;
            // Nothing more runs while the slot is null.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 5 gives 5 & 1 = 1, take over. Flag 8 gives 0, fall through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set only on the take-over path.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style ids in three runs with two naming styles. Up to
     * TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse, field names copy the style name
     * unchanged. From themeOverlayAppCompatDayNight to widgetAppCompatSpinnerUnderlined they are
     * lower camel. From RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow to the end they are
     * unchanged again. A lookup must try both forms.
     */
    public static final class StyleIds {
        /**
         * StyleIds' own slot, read by the constructor at the end of the class.
         */
        public static Interceptable $ic;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * The Compat notification styles read androidx.core.R.style under both naming styles.
         * Widget_Compat_NotificationActionText, TextAppearance_Compat_Notification_Title and _Info
         * keep underscores, while textAppearanceCompatNotificationTime, ...Line2 and
         * textAppearanceCompatNotification are camel case.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * The FullScreenDialog family reads com.horcrux.svg.R.style under two conventions:
         * Theme_FullScreenDialog and Theme_FullScreenDialogAnimatedSlide unchanged, and
         * themeFullScreenDialogAnimatedFade in camel case.
         */
        public static final int Theme_FullScreenDialog = com.horcrux.svg.R.style.Theme_FullScreenDialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        /**
         * CalendarDatePickerDialog keeps its name, while its sibling from the same class appears
         * in camel case as calendarDatePickerStyle. SpinnerDatePickerStyle and
         * SpinnerDatePickerDialog both keep theirs.
         */
        public static final int CalendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Theme_ReactNative_AppCompat_Light = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        /**
         * Animation_Catalyst_RedBox keeps underscores, while animationCatalystLogBox is camel
         * case. Theme_Catalyst likewise sits beside themeCatalystLogBox and themeCatalystRedBox.
         */
        public static final int Animation_Catalyst_RedBox = com.horcrux.svg.R.style.Animation_Catalyst_RedBox;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_Catalyst = com.horcrux.svg.R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * The field called Theme holds com.horcrux.svg.R.style.Theme. Its name stays unchanged
         * because the first run copies names.
         */
        public static final int Theme = com.horcrux.svg.R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * One of five StyleIds fields that read com.valravia.hubble.R.style. The others are
         * themeOverlayAppCompatDayNight, widgetAppCompatTextView, Theme_AppCompat_Empty and
         * ThemeOverlay_AppCompat_DayNight_ActionBar.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * This field reads through com.valravia.hubble.R, not com.zenberix.log.R like most of its
         * neighbours. It compiles only while that class declares the field, so dropping that
         * dependency breaks this line even though the style is AppCompat's.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        /**
         * Most fields in this class go through com.zenberix.log.R. Removing or replacing that
         * dependency requires every one of those qualifiers to move to another R class that
         * declares the same names.
         */
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * Widget_Autofill reads com.horcrux.svg.R.style. Its InlineSuggestion children split by
         * convention: Subtitle and Chip are camel case in this run, while Title, StartIconStyle
         * and EndIconStyle keep underscores in the last run.
         */
        public static final int widgetAutofill = com.horcrux.svg.R.style.Widget_Autofill;
        /**
         * Conversion example: TextAppearance_AppCompat_Subhead drops its underscores, each part
         * keeps its capitals, and the first letter is lowered, giving
         * textAppearanceAppCompatSubhead. TextAppearance_AppCompat_Subhead_Inverse in the last run
         * keeps its name unchanged.
         */
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Version parts keep their digits: Base_V21_Theme_AppCompat_Dialog becomes
         * baseV21ThemeAppCompatDialog.
         */
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        /**
         * Icon2 here is camel case, while RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 in the
         * first run is not. The two halves of the pair use different conventions.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        /**
         * This is the second field that reads through com.valravia.hubble.R. It depends on that class
         * having Widget_AppCompat_TextView, separately from the com.zenberix.log.R fields around it.
         */
        public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        /**
         * Theme_AutofillInlineSuggestion resolves through the imported com.horcrux.svg.R, so it
         * follows that class rather than com.zenberix.log.R.
         */
        public static final int themeAutofillInlineSuggestion = com.horcrux.svg.R.style.Theme_AutofillInlineSuggestion;
        public static final int calendarDatePickerStyle = com.horcrux.svg.R.style.CalendarDatePickerStyle;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int widgetAutofillInlineSuggestionSubtitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        /**
         * textAppearanceCompatNotificationTime reads androidx.core.R.style, as do the Line2 and
         * plain Notification entries later in this run.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        /**
         * themeCatalystLogBox reads com.horcrux.svg.R.style. Its camel form starts with a
         * lower-case t, so it cannot collide with a name copied unchanged, which starts with a
         * capital.
         */
        public static final int themeCatalystLogBox = com.horcrux.svg.R.style.Theme_Catalyst_LogBox;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        /**
         * DialogAnimationFade is read through the imported R, not com.zenberix.log.R. Its field
         * follows the same lower camel rule as the others.
         */
        public static final int dialogAnimationFade = com.horcrux.svg.R.style.DialogAnimationFade;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int themeCatalystRedBox = com.horcrux.svg.R.style.Theme_Catalyst_RedBox;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int animationCatalystLogBox = com.horcrux.svg.R.style.Animation_Catalyst_LogBox;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        /**
         * The style name redboxButton is already lower camel, so it looks the same under both
         * conventions.
         */
        public static final int redboxButton = com.horcrux.svg.R.style.redboxButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int themeFullScreenDialogAnimatedFade = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * widgetAutofillInlineSuggestionChip is camel case and reads com.horcrux.svg.R.style, like
         * widgetAutofillInlineSuggestionSubtitle.
         */
        public static final int widgetAutofillInlineSuggestionChip = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        /**
         * textAppearanceCompatNotification reads androidx.core.R.style and is the base name of the
         * Time, Line2, Title and Info variants spread across both conventions.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        /**
         * The last camel-case entry; names from the next line onward are copied unchanged.
         */
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        /**
         * Names are copied unchanged again from here, so underscores are part of each field name.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * Unqualified R here is com.horcrux.svg.R, through the import at the top of the file. The
         * neighbouring lines spell out com.zenberix.log.R instead. Changing or removing that import
         * retargets this line and every other bare R.style line in the class.
         */
        public static final int DialogAnimationSlide = com.horcrux.svg.R.style.DialogAnimationSlide;
        /**
         * Widget_AppCompat_ProgressBar keeps its name, while its Horizontal variant appears in the
         * middle run as widgetAppCompatProgressBarHorizontal.
         */
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * Widget_Autofill_InlineSuggestionStartIconStyle keeps its name. Together with the Title
         * and EndIconStyle entries below, it completes the com.horcrux.svg.R.style autofill group.
         */
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Widget_Autofill_InlineSuggestionTitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * SpinnerDatePickerStyle reads com.horcrux.svg.R.style and keeps its name unchanged.
         */
        public static final int SpinnerDatePickerStyle = com.horcrux.svg.R.style.SpinnerDatePickerStyle;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Taken from com.valravia.hubble.R, not com.zenberix.log.R like most AppCompat entries here.
         * Switching the source class can change the id value this field holds.
         */
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * TextAppearance_Compat_Notification_Info reads androidx.core.R.style and keeps its name,
         * unlike the Time and Line2 variants.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        /**
         * SpinnerDatePickerDialog pairs with SpinnerDatePickerStyle above; both read
         * com.horcrux.svg.R.style.
         */
        public static final int SpinnerDatePickerDialog = com.horcrux.svg.R.style.SpinnerDatePickerDialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * Widget_Autofill_InlineSuggestionEndIconStyle is the last autofill style here, read from
         * com.horcrux.svg.R.style.
         */
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Also sourced from com.valravia.hubble.R rather than com.zenberix.log.R; keep it pointing at
         * the class that declares this style.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        /**
         * The last style id. Fields added after it would join the run that copies names unchanged.
         */
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * A transient instance slot after all the ids.
         */
        public transient FieldHolder $fh;

        private StyleIds() {
            // Lets the Titan hotfix runtime intercept and replace construction.
            Interceptable interceptable = $ic;
            // A null slot means no interceptor, and the constructor ends.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 gives 1 & 1 = 1, take over. Flag 6 gives 0, fall through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody on the take-over path only.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Plain int literals with no hook, no $ic, no $fh and no declared constructor, so this class
     * gets Java's implicit public no-argument constructor. Each field is a compile-time constant
     * that javac copies into every class reading it, so a changed value reaches callers only after
     * they are recompiled.
     */
    public static final class IntConstants {
        /**
         * The names carry only a three-digit sequence number from 001 to 223 in declaration order;
         * nothing in a name ties a field to its value. Values repeat: intValue008, 009, 011 and
         * 012 are all 0.
         */
        public static final int intValue001 = 12;
        public static final int intValue002 = 121;
        public static final int intValue003 = 11;
        public static final int intValue004 = 14;
        public static final int intValue005 = 75;
        public static final int intValue006 = 1;
        public static final int intValue007 = 29;
        public static final int intValue008 = 0;
        public static final int intValue009 = 0;
        public static final int intValue010 = 7;
        public static final int intValue011 = 0;
        public static final int intValue012 = 0;
        public static final int intValue013 = 1;
        public static final int intValue014 = 10;
        public static final int intValue015 = 13;
        public static final int intValue016 = 2;
        public static final int intValue017 = 34;
        public static final int intValue018 = 2;
        public static final int intValue019 = 3;
        /**
         * intValue020 and intValue021 are both 17. Code that compares values cannot tell which of
         * the two fields a number came from.
         */
        public static final int intValue020 = 17;
        public static final int intValue021 = 17;
        public static final int intValue022 = 1;
        public static final int intValue023 = 9;
        public static final int intValue024 = 16;
        public static final int intValue025 = 35;
        public static final int intValue026 = 1;
        public static final int intValue027 = 37;
        public static final int intValue028 = 24;
        public static final int intValue029 = 29;
        public static final int intValue030 = 8;
        public static final int intValue031 = 4;
        public static final int intValue032 = 20;
        public static final int intValue033 = 5;
        public static final int intValue034 = 5;
        public static final int intValue035 = 3;
        public static final int intValue036 = 5;
        public static final int intValue037 = 12;
        public static final int intValue038 = 61;
        public static final int intValue039 = 15;
        public static final int intValue040 = 21;
        public static final int intValue041 = 6;
        public static final int intValue042 = 12;
        public static final int intValue043 = 76;
        public static final int intValue044 = 7;
        public static final int intValue045 = 96;
        public static final int intValue046 = 4;
        public static final int intValue047 = 0;
        public static final int intValue048 = 86;
        public static final int intValue049 = 3;
        public static final int intValue050 = 5;
        public static final int intValue051 = 13;
        public static final int intValue052 = 4;
        public static final int intValue053 = 5;
        public static final int intValue054 = 11;
        public static final int intValue055 = 1;
        public static final int intValue056 = 25;
        public static final int intValue057 = 13;
        public static final int intValue058 = 5;
        public static final int intValue059 = 0;
        public static final int intValue060 = 3;
        public static final int intValue061 = 105;
        public static final int intValue062 = 5;
        public static final int intValue063 = 3;
        public static final int intValue064 = 4;
        public static final int intValue065 = 1;
        public static final int intValue066 = 2;
        public static final int intValue067 = 7;
        public static final int intValue068 = 2;
        public static final int intValue069 = 1;
        public static final int intValue070 = 87;
        public static final int intValue071 = 1;
        public static final int intValue072 = 2;
        /**
         * Values are not ordered by field number: intValue073 is 64 while its neighbours
         * intValue072 and intValue074 are 2 and 19.
         */
        public static final int intValue073 = 64;
        public static final int intValue074 = 19;
        public static final int intValue075 = 27;
        public static final int intValue076 = 4;
        public static final int intValue077 = 2;
        public static final int intValue078 = 2;
        public static final int intValue079 = 51;
        public static final int intValue080 = 7;
        public static final int intValue081 = 10;
        public static final int intValue082 = 60;
        public static final int intValue083 = 1;
        public static final int intValue084 = 11;
        public static final int intValue085 = 0;
        public static final int intValue086 = 114;
        public static final int intValue087 = 69;
        public static final int intValue088 = 6;
        public static final int intValue089 = 30;
        public static final int intValue090 = 8;
        public static final int intValue091 = 13;
        public static final int intValue092 = 112;
        public static final int intValue093 = 5;
        public static final int intValue094 = 0;
        public static final int intValue095 = 11;
        public static final int intValue096 = 0;
        public static final int intValue097 = 91;
        public static final int intValue098 = 16;
        public static final int intValue099 = 14;
        public static final int intValue100 = 18;
        public static final int intValue101 = 1;
        public static final int intValue102 = 97;
        public static final int intValue103 = 0;
        public static final int intValue104 = 2;
        public static final int intValue105 = 58;
        public static final int intValue106 = 5;
        public static final int intValue107 = 23;
        public static final int intValue108 = 14;
        public static final int intValue109 = 25;
        public static final int intValue110 = 47;
        public static final int intValue111 = 0;
        public static final int intValue112 = 103;
        public static final int intValue113 = 0;
        public static final int intValue114 = 23;
        public static final int intValue115 = 3;
        public static final int intValue116 = 45;
        public static final int intValue117 = 10;
        public static final int intValue118 = 1;
        public static final int intValue119 = 106;
        public static final int intValue120 = 26;
        public static final int intValue121 = 21;
        public static final int intValue122 = 117;
        public static final int intValue123 = 0;
        public static final int intValue124 = 3;
        public static final int intValue125 = 1;
        public static final int intValue126 = 108;
        public static final int intValue127 = 3;
        public static final int intValue128 = 6;
        public static final int intValue129 = 50;
        public static final int intValue130 = 4;
        public static final int intValue131 = 6;
        public static final int intValue132 = 99;
        public static final int intValue133 = 19;
        public static final int intValue134 = 77;
        public static final int intValue135 = 16;
        public static final int intValue136 = 2;
        public static final int intValue137 = 27;
        public static final int intValue138 = 5;
        public static final int intValue139 = 3;
        public static final int intValue140 = 52;
        public static final int intValue141 = 8;
        public static final int intValue142 = 5;
        public static final int intValue143 = 78;
        public static final int intValue144 = 5;
        public static final int intValue145 = 26;
        public static final int intValue146 = 6;
        public static final int intValue147 = 9;
        public static final int intValue148 = 22;
        public static final int intValue149 = 102;
        public static final int intValue150 = 22;
        public static final int intValue151 = 24;
        public static final int intValue152 = 6;
        /**
         * intValue153, at 126, is the largest value in this holder, and 0 is the smallest.
         */
        public static final int intValue153 = 126;
        public static final int intValue154 = 1;
        public static final int intValue155 = 40;
        public static final int intValue156 = 12;
        public static final int intValue157 = 12;
        public static final int intValue158 = 1;
        public static final int intValue159 = 5;
        public static final int intValue160 = 8;
        public static final int intValue161 = 2;
        public static final int intValue162 = 7;
        public static final int intValue163 = 1;
        public static final int intValue164 = 8;
        public static final int intValue165 = 3;
        public static final int intValue166 = 0;
        public static final int intValue167 = 24;
        public static final int intValue168 = 6;
        public static final int intValue169 = 1;
        public static final int intValue170 = 22;
        public static final int intValue171 = 5;
        public static final int intValue172 = 120;
        public static final int intValue173 = 15;
        public static final int intValue174 = 17;
        public static final int intValue175 = 1;
        public static final int intValue176 = 26;
        public static final int intValue177 = 9;
        public static final int intValue178 = 16;
        public static final int intValue179 = 6;
        public static final int intValue180 = 3;
        public static final int intValue181 = 0;
        public static final int intValue182 = 56;
        public static final int intValue183 = 5;
        public static final int intValue184 = 20;
        public static final int intValue185 = 2;
        public static final int intValue186 = 10;
        public static final int intValue187 = 9;
        public static final int intValue188 = 19;
        public static final int intValue189 = 73;
        public static final int intValue190 = 12;
        public static final int intValue191 = 3;
        public static final int intValue192 = 0;
        public static final int intValue193 = 0;
        public static final int intValue194 = 8;
        public static final int intValue195 = 6;
        public static final int intValue196 = 3;
        public static final int intValue197 = 3;
        public static final int intValue198 = 20;
        public static final int intValue199 = 13;
        public static final int intValue200 = 113;
        public static final int intValue201 = 9;
        public static final int intValue202 = 7;
        public static final int intValue203 = 11;
        public static final int intValue204 = 13;
        public static final int intValue205 = 11;
        public static final int intValue206 = 85;
        public static final int intValue207 = 11;
        public static final int intValue208 = 4;
        public static final int intValue209 = 63;
        public static final int intValue210 = 14;
        public static final int intValue211 = 23;
        public static final int intValue212 = 1;
        public static final int intValue213 = 4;
        public static final int intValue214 = 3;
        public static final int intValue215 = 2;
        public static final int intValue216 = 5;
        public static final int intValue217 = 22;
        public static final int intValue218 = 1;
        public static final int intValue219 = 13;
        public static final int intValue220 = 111;
        public static final int intValue221 = 5;
        public static final int intValue222 = 3;
        /**
         * The last field. The two closing braces after it end IntConstants and then ResourceIds,
         * so a new holder must go between them.
         */
        public static final int intValue223 = 1;
    }}
