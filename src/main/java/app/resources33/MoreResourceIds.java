/*
 * Collects Android resource ids from several R classes (com.zenberix.log.R, com.valravia.hubble.R,
 * androidx.core.R, androidx.media.R and the imported com.horcrux.svg.R) into nested holder classes
 * grouped by resource type. Each holder exposes its ids as public static fields, which callers
 * read without creating an instance. Codes is different: its static block fills non-final int
 * arrays that mix symbolic R ids with literal ints. Most holders pair a static Interceptable $ic
 * with a private constructor that, only when $ic is non-null, routes construction through
 * invokeUnInit and then, if bit 0 of the returned flag is set, invokeInitBody. Codes also consults
 * ClassClinitInterceptorStorage.$ic during class initialization, and that step can set Codes.$ic
 * or skip building the arrays. The holders share no state with one another.
 */
package app.resources33;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final, and its only constructor is private, so no subclass can exist and only code inside this
 * class body can create an instance. Every id lives in a static nested class and is reached by a
 * qualified name such as MoreResourceIds.AnimIds.abcFadeIn, which needs no outer instance.
 */
public final class MoreResourceIds {
    /**
     * Hook slot that only the constructor below consults. Nothing in this file assigns it, so it
     * keeps Java's default null until something outside sets it. While it is null, the constructor
     * does no work beyond the implicit Object() call.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder that nothing in this class reads or writes. Because it is transient,
     * Java serialization skips it, and every new instance starts with it null.
     */
    public transient FieldHolder $fh;

