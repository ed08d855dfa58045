/*
 * Gathers Android resource ids from several generated R classes into static final int fields. The
 * fields are grouped by resource type into nested holder classes for animations, animators,
 * attributes, booleans, colours, dimensions, layouts, strings and styles, plus one class of plain
 * integer literals. Nothing here computes or changes a value: each field is assigned from the R
 * field it names, and callers read it statically, so no call order is needed. The outer class and
 * every nested holder except ConstantValues carry the same Titan runtime hook. That hook is a
 * public static Interceptable $ic, a transient FieldHolder $fh, and a private constructor that
 * passes construction to the interceptor whenever $ic is set.
 */
package app.resources66;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * The outer class declares no resource ids of its own; the ids live only in its static nested
 * classes. Callers reach them as ResourceIds.AttrIds.color or ResourceIds.StyleIds.themeAppCompat
 * without creating a ResourceIds object. Being final with a private constructor, it cannot be
 * subclassed, and only code inside this class body can call the constructor.
 */
public final class ResourceIds {
    /**
     * Interceptor slot for the outer class. It is public and static, and a static reference
     * defaults to null, so until something assigns it the constructor below does nothing. Each
     * nested class declares its own $ic, so a value stored here affects only ResourceIds
     * construction, not AnimRes, AttrIds or the other holders.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot typed by the Titan runtime's FieldHolder. The constructor shown never
     * assigns it, and the transient modifier keeps it out of default Java serialization.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: a patch may replace the constructor body through the interceptor.
    private ResourceIds() {
        // $ic is copied into a local once, so the null check and both interceptor calls act on the
        // same object even if another thread replaces the static field meanwhile. Reading the
        // field again at each use could pass the check and then call through a reference that had
        // since become null.
        Interceptable interceptable = $ic;
        // With no interceptor installed the whole block is skipped, and construction ends after
        // the implicit super() call, because the declared body does nothing else.
        if (interceptable != null) {
            // One context object is taken from TitanRuntime and handed to both interceptor calls,
            // so whatever flag invokeUnInit leaves in it decides whether invokeInitBody runs.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The first interceptor call gets the key 65536 together with the new context. The
            // same literal is passed to invokeInitBody further down, so both calls on this path
            // share that key.
            interceptable.invokeUnInit(65536, newInitContext);
            // flag is read only after invokeUnInit returns, so any value that call stored in the
            // context is the one tested.
            int flag = newInitContext.flag;
            // Only bit 0 of flag is tested. For example, flag 1 or 3 gives 1 and the intercepted
            // path runs, while flag 0 or 2 gives 0 and construction falls through to the end of
            // the constructor.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The instance being built is stored in the context before the second call, so
                // invokeInitBody receives it. This assignment happens only on the intercepted
                // path; otherwise thisArg is never written.
                newInitContext.thisArg = this;
                // Reached only when bit 0 was set. The context now carries both the flag and the
                // instance, and the call uses the same key as invokeUnInit.
                interceptable.invokeInitBody(65536, newInitContext);
                // Nothing follows the if block, so the constructor would end here either way. With
                // the return, any statement later added after the block is skipped whenever
                // invokeInitBody has run.
                return;
            }
        }
    }

    /**
     * Holds ids of view-animation resources of type anim. Field names are camelCase forms of the
     * resource names with the abc_ and btn_ prefixes and the mtrl segment removed. For example,
     * tooltipExit maps to abc_tooltip_exit and radioToOnRingOuterAnimation maps to
     * btn_radio_to_on_mtrl_ring_outer_animation, so search by the resource name's words when
     * tracing a use.
     */
    public static
    final class AnimRes {
        /**
         * AnimRes keeps its own interceptor slot, separate from ResourceIds.$ic, and only the
         * AnimRes constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * The btn_checkbox_ ids are read through the unqualified R, which is com.valravia.hubble.R
         * through the import. Each field name keeps the direction of its transition (ToChecked or
         * ToUnchecked), so the id must match the state change being animated; the int type gives
         * no check that the right one was picked.
         */
        public final static int checkboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * The abc_ animations come from com.zenberix.log.R, while the btn_ and fragment_ ones come
         * from com.valravia.hubble.R. Switching a constant to another R class compiles only if that
         * class declares the same resource name.
         */
        public final static int tooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public final static int slideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        /**
         * For the radio animations the field name drops mtrl, and the word Path separates the path
         * variant from the plain one. radioToOnRingOuterPathAnimation reads
         * btn_radio_to_on_mtrl_ring_outer_path_animation, while radioToOnRingOuterAnimation on the
         * next group's line reads btn_radio_to_on_mtrl_ring_outer_animation.
         */
        public final static int radioToOnRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public final static int tooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public final static int slideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        /**
         * It is read from the imported R like the btn_ entries, unlike the abc_ entries around it,
         * and it is the only fragment_ resource in this holder.
         */
        public final static int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public final static int checkboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The on and off radio transitions are separate resources with separate ids:
         * radioToOffRingOuterAnimation reads the _to_off_ resource and radioToOnRingOuterAnimation
         * reads the _to_on_ resource. Swapping them still compiles, because both are plain ints.
         */
        public final static int radioToOffRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        /**
         * fadeOut and fadeIn, the slide pairs for top and bottom, and popupEnter and popupExit
         * come in enter and exit halves. Each half is its own id, so an enter id passed where an
         * exit is expected still compiles and loads.
         */
        public final static int fadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public final static int radioToOffRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public final static int slideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public final static int slideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        /**
         * shrinkFadeOutFromBottom and growFadeInFromBottom are read from com.zenberix.log.R like
         * the other abc_ animations. Their field names keep every word of the resource name after
         * the abc_ prefix, so abc_shrink_fade_out_from_bottom becomes shrinkFadeOutFromBottom.
         */
        public final static int shrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public final static int checkboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public final static int checkboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public final static int popupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public final static int radioToOnRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public final static int fadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public final static int checkboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public final static int radioToOnDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public final static int popupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public final static int radioToOffDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public final static int growFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public final static int checkboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /**
         * Instance-level Titan slot, transient like the outer class's $fh. The private constructor
         * below never assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same interception sequence as the outer constructor, but against AnimRes.$ic.
         * While that field is null the constructor does nothing.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // As in every constructor here, only bit 0 of the flag selects the intercepted
                // path: a flag of 1 calls invokeInitBody and returns, and a flag of 0 falls
                // through.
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
     * Ids of property animator resources (R.animator), which are loaded through AnimatorInflater
     * rather than AnimationUtils. An id here is therefore not interchangeable with one from
     * AnimRes, even where the names look alike. All of these come from com.valravia.hubble.R.
     */
    public static
    final class AnimatorRes {
        /**
         * AnimatorRes has its own $ic, so setting the interceptor for AnimRes does not reach this
         * class, even though both hold fragment transition ids.
         */
        public static Interceptable $ic;
        /**
         * Holds six fragment transitions in open, close and fade pairs, each with an enter and an
         * exit id, all read from the imported R. The field names are plain camelCase of the
         * resource names with nothing removed, so fragmentCloseExit reads fragment_close_exit.
         * Static initializers run in textual order, but no field here reads another, so reordering
         * these lines changes no value.
         */
        public final static int fragmentCloseExit = R.animator.fragment_close_exit;
        public final static int fragmentOpenExit = R.animator.fragment_open_exit;
        public final static int fragmentFadeExit = R.animator.fragment_fade_exit;
        public final static int fragmentCloseEnter = R.animator.fragment_close_enter;
        public final static int fragmentOpenEnter = R.animator.fragment_open_enter;
        public final static int fragmentFadeEnter = R.animator.fragment_fade_enter;
        /**
         * Per-instance Titan slot; nothing in AnimatorRes assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can construct the holder. When AnimatorRes.$ic
         * is set, the interceptor is called with key 65536, and if it sets bit 0 of the flag, the
         * body runs through invokeInitBody before the constructor returns.
         */
        private AnimatorRes() {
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
     * Holds attribute ids. Attribute ids name theme or style attributes and are resolved against a
     * Theme or read from a TypedArray, not loaded directly as resources. Unlike AnimRes and
     * StyleIds, each field name is exactly the attribute name, underscores included, so
     * AttrIds.layout_anchor reads R.attr.layout_anchor with no renaming to undo.
     */
    public final static
    class AttrIds {
        /**
         * Interceptor slot for AttrIds alone, read only by the AttrIds constructor.
         */
        public static Interceptable $ic;
        /**
         * Most attribute ids come from com.zenberix.log.R. The compat drawable, tint and animated
         * choice-indicator attributes come from com.valravia.hubble.R, and the font attributes come
         * from androidx.core.R.
         */
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        /**
         * menu reads the imported R. That class also supplies textLocale, emojiCompatEnabled,
         * nestedScrollViewStyle, lStar, buttonCompat, checkMarkCompat, actionModeTheme,
         * actionModeCloseContentDescription, listPreferredItemPaddingStart and
         * listPreferredItemPaddingEnd. Requalifying any of them to com.zenberix.log.R compiles
         * only if that class declares the same attribute name.
         */
        public static final int menu = R.attr.menu;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        /**
         * fontProviderAuthority comes from androidx.core.R. Every fontProvider field reads that
         * same class, so the authority, package, query, certs, fetch strategy, fetch timeout and
         * system font family ids all change together if androidx.core.R changes.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        /**
         * layout_behavior and its neighbours with a layout_ prefix keep the underscore because the
         * field name copies the attribute name exactly. Those neighbours are layout_anchor,
         * layout_anchorGravity, layout_keyline, layout_insetEdge and layout_dodgeInsetEdges, and
         * all of them read com.zenberix.log.R.
         */
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        /**
         * ttcIndex reads androidx.core.R like the font-provider fields, not com.zenberix.log.R
         * like most of this holder.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        /**
         * The two animated choice indicators, listChoiceIndicatorSingleAnimated here and
         * listChoiceIndicatorMultipleAnimated further down, both read the imported R.
         * listChoiceBackgroundIndicator reads com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        /**
         * theme, title, subtitle, color, alpha, icon, logo and other short names are the attribute
         * names themselves. Inside AttrIds, a bare reference such as color means this field, which
         * can shadow an identically named local or field in code nested within this class.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        /**
         * textLocale reads the imported R even though it sits among text and button attributes
         * that come from com.zenberix.log.R.
         */
        public static final int textLocale = R.attr.textLocale;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        /**
         * colorPrimary, colorPrimaryDark, colorAccent, colorError and the colorControl ids all
         * read com.zenberix.log.R. A theme lookup must use these ids for the attributes to match
         * what that class declares.
         */
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        /**
         * All four content-inset attributes (contentInsetStart, contentInsetEnd, contentInsetLeft,
         * contentInsetRight) and the two WithNavigation/WithActions variants read
         * com.zenberix.log.R.
         */
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        /**
         * Unlike drawableTint and the drawable compat attributes, which read the imported R,
         * drawableSize is taken from com.zenberix.log.R. Requalifying it to match them compiles
         * only if the imported R declares drawableSize.
         */
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        /**
         * checkMarkTint and checkMarkTintMode read the imported R. The similarly named
         * tickMarkTint and tickMarkTintMode read com.zenberix.log.R, so the check-mark and
         * tick-mark pairs come from different classes.
         */
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * font reads androidx.core.R, while fontFamily further down reads com.zenberix.log.R. The
         * two font-related ids therefore come from different classes and are not interchangeable.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        /**
         * listPreferredItemPaddingStart and listPreferredItemPaddingEnd read the imported R,
         * whereas listPreferredItemPaddingLeft and listPreferredItemPaddingRight read
         * com.zenberix.log.R. The start/end and left/right forms are different attributes with
         * different ids.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        /**
         * nestedScrollViewStyle reads the imported R, while the neighbouring widget style
         * attributes such as spinnerStyle and switchStyle read com.zenberix.log.R.
         */
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        /**
         * queryPatterns reads androidx.core.R, not com.zenberix.log.R, despite its place among
         * search-view attributes like queryHint and queryBackground.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        /**
         * Per-instance Titan slot declared partway through the static list. Placement is free
         * because it is an instance field with no initializer, so it does not take part in the
         * class's static initialization order.
         */
        public transient FieldHolder $fh;
        /**
         * Each constant takes its value from one specific R class. Most come from
         * com.zenberix.log.R, and a few come from the imported R or from androidx.core.R. A name
         * must exist in the class it is qualified with, or this file does not compile.
         */
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        /**
         * An unqualified R here means the imported R, not com.zenberix.log.R. Moving such a name to
         * another R class means adding the full qualifier on this line.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        /**
         * These font provider attributes and shortcutMatchRequired are read from androidx.core.R
         * rather than from com.zenberix.log.R.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        /**
         * The autoSize attributes (autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeTextType,
         * autoSizePresetSizes and autoSizeStepGranularity) all read com.zenberix.log.R, so they
         * change together if that class changes.
         */
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * Its partner checkMarkTint is declared far above, and both read the imported R.
         */
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        /**
         * fontFamily reads com.zenberix.log.R, while font, fontStyle, fontWeight and
         * fontVariationSettings read androidx.core.R. A lookup that mixes these fields draws on
         * both classes.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        /**
         * lStar reads the imported R, one of the few attribute ids here taken from that class.
         */
        public static final int lStar = R.attr.lStar;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * actionModeCloseContentDescription and actionModeTheme read the imported R. Every other
         * actionMode attribute in this holder, such as actionModeStyle, actionModeBackground and
         * the actionMode drawables, reads com.zenberix.log.R.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        /**
         * checkMarkCompat and buttonCompat both read the imported R, alongside the drawable compat
         * attributes.
         */
        public static final int checkMarkCompat = R.attr.checkMarkCompat;

        /**
         * Uses the same sequence as the other holders but with different local names, initContext
         * and i, in place of context and flag. The behaviour is the same: with AttrIds.$ic null
         * nothing happens, and with bit 0 of the returned flag set invokeInitBody runs and the
         * constructor returns.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int i = initContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds the two boolean resource ids from com.zenberix.log.R. The constructor is private and
     * hooked through $ic, the same way as in AttrIds.
     */
    public static final class BoolIds {
        /**
         * BoolIds has its own interceptor slot, separate from AttrIds.$ic and every other
         * holder's.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Unlike AnimRes and StyleIds, the field keeps the full resource name, abc_ prefix and
         * mixed case included. A boolean resource id is resolved with Resources.getBoolean, not
         * read as a boolean directly.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * Read from com.zenberix.log.R like the other BoolIds field. The int is an id, so testing
         * it as a condition gives no information about the stored value.
         */
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        /**
         * Private constructor with the same bit 0 test: a flag of 1 runs invokeInitBody and
         * returns, and a flag of 0 ends construction with nothing done.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int i = initContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds colour resource ids. Most come from com.zenberix.log.R, while a few are taken from the
     * imported R, androidx.core.R or androidx.media.R. The class is final and is not meant to be
     * instantiated from outside.
     */
    public static final class ColorIds {
        /**
         * ColorIds has its own interceptor slot, untouched by the constructors of the other
         * holders.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Colour field names copy the resource names exactly, in snake_case, so a field and its
         * source line up one to one. The value is a resource id, not an ARGB colour, so it must go
         * through Resources or ContextCompat before it can be drawn.
         */
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        /**
         * accent_material_dark and accent_material_light are separate resources; choosing the
         * light or dark id is up to the caller, and no field here picks one by theme.
         */
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * The androidx_core_ prefix is part of the resource name in androidx.core.R, and the field
         * keeps it unchanged. androidx_core_ripple_material_light further down reads the same
         * class.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * abc_decor_view_status_guard_light and abc_decor_view_status_guard read the imported R.
         * Most other abc_ colours here read com.zenberix.log.R, so the two families come from
         * different classes.
         */
        public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        /**
         * notification_icon_bg_color reads androidx.core.R, while notification_action_color_filter
         * at the top of the class reads com.zenberix.log.R.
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
        /**
         * tm reads the imported R and is used here as it stands. Changing the
         * com.valravia.hubble.R import retargets it along with the other unqualified colour ids.
         */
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
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        /**
         * The emui_color_gray_ ids (1, 7 and 10) all read the imported R. The number in each name
         * is part of the resource name, not a value computed here.
         */
        public static final int emui_color_gray_7 = R.color.emui_color_gray_7;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * primary_text_default_material_dark reads androidx.media.R, but its light counterpart
         * primary_text_default_material_light reads com.zenberix.log.R. The dark and light ids of
         * this pair come from different classes.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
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
         * secondary_text_default_material_dark, like primary_text_default_material_dark, reads
         * androidx.media.R, while secondary_text_default_material_light reads com.zenberix.log.R.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;

        /**
         * With ColorIds.$ic null the constructor does nothing. When set, the flag from
         * invokeUnInit decides, through bit 0, whether invokeInitBody runs in its place.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int i = initContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * This class only holds dimen resource ids copied from androidx.core.R, com.zenberix.log.R and
     * the imported R. The values are ids that point into the resource tables, not pixel sizes;
     * resolve them through Resources to get a dimension. The constructor is private, so the fields
     * are meant to be read statically.
     */
    public static final class DimenRefs {
        /**
         * DimenRefs keeps its own interceptor slot, independent of the $ic fields in the other
         * holders.
         */
        public static Interceptable $ic;
        /**
         * notification_large_icon_height reads androidx.core.R, but its partner
         * notification_large_icon_width on the next field reads com.zenberix.log.R. A change in
         * one R class therefore moves one id of the pair and not the other.
         */
        public static final int notification_large_icon_height =
                androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width =
                com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notification_subtext_size =
                com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notification_big_circle_margin =
                com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_small_icon_size_as_large =
                com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_right_icon_size =
                com.zenberix.log.R.dimen.notification_right_icon_size;
        /**
         * The notification layout dimens for media narrow margin, right-side top padding, action
         * icon size, action text size, content start margin and main-column top padding read
         * androidx.core.R. Other notification dimens such as notification_top_pad read
         * com.zenberix.log.R.
         */
        public static final int notification_media_narrow_margin =
                androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_side_padding_top =
                androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notification_top_pad =
                com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text =
                com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * The compat_notification_large_icon_max width and height read com.zenberix.log.R, while
         * the compat_button_ and compat_control_ dimens further down read androidx.core.R.
         */
        public static final int compat_notification_large_icon_max_width =
                com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int compat_notification_large_icon_max_height =
                com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int notification_action_icon_size =
                androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size =
                androidx.core.R.dimen.notification_action_text_size;
        public static final int notification_content_margin_start =
                androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_main_column_padding_top =
                androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_small_icon_background_padding =
                com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        /**
         * All tooltip_ dimens, covering anchor offsets, margin, corner radius and padding, read
         * com.zenberix.log.R, so they shift together if that class changes.
         */
        public static final int tooltip_precise_anchor_extra_offset =
                com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_y_offset_non_touch =
                com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch =
                com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int tooltip_margin =
                com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_threshold =
                com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_corner_radius =
                com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int tooltip_vertical_padding =
                com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_horizontal_padding =
                com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        /**
         * The compat_button_ inset and padding dimens and compat_control_corner_material read
         * androidx.core.R. Their abc_button_ and abc_control_ counterparts further down read
         * com.zenberix.log.R, so compat_button_inset_horizontal_material and
         * abc_button_inset_horizontal_material are separate ids.
         */
        public static final int compat_button_inset_horizontal_material =
                androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material =
                androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material =
                androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material =
                androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material =
                androidx.core.R.dimen.compat_control_corner_material;
        /**
         * The abc_action_bar_ dimens all read com.zenberix.log.R. A Resources lookup turns each id
         * into a size in pixels for the current configuration.
         */
        public static final int abc_action_bar_content_inset_material =
                com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_default_padding_start_material =
                com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_default_padding_end_material =
                com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_icon_vertical_padding_material =
                com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material =
                com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material =
                com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height =
                com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width =
                com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material =
                com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material =
                com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material =
                com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        /**
         * This is the one field in DimenRefs whose name differs from its resource.
         * abc_action_button_min_width reads abc_action_button_min_width_material, so a search for
         * the field name alone will not find the resource.
         */
        public static final int abc_action_button_min_width =
                com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material =
                com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_dropdownitem_icon_width =
                com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left =
                com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right =
                com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_panel_menu_list_width =
                com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_search_view_preferred_width =
                com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abc_search_view_preferred_height =
                com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        /**
         * The abc_text_size_ ids cover display 1 to 4, body 1 and 2, button, caption, headline,
         * large, medium, menu, menu header, small, subhead and title, with toolbar variants for
         * title and subtitle. They are not declared in numeric order, so display_1 follows
         * caption.
         */
        public static final int abc_text_size_display_2_material =
                com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material =
                com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material =
                com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_body_1_material =
                com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material =
                com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material =
                com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material =
                com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material =
                com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_headline_material =
                com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material =
                com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material =
                com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material =
                com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material =
                com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material =
                com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material =
                com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar =
                com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material =
                com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar =
                com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abc_button_inset_horizontal_material =
                com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material =
                com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material =
                com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material =
                com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_control_corner_material =
                com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material =
                com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material =
                com.zenberix.log.R.dimen.abc_control_padding_material;
        /**
         * The dialog fixed and minimum size dimens come in major and minor pairs for height and
         * width; each of the four combinations is its own id.
         */
        public static final int abc_dialog_fixed_height_major =
                com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor =
                com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major =
                com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor =
                com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons =
                com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title =
                com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major =
                com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor =
                com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material =
                com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material =
                com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        /**
         * The alpha-named entries such as abc_disabled_alpha_material_dark are still dimen
         * resource ids read from com.zenberix.log.R. They are resolved through Resources like the
         * size entries, not used directly as alpha values.
         */
        public static final int abc_disabled_alpha_material_dark =
                com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light =
                com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_edit_text_inset_bottom_material =
                com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material =
                com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material =
                com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z =
                com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * The hint, highlight and disabled alpha groups each provide dark and light variants, and
         * highlight also has a colored one. Which variant applies is chosen by the caller; nothing
         * here picks by theme.
         */
        public static final int hint_pressed_alpha_material_dark =
                com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light =
                com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int hint_alpha_material_dark =
                com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light =
                com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int highlight_alpha_material_colored =
                com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark =
                com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light =
                com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int disabled_alpha_material_dark =
                com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light =
                com.zenberix.log.R.dimen.disabled_alpha_material_light;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not the library R classes used
         * above. Only abc_star_big, abc_star_medium, abc_star_small and the three
         * abc_list_item_height fields read from it. Changing that import changes where these six
         * ids come from.
         */
        public static final int abc_star_big =
                R.dimen.abc_star_big;
        public static final int abc_star_medium =
                R.dimen.abc_star_medium;
        public static final int abc_star_small =
                R.dimen.abc_star_small;
        public static final int abc_list_item_height_large_material =
                R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material =
                R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material =
                R.dimen.abc_list_item_height_small_material;
        /**
         * After the six entries read through the imported R, this field and all later ones return
         * to com.zenberix.log.R, even though abc_list_item_padding_horizontal_material sits next
         * to the abc_list_item_height ids that read the imported class.
         */
        public static final int abc_list_item_padding_horizontal_material =
                com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_select_dialog_padding_start_material =
                com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding =
                com.zenberix.log.R.dimen.abc_switch_padding;
        /**
         * abc_action_bar_default_height_material and abc_action_bar_elevation_material read
         * com.zenberix.log.R like the earlier abc_action_bar_ entries, though they are declared
         * apart from them.
         */
        public static final int abc_action_bar_default_height_material =
                com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_elevation_material =
                com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_content_inset_with_nav =
                com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_alert_dialog_button_bar_height =
                com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen =
                com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_cascading_menus_min_smallest_width =
                com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth =
                com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_progress_bar_height_material =
                com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_seekbar_track_background_height_material =
                com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material =
                com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        /**
         * abc_dialog_corner_radius_material and abc_dialog_title_divider_material read
         * com.zenberix.log.R, the same class as the other abc_dialog_ dimens declared earlier.
         */
        public static final int abc_dialog_corner_radius_material =
                com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_title_divider_material =
                com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        /**
         * Per-instance Titan slot, declared after all the static ids; the private constructor
         * below never assigns it.
         */
        public transient FieldHolder $fh;

        // A Titan patch, when installed, may take over construction.
        private DimenRefs() {
            // Reads DimenRefs.$ic once into a local and proceeds only when it is non-null, so the
            // two interceptor calls always go to the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 3 takes this branch because 3 & 1 is 1; a flag of 2 does not, because
                // 2 & 1 is 0.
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
     * Holds layout resource ids, passed to LayoutInflater or setContentView to build views. Field
     * names are camelCase of the layout names with underscores removed, so abcSearchView reads
     * abc_search_view and abcSearchDropdownItemIcons2line reads
     * abc_search_dropdown_item_icons_2line.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds has its own interceptor slot, read only by its constructor.
         */
        public static Interceptable $ic;
        /**
         * The notification_template_big_media layouts, both narrow and full, with and without
         * custom, read com.zenberix.log.R, as do notification_template_media and its custom
         * variant.
         */
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * notificationTemplateIconGroup, notificationTemplatePartTime,
         * notificationTemplatePartChronometer and customDialog read androidx.core.R. They are the
         * only layout ids here from that class.
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        /**
         * activityEndisableService is the only layout id read through the unqualified R, so it
         * alone follows the com.valravia.hubble.R import. Its name is used as it stands.
         */
        public static final int activityEndisableService = R.layout.activity_endisable_service;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        /**
         * notificationMediaCancelAction and notificationTemplateLinesMedia read androidx.media.R,
         * while notificationMediaAction reads com.zenberix.log.R. The cancel action and the plain
         * action layout ids come from different classes.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        /**
         * The select_dialog_ layouts for single choice, multi choice and plain items read
         * com.zenberix.log.R, each as its own layout id.
         */
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Per-instance Titan slot for LayoutIds; no code shown assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Same pattern as the other holders: a null LayoutIds.$ic makes construction a no-op, and
         * otherwise bit 0 of the flag chooses between invokeInitBody with an early return and
         * falling through.
         */
        private LayoutIds() {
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
     * Holds string resource ids, resolved to text with Resources.getString or Context.getString.
     * Field names are camelCase of the string names, with run-together words such as bindfaildlg
     * and activitychooserview kept as they are.
     */
    public static final class StringIds {
        /**
         * StringIds has its own interceptor slot, separate from the other holders.
         */
        public static Interceptable $ic;
        /**
         * pushCatBody and pushCatHead read the imported R, like the hms and identifier_ strings.
         * The abc_ strings read com.zenberix.log.R.
         */
        public static final int pushCatBody = R.string.push_cat_body;
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int pushCatHead = R.string.push_cat_head;
        /**
         * identifierHiadStr3 and identifierHiadStr2 read the imported R. The digits are part of
         * the resource names, and the fields are declared apart, not in numeric order.
         */
        public static final int identifierHiadStr3 = R.string.identifier_hiad_str_3;
        /**
         * The hms strings (apk not installed hints, is spoof, spoof hints, bind-fail dialog title
         * and message, and confirm) all read the imported R. Their names are used here as they
         * stand.
         */
        public static final int hmsApkNotInstalledHints = R.string.hms_apk_not_installed_hints;
        /**
         * The abc_menu_ shortcut labels for enter, delete, ctrl, alt, shift, space, function, meta
         * and sym all read com.zenberix.log.R. The prepend label is named
         * abc_prepend_shortcut_label, without menu, and reads the same class.
         */
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int hmsIsSpoof = R.string.hms_is_spoof;
        public static final int hmsSpoofHints = R.string.hms_spoof_hints;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int identifierHiadStr2 = R.string.identifier_hiad_str_2;
        public static final int hmsBindfaildlgTitle = R.string.hms_bindfaildlg_title;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int hmsConfirm = R.string.hms_confirm;
        /**
         * appName is the only string here read from io.agora.rtc.R. It resolves to that library's
         * app_name entry, which is a separate R field from any app_name in the imported class.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int hmsBindfaildlgMessage = R.string.hms_bindfaildlg_message;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Per-instance Titan slot, not assigned by the constructor below.
         */
        public transient FieldHolder $fh;

        /**
         * With StringIds.$ic null, construction does nothing; otherwise the interceptor decides
         * through bit 0 of the flag whether invokeInitBody takes over.
         */
        private StringIds() {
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
     * Holds style and theme ids for setTheme, ContextThemeWrapper or a style argument. Up to
     * textAppearanceAppCompat, each field name is camelCase of the style name with underscores and
     * dots removed, so widgetAppCompatSearchView reads Widget_AppCompat_SearchView.
     */
    public static final class StyleIds {
        /**
         * StyleIds has its own interceptor slot, separate from the other holders.
         */
        public static Interceptable $ic;
        /**
         * TextAppearance_AppCompat_Widget_DropDownItem here and
         * Base_TextAppearance_AppCompat_Widget_DropDownItem further down are separate styles. The
         * Base_ prefix in the resource name becomes the base prefix of the field.
         */
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * The version-tagged bases V7, V21, V22, V23, V26 and V28 are separate style resources.
         * baseV21ThemeAppCompat names a different style from baseThemeAppCompat, so replacing one
         * field with the other changes which style is applied.
         */
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        /**
         * textAppearanceCompatNotificationTitleMedia reads androidx.media.R. The Media-suffixed
         * notification text appearances for Line2, Time, Info and the plain one all read that
         * class too, while their suffix-free counterparts read androidx.core.R.
         */
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * textAppearanceCompatNotificationInfo reads androidx.core.R, and
         * textAppearanceCompatNotificationInfoMedia reads androidx.media.R. The Info style and its
         * Media variant are two ids from two classes.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * themeOverlayAppCompatDayNightActionBar, widgetAppCompatTextView and themeAppCompatEmpty
         * read the unqualified R, so they follow the com.valravia.hubble.R import, not
         * com.zenberix.log.R like most AppCompat styles here.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        /**
         * Theme_AppCompat_Empty comes from the imported R, while Theme_AppCompat itself comes from
         * com.zenberix.log.R.
         */
        public static final int themeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        /**
         * widgetSupportCoordinatorLayout reads com.zenberix.log.R and is one of the few
         * non-AppCompat widget styles in the list. Widget_Support_CoordinatorLayout keeps Support
         * in its field name.
         */
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        /**
         * Most entries read from com.zenberix.log.R rather than the imported R. Pointing a line at a
         * different R class compiles only if that class declares a field of the same name. Because
         * of the import at the top, a bare R in this file always means com.valravia.hubble.R.
         */
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

        /**
         * RtlUnderlay styles give fields with an rtlUnderlay prefix and RtlOverlay styles give
         * fields with rtlOverlay. They are separate resources, so
         * rtlUnderlayWidgetAppCompatActionButton and an RtlOverlay entry are never
         * interchangeable.
         */
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        /**
         * Unqualified, so it resolves through the import to com.valravia.hubble.R. Adding a package
         * qualifier changes which class is read, and the other class must declare
         * ThemeOverlay_AppCompat_DayNight for the line to compile.
         */
        public static final int themeOverlayAppCompatDayNight = R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        /**
         * widgetAppCompatButtonBarAlertDialog reads Widget_AppCompat_ButtonBar_AlertDialog.
         * widgetButtonBarAlertDialog, further down, reads
         * Widget_AppCompat_Button_ButtonBar_AlertDialog, a different style whose name contains the
         * extra Button_ segment.
         */
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        /**
         * widgetAppCompatButtonBar reads Widget_AppCompat_ButtonBar, not a Button style; the two
         * words run together in the resource name.
         */
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * textAppearanceCompatNotificationTitle reads androidx.core.R. Its Media variant, declared
         * earlier as textAppearanceCompatNotificationTitleMedia, reads androidx.media.R.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        /**
         * textAppearanceCompatNotificationLine2 reads androidx.core.R, while
         * textAppearanceCompatNotificationLine2Media reads androidx.media.R.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;

        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;

        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

        /**
         * The two Widget_Compat notification styles, NotificationActionText here and
         * NotificationActionContainer further down, read androidx.core.R. Their field names begin
         * with widgetCompat, not widgetAppCompat.
         */
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;

        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;

        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

        /**
         * textAppearanceCompatNotification reads androidx.core.R, and
         * textAppearanceCompatNotificationMedia reads androidx.media.R.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

        public static final int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        /**
         * AlertTheme has no AppCompat prefix and is read from the imported com.valravia.hubble.R. It
         * is the only entry here whose resource name falls outside the AppCompat and Compat
         * families.
         */
        public static final int alertTheme = R.style.AlertTheme;

        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        /**
         * This name breaks the pattern used everywhere else. The resource is
         * Base_Widget_AppCompat_TextView, but the field is baseWidgetTextView rather than
         * baseWidgetAppCompatTextView, so a search by the converted resource name will not find
         * it. It is also one of the entries read through the imported R, not com.zenberix.log.R.
         */
        public static final int baseWidgetTextView = R.style.Base_Widget_AppCompat_TextView;

        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        /**
         * From here on, field names are shortened. The AppCompat segment and sometimes more are
         * left out, as in baseTextAppearanceDisplay4 for Base_TextAppearance_AppCompat_Display4 or
         * platformThemeOverlay for Platform_ThemeOverlay_AppCompat. A search for the full
         * camelCase form of a style name will miss these fields.
         */
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int platformThemeOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        /**
         * Reads Widget_AppCompat_Button_ButtonBar_AlertDialog, the style with the Button_ segment.
         * widgetAppCompatButtonBarAlertDialog, declared earlier, reads the separate style
         * Widget_AppCompat_ButtonBar_AlertDialog.
         */
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        /**
         * baseWidgetButtonBarAlertDialog reads Base_Widget_AppCompat_Button_ButtonBar_AlertDialog.
         * The Plain-suffixed field further down reads Base_Widget_AppCompat_ButtonBar_AlertDialog,
         * the name without Button_. Plain is part of the field name only, not of any resource
         * name.
         */
        public static final int baseWidgetButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int themeDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeOverlayDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseWidgetEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        /**
         * The Plain suffix separates this field from baseWidgetButtonBarAlertDialog above. This
         * one reads Base_Widget_AppCompat_ButtonBar_AlertDialog, with no Button_ segment.
         */
        public static final int baseWidgetButtonBarAlertDialogPlain = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Comes from com.valravia.hubble.sdk.R, a different class from the imported com.valravia.hubble.R
         * used by baseTranslucent.
         */
        public static final int hubbleAlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        /**
         * Shortened like its neighbours: baseWidgetLightActionBarTabTextInverse reads
         * Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse from com.zenberix.log.R.
         */
        public static final int baseWidgetLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int widgetActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * themeLight reads Theme_AppCompat_Light. Names this short hide the AppCompat segment, so
         * the right side of the line is the reliable guide to which style is meant.
         */
        public static final int themeLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseV7WidgetEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int textAppearanceWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int rtlOverlayPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV22ThemeLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int textAppearanceDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int baseWidgetActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        /**
         * baseDialogWindowTitle reads Base_DialogWindowTitle_AppCompat, where AppCompat comes last
         * in the resource name. The field name drops it entirely.
         */
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * This is the only alias read from androidx.core.R; the others come from com.zenberix.log.R
         * or the hubble R classes.
         */
        public static final int compatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int rtlOverlayPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * animationDialog reads Animation_AppCompat_Dialog, a style resource that groups window
         * animations. It is still a style id, not an id from AnimRes or AnimatorRes.
         */
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int themeDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int rtlOverlaySearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        /**
         * baseTextAppearanceSubheadInverse reads Base_TextAppearance_AppCompat_Subhead_Inverse
         * from com.zenberix.log.R. The shortened form drops only the AppCompat segment.
         */
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The unqualified R resolves through the com.valravia.hubble.R import, unlike the fully
         * qualified R classes used elsewhere. Editing that import retargets this field.
         */
        public static final int baseTranslucent = R.style.Base_Translucent;
        public static final int textAppearanceWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseWidgetSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformThemeOverlayDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int alertDialogLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int textAppearanceActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseWidgetActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int rtlOverlayPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Per-instance Titan slot, placed after all the style ids; the StyleIds constructor never
         * assigns it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept and replace construction.
        private StyleIds() {
            // Reads StyleIds.$ic once into a local. When it is null, the constructor finishes
            // without touching the context or the runtime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, a flag of 1 from invokeUnInit sends construction through
                // invokeInitBody and returns, while a flag of 0 or 2 skips both.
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
     * Unlike every other nested class here, ConstantValues declares no $ic, no $fh and no
     * constructor, so it gets Java's implicit public no-argument constructor, with no Titan hook.
     * Its fields are initialised from int literals, which makes them compile-time constants. javac
     * copies their values into any class that uses them, so changing a value here takes effect in
     * a caller only once that caller is recompiled.
     */
    public static final class ConstantValues {
        /**
         * Each name is value, then the number it holds, then a letter. The letter counts repeats
         * of that number in declaration order, so value5a is the first 5, value5b the second and
         * value5l the last. Every entry follows this pattern: the digits in the name always equal
         * the value.
         */
        public static final int value5a = 5;
        public static final int value121a = 121;
        public static final int value3a = 3;
        public static final int value10a = 10;
        public static final int value75a = 75;
        /**
         * value1a through value1x all hold 1, and value0a through value0p all hold 0. Only the
         * letter tells them apart, so using value1c where value1d was meant gives the same int and
         * nothing flags the swap.
         */
        public static final int value1a = 1;
        public static final int value5b = 5;
        /**
         * Since value0a and value0b, and every other same-number pair, are equal constants, they
         * cannot both serve as case labels in one switch statement: javac rejects duplicate case
         * values.
         */
        public static final int value0a = 0;
        public static final int value0b = 0;
        public static final int value5c = 5;
        public static final int value0c = 0;
        public static final int value1b = 1;
        public static final int value10b = 10;
        /**
         * Being static final ints with literal initialisers, these fields can be used as switch
         * case labels and in other constant expressions, which the R-derived ids elsewhere in this
         * file can only do if their R fields are themselves constants.
         */
        public static final int value2a = 2;
        public static final int value34a = 34;
        public static final int value2b = 2;
        public static final int value3b = 3;
        public static final int value0d = 0;
        public static final int value13a = 13;
        public static final int value12a = 12;
        public static final int value9a = 9;
        public static final int value16a = 16;
        public static final int value35a = 35;
        public static final int value12b = 12;
        public static final int value37a = 37;
        public static final int value24a = 24;
        public static final int value8a = 8;
        public static final int value4a = 4;
        public static final int value16b = 16;
        public static final int value0e = 0;
        public static final int value20a = 20;
        public static final int value5d = 5;
        public static final int value12c = 12;
        public static final int value3c = 3;
        public static final int value0f = 0;
        public static final int value8b = 8;
        public static final int value1c = 1;
        public static final int value61a = 61;
        public static final int value8c = 8;
        public static final int value4b = 4;
        public static final int value1d = 1;
        public static final int value76a = 76;
        public static final int value7a = 7;
        public static final int value96a = 96;
        public static final int value0g = 0;
        public static final int value11a = 11;
        public static final int value86a = 86;
        public static final int value3d = 3;
        public static final int value22a = 22;
        public static final int value13b = 13;
        public static final int value11b = 11;
        public static final int value5e = 5;
        public static final int value4c = 4;
        public static final int value13c = 13;
        public static final int value1e = 1;
        public static final int value11c = 11;
        public static final int value3e = 3;
        /**
         * value105a holds 105 and is the only 105 in the class; the letter a marks the first, and
         * here the only, occurrence of that number.
         */
        public static final int value105a = 105;
        public static final int value1f = 1;
        public static final int value1g = 1;
        public static final int value3f = 3;
        public static final int value6a = 6;
        public static final int value1h = 1;
        public static final int value2c = 2;
        public static final int value14a = 14;
        public static final int value3g = 3;
        public static final int value87a = 87;
        public static final int value1i = 1;
        public static final int value13d = 13;
        public static final int value64a = 64;
        public static final int value2d = 2;
        public static final int value4d = 4;
        public static final int value27a = 27;
        public static final int value15a = 15;
        public static final int value2e = 2;
        public static final int value19a = 19;
        public static final int value51a = 51;
        public static final int value10c = 10;
        public static final int value60a = 60;
        public static final int value18a = 18;
        public static final int value7b = 7;
        public static final int value7c = 7;
        /**
         * The larger values such as value114a, value112a and value108a each appear once, so each
         * carries the letter a. Smaller numbers repeat and run further through the alphabet.
         */
        public static final int value114a = 114;
        public static final int value69a = 69;
        public static final int value2f = 2;
        public static final int value9b = 9;
        public static final int value4e = 4;
        public static final int value6b = 6;
        public static final int value112a = 112;
        public static final int value5f = 5;
        public static final int value0h = 0;
        public static final int value11d = 11;
        public static final int value4f = 4;
        public static final int value4g = 4;
        public static final int value91a = 91;
        public static final int value9c = 9;
        public static final int value18b = 18;
        public static final int value17a = 17;
        public static final int value97a = 97;
        public static final int value2g = 2;
        public static final int value1j = 1;
        public static final int value58a = 58;
        public static final int value1k = 1;
        public static final int value2h = 2;
        public static final int value14b = 14;
        public static final int value5g = 5;
        public static final int value47a = 47;
        public static final int value26a = 26;
        public static final int value103a = 103;
        public static final int value45a = 45;
        public static final int value0i = 0;
        public static final int value106a = 106;
        public static final int value5h = 5;
        public static final int value1l = 1;
        public static final int value117a = 117;
        public static final int value1m = 1;
        public static final int value4h = 4;
        public static final int value18c = 18;
        public static final int value108a = 108;
        public static final int value20b = 20;
        public static final int value50a = 50;
        public static final int value4i = 4;
        public static final int value2i = 2;
        public static final int value99a = 99;
        public static final int value10d = 10;
        public static final int value15b = 15;
        public static final int value3h = 3;
        public static final int value77a = 77;
        public static final int value12d = 12;
        public static final int value5i = 5;
        public static final int value14c = 14;
        public static final int value3i = 3;
        public static final int value52a = 52;
        public static final int value15c = 15;
        public static final int value2j = 2;
        public static final int value5j = 5;
        public static final int value78a = 78;
        public static final int value26b = 26;
        public static final int value7d = 7;
        public static final int value1n = 1;
        public static final int value22b = 22;
        public static final int value102a = 102;
        public static final int value1o = 1;
        public static final int value4j = 4;
        public static final int value2k = 2;
        /**
         * value126a, at 126, is the largest value in the class. Every value here lies between 0
         * and 126, well inside the int range, so adding or subtracting two of them cannot
         * overflow.
         */
        public static final int value126a = 126;
        public static final int value1p = 1;
        public static final int value40a = 40;
        public static final int value0j = 0;
        public static final int value8d = 8;
        public static final int value1q = 1;
        public static final int value0k = 0;
        public static final int value3j = 3;
        public static final int value2l = 2;
        public static final int value3k = 3;
        public static final int value1r = 1;
        public static final int value22c = 22;
        public static final int value7e = 7;
        public static final int value24b = 24;
        public static final int value6c = 6;
        public static final int value3l = 3;
        public static final int value2m = 2;
        public static final int value5k = 5;
        /**
         * value120a holds 120, next to the 121 of value121a declared at the top of the class. The
         * constants are not declared in numeric order, so neighbouring lines say nothing about
         * neighbouring values.
         */
        public static final int value120a = 120;
        public static final int value0l = 0;
        public static final int value1s = 1;
        public static final int value2n = 2;
        public static final int value16c = 16;
        public static final int value1t = 1;
        public static final int value3m = 3;
        public static final int value16d = 16;
        public static final int value6d = 6;
        public static final int value56a = 56;
        public static final int value6e = 6;
        public static final int value28a = 28;
        public static final int value2o = 2;
        public static final int value9d = 9;
        public static final int value15d = 15;
        public static final int value73a = 73;
        public static final int value12e = 12;
        public static final int value2p = 2;
        public static final int value8e = 8;
        public static final int value6f = 6;
        public static final int value10e = 10;
        public static final int value1u = 1;
        public static final int value13e = 13;
        public static final int value113a = 113;
        public static final int value5l = 5;
        public static final int value85a = 85;
        public static final int value11e = 11;
        public static final int value63a = 63;
        public static final int value10f = 10;
        public static final int value3n = 3;
        public static final int value3o = 3;
        public static final int value4k = 4;
        public static final int value3p = 3;
        public static final int value4l = 4;
        public static final int value7f = 7;
        public static final int value1v = 1;
        public static final int value2q = 2;
        public static final int value111a = 111;
        public static final int value3q = 3;
        public static final int value1w = 1;
        public static final int value0m = 0;
        public static final int value6g = 6;
        public static final int value0n = 0;
        public static final int value29a = 29;
        public static final int value24c = 24;
        public static final int value28b = 28;
        public static final int value25a = 25;
        public static final int value3r = 3;
        public static final int value6h = 6;
        public static final int value3s = 3;
        public static final int value2r = 2;
        public static final int value0o = 0;
        public static final int value0p = 0;
        public static final int value6i = 6;
        /**
         * value1x is the last declared constant holding 1, which is why it carries the latest
         * letter of that series. A new constant with value 1 would continue the series after x.
         */
        public static final int value1x = 1;
    }}