    /**
     * Java runs the implicit super() call before this body, so by the time the interceptor check
     * happens the Object part of the instance already exists.
     */
    private MoreResourceIds() {
        // Reads $ic once into a local. The null check and both interceptor calls then use the same
        // object, even if another thread replaces the static field partway through.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Creates a fresh InitContext for each construction and keeps it in a local, so two
            // objects built at the same time never share a flag or a thisArg.
            InitContext context = TitanRuntime.newInitContext();
            // Passes 65536 and the new context. flag is read only after this call returns, so any
            // value the call stores in the context is what the test below sees. invokeInitBody
            // further down receives the same 65536, so the two values have to change together.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 is tested. Worked cases: flag 1 (binary 01) or 3 (binary 11) takes the
            // branch and hands construction on. Flag 0 or 2 skips it, and the constructor ends
            // exactly as it would with a null $ic.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Must be set before invokeInitBody, because that call is the first point where
                // the interceptor receives the object being built. Without this line the context
                // would reach it carrying no instance.
                context.thisArg = this;
                // Hands the same context, now holding both the flag and this instance, back to the
                // same interceptor that answered invokeUnInit.
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Anim resource ids taken from three R classes: the abc_* fades and slides from
     * com.zenberix.log.R, the btn_* animations and fragmentFastOutExtraSlowIn from
     * com.valravia.hubble.R, and the catalyst_* ones from the imported com.horcrux.svg.R. Each
     * field name is the camel-case form of its R name; for example abc_grow_fade_in_from_bottom
     * becomes abcGrowFadeInFromBottom.
     */
    public static final class AnimIds {
        /**
         * Declared without an initializer, so it holds null as soon as AnimIds is loaded, whatever
         * order the fields are written in. Only a later assignment turns on the hook in the
         * constructor below.
         */
        public static Interceptable $ic;
        /**
         * Each static final int takes the value of the named R field. If that source field is a
         * compile-time constant, javac copies the number into this class. Otherwise it is read
         * while AnimIds initializes, so the first use of any AnimIds field also loads that R
         * class.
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
         * The source switches to com.valravia.hubble.R here. Renaming or removing one of these
         * animations in that module breaks compilation of this line, so the error shows up at
         * build time rather than at run time.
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
         * The unqualified R resolves to com.horcrux.svg.R through the import at the top of the
         * file. If that import were changed, every unqualified R in this file would point at the
         * new class, or fail to compile if the name is missing there.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        /**
         * Comes from com.valravia.hubble.R, like the btn_* entries above, and not from the
         * com.zenberix.log.R used by the abc_* animations at the top of the class.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * An instance field, so it matters only if an AnimIds object is created. The private
         * constructor below limits that to code inside MoreResourceIds, and no such call appears
         * in this file.
         */
        public transient FieldHolder $fh;

        /**
         * Same flow as the outer constructor. It uses this class's own $ic, which is separate from
         * MoreResourceIds.$ic.
         */
        private AnimIds() {
            // A null $ic is the ordinary case. The if below is skipped and construction finishes
            // with only the implicit super() call.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bits other than bit 0 do not affect this test. For example, a flag of 2 on its
                // own leaves construction to finish with no interceptor body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached to the context only on this branch. On the
                    // fall-through path thisArg is never written, and the context is simply
                    // dropped.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animator resource ids, kept apart from the anim ids because Android files them under a
     * separate resource type. All of them come from com.valravia.hubble.R.
     */
    public static final class AnimatorIds {
        /**
         * An independent hook slot with no initializer, so it is null until assigned. Until then
         * the constructor below does nothing.
         */
        public static Interceptable $ic;
        /**
         * Six animator ids in open, close and fade enter/exit pairs, all from
         * com.valravia.hubble.R.animator. Each field name is the camel-case form of its R name;
         * for example fragment_close_enter becomes fragmentCloseEnter.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * Transient per-instance holder. Nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so new AnimatorIds() compiles only inside MoreResourceIds. Callers read the
         * animator ids through the class itself.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context is local to this call. Apart from the two interceptor calls, nothing
                // in this constructor passes it anywhere or stores it.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked cases: if flag is still 0 after invokeUnInit, the test fails and the
                // constructor returns normally; a flag of 1 takes the branch.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Uses the same 65536 as the invokeUnInit call above. The shared value and the
                    // shared context are what tie the two calls together.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attr ids from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and the imported
     * com.horcrux.svg.R. This class declares no constructor and no $fh, so Java supplies a public
     * no-argument constructor. As a result, new AttrIds() compiles anywhere and runs no
     * interceptor check, whatever $ic holds.
     */
    public static final class AttrIds {
        /**
         * Present, but nothing in AttrIds reads it, because the class has no declared constructor
         * that could check it.
         */
        public static Interceptable $ic;
        /**
         * Each entry is checked at compile time. A name missing from the given R class fails the
         * build; a name that exists in several R classes compiles against whichever class is
         * written here, so choose the source deliberately.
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
         * actualImageResource and the related image attributes in this class (failureImage,
         * placeholderImage, progressBarImage, retryImage, the round* ids, viewAspectRatio) come
         * from the imported R, not from com.zenberix.log.R.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * The three autofillInlineSuggestion* ids here come from the imported R. AttrIds2 holds
         * the EndIconStyle, StartIconStyle and isAutofillInlineSuggestionTheme ids, and
         * Codes.AutofillInlineSuggestion lists all six.
         */
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        /**
         * A few attributes come from com.valravia.hubble.R instead of com.zenberix.log.R. Each entry
         * must name the R class that actually declares that attribute.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        /**
         * checkMarkTintMode comes from com.valravia.hubble.R. Its partners checkMarkCompat and
         * checkMarkTint are in AttrIds2, and Codes.CheckedTextView reads the same three R fields
         * at indices 1 to 3.
         */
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
         * drawableLeftCompat is the only drawable*Compat id in this class. The bottom, end, right,
         * start and top variants are in AttrIds2, and all six come from com.valravia.hubble.R.
         */
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        /**
         * drawableTint and drawableTintMode come from com.valravia.hubble.R, while drawableSize on
         * the line above comes from com.zenberix.log.R. Neighbouring lines do not share a source.
         */
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int failureImage = R.attr.failureImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * font and the other font* entries below, along with shortcutMatchRequired and ttcIndex
         * further down, are read from androidx.core.R.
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
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        /**
         * lStar keeps its R name unchanged and comes from com.valravia.hubble.R.
         * Codes.ColorStateListItem places the same id at index 4.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        /**
         * menu comes from com.valravia.hubble.R, while most of the toolbar-related attrs around it
         * use com.zenberix.log.R. Codes.Toolbar likewise places this id at index 14.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImage = R.attr.retryImage;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * shortcutMatchRequired is an androidx.core.R id. Together with queryPatterns in AttrIds2,
         * it forms Codes.SearchPatterns.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * AttrIds.theme is an attr id, while StyleIds.theme is a style id read from a different R
         * class. Code that statically imports members of both classes must qualify which one it
         * means.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        /**
         * Has the same simple name as IdConstants.title, which is a view id from androidx.media.R.
         * The two values belong to different resource types and cannot be swapped.
         */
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
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * Comes from the imported R and is the last entry of both Codes.GenericDraweeHierarchy and
         * Codes.SimpleDraweeView.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
    }

    /**
     * Holds bool resource ids, all copied from com.zenberix.log.R.bool. Each field takes its value
     * from the referenced R field when this class is initialized.
     */
    public static final class BoolIds {
        /**
         * Hook slot for BoolIds only; the slots of the other holders have no effect on this
         * constructor.
         */
        public static Interceptable $ic;
        /**
         * Despite the int type, the value is the resource id of a bool resource, to be resolved
         * through Android Resources, not a true/false value itself.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * The field name drops the abc_ prefix of its R name, abc_config_actionMenuItemAllCaps. A
         * search for the R name will therefore not find this field's name.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Transient instance holder that no code in this class touches.
         */
        public transient FieldHolder $fh;

        /**
         * No code in this file calls it. BoolIds is used only through its two static fields.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit always runs first once $ic is non-null. invokeInitBody follows only
                // when that first call leaves bit 0 of flag set.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is the only context field this constructor writes, and flag is the
                    // only one it reads.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds attr resource ids gathered from four R classes: com.zenberix.log.R, com.valravia.hubble.R,
     * com.horcrux.svg.R (written as plain R) and androidx.core.R. Fields are in alphabetical order
     * by name.
     */
    public static final class AttrIds2 {
        /**
         * Checked only by the AttrIds2 constructor below. It is independent of AttrIds.$ic, which
         * no constructor reads.
         */
        public static Interceptable $ic;
        /**
         * AttrIds and AttrIds2 each hold part of the attr ids, so a lookup by name may need to
         * check both classes. All entries near the top come from com.zenberix.log.R.
         */
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        /**
         * This id comes from com.valravia.hubble.R rather than com.zenberix.log.R. Each field names the
         * R class it reads from. Pointing a field at an R class that does not declare that attr
         * fails to compile.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        /**
         * actionModeTheme is another com.valravia.hubble.R id sitting among com.zenberix.log.R
         * neighbours. Codes.Theme reads it from the same source.
         */
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * actualImageUri comes from the imported R. Codes.SimpleDraweeView includes it at index 2,
         * while Codes.GenericDraweeHierarchy leaves it out.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        /**
         * Together with the three autofillInlineSuggestion* ids in AttrIds, these make up the six
         * entries of Codes.AutofillInlineSuggestion.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * checkMarkCompat and checkMarkTint come from com.valravia.hubble.R, matching
         * checkMarkTintMode in AttrIds.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        /**
         * These five drawable*Compat ids and drawableLeftCompat in AttrIds all come from
         * com.valravia.hubble.R. In Codes.AppCompatTextView they sit at indices 6 to 10 and 13,
         * with drawableTint and drawableTintMode at 11 and 12.
         */
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        /**
         * emojiCompatEnabled comes from com.valravia.hubble.R and sits at index 14 of
         * Codes.AppCompatTextView.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * fadeDuration comes from the imported R, as do backgroundImage, overlayImage,
         * retryImageScaleType and the round* ids in this class.
         */
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        /**
         * fontProviderAuthority, fontProviderQuery and fontStyle come from androidx.core.R, like
         * the font* ids in AttrIds.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        /**
         * queryPatterns comes from androidx.core.R. It is index 0 of Codes.SearchPatterns, with
         * shortcutMatchRequired from AttrIds at index 1.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        /**
         * Keeps the underscore form of its R name, unlike the camel-case fields around it.
         * Codes.PopupWindowState is a one-element array holding this id.
         */
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        /**
         * textLocale comes from com.valravia.hubble.R and is the last entry of both
         * Codes.AppCompatTextView and Codes.TextAppearance.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        /**
         * Transient instance holder; nothing in AttrIds2 reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * AttrIds2 declares this constructor, unlike AttrIds, so AttrIds2.$ic does take effect
         * when an instance is created.
         */
        private AttrIds2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is created only after $ic is found non-null, so on the usual null
                // path no InitContext is created.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: flag 3 passes because bit 0 is set; flag 2 fails, and the
                // constructor ends with the instance fully built by the plain path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Same 65536 and the same context as in invokeUnInit above, now also carrying
                    // this AttrIds2 instance.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Drawable resource ids collected from the bundled libraries' R classes.
    public static final class DrawableIds {
        /**
         * Hook slot for DrawableIds alone; it is null until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * Each constant copies the id of the same-named drawable from another module's R class.
         * Renaming or removing that drawable in its source module breaks compilation here. The
         * source class differs from entry to entry: com.zenberix.log, com.valravia.hubble, androidx.core
         * or the imported R. When adding a constant, name the R class that actually declares the
         * drawable.
         */
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * The notification_* ids are taken from androidx.core.R, except
         * notification_icon_background, which comes from com.zenberix.log.R.
         */
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * Every field in this class has exactly the name of its R field, snake_case included. A
         * search for either name therefore finds both the field and its source.
         */
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * notification_bg_low_pressed and the other notification_bg* and notification_template_*
         * entries are read from androidx.core.R.
         */
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        /**
         * The text select handles, star, checkbox and radio-button drawables are taken from
         * com.valravia.hubble.R rather than com.zenberix.log.R. Keep that source when editing
         * neighbouring entries.
         */
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * btn_radio_on_mtrl comes from com.valravia.hubble.R, while the numbered
         * abc_btn_radio_to_on_mtrl_* frames come from com.zenberix.log.R. The radio-button
         * drawables are split across the two sources.
         */
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        /**
         * The numbered suffixes such as _00012 and _00001 are part of the R names. Each frame is a
         * separate resource with its own line, and a missing frame is reported as a compile error
         * for that line only.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * One of two entries in this class taken from the imported R; the other is
         * autofill_inline_suggestion_chip_background near the end.
         */
        public static final int redbox_top_border_background = R.drawable.redbox_top_border_background;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        /**
         * abc_btn_radio_material_anim comes from com.valravia.hubble.R, while
         * abc_btn_radio_material further down comes from com.zenberix.log.R. The _anim variant and
         * the plain one have different sources.
         */
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        /**
         * test_level_drawable is a com.valravia.hubble.R entry even though it sits among
         * com.zenberix.log.R and androidx.core.R lines.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abc_text_select_handle_right_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_star_black_48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        /**
         * abc_btn_check_material_anim comes from com.valravia.hubble.R, while
         * abc_btn_check_material a few lines up comes from com.zenberix.log.R, following the same
         * split as the radio pair.
         */
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        /**
         * Comes from the imported R, the same source as the autofillInlineSuggestion* attrs in
         * AttrIds and AttrIds2.
         */
        public static final int autofill_inline_suggestion_chip_background = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Transient instance holder; nothing in DrawableIds reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create an instance; the ids are read as
         * static fields.
         */
        private DrawableIds() {
            // The usual path finds $ic null, skips the whole block and returns straight after the
            // implicit super() call.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // flag is read only after this call, so the branch below depends entirely on what
                // the context holds once invokeUnInit returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone decides the branch. Example: flag 1 enters, flag 0 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Attaches this DrawableIds instance before invokeInitBody receives the
                    // context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
    public static final class IdConstants {
        /**
         * Hook slot read only by the IdConstants constructor below.
         */
        public static Interceptable $ic;
        /**
         * Transient instance holder; nothing in IdConstants uses it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may replace the constructor body
        private IdConstants() {
            // Reads the slot once into a local, as in the other holders, so the check and both
            // calls see the same value.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // 65536 again, paired with the same value in invokeInitBody two lines below the
                // flag test.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: a flag of 3 enters this branch; a flag of 2 skips it and
                // construction ends with nothing more done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be filled before invokeInitBody, because that call is the point
                    // where the instance leaves this constructor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Static fields are initialized in textual order when IdConstants is first initialized.
         * Declaring them after the constructor does not change when they get their values.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int rn_frame_method = R.id.rn_frame_method;

        /**
         * These names are camel-case forms of snake_case R names; for example accessibility_hint
         * becomes accessibilityHint. Later groups in this class keep the R name unchanged, so the
         * naming style varies within this one class.
         */
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int reactTestId = R.id.react_test_id;

        /**
         * catalyst_redbox_title and fps_text keep their R names as field names, unlike the
         * accessibility* group just above.
         */
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int fps_text = R.id.fps_text;

        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        /**
         * This name mixes both styles: it reads R.id.rn_redbox_report_label but is written
         * rn_redboxReport_label, so search for both forms when tracing its uses.
         */
        public static final int rn_redboxReport_label = R.id.rn_redbox_report_label;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;

        /**
         * view_tag_instance_handle and view_tag_native_id come from the imported R and keep their
         * R names.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = R.id.view_tag_native_id;

        /**
         * These fit*, center* and focusCrop entries are R.id values from the imported R. They are
         * ordinary id ints like every other field here, whatever their names suggest.
         */
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitXY = R.id.fitXY;
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int focusCrop = R.id.focusCrop;
        public static final int centerInside = R.id.centerInside;

        public static final int pointer_events = R.id.pointer_events;

        /**
         * The accessibility_collection* and autofill_inline_suggestion_* ids keep snake_case
         * names, while the accessibility* ids near the top of the class use camel case.
         */
        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;

        /**
         * labelled_by keeps its R name. It is the last imported-R id before the
         * com.valravia.hubble.R group.
         */
        public static final int labelled_by = R.id.labelled_by;

        /**
         * Camel case over fragment_container_view_tag. The rest of this com.valravia.hubble.R
         * group keeps the R names unchanged.
         */
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        /**
         * checked and unchecked are R.id values from com.valravia.hubble.R, plain id ints like
         * every other field in this class.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        /**
         * The accessibility_custom_action_N entries run out of numeric order (1, 27, 0, 21, 11,
         * ...), but every index from 0 to 31 appears exactly once, 32 fields in all. Find one by
         * name, not by position.
         */
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        /**
         * item1 to item4 are also scattered: item1 here, item4, item2 and item3 further down. Each
         * is a separate R field.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        /**
         * on and off are short R.id names from com.valravia.hubble.R. Like checked and unchecked,
         * they are id ints, not boolean values.
         */
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int off = com.valravia.hubble.R.id.off;
        /**
         * The tag_* entries are interleaved with the numbered actions rather than grouped, but
         * each is still its own field from com.valravia.hubble.R.
         */
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        /**
         * From here the source is androidx.core.R for nine ids (normal through dialog_button), and
         * after that androidx.media.R.
         */
        public static final int normal = androidx.core.R.id.normal;
        public static final int italic = androidx.core.R.id.italic;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int forever = androidx.core.R.id.forever;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        /**
         * This group is the only use of androidx.media.R anywhere in the file.
         */
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int text = androidx.media.R.id.text;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int time = androidx.media.R.id.time;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int info = androidx.media.R.id.info;
        /**
         * IdConstants.title and IdConstants.icon come from androidx.media.R. AttrIds.title and
         * AttrIds.icon share the simple names but are attr ids from com.zenberix.log.R.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int icon = androidx.media.R.id.icon;
        public static final int right_side = androidx.media.R.id.right_side;
        /**
         * Every remaining id in this class comes from com.zenberix.log.R.id.
         */
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int title_template = com.zenberix.log.R.id.title_template;
    }

    public static final class IntegerConstants {
        /**
         * Hook slot for IntegerConstants; null until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * Transient instance holder; nothing in IntegerConstants reads or writes it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may replace the constructor body
        private IntegerConstants() {
            // Reads the slot once. When it is null the constructor does nothing beyond the
            // implicit super() call.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The flag tested next is read from this same context after the call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 enters the branch; flag 0 or 2 leaves construction to finish
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Passes the context after thisArg has been set on it, together with the same
                    // 65536 used above.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * These are ids of integer resources, not the numbers themselves. The actual values have
         * to be fetched through Android Resources at run time.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;

        /**
         * The next five come from com.zenberix.log.R. Field names keep the R names exactly,
         * including the mixed case of config_tooltipAnimTime.
         */
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
    }

/**
 * Although it is written without indentation, this class is nested inside MoreResourceIds, because
 * the outer class's closing brace comes only at the end of the file. Reach it as
 * MoreResourceIds.InterpolatorConstants.
 */
public static final class InterpolatorConstants {
    /**
     * Hook slot read only by the InterpolatorConstants constructor.
     */
    public static Interceptable $ic;
    /**
     * Transient instance holder; nothing in this class touches it.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: an installed patch may replace the constructor body
    private InterpolatorConstants() {
        // The null check on this local copy is the only work done on the usual path.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The result of this call is seen only through context.flag, which is read next.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 only: flag 1 or 3 enters, flag 0 or 2 does not.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                // The context carries this instance as thisArg by the time it is passed here.
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Camel case over fast_out_slow_in, while the other six fields keep their R names. All seven
     * come from com.valravia.hubble.R.
     */
    public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
}

    public static final class LayoutIds {

        /**
         * @see androidx.core.R.layout#notification_template_part_chronometer 
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        /**
         * @see com.zenberix.log.R.layout#abc_search_view 
         */
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        /**
         * @see com.zenberix.log.R.layout#abc_list_menu_item_checkbox 
         */
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        /**
         * @see com.horcrux.svg.R.layout#redbox_item_title 
         */
        public static final int redboxItemTitle = R.layout.redbox_item_title;

        /**
         * @see androidx.core.R.layout#notification_template_part_time 
         */
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

        /**
         * @see androidx.core.R.layout#notification_template_icon_group 
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

        /**
         * @see com.horcrux.svg.R.layout#autofill_inline_suggestion 
         */
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;

        /**
         * @see com.zenberix.log.R.layout#abc_cascading_menu_item_layout 
         */
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        /**
         * @see com.zenberix.log.R.layout#abc_activity_chooser_view 
         */
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

        /**
         * @see com.zenberix.log.R.layout#select_dialog_item_material 
         */
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

        /**
         * @see com.zenberix.log.R.layout#abc_screen_toolbar 
         */
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

        /**
         * @see com.zenberix.log.R.layout#abc_alert_dialog_title_material 
         */
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        /**
         * @see com.zenberix.log.R.layout#select_dialog_multichoice_material 
         */
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        /**
         * @see com.zenberix.log.R.layout#abc_activity_chooser_view_list_item 
         */
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        /**
         * @see com.zenberix.log.R.layout#support_simple_spinner_dropdown_item 
         */
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        /**
         * @see com.zenberix.log.R.layout#abc_search_dropdown_item_icons_2line 
         */
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        /**
         * @see com.zenberix.log.R.layout#abc_select_dialog_material 
         */
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        /**
         * @see com.zenberix.log.R.layout#abc_list_menu_item_radio 
         */
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        /**
         * @see com.zenberix.log.R.layout#abc_popup_menu_item_layout 
         */
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        /**
         * @see com.zenberix.log.R.layout#abc_action_bar_up_container 
         */
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        /**
         * @see com.zenberix.log.R.layout#abc_screen_content_include 
         */
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        /**
         * @see com.zenberix.log.R.layout#notification_action 
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        /**
         * @see com.zenberix.log.R.layout#notification_action_tombstone 
         */
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        /**
         * @see com.zenberix.log.R.layout#abc_alert_dialog_material 
         */
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        /**
         * @see com.zenberix.log.R.layout#abc_alert_dialog_button_bar_material 
         */
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        /**
         * @see com.zenberix.log.R.layout#abc_action_mode_close_item_material 
         */
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        /**
         * @see com.zenberix.log.R.layout#abc_list_menu_item_icon 
         */
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        /**
         * @see com.zenberix.log.R.layout#abc_dialog_title_material 
         */
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        /**
         * @see com.zenberix.log.R.layout#abc_action_menu_layout 
         */
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        /**
         * @see com.zenberix.log.R.layout#notification_template_custom_big 
         */
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

        /**
         * @see com.zenberix.log.R.layout#select_dialog_singlechoice_material 
         */
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        /**
         * @see com.horcrux.svg.R.layout#dev_loading_view 
         */
        public static final int devLoadingView = R.layout.dev_loading_view;

        /**
         * @see com.zenberix.log.R.layout#abc_screen_simple_overlay_action_mode 
         */
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        /**
         * @see com.horcrux.svg.R.layout#fps_view 
         */
        public static final int fpsView = R.layout.fps_view;

        /**
         * @see com.zenberix.log.R.layout#abc_tooltip 
         */
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        /**
         * @see com.zenberix.log.R.layout#abc_action_bar_title_item 
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        /**
         * @see com.horcrux.svg.R.layout#redbox_view 
         */
        public static final int redboxView = R.layout.redbox_view;

        /**
         * @see com.zenberix.log.R.layout#abc_expanded_menu_layout 
         */
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        /**
         * @see com.zenberix.log.R.layout#abc_screen_simple 
         */
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        /**
         * @see com.zenberix.log.R.layout#abc_action_mode_bar 
         */
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        /**
         * @see com.horcrux.svg.R.layout#redbox_item_frame 
         */
        public static final int redboxItemFrame = R.layout.redbox_item_frame;

        /**
         * @see com.zenberix.log.R.layout#abc_popup_menu_header_item_layout 
         */
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        /**
         * @see androidx.core.R.layout#custom_dialog 
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        /**
         * @see com.zenberix.log.R.layout#abc_action_menu_item_layout 
         */
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        /**
         * @see com.zenberix.log.R.layout#abc_list_menu_item_layout 
         */
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        /**
         * Declared after the ids here, the reverse of AnimIds. Instance field order makes no
         * difference, because nothing in this class uses this field.
         */
        public transient FieldHolder $fh;

        /**
         * Java gives static fields their default values before any initializer runs, so this slot
         * is null at first even though it is declared after the ids.
         */
        public static Interceptable $ic;

        /**
         * Same hook sequence as the other holders, with the local context named newInitContext;
         * the name has no effect on behaviour.
         */
        private LayoutIds() {
            // Reads the slot once. On a null value the block is skipped and construction ends.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The flag is read only after this call, so the branch depends on what the context
                // holds when it returns.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Worked case: flag 1 enters; flag 0 skips the block.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Sets the instance on the context before invokeInitBody receives it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    public static final class StringIds {

        /**
         * @see com.horcrux.svg.R.string#progressbar_description 
         */
        public static final int progressbarDescription = R.string.progressbar_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_stop 
         */
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;

        /**
         * @see com.horcrux.svg.R.string#state_unselected_description 
         */
        public static final int stateUnselectedDescription = R.string.state_unselected_description;

        /**
         * @see com.horcrux.svg.R.string#rn_tab_description 
         */
        public static final int rnTabDescription = R.string.rn_tab_description;

        /**
         * @see com.zenberix.log.R.string#abc_shareactionprovider_share_with_application 
         */
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

        /**
         * @see com.horcrux.svg.R.string#catalyst_report_button 
         */
        public static final int catalystReportButton = R.string.catalyst_report_button;

        /**
         * @see com.zenberix.log.R.string#search_menu_title 
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;

        /**
         * @see com.zenberix.log.R.string#abc_menu_shift_shortcut_label 
         */
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#catalyst_heap_capture 
         */
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;

        /**
         * @see com.horcrux.svg.R.string#state_expanded_description 
         */
        public static final int stateExpandedDescription = R.string.state_expanded_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_devtools_open 
         */
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;

        /**
         * @see com.horcrux.svg.R.string#imagebutton_description 
         */
        public static final int imagebuttonDescription = R.string.imagebutton_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_open 
         */
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;

        /**
         * @see com.horcrux.svg.R.string#catalyst_change_bundle_location 
         */
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;

        /**
         * @see com.horcrux.svg.R.string#catalyst_settings_title 
         */
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;

        /**
         * @see com.zenberix.log.R.string#abc_menu_enter_shortcut_label 
         */
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#abc_capital_off 
         */
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

        /**
         * @see com.horcrux.svg.R.string#menubar_description 
         */
        public static final int menubarDescription = R.string.menubar_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_hot_reloading_auto_disable 
         */
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_voice 
         */
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;

        /**
         * @see com.horcrux.svg.R.string#radiogroup_description 
         */
        public static final int radiogroupDescription = R.string.radiogroup_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_reload_button 
         */
        public static final int catalystReloadButton = R.string.catalyst_reload_button;

        /**
         * @see com.horcrux.svg.R.string#state_on_description 
         */
        public static final int stateOnDescription = R.string.state_on_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_sample_profiler_disable 
         */
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;

        /**
         * @see com.zenberix.log.R.string#abc_menu_delete_shortcut_label 
         */
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#state_busy_description 
         */
        public static final int stateBusyDescription = R.string.state_busy_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_hot_reloading_auto_enable 
         */
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;

        /**
         * @see com.horcrux.svg.R.string#combobox_description 
         */
        public static final int comboboxDescription = R.string.combobox_description;

        /**
         * @see com.horcrux.svg.R.string#menu_description 
         */
        public static final int menuDescription = R.string.menu_description;

        /**
         * @see com.zenberix.log.R.string#abc_capital_on 
         */
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

        /**
         * @see com.horcrux.svg.R.string#catalyst_inspector 
         */
        public static final int catalystInspector = R.string.catalyst_inspector;

        /**
         * @see com.zenberix.log.R.string#abc_shareactionprovider_share_with 
         */
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

        /**
         * @see com.horcrux.svg.R.string#catalyst_reload_error 
         */
        public static final int catalystReloadError = R.string.catalyst_reload_error;

        /**
         * @see com.zenberix.log.R.string#abc_toolbar_collapse_description 
         */
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;

        /**
         * @see com.zenberix.log.R.string#abc_prepend_shortcut_label 
         */
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#state_mixed_description 
         */
        public static final int stateMixedDescription = R.string.state_mixed_description;

        /**
         * @see com.horcrux.svg.R.string#timer_description 
         */
        public static final int timerDescription = R.string.timer_description;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_clear 
         */
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;

        /**
         * @see com.horcrux.svg.R.string#header_description 
         */
        public static final int headerDescription = R.string.header_description;

        /**
         * @see com.zenberix.log.R.string#abc_action_bar_up_description 
         */
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_query 
         */
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_chrome_stop 
         */
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_connecting 
         */
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;

        /**
         * @see com.zenberix.log.R.string#abc_menu_ctrl_shortcut_label 
         */
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#abc_menu_alt_shortcut_label 
         */
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#state_off_description 
         */
        public static final int stateOffDescription = R.string.state_off_description;

        /**
         * @see com.zenberix.log.R.string#abc_activitychooserview_choose_application 
         */
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;

        /**
         * @see com.horcrux.svg.R.string#tablist_description 
         */
        public static final int tablistDescription = R.string.tablist_description;

        /**
         * @see com.zenberix.log.R.string#abc_menu_space_shortcut_label 
         */
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#link_description 
         */
        public static final int linkDescription = R.string.link_description;

        /**
         * @see com.horcrux.svg.R.string#scrollbar_description 
         */
        public static final int scrollbarDescription = R.string.scrollbar_description;

        /**
         * @see com.zenberix.log.R.string#abc_menu_function_shortcut_label 
         */
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#abc_action_mode_done 
         */
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;

        /**
         * @see com.horcrux.svg.R.string#summary_description 
         */
        public static final int summaryDescription = R.string.summary_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_error 
         */
        public static final int catalystDebugError = R.string.catalyst_debug_error;

        /**
         * @see com.horcrux.svg.R.string#catalyst_sample_profiler_enable 
         */
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;

        /**
         * @see com.horcrux.svg.R.string#catalyst_hot_reloading_stop 
         */
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;

        /**
         * @see com.horcrux.svg.R.string#catalyst_open_flipper_error 
         */
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;

        /**
         * @see com.horcrux.svg.R.string#image_description 
         */
        public static final int imageDescription = R.string.image_description;

        /**
         * @see com.horcrux.svg.R.string#state_collapsed_description 
         */
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug 
         */
        public static final int catalystDebug = R.string.catalyst_debug;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_submit 
         */
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_chrome 
         */
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;

        /**
         * @see com.horcrux.svg.R.string#alert_description 
         */
        public static final int alertDescription = R.string.alert_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_inspector_stop 
         */
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;

        /**
         * @see com.zenberix.log.R.string#abc_action_bar_home_description 
         */
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;

        /**
         * @see com.horcrux.svg.R.string#menuitem_description 
         */
        public static final int menuitemDescription = R.string.menuitem_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_hot_reloading 
         */
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;

        /**
         * @see com.horcrux.svg.R.string#catalyst_reload 
         */
        public static final int catalystReload = R.string.catalyst_reload;

        /**
         * @see com.horcrux.svg.R.string#catalyst_loading_from_url 
         */
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;

        /**
         * @see com.zenberix.log.R.string#abc_menu_meta_shortcut_label 
         */
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_search 
         */
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;

        /**
         * @see com.zenberix.log.R.string#abc_activity_chooser_view_see_all 
         */
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;

        /**
         * @see com.horcrux.svg.R.string#catalyst_settings 
         */
        public static final int catalystSettings = R.string.catalyst_settings;

        /**
         * @see com.horcrux.svg.R.string#catalyst_dismiss_button 
         */
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;

        /**
         * @see com.horcrux.svg.R.string#toolbar_description 
         */
        public static final int toolbarDescription = R.string.toolbar_description;

        /**
         * @see com.zenberix.log.R.string#abc_search_hint 
         */
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;

        /**
         * @see com.horcrux.svg.R.string#catalyst_copy_button 
         */
        public static final int catalystCopyButton = R.string.catalyst_copy_button;

        /**
         * @see com.horcrux.svg.R.string#catalyst_perf_monitor 
         */
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;

        /**
         * @see com.horcrux.svg.R.string#catalyst_perf_monitor_stop 
         */
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;

        /**
         * @see com.zenberix.log.R.string#abc_action_menu_overflow_description 
         */
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;

        /**
         * @see com.zenberix.log.R.string#abc_menu_sym_shortcut_label 
         */
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#status_bar_notification_info_overflow 
         */
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

        /**
         * @see com.horcrux.svg.R.string#spinbutton_description 
         */
        public static final int spinbuttonDescription = R.string.spinbutton_description;

        /**
         * Declared after the ids, like LayoutIds; nothing in StringIds reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Null until assigned, whatever its position after the ids.
         */
        public static Interceptable $ic;

        /**
         * Private; StringIds is used only through its static fields.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            // On the usual null path, the constructor creates no context and makes no calls.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // Reads the flag from the context filled during invokeUnInit; the test below uses
                // only bit 0.
                int flag = newInitContext.flag;
                // Example: flag 3 enters; flag 2 skips the branch, so construction completes
                // unchanged.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    // Passes the same 65536 and the context, now carrying this StringIds instance.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Style ids, mostly from com.zenberix.log.R. Some come from com.horcrux.svg.R (the unqualified
     * R), two from androidx.core.R, and one from com.valravia.hubble.R. This class declares no
     * constructor, $fh or $ic. It therefore gets Java's implicit public no-argument constructor,
     * so unlike LayoutIds and StringIds it can be created with new and no hook runs when that
     * happens.
     */
    public static final class StyleIds {

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse 
         */
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ListView_DropDown 
         */
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

        /**
         * @see com.zenberix.log.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown 
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        /**
         * @see com.zenberix.log.R.style#Base_ThemeOverlay_AppCompat_Dialog 
         */
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_PopupMenu 
         */
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ActionButton_Overflow 
         */
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

        /**
         * @see com.zenberix.log.R.style#Theme_AppCompat_Light_DarkActionBar 
         */
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Small_Inverse 
         */
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ActionMode 
         */
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

        /**
         * @see com.zenberix.log.R.style#Base_V7_Theme_AppCompat_Dialog 
         */
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ActivityChooserView 
         */
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_PopupMenu_Overflow 
         */
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        /**
         * @see com.zenberix.log.R.style#Base_Theme_AppCompat_Light_Dialog 
         */
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        /**
         * @see com.zenberix.log.R.style#Base_ThemeOverlay_AppCompat_Light 
         */
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_Button_ButtonBar_AlertDialog 
         */
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ActionBar 
         */
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_PopupWindow 
         */
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Spinner_DropDown_ActionBar 
         */
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ProgressBar_Horizontal 
         */
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Large 
         */
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ActionBar 
         */
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_Light_ActionBar 
         */
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ButtonBar 
         */
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        /**
         * @see com.zenberix.log.R.style#Base_V26_Theme_AppCompat 
         */
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        /**
         * @see androidx.core.R.style#Widget_Compat_NotificationActionContainer 
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        /**
         * @see com.zenberix.log.R.style#Platform_V21_AppCompat_Light 
         */
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        /**
         * @see androidx.core.R.style#Widget_Compat_NotificationActionText 
         */
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        /**
         * @see com.zenberix.log.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Widget_DropDownItem 
         */
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Large_Inverse 
         */
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        /**
         * @see com.zenberix.log.R.style#ThemeOverlay_AppCompat_Light 
         */
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Body2 
         */
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

        /**
         * @see com.zenberix.log.R.style#Base_Theme_AppCompat_CompactMenu 
         */
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

        /**
         * @see androidx.core.R.style#TextAppearance_Compat_Notification_Title 
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        /**
         * @see com.horcrux.svg.R.style#Theme_FullScreenDialog 
         */
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;

        /**
         * @see com.zenberix.log.R.style#Base_V7_Widget_AppCompat_AutoCompleteTextView 
         */
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        /**
         * @see com.zenberix.log.R.style#Base_V21_Theme_AppCompat_Light 
         */
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat 
         */
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

        /**
         * @see com.zenberix.log.R.style#Theme_AppCompat_Dialog_Alert 
         */
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Spinner_DropDown 
         */
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Title 
         */
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_SearchResult_Title 
         */
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Button_Borderless_Colored 
         */
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

        /**
         * @see com.zenberix.log.R.style#Theme_AppCompat 
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;

        /**
         * @see com.zenberix.log.R.style#Base_Theme_AppCompat_Dialog_FixedSize 
         */
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Subhead 
         */
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

        /**
         * @see com.zenberix.log.R.style#Base_V23_Theme_AppCompat_Light 
         */
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_RatingBar 
         */
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Button 
         */
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Light_DropDownItem_Spinner 
         */
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_Widget_AppCompat_Toolbar_Title 
         */
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        /**
         * @see com.zenberix.log.R.style#Platform_Widget_AppCompat_Spinner 
         */
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

        /**
         * @see com.zenberix.log.R.style#Theme_AppCompat_Light 
         */
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Small 
         */
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small 
         */
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Widget_Switch 
         */
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        /**
         * @see com.horcrux.svg.R.style#CalendarDatePickerDialog 
         */
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;

        /**
         * @see com.zenberix.log.R.style#Base_Animation_AppCompat_Tooltip 
         */
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        /**
         * @see com.zenberix.log.R.style#Platform_V21_AppCompat 
         */
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_CompoundButton_Switch 
         */
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Widget_ActionBar_Subtitle 
         */
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        /**
         * @see com.zenberix.log.R.style#RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup 
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * @see com.horcrux.svg.R.style#Theme_ReactNative_AppCompat_Light 
         */
        public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Tooltip 
         */
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        /**
         * @see com.horcrux.svg.R.style#Animation_Catalyst_RedBox 
         */
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Widget_PopupMenu_Large 
         */
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        /**
         * @see com.zenberix.log.R.style#Base_V7_Theme_AppCompat_Light 
         */
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        /**
         * @see com.horcrux.svg.R.style#Theme_Catalyst 
         */
        public static final int themeCatalyst = R.style.Theme_Catalyst;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ListView_Menu 
         */
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Display3 
         */
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ActionBar_TabBar 
         */
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Toolbar_Button_Navigation 
         */
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Light_SearchResult_Subtitle 
         */
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        /**
         * @see com.horcrux.svg.R.style#Theme 
         */
        public static final int theme = R.style.Theme;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ButtonBar 
         */
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        /**
         * @see com.zenberix.log.R.style#Platform_ThemeOverlay_AppCompat_Dark 
         */
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        /**
         * @see com.horcrux.svg.R.style#Theme_FullScreenDialogAnimatedSlide 
         */
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_CompoundButton_Switch 
         */
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Light_ActionButton 
         */
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        /**
         * @see com.valravia.hubble.R.style#Base_Widget_AppCompat_TextView 
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Menu 
         */
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        /**
         * @see com.zenberix.log.R.style#Base_ThemeOverlay_AppCompat_Dark 
         */
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_Spinner 
         */
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Button 
         */
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Small 
         */
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Light_ActionBar_TabText 
         */
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse 
         */
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * widgetAutofill and the other Widget_Autofill* styles come from the imported R.
         */
        public static final int widgetAutofill = R.style.Widget_Autofill;
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        /**
         * Reads Widget_AppCompat_TextView from com.valravia.hubble.R. The Hubble suffix exists
         * only in the field name, not in the R name.
         */
        public static final int widgetAppCompatTextViewHubble = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        /**
         * Comes from the imported R, the source of the other autofill inline suggestion resources
         * in this file.
         */
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        /**
         * calendarDatePickerStyle and calendarDatePickerDialog both come from the imported R.
         */
        public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;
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
        /**
         * Another Widget_Autofill* style from the imported R; widgetAutofillInlineSuggestionChip
         * appears further down.
         */
        public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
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
         * androidx.core.R supplies six style ids in this class: the two
         * Widget_Compat_NotificationAction* styles and the TextAppearance_Compat_Notification,
         * _Title, _Time and _Line2 styles.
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
         * Theme_Catalyst_LogBox comes from the imported R, as do the other Catalyst themes and
         * animations in this class.
         */
        public static final int themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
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
         * Reads DialogAnimationFade from the imported R.
         */
        public static final int dialogAnimationFade = R.style.DialogAnimationFade;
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
        /**
         * themeCatalystRedBox comes from the imported R, alongside themeCatalystLogBox and
         * animationCatalystRedBox.
         */
        public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        /**
         * animationCatalystLogBox comes from the imported R.
         */
        public static final int animationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        /**
         * The field name starts lower-case exactly as its R name redboxButton does, so this one
         * needed no case change.
         */
        public static final int redboxButton = R.style.redboxButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        /**
         * themeFullScreenDialogAnimatedFade joins the two other Theme_FullScreenDialog* styles
         * from the imported R.
         */
        public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * Completes the Widget_Autofill* styles from the imported R.
         */
        public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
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
         * The last of the six androidx.core.R style ids in this class.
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
         * The last style id. StyleIds has no $fh, $ic or constructor, so nothing follows the ids.
         */
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    }

  /**
   * Styleable attribute arrays
   */
  public static final class Codes {

    /**
     * Non-final, so the static block can leave it unassigned when the class-init interceptor takes
     * over. Otherwise it is assigned once during class initialization. The position of each value
     * in the array is its index, which code reading values by position depends on.
     */
    public static int[] ActionBar;

    public static int[] ActionItemLayout;

    public static int[] TextEllipsize;

    /**
     * EmptyAttrs and NoAttrs are both zero-length arrays but separate objects, so EmptyAttrs ==
     * NoAttrs is false. Compare lengths, not references.
     */
    public static int[] EmptyAttrs;

    public static int[] ActionModeBar;

    public static int[] ActivityChooserView;

    public static int[] AlertDialog;

    /**
     * ViewLayoutParams and SizedLayout receive identical contents in the static block, but as
     * separate arrays; changing an element of one leaves the other as it was.
     */
    public static int[] ViewLayoutParams;

    public static int[] ViewBaseline;

    public static int[] ViewTheme;

    public static int[] NoAttrs;

    public static int[] AppCompatImageView;

    public static int[] AppCompatSeekBar;

    public static int[] AppCompatTextHelper;

    public static int[] AppCompatTextView;

    public static int[] Theme;

    public static int[] AutofillInlineSuggestion;

    public static int[] StackingLayout;

    public static int[] SearchPatterns;

    public static int[] CheckedTextView;

    public static int[] ColorStateListItem;

    public static int[] CompoundButton;

    public static int[] DrawerArrow;

    public static int[] FontFamily;

    public static int[] FontFamilyFont;

    public static int[] GradientColor;

    public static int[] GradientColorItem;

    /**
     * GenericDraweeHierarchy and SimpleDraweeView overlap heavily, but the extra entries in
     * SimpleDraweeView shift the positions of everything after them.
     */
    public static int[] GenericDraweeHierarchy;

    public static int[] LinearLayoutParams;

    public static int[] LinearLayoutWeight;

    public static int[] LinearLayoutCompat;

    public static int[] ListView;

    public static int[] ListViewInset;

    public static int[] MenuGroup;

    public static int[] MenuItem;

    public static int[] MenuView;

    public static int[] PopupWindow;

    public static int[] PopupWindowState;

    public static int[] AlertDialogPadding;

    public static int[] SearchView;

    public static int[] SimpleDraweeView;

    public static int[] Spinner;

    public static int[] SizedLayout;

    public static int[] ViewStubInflated;

    public static int[] SwitchCompat;

    public static int[] TextAppearance;

    public static int[] Toolbar;

    public static int[] ViewStubCompat;

    public static int[] ViewBackgroundHelper;

    public static int[] ViewStubPadding;

    /**
     * Unlike the other holders' slots, this one can be filled during class initialization. The
     * static block copies result.interceptor here, before any Codes instance can exist.
     */
    public static Interceptable $ic;

    static {
      // Reads a static field of ClassClinitInterceptorStorage, not of Codes. When it is null, the
      // block goes straight to building the arrays.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The label lets the interceptor branch leave the whole block with break init, skipping
      // every array assignment that follows.
      init: {
        if (interceptable != null) {
          // Passes a fixed int and string literal, and invokePostClinit below receives the same
          // pair, so the two must change together. A null result skips both branches and the
          // arrays are built as usual.
          InterceptResult result = interceptable.invokeClinit(-1701081632, "LcPDbDC8/BMR2EMnm$Y6NpvrUP;");
          if (result != null) {
            // The interceptor is copied whether or not the arrays are built below, so the Codes
            // constructor hook can be enabled even on the normal path.
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // Only a non-null interceptor overwrites $ic; a null one leaves the slot as it was.
              $ic = interceptor;
            }
            // the hotfix runtime has taken over class initialization
            if ((result.flags & 1) != 0) {
              // invokePostClinit is called only on this path. When bit 0 of result.flags is clear,
              // it is never reached and the arrays are built below instead. Example: flags 1 or 3
              // arrive here, flags 0 or 2 do not.
              interceptable.invokePostClinit(-1701081632, "LcPDbDC8/BMR2EMnm$Y6NpvrUP;");
              // Leaves the labelled block, so every array field keeps whatever value it holds at
              // that moment, which is Java's default null if nothing has assigned it.
              break init;
            }
          }
        }
        // 29 entries, all from com.zenberix.log.R. A value's position is its index: background is
        // 0, title 27, titleTextStyle 28. Inserting or removing an entry shifts every later index,
        // so any code that reads values by position must change with it.
        ActionBar = new int[] { com.zenberix.log.R.attr.background,
            com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked,
            com.zenberix.log.R.attr.contentInsetEnd,
            com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
            com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
            com.zenberix.log.R.attr.contentInsetStartWithNavigation,
            com.zenberix.log.R.attr.customNavigationLayout,
            com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider,
            com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
            com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
            com.zenberix.log.R.attr.homeLayout,
            com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle,
            com.zenberix.log.R.attr.itemPadding,
            com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
            com.zenberix.log.R.attr.popupTheme,
            com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle,
            com.zenberix.log.R.attr.subtitle,
            com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
            com.zenberix.log.R.attr.titleTextStyle };

        // A single literal int rather than a symbolic R reference. It is stored as written and not
        // checked against any R class at compile time. ListView places the same literal at index
        // 0.
        ActionItemLayout = new int[] { 16842931 };

        // Another one-element array holding a literal; its only index is 0.
        TextEllipsize = new int[] { 16843071 };

        // Zero-length array: a loop over it runs no body, and indexing it at 0 throws
        // ArrayIndexOutOfBoundsException.
        EmptyAttrs = new int[0];

        // Reuses five ActionBar attrs plus closeItemLayout, so the same attr sits at a different
        // index in each array. For example, height is 13 in ActionBar but 3 here.
        ActionModeBar = new int[] { com.zenberix.log.R.attr.background,
            com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout,
            com.zenberix.log.R.attr.height,
            com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle };

        // Two entries: expandActivityOverflowButtonDrawable at 0 and initialActivityCount at 1.
        ActivityChooserView = new int[] {
            com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
            com.zenberix.log.R.attr.initialActivityCount };

        // A literal at index 0, then seven com.zenberix.log.R ids at 1 to 7, so buttonIconDimen is
        // 1 and singleChoiceItemLayout is 7.
        AlertDialog = new int[] { 16842994,
            com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout,
            com.zenberix.log.R.attr.listItemLayout,
            com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
            com.zenberix.log.R.attr.showTitle,
            com.zenberix.log.R.attr.singleChoiceItemLayout };

        // Six literals. SizedLayout below is given the same six values in the same order.
        ViewLayoutParams = new int[] { 16843036,
            16843156, 16843157, 16843158, 16843532, 16843533 };

        // Its index 1 value also appears at index 0 of ViewTheme and of ViewStubInflated, so one
        // value can sit at different positions in different arrays.
        ViewBaseline = new int[] { 16842960, 16843161 };

        // Four literals; the first equals ViewBaseline's second entry.
        ViewTheme = new int[] { 16843161, 16843849,
            16843850, 16843851 };

        // A second zero-length array, distinct as an object from EmptyAttrs.
        NoAttrs = new int[0];

        // A literal at 0, then srcCompat, tint and tintMode at 1 to 3.
        AppCompatImageView = new int[] { 16843033,
            com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
            com.zenberix.log.R.attr.tintMode };

        // Same shape as AppCompatImageView: a literal at 0, then tickMark, tickMarkTint and
        // tickMarkTintMode at 1 to 3. Its literal also appears at index 2 of SwitchCompat.
        AppCompatSeekBar = new int[] { 16843074,
            com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
            com.zenberix.log.R.attr.tickMarkTintMode };

        // Seven literals and no symbolic ids. Its first value is also index 0 of
        // AppCompatTextView.
        AppCompatTextHelper = new int[] { 16842804,
            16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        // 22 entries from three R classes: a literal at 0, autoSize* at 1 to 5, the
        // drawable*Compat and drawableTint* ids at 6 to 13, and emojiCompatEnabled at 14. Then
        // come firstBaselineToTopHeight at 15 through textLocale at 21, with fontVariationSettings
        // at 17 from androidx.core.R.
        AppCompatTextView = new int[] { 16842804,
            com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize,
            com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity,
            com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat,
            com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat,
            com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat,
            com.valravia.hubble.R.attr.drawableTint,
            com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
            com.valravia.hubble.R.attr.emojiCompatEnabled,
            com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
            androidx.core.R.attr.fontVariationSettings,
            com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
            com.zenberix.log.R.attr.textAllCaps,
            com.valravia.hubble.R.attr.textLocale };

        // Two literals at 0 and 1, then symbolic attr ids, so actionBarDivider is index 2. Most
        // come from com.zenberix.log.R, but actionModeCloseContentDescription, actionModeTheme,
        // the two listChoiceIndicator*Animated ids and listPreferredItemPaddingEnd and Start come
        // from com.valravia.hubble.R.
        Theme = new int[] { 16842839, 16842926,
            com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground,
            com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize,
            com.zenberix.log.R.attr.actionBarSplitStyle,
            com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
            com.zenberix.log.R.attr.actionBarTabStyle,
            com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
            com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle,
            com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance,
            com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground,
            com.zenberix.log.R.attr.actionModeCloseButtonStyle,
            com.valravia.hubble.R.attr.actionModeCloseContentDescription,
            com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
            com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
            com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
            com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable,
            com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle,
            com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable,
            com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
            com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
            com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
            com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
            com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
            com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
            com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
            com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
            com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
            com.zenberix.log.R.attr.checkboxStyle,
            com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent,
            com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal,
            com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight,
            com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError,
            com.zenberix.log.R.attr.colorPrimary,
            com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
            com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
            com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
            com.zenberix.log.R.attr.dividerHorizontal,
            com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle,
            com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
            com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
            com.zenberix.log.R.attr.homeAsUpIndicator,
            com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
            com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
            com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
            com.zenberix.log.R.attr.listDividerAlertDialog,
            com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle,
            com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge,
            com.zenberix.log.R.attr.listPreferredItemHeightSmall,
            com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
            com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
            com.zenberix.log.R.attr.listPreferredItemPaddingRight,
            com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
            com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
            com.zenberix.log.R.attr.popupMenuStyle,
            com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
            com.zenberix.log.R.attr.ratingBarStyle,
            com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
            com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
            com.zenberix.log.R.attr.selectableItemBackground,
            com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
            com.zenberix.log.R.attr.spinnerDropDownItemStyle,
            com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle,
            com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
            com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary,
            com.zenberix.log.R.attr.textAppearanceListItemSmall,
            com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
            com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
            com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
            com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
            com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
            com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
            com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
            com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
            com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
            com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
            com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
            com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
            com.zenberix.log.R.attr.windowNoTitle };

        // Six ids, all from the imported R: chip 0, end icon style 1, start icon style 2, subtitle
        // 3, title 4 and isAutofillInlineSuggestionTheme 5.
        AutofillInlineSuggestion = new int[] {
            R.attr.autofillInlineSuggestionChip,
            R.attr.autofillInlineSuggestionEndIconStyle,
            R.attr.autofillInlineSuggestionStartIconStyle,
            R.attr.autofillInlineSuggestionSubtitle,
            R.attr.autofillInlineSuggestionTitle,
            R.attr.isAutofillInlineSuggestionTheme };

        // One-element array; allowStacking is index 0.
        StackingLayout = new int[] {
            com.zenberix.log.R.attr.allowStacking };

        // Both entries come from androidx.core.R: queryPatterns at 0 and shortcutMatchRequired at
        // 1.
        SearchPatterns = new int[] {
            androidx.core.R.attr.queryPatterns,
            androidx.core.R.attr.shortcutMatchRequired };

        // A literal at 0, then the three checkMark* ids from com.valravia.hubble.R at 1 to 3.
        CheckedTextView = new int[] { 16843016,
            com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint,
            com.valravia.hubble.R.attr.checkMarkTintMode };

        // Three literals, then alpha at 3 from com.zenberix.log.R and lStar at 4 from
        // com.valravia.hubble.R. Its first literal also starts LinearLayoutWeight.
        ColorStateListItem = new int[] { 16843173,
            16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar };

        // buttonCompat at index 1 comes from com.valravia.hubble.R, while buttonTint and
        // buttonTintMode at 2 and 3 come from com.zenberix.log.R.
        CompoundButton = new int[] { 16843015,
            com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
            com.zenberix.log.R.attr.buttonTintMode };

        // Eight com.zenberix.log.R ids and no literals, from arrowHeadLength at 0 to thickness at
        // 7.
        DrawerArrow = new int[] { com.zenberix.log.R.attr.arrowHeadLength,
            com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength,
            com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize,
            com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars,
            com.zenberix.log.R.attr.thickness };

        // Seven androidx.core.R ids, with fontProviderAuthority at 0 and
        // fontProviderSystemFontFamily at 6.
        FontFamily = new int[] {
            androidx.core.R.attr.fontProviderAuthority,
            androidx.core.R.attr.fontProviderCerts,
            androidx.core.R.attr.fontProviderFetchStrategy,
            androidx.core.R.attr.fontProviderFetchTimeout,
            androidx.core.R.attr.fontProviderPackage,
            androidx.core.R.attr.fontProviderQuery,
            androidx.core.R.attr.fontProviderSystemFontFamily };

        // Five literals at 0 to 4, then font at 5 through ttcIndex at 9; all the symbolic ones
        // come from androidx.core.R.
        FontFamilyFont = new int[] { 16844082, 16844083,
            16844095, 16844143, 16844144, androidx.core.R.attr.font,
            androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
            androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex };

        // Three literals. GradientColorItem below repeats the first and the third, so the value
        // 16842961 is index 2 here but index 1 there.
        GradientColor = new int[] { 16842755, 16842960,
            16842961 };

        // Two literals, both shared with GradientColor but at different positions.
        GradientColorItem = new int[] { 16842755,
            16842961 };

        // 29 ids from the imported R. Unlike SimpleDraweeView it lacks actualImageResource and
        // actualImageUri, so positions differ: actualImageScaleType is 0 here but 1 there, and
        // backgroundImage is 1 here but 3 there.
        GenericDraweeHierarchy = new int[] {
            R.attr.actualImageScaleType,
            R.attr.backgroundImage,
            R.attr.fadeDuration,
            R.attr.failureImage,
            R.attr.failureImageScaleType,
            R.attr.overlayImage,
            R.attr.placeholderImage,
            R.attr.placeholderImageScaleType,
            R.attr.pressedStateOverlayImage,
            R.attr.progressBarAutoRotateInterval,
            R.attr.progressBarImage,
            R.attr.progressBarImageScaleType,
            R.attr.retryImage,
            R.attr.retryImageScaleType,
            R.attr.roundAsCircle,
            R.attr.roundBottomEnd,
            R.attr.roundBottomLeft,
            R.attr.roundBottomRight,
            R.attr.roundBottomStart,
            R.attr.roundTopEnd,
            R.attr.roundTopLeft,
            R.attr.roundTopRight,
            R.attr.roundTopStart,
            R.attr.roundWithOverlayColor,
            R.attr.roundedCornerRadius,
            R.attr.roundingBorderColor,
            R.attr.roundingBorderPadding,
            R.attr.roundingBorderWidth,
            R.attr.viewAspectRatio };

        // Twelve literals and no symbolic ids.
        LinearLayoutParams = new int[] { 16843165,
            16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051 };

        // Two literals; the first equals index 0 of ColorStateListItem.
        LinearLayoutWeight = new int[] { 16843173,
            16844052 };

        // Five literals at 0 to 4, then divider, dividerPadding, measureWithLargestChild and
        // showDividers at 5 to 8.
        LinearLayoutCompat = new int[] { 16842927,
            16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
            com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
            com.zenberix.log.R.attr.showDividers };

        // Four literals; index 0 is the same value as the only entry of ActionItemLayout.
        ListView = new int[] { 16842931, 16842996,
            16842997, 16843137 };

        // Two literals and nothing else.
        ListViewInset = new int[] { 16843436, 16843437 };

        // Six literals. Five of them also appear in MenuItem at other positions; for example, its
        // index 0 value is index 1 there.
        MenuGroup = new int[] { 16842766, 16842960,
            16843156, 16843230, 16843231, 16843232 };

        // 23 entries: 13 literals at 0 to 12, then ten com.zenberix.log.R ids from actionLayout at
        // 13 to tooltipText at 22.
        MenuItem = new int[] { 16842754, 16842766,
            16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
            com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
            com.zenberix.log.R.attr.alphabeticModifiers,
            com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint,
            com.zenberix.log.R.attr.iconTintMode,
            com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
            com.zenberix.log.R.attr.tooltipText };

        // Seven literals, then preserveIconSpacing at 7 and subMenuArrow at 8. Its first literal
        // also sits at index 1 of Theme.
        MenuView = new int[] { 16842926, 16843052,
            16843053, 16843054, 16843055, 16843056, 16843057,
            com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow };

        // Two literals, then overlapAnchor at 2. Its first literal is also index 1 of Spinner.
        PopupWindow = new int[] { 16843126, 16843465,
            com.zenberix.log.R.attr.overlapAnchor };

        // One-element array holding state_above_anchor.
        PopupWindowState = new int[] { com.zenberix.log.R.attr.state_above_anchor };

        // Two symbolic ids and no literals: paddingBottomNoButtons at 0 and paddingTopNoTitle at
        // 1.
        AlertDialogPadding = new int[] {
            com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle };

        // 17 entries: four literals, then 13 com.zenberix.log.R ids from closeIcon at 4 to
        // voiceIcon at 16.
        SearchView = new int[] { 16842970, 16843039,
            16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon,
            com.zenberix.log.R.attr.defaultQueryHint,
            com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
            com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
            com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
            com.zenberix.log.R.attr.searchIcon,
            com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout,
            com.zenberix.log.R.attr.voiceIcon };

        // 31 ids from the imported R: the 29 of GenericDraweeHierarchy plus actualImageResource at
        // 0 and actualImageUri at 2.
        SimpleDraweeView = new int[] {
            R.attr.actualImageResource,
            R.attr.actualImageScaleType,
            R.attr.actualImageUri,
            R.attr.backgroundImage,
            R.attr.fadeDuration,
            R.attr.failureImage,
            R.attr.failureImageScaleType,
            R.attr.overlayImage,
            R.attr.placeholderImage,
            R.attr.placeholderImageScaleType,
            R.attr.pressedStateOverlayImage,
            R.attr.progressBarAutoRotateInterval,
            R.attr.progressBarImage,
            R.attr.progressBarImageScaleType,
            R.attr.retryImage,
            R.attr.retryImageScaleType,
            R.attr.roundAsCircle,
            R.attr.roundBottomEnd,
            R.attr.roundBottomLeft,
            R.attr.roundBottomRight,
            R.attr.roundBottomStart,
            R.attr.roundTopEnd,
            R.attr.roundTopLeft,
            R.attr.roundTopRight,
            R.attr.roundTopStart,
            R.attr.roundWithOverlayColor,
            R.attr.roundedCornerRadius,
            R.attr.roundingBorderColor,
            R.attr.roundingBorderPadding,
            R.attr.roundingBorderWidth,
            R.attr.viewAspectRatio };

        // Four literals and popupTheme at index 4. The same attr is index 22 of ActionBar and
        // index 17 of Toolbar.
        Spinner = new int[] { 16842930, 16843126,
            16843131, 16843362, com.zenberix.log.R.attr.popupTheme };

        // The same six literals as ViewLayoutParams, held in a separate array object.
        SizedLayout = new int[] { 16843036, 16843156,
            16843157, 16843158, 16843532, 16843533 };

        // One-element array; its value is also index 1 of ViewBaseline.
        ViewStubInflated = new int[] { 16843161 };

        // 14 entries: three literals, then eleven com.zenberix.log.R ids from showText at 3 to
        // trackTintMode at 13.
        SwitchCompat = new int[] { 16843044, 16843045,
            16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack,
            com.zenberix.log.R.attr.switchMinWidth,
            com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
            com.zenberix.log.R.attr.thumbTextPadding,
            com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode,
            com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint,
            com.zenberix.log.R.attr.trackTintMode };

        // 16 entries: twelve literals at 0 to 11, then fontFamily at 12, fontVariationSettings at
        // 13 from androidx.core.R, textAllCaps at 14, and textLocale at 15 from
        // com.valravia.hubble.R.
        TextAppearance = new int[] { 16842901, 16842902,
            16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
            androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
            com.valravia.hubble.R.attr.textLocale };

        // 30 entries: two literals, then ids mostly from com.zenberix.log.R, with menu at 14 from
        // com.valravia.hubble.R. Shared attrs move between arrays; for example, contentInsetStart
        // is 9 here but 7 in ActionBar, and title is 21 here but 27 there.
        Toolbar = new int[] { 16842927, 16843072,
            com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription,
            com.zenberix.log.R.attr.collapseIcon,
            com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
            com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
            com.zenberix.log.R.attr.contentInsetStart,
            com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo,
            com.zenberix.log.R.attr.logoDescription,
            com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
            com.zenberix.log.R.attr.navigationContentDescription,
            com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme,
            com.zenberix.log.R.attr.subtitle,
            com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
            com.zenberix.log.R.attr.title,
            com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
            com.zenberix.log.R.attr.titleMarginEnd,
            com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
            com.zenberix.log.R.attr.titleMargins,
            com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor };

        // Two literals, then paddingEnd at 2, paddingStart at 3 and theme at 4.
        ViewStubCompat = new int[] { 16842752, 16842970,
            com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
            com.zenberix.log.R.attr.theme };

        // One literal, then backgroundTint at 1 and backgroundTintMode at 2.
        ViewBackgroundHelper = new int[] { 16842964,
            com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode };

        // Three literals. The first matches index 0 of ViewBaseline and the second matches index 0
        // of AlertDialog.
        ViewStubPadding = new int[] { 16842960, 16842994,
            16842995 };
      }
    }

    /**
     * Its hook slot is the $ic the static block may already have filled, so unlike the other
     * holders this hook can be switched on during class initialization.
     */
    private Codes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Passes 65537 where every other declared constructor in this file passes 65536.
        // invokeInitBody below repeats 65537, and the two must match.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // Bit 0 only: flag 1 hands the instance over, while flag 0 or 2 lets construction end with
        // no further work.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Attaches this Codes instance just before the context goes to invokeInitBody.
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
  }

  /**
   * XML resource ids
   */
  public static final class XmlIds {
    /**
     * Hook slot for XmlIds; null until something assigns it.
     */
    public static Interceptable $ic;

    /**
     * The id of an XML resource from the imported R. It is used to look the file up and is not the
     * parsed content.
     */
    public static final int rn_dev_preferences = R.xml.rn_dev_preferences;

    /**
     * Transient instance holder; nothing in XmlIds reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private; the single id above is read statically, and no code in this file creates an XmlIds.
     */
    private XmlIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Uses the same 65536 as the other holders, paired with the invokeInitBody call below.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Example: flag 1 enters the branch; flag 0 falls through and the constructor ends.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Sets the instance on the context before it is passed on.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }}
