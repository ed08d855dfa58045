/*
 * Gathers Android resource ids into nested holder classes, one per resource kind, from animations
 * and attributes through view ids and AppCompat styles. Each int id in those holders copies one
 * field of a generated R class, and the qualifier on its line picks the table: the imported
 * com.valravia.hubble.R, com.zenberix.log.R, androidx.core.R, androidx.media.R or io.agora.rtc.R.
 * Callers only read static fields, so data flows one way, from the R tables through these names to
 * the reader. Most classes pair a static Interceptable $ic with a constructor that can hand
 * construction to the Titan runtime. AttrArrays alone holds integer literals and int[] slots
 * instead of R lookups.
 */
package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Acts only as a namespace for the nested holders and declares no id fields itself. Callers reach
 * values as ResourceIds.AnimIds.abcFadeInAnimation and the like. Reading a nested class's static
 * field never builds a ResourceIds, because Java initialises nested classes on their own and not
 * through the enclosing class.
 */
public final class ResourceIds {
    /**
     * Interception hook for the outer class alone; each nested holder declares a separate $ic, so
     * setting this one changes nothing elsewhere. It starts as null, the default for an unassigned
     * static reference, and no code in this file stores to it. The constructor therefore takes the
     * plain path until other code installs an Interceptable here. Because the field is public and
     * non-final, it can be swapped at any time, and the constructor handles that by reading it
     * once.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder slot for the Titan runtime. It is transient, so default Java
     * serialization would leave it out. No statement in this class reads or assigns it, so it
     * stays null unless runtime code fills it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside the top-level ResourceIds body can construct one. The body is
     * the interception protocol and nothing else, because the class has no instance state to set
     * up. The order of steps matters. The flag read after invokeUnInit decides whether
     * invokeInitBody runs at all, and thisArg must be stored before that call so the context
     * handed over carries the object under construction.
     */
    private ResourceIds() {
        // Copies the static hook into a local first. The null test and both calls below then act
        // on one reference even if another thread replaces $ic while this constructor runs.
        // Without the copy, a hook cleared between the test and a call would give a
        // NullPointerException.
        Interceptable interceptable = $ic;
        // Null is the expected case while no patch is installed. Control then skips the whole
        // block and the constructor ends with $fh still null and no other effect.
        if (interceptable != null) {
            // Obtains the InitContext that carries data between the two interceptable calls. The
            // code reads flag from it after invokeUnInit and writes thisArg into it before
            // invokeInitBody, so the same context object must be passed to both.
            InitContext context = TitanRuntime.newInitContext();
            // First hand-off to the hook. The key 65536 is the same value passed to invokeInitBody
            // below, so a change to one must be matched in the other. Nothing has been stored in
            // thisArg yet, so at this point the hook sees the context without the new object.
            interceptable.invokeUnInit(65536, context);
            // Copies the flag into a local so that the test below works from one snapshot of the
            // context, even if the hook's later call changes the field.
            int flag = context.flag;
            // Tests bit 0 only. Example: a flag of 3 gives 3 & 1 = 1, so the patched path runs and
            // the constructor returns early. A flag of 2 gives 2 & 1 = 0, and control falls
            // through to the normal end as if no hook were installed. A flag of 0 behaves the same
            // as 2.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Stores the object under construction in the context before the hand-off, so
                // invokeInitBody receives it through the context rather than as a separate
                // argument.
                context.thisArg = this;
                // Lets the hook run a replacement constructor body, keyed with the same 65536 used
                // in invokeUnInit.
                interceptable.invokeInitBody(65536, context);
                // Returns so that nothing after the patched body runs. In this constructor nothing
                // follows the block anyway, so the patched and plain paths finish in the same
                // state apart from whatever the hook itself did.
                return;
            }
        }
    }

    /**
     * 动画资源
     */
    public static final class AnimIds {
        /**
         * Hook slot used only by the AnimIds constructor. A patch installed on ResourceIds.$ic or
         * on any sibling holder does not reach it, since each constructor reads the $ic declared
         * in its own class.
         */
        public static Interceptable $ic;
        /**
         * Instance slot for the runtime, declared separately in each holder that has a
         * constructor. It is transient and not touched by any statement in AnimIds.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same intercept-then-fall-through sequence as the outer constructor, with the
         * same key 65536 and the same bit-0 test. AnimIds has no instance state of its own, so the
         * plain path does nothing.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Any odd flag enters this branch. For example, 1 & 1 and 5 & 1 are both 1, so
                // either value hands construction to invokeInitBody, while 4 & 1 = 0 leaves
                // construction on the plain path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Sends the AnimIds instance, now stored in context.thisArg, to the hook's
                    // replacement body.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Ids come from two R classes: the btn_checkbox and btn_radio animations from
         * com.valravia.hubble.R, and the abc_ animations from com.zenberix.log.R. Moving a field to the
         * other R class changes which package's table supplies the value, and the resource name
         * must exist there or compilation fails.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * The full com.zenberix.log.R prefix is required because the bare R in this file is bound
         * by the import to com.valravia.hubble.R. Without the prefix, the name would be looked up
         * in the imported class. If the R field is a compile-time constant, javac copies its
         * number into this field and into every reader. Otherwise the value is assigned when
         * AnimIds is first initialised.
         */
        public static final int abcTooltipExitAnimation = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * Reads the abc_slide_in_bottom entry from the com.zenberix.log.R table. The other
         * abc_slide_* entries below come from the same class, so all four slide animations share
         * one source.
         */
        public static final int abcSlideInBottomAnimation = com.zenberix.log.R.anim.abc_slide_in_bottom;
        /**
         * The bare R here is the imported class, and the "path" variant is a separate resource
         * from btnRadioToOnMtrlRingOuterAnimation further down, with its own id. Swapping the two
         * names compiles without complaint but points at the other resource.
         */
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * Tooltip enter and exit both read com.zenberix.log.R. Each name resolves to its own id,
         * so pairing the enter field with the exit resource would compile and still refer to the
         * wrong animation.
         */
        public static final int abcTooltipEnterAnimation = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcSlideInTopAnimation = com.zenberix.log.R.anim.abc_slide_in_top;
        /**
         * Taken from the imported R, like the other btn_checkbox_ animations. The to_checked and
         * to_unchecked entries are distinct resources, so each direction keeps its own id.
         */
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * Reads the ring-outer animation for the "to off" direction from the imported R. Its path
         * counterpart on another line is a distinct resource with a separate id.
         */
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        /**
         * Fade out and fade in, further down, both come from com.zenberix.log.R. Field order in
         * this class has no effect on any value, so entries can be regrouped freely.
         */
        public static final int abcFadeOutAnimation = com.zenberix.log.R.anim.abc_fade_out;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int abcSlideOutTopAnimation = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcSlideOutBottomAnimation = com.zenberix.log.R.anim.abc_slide_out_bottom;
        /**
         * Shrink-fade-out and grow-fade-in, further down, are separate com.zenberix.log.R entries,
         * and each field must keep the R name it is paired with here.
         */
        public static final int abcShrinkFadeOutFromBottomAnimation = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        /**
         * The "merged" checkbox animations are read from the imported R. A rename on the R side
         * needs the matching change here, because the right-hand name is checked at compile time.
         */
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        /**
         * Popup enter, and popup exit further down, read com.zenberix.log.R like the other abc_
         * entries in this class.
         */
        public static final int abcPopupEnterAnimation = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int abcFadeInAnimation = com.zenberix.log.R.anim.abc_fade_in;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        /**
         * Part of the radio dot-group pair read from the imported R. The "to on" and "to off"
         * variants are distinct resources with separate ids.
         */
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int abcPopupExitAnimation = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        /**
         * Last of the abc_ animations taken from com.zenberix.log.R; no abc_ entry in AnimIds
         * reads the imported R.
         */
        public static final int abcGrowFadeInFromBottomAnimation = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        /**
         * Closes the list with a checkbox animation from the imported R. Entries can be added in
         * any position, since declaration order does not change any value.
         */
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    }


    /**
     * 样式属性
     */
    public static final class AttrIds {
        /**
         * AttrIds' own interception slot, read by the AttrIds constructor further down. It is
         * declared before the fields, but its position has no effect on initialisation because it
         * has no initialiser.
         */
        public static Interceptable $ic;

        /**
         * Unless marked otherwise below, attributes come from com.zenberix.log.R.
         */
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        /**
         * An attr id names an attribute rather than holding a value. Turning it into a colour,
         * size or style needs a theme or TypedArray lookup at run time, and the result depends on
         * the theme in force.
         */
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        /**
         * Read from com.zenberix.log.R like most attributes here. The field name matches the R
         * name exactly, so a search for either finds both.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * colorButtonNormal and the other color* attributes in this class (colorAccent,
         * colorPrimary, colorControlNormal and more) all point into com.zenberix.log.R.
         */
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * Split over two lines only for length; it is still a single assignment from
         * com.zenberix.log.R.
         */
        public static final int expandActivityOverflowButtonDrawable =
                com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * Taken from com.valravia.hubble.R, as are the other drawable*Compat attributes, buttonCompat,
         * drawableTint, drawableTintMode, listChoiceIndicatorMultipleAnimated and menu.
         */
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        /**
         * Comes from com.zenberix.log.R. The id identifies the attribute; whether a theme sets it
         * to true or false is decided when the theme is resolved, not here.
         */
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        /**
         * lastBaselineToBottomHeight and firstBaselineToTopHeight, further down, both read
         * com.zenberix.log.R, so the two baseline attributes come from one table.
         */
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        /**
         * Read from androidx.core.R, as are font, fontWeight, fontStyle, ttcIndex and the
         * fontProvider* attributes further down. fontFamily, by contrast, is taken from
         * com.zenberix.log.R. Moving any of these between tables changes which package's id the
         * field holds.
         */
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        /**
         * One of the drawer-arrow attributes (with barLength, gapBetweenBars, arrowHeadLength,
         * arrowShaftLength and thickness), all from com.zenberix.log.R.
         */
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        /**
         * A short field name that shadows nothing in Java, though it reads like a common word; the
         * value is the alpha entry of com.zenberix.log.R.attr.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        /**
         * The switch-track group (track, trackTint, trackTintMode, splitTrack) is taken entirely
         * from com.zenberix.log.R.
         */
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        /**
         * The End padding comes from com.valravia.hubble.R, while listPreferredItemPaddingLeft and
         * listPreferredItemPaddingRight come from com.zenberix.log.R. The three ids are therefore
         * looked up in different tables.
         */
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        /**
         * Back to com.zenberix.log.R after the imported-R entry just above. Each line's own
         * qualifier decides the table, whatever its neighbours use.
         */
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        /**
         * thumbTint, and thumbTintMode further down, both read com.zenberix.log.R; the tint and
         * tint-mode ids are separate entries.
         */
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        /**
         * One of the fontProvider attributes read from androidx.core.R; fontProviderAuthority,
         * fontProviderPackage, fontProviderQuery, fontProviderFetchStrategy and
         * fontProviderFetchTimeout are taken from the same class.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        /**
         * The Small, Large and plain listPreferredItemHeight attributes all come from
         * com.zenberix.log.R, each under its own id.
         */
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * Read from com.zenberix.log.R, while listPreferredItemPaddingStart further down is taken
         * from com.valravia.hubble.R, so Left and Start are looked up in different tables.
         */
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        /**
         * A generic field name; AttrIds.height holds an attr id, and nothing ties it to any
         * dimension field in Dimens.
         */
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        /**
         * AttrIds.title is the attr entry from com.zenberix.log.R, while ViewIds.title is
         * androidx.media.R.id.title. The two share a Java name but live in different holders, so
         * callers must qualify them by class.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        /**
         * androidx.core.R.attr.font, not com.zenberix.log.R. Changing the qualifier would select a
         * different table's id even if the name resolves there too.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        /**
         * AttrIds.icon reads com.zenberix.log.R.attr.icon, while ViewIds.icon reads
         * androidx.media.R.id.icon. Same field name, different kind and table, so a static import
         * of both holders would make the bare name ambiguous.
         */
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        /**
         * autoSizeMaxTextSize, and the autoSizeMin, StepGranularity, PresetSizes and TextType
         * attributes further down, all read com.zenberix.log.R.
         */
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        /**
         * A one-word field name; the value is the color entry of com.zenberix.log.R.attr and is
         * unrelated to the ColorIds holder.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int listChoiceIndicatorMultipleAnimated =
                R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        /**
         * AttrIds.theme is an attr id from com.zenberix.log.R, while AppCompatStyleIds.theme is
         * the Theme_AppCompat style id from the same class. The numbers come from different
         * resource kinds and are not interchangeable.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        /**
         * Right padding comes from com.zenberix.log.R, matching Left. End and Start use the
         * com.valravia.hubble.R table instead.
         */
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * fontWeight comes from androidx.core.R, alongside font and fontStyle, so the three
         * font-face attributes come from one class.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        /**
         * The bare R here and the fully qualified com.valravia.hubble.R used further down for
         * textLocale, drawableEndCompat and listChoiceIndicatorSingleAnimated name the same
         * imported class. Both spellings read one table.
         */
        public static final int menu = R.attr.menu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * Keeps the R entry's underscore spelling as the field name, unlike the camelCase names
         * around it; the value is com.zenberix.log.R.attr.state_above_anchor.
         */
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        /**
         * fontFamily is taken from com.zenberix.log.R, unlike the font attributes that use
         * androidx.core.R.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        /**
         * Plain attribute id from com.zenberix.log.R. The numbered line comments that follow
         * record the source of each remaining field, and the qualifier on the field line must
         * agree with them.
         */
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        // attr0: com.zenberix.log =  = autoSizeStepGranularity
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

        // attr1: com.zenberix.log =  = windowActionModeOverlay
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;

        // attr2: com.zenberix.log =  = dividerPadding
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;

        // attr3: com.zenberix.log =  = panelMenuListTheme
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

        // attr4: com.zenberix.log =  = buttonBarStyle
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;

        // attr5: com.zenberix.log =  = collapseContentDescription
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;

        // attr6: com.zenberix.log =  = thumbTintMode
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;

        // attr7: com.zenberix.log =  = actionOverflowMenuStyle
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;

        // attr8: com.zenberix.log =  = queryBackground
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

        // attr9: com.zenberix.log =  = actionModePasteDrawable
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;

        // attr10: com.valravia.hubble =  = listPreferredItemPaddingStart
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;

        // attr11: com.zenberix.log =  = actionProviderClass
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;

        // attr12: com.zenberix.log =  = actionModeStyle
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;

        // attr13: com.zenberix.log =  = firstBaselineToTopHeight
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;

        // attr14: com.zenberix.log =  = iconifiedByDefault
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;

        // attr15: com.zenberix.log =  = windowActionBarOverlay
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;

        // attr16: com.zenberix.log =  = tooltipForegroundColor
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;

        // attr17: com.zenberix.log =  = autoSizeMinTextSize
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;

        // attr18: androidx.core =  = fontStyle
        public static final int fontStyle = androidx.core.R.attr.fontStyle;

        // attr19: com.zenberix.log =  = editTextStyle
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;

        // attr20: com.zenberix.log =  = textColorAlertDialogListItem
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

        // attr21: com.zenberix.log =  = ratingBarStyleIndicator
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;

        // attr22: com.zenberix.log =  = actionBarDivider
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;

        // attr23: com.zenberix.log =  = hideOnContentScroll
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

        // attr24: com.zenberix.log =  = listDividerAlertDialog
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;

        // attr25: com.zenberix.log =  = radioButtonStyle
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

        // attr26: com.zenberix.log =  = buttonStyle
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;

        // attr27: com.zenberix.log =  = alphabeticModifiers
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;

        // attr28: com.zenberix.log =  = backgroundSplit
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;

        // attr29: com.zenberix.log =  = windowMinWidthMajor
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;

        // attr30: com.zenberix.log =  = dividerVertical
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

        // attr31: com.zenberix.log =  = textAppearancePopupMenuHeader
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

        // attr32: com.zenberix.log =  = paddingEnd
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

        // attr33: com.zenberix.log =  = titleMarginEnd
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;

        // attr34: com.zenberix.log =  = contentInsetLeft
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;

        // attr35: com.zenberix.log =  = ratingBarStyleSmall
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

        // attr36: com.zenberix.log =  = autoSizePresetSizes
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;

        // attr37: com.zenberix.log =  = drawableSize
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;

        // attr38: com.zenberix.log =  = actionLayout
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;

        // attr39: com.zenberix.log =  = actionModeFindDrawable
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;

        // attr40: com.zenberix.log =  = listMenuViewStyle
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;

        // attr41: com.zenberix.log =  = tint
        public static final int tint = com.zenberix.log.R.attr.tint;

        // attr42: com.zenberix.log =  = paddingBottomNoButtons
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

        // attr43: com.zenberix.log =  = actionBarSplitStyle
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;

        // attr44: com.zenberix.log =  = viewInflaterClass
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

        // attr45: com.zenberix.log =  = colorPrimaryDark
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;

        // attr46: com.zenberix.log =  = showText
        public static final int showText = com.zenberix.log.R.attr.showText;

        // attr47: com.valravia.hubble =  = textLocale
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;

        // attr48: com.zenberix.log =  = buttonBarButtonStyle
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;

        // attr49: com.zenberix.log =  = panelMenuListWidth
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;

        // attr50: com.zenberix.log =  = ratingBarStyle
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;

        // attr51: com.zenberix.log =  = allowStacking
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;

        // attr52: com.zenberix.log =  = colorPrimary
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;

        // attr53: com.zenberix.log =  = textColorSearchUrl
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;

        // attr54: com.valravia.hubble =  = listChoiceIndicatorSingleAnimated
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;

        // attr55: com.zenberix.log =  = actionModeCloseDrawable
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;

        // attr56: com.zenberix.log =  = windowFixedHeightMajor
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;

        // attr57: com.zenberix.log =  = actionOverflowButtonStyle
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;

        // attr58: com.zenberix.log =  = titleTextAppearance
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;

        // attr59: com.zenberix.log =  = autoSizeTextType
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

        // attr60: com.zenberix.log =  = background
        public static final int background = com.zenberix.log.R.attr.background;

        // attr61: com.zenberix.log =  = toolbarStyle
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;

        // attr62: com.zenberix.log =  = titleMarginStart
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;

        // attr63: com.zenberix.log =  = logo
        public static final int logo = com.zenberix.log.R.attr.logo;

        // attr64: androidx.core =  = ttcIndex
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

        // attr65: com.zenberix.log =  = actionBarPopupTheme
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;

        // attr66: com.zenberix.log =  = actionModeBackground
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;

        // attr67: com.zenberix.log =  = selectableItemBackgroundBorderless
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

        // attr68: com.zenberix.log =  = colorControlActivated
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;

        // attr69: com.zenberix.log =  = switchMinWidth
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;

        // attr70: com.valravia.hubble =  = drawableEndCompat
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;

        // attr71: com.zenberix.log =  = itemPadding
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

        // attr72: com.zenberix.log =  = overlapAnchor
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;

        // attr73: com.zenberix.log =  = switchPadding
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;

        // attr74: com.zenberix.log =  = closeIcon
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;

        /**
         * Instance slot declared after the fields; declaration position does not matter because
         * neither this nor $ic has an initialiser.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence and key 65536 as the other holders. Construction of AttrIds
         * has no effect on any id field, since those are static.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Passes the same 65536 key as invokeInitBody below; the two must stay equal for
                // this class.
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

    // type: bool
    public static final class BoolIds {
        /**
         * Boolean resource ids, both taken from com.zenberix.log.R. This $ic belongs to BoolIds
         * alone and is null until assigned.
         */
        public static Interceptable $ic;
        // com.zenberix.log =  bool/abc_config_actionMenuItemAllCaps
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        // com.zenberix.log =  bool/abc_action_bar_embed_tabs
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        /**
         * Transient per-instance slot; BoolIds has no other instance field.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the shared pattern: with BoolIds.$ic null the constructor returns straight away,
         * and with a hook whose flag has bit 0 set the hook's body runs instead.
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

    // type: color
    public static final class ColorIds {
        /**
         * Color resource ids. Most come from com.zenberix.log.R. A few use androidx.core,
         * androidx.media or com.valravia.hubble, and those qualifiers have to stay as written for the
         * names to resolve. Light and dark variants are separate entries, each with its own id.
         * This $ic is read by the ColorIds constructor only.
         */
        public static Interceptable $ic;
        // com.zenberix.log =  color/primary_dark_material_light
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        // com.zenberix.log =  color/bright_foreground_inverse_material_light
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        // com.zenberix.log =  color/secondary_text_disabled_material_light
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        // com.zenberix.log =  color/primary_material_light
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        // com.zenberix.log =  color/accent_material_dark
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        // com.zenberix.log =  color/material_blue_grey_950
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        // com.zenberix.log =  color/primary_text_default_material_light
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        // com.zenberix.log =  color/tooltip_background_light
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

        // com.zenberix.log =  color/abc_search_url_text_normal
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        // com.zenberix.log =  color/button_material_dark
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        // com.zenberix.log =  color/ripple_material_light
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        // com.zenberix.log =  color/bright_foreground_material_dark
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        // com.zenberix.log =  color/material_grey_850
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        // com.zenberix.log =  color/bright_foreground_inverse_material_dark
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        // androidx.core =  color/androidx_core_secondary_text_default_material_light
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        // com.zenberix.log =  color/material_grey_300
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        // com.zenberix.log =  color/abc_primary_text_material_dark
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        // com.valravia.hubble =  color/abc_decor_view_status_guard_light
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        // androidx.core =  color/notification_icon_bg_color
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        // com.zenberix.log =  color/tooltip_background_dark
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        // com.zenberix.log =  color/dim_foreground_disabled_material_dark
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        // com.zenberix.log =  color/abc_tint_spinner
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        // com.zenberix.log =  color/primary_material_dark
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;

        // com.zenberix.log =  color/material_blue_grey_800
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        // com.zenberix.log =  color/secondary_text_disabled_material_dark
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        // com.zenberix.log =  color/material_deep_teal_200
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        // com.zenberix.log =  color/abc_primary_text_disable_only_material_light
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        // com.zenberix.log =  color/primary_text_disabled_material_light
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        // com.zenberix.log =  color/dim_foreground_disabled_material_light
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        // com.zenberix.log =  color/material_grey_50
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;

        // com.zenberix.log =  color/notification_action_color_filter
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        // com.zenberix.log =  color/abc_hint_foreground_material_dark
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        // com.zenberix.log =  color/dim_foreground_material_light
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        // com.zenberix.log =  color/abc_tint_switch_track
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        // com.zenberix.log =  color/material_blue_grey_900
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        // com.zenberix.log =  color/accent_material_light
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        // com.zenberix.log =  color/abc_secondary_text_material_dark
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        // androidx.media =  color/secondary_text_default_material_dark
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        // com.zenberix.log =  color/switch_thumb_material_light
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        // com.zenberix.log =  color/abc_tint_btn_checkable
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        // com.zenberix.log =  color/material_grey_600
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;

        // com.zenberix.log =  color/abc_background_cache_hint_selector_material_light
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        // com.zenberix.log =  color/abc_tint_default
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;

        // com.zenberix.log =  color/background_material_light
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        // com.zenberix.log =  color/bright_foreground_disabled_material_dark
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        // com.zenberix.log =  color/abc_primary_text_disable_only_material_dark
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        // com.zenberix.log =  color/abc_hint_foreground_material_light
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        // com.zenberix.log =  color/secondary_text_default_material_light
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        // com.valravia.hubble =  color/abc_decor_view_status_guard
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        // com.zenberix.log =  color/switch_thumb_material_dark
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        // com.zenberix.log =  color/abc_search_url_text_pressed
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        // com.zenberix.log =  color/material_grey_900
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        // androidx.media =  color/primary_text_default_material_dark
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        // com.zenberix.log =  color/abc_primary_text_material_light
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        // com.zenberix.log =  color/abc_btn_colored_text_material
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        // com.zenberix.log =  color/switch_thumb_disabled_material_light
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        // com.zenberix.log =  color/bright_foreground_disabled_material_light
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        // com.zenberix.log =  color/material_deep_teal_500
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        // com.zenberix.log =  color/dim_foreground_material_dark
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        // com.zenberix.log =  color/foreground_material_dark
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        // com.zenberix.log =  color/material_grey_800
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        // com.zenberix.log =  color/ripple_material_dark
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        // com.zenberix.log =  color/background_floating_material_light
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        // com.zenberix.log =  color/abc_tint_seek_thumb
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        // com.zenberix.log =  color/background_material_dark
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        // androidx.core =  color/androidx_core_ripple_material_light
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        // com.zenberix.log =  color/error_color_material_dark
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;

        // com.zenberix.log =  color/abc_background_cache_hint_selector_material_dark
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        // com.zenberix.log =  color/primary_dark_material_dark
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;

        // com.zenberix.log =  color/button_material_light
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        // com.zenberix.log =  color/highlighted_text_material_light
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        // com.zenberix.log =  color/error_color_material_light
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        // com.zenberix.log =  color/abc_search_url_text
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        // com.zenberix.log =  color/abc_tint_edittext
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        // com.zenberix.log =  color/abc_color_highlight_material
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        // com.zenberix.log =  color/switch_thumb_normal_material_light
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        // com.zenberix.log =  color/material_grey_100
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        // com.zenberix.log =  color/bright_foreground_material_light
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        // com.zenberix.log =  color/switch_thumb_normal_material_dark
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        // com.zenberix.log =  color/abc_secondary_text_material_light
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        // com.zenberix.log =  color/background_floating_material_dark
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        // com.zenberix.log =  color/foreground_material_light
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        // com.zenberix.log =  color/highlighted_text_material_dark
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        // com.zenberix.log =  color/abc_btn_colored_borderless_text_material
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        // com.zenberix.log =  color/abc_search_url_text_selected
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;

        // com.zenberix.log =  color/switch_thumb_disabled_material_dark
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        // com.zenberix.log =  color/primary_text_disabled_material_dark
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        /**
         * Transient instance slot; ColorIds keeps no other per-object data.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the shared interception steps and key 65536; the colour ids are
         * static and do not depend on whether it runs.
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
    /**
     * dimen type resource ids
     */
    public static final class Dimens {

        /**
         * Dimens' own interception slot. Here it comes before the constructor and the fields, but
         * order within the class body has no effect.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same steps as the other holders, written with different local names (newInitContext, i,
         * i2); the behaviour is unchanged.
         */
        private Dimens() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context is named newInitContext here but plays the same part as context
                // elsewhere, carrying flag out of invokeUnInit and thisArg into invokeInitBody.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // In this constructor the flag local is named i, so the bit-0 test below reads i &
                // 1. A flag of 1 enters the patched path, and a flag of 0 does not.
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
         * Dimens keeps the R entry names verbatim in snake_case, so
         * Dimens.abc_text_size_display_3_material and
         * com.zenberix.log.R.dimen.abc_text_size_display_3_material share their spelling. A size
         * in pixels still needs a Resources lookup with this id.
         */
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        /**
         * This entry and several compat_ and notification_ entries read from androidx.core.R
         * instead of com.zenberix.log.R. Each name must exist in the R class written on its own
         * line, or this file will not compile.
         */
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        /**
         * Stored as a dimen id in com.zenberix.log.R like its neighbours; the name alone decides
         * nothing about how callers read it.
         */
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * Taken from androidx.core.R, while notification_top_pad on the next line comes from
         * com.zenberix.log.R. Adjacent notification entries can therefore come from different
         * tables.
         */
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        /**
         * From com.zenberix.log.R, like notification_top_pad_large_text further down.
         */
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        /**
         * compat_control_corner_material comes from androidx.core.R, as do the compat_button_*
         * entries. compat_notification_large_icon_max_* later come from com.zenberix.log.R
         * instead.
         */
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not com.zenberix.log.R like most
         * entries around it. Renaming or moving this id means checking that class, not the log
         * one.
         */
        public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        /**
         * compat_notification_large_icon_max_width and max_height, a few lines down, read
         * com.zenberix.log.R, unlike the compat_button_* entries from androidx.core.R.
         */
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * Unqualified R, so this is the imported class, as for abc_list_item_height_material on
         * the next line. Those two and the small variant above are the Dimens entries taken from
         * that table.
         */
        public static final int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        /**
         * The last dimen; any new entry can go anywhere in the class because order affects no
         * value.
         */
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
    }

    /**
     * Holds drawable ids under camelCase names converted from the R entries, so
     * abcBtnCheckMaterial stands for abc_btn_check_material. Five tables are in play here:
     * com.zenberix.log.R, the imported R and androidx.core.R.
     */
    public static final class Drawables {
        /**
         * Interception slot for the Drawables constructor alone; it is null until other code
         * assigns it.
         */
        public static Interceptable $ic;

        /**
         * Read from com.zenberix.log.R, like most abc_ drawables here. Turning the id into a
         * Drawable needs a Context or Resources lookup at run time.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * Bare R, so the imported com.valravia.hubble.R. The non-animated abcBtnCheckMaterial just
         * above reads com.zenberix.log.R, so the pair spans two tables.
         */
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;

        /**
         * The _000 and _015 check frames are two separate com.zenberix.log.R entries, kept as
         * separate fields.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;

        /**
         * Same split as for the check button: the _anim radio drawable uses the imported R, while
         * abcBtnRadioMaterial uses com.zenberix.log.R.
         */
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;

        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        /**
         * Field names keep the digit suffixes of the R names, so 00001 and 00012 here match
         * abc_btn_switch_to_on_mtrl_00001 and _00012.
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

        /**
         * The _000 and _005 scrubber frames are distinct com.zenberix.log.R entries with their own
         * ids.
         */
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;

        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;

        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;

        /**
         * The btn_checkbox_ and btn_radio_ drawables from here to btnRadioOnToOffMtrlAnimation all
         * read the imported R.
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
         * The notification_ drawables from here down come from androidx.core.R, except
         * notificationIconBackground, which is marked further down.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;

        public static final int notificationBg = androidx.core.R.drawable.notification_bg;

        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;

        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        /**
         * This one reads com.zenberix.log.R, not androidx.core.R like the entries around it.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;

        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        /**
         * Tooltip frames, dark and light, come from com.zenberix.log.R.
         */
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * Transient instance slot; Drawables has no other instance fields.
         */
        public transient FieldHolder $fh;

        /**
         * Only this class's own body can call it. It runs the shared interception steps with key
         * 65536 and otherwise leaves the object empty.
         */
        private Drawables() {
            // Titan hot-fix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // An odd flag value (1, 3, 5 and so on) hands construction to the hook; any even
                // value keeps the plain path.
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
     * Integer resource ids, all read from com.zenberix.log.R rather than the imported R.
     */
    public static final class IntegerIds {
        /**
         * Interception slot for IntegerIds; the constructor below reads it once.
         */
        public static Interceptable $ic;
        /**
         * An integer resource id, not the integer itself. The actual value needs a Resources
         * lookup with this id.
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * Still an id into com.zenberix.log.R.integer, like the four above it.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same protocol as the other holders with key 65536; with no hook set the constructor does
         * nothing.
         */
        private IntegerIds() {
            // Lets a Titan patch take over the constructor body.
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
     * Every field here reads the imported R, so all seven interpolator ids come from
     * com.valravia.hubble.R.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * The _0 and _1 suffixes name separate interpolator entries, so each field keeps its own
         * id.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn reads R.interpolator.fast_out_slow_in from the imported class, like the
         * btn_ interpolators above.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Shared interception steps with key 65536; the static interpolator ids are unaffected by
         * it.
         */
        private InterpolatorIds() {
            // Lets a Titan patch take over the constructor body.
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
     * Layout resource ids. Most come from com.zenberix.log.R, and the notification and dialog
     * entries named below come from androidx.core.R.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' own interception slot, separate from every other holder's.
         */
        public static Interceptable $ic;
        /**
         * A layout id for inflation. Rendering it needs a LayoutInflater at run time; nothing here
         * loads the layout.
         */
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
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
         * customDialog is read from androidx.core.R, while the notificationAction entries just
         * below use com.zenberix.log.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        /**
         * notification_action and notification_action_tombstone both come from com.zenberix.log.R.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * This entry and the two after it come from androidx.core.R. notificationTemplateCustomBig
         * above comes from com.zenberix.log.R.
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        /**
         * The select_dialog_ layouts and supportSimpleSpinnerDropdownItem return to
         * com.zenberix.log.R.
         */
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public transient FieldHolder $fh;

        /**
         * Shared constructor protocol with key 65536; with LayoutIds.$ic null it returns with no
         * effect.
         */
        private LayoutIds() {
            // Lets a Titan patch take over the constructor body.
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
     * String resource ids. All come from com.zenberix.log.R except appName.
     */
    public static final class StringIds {
        /**
         * StringIds' own interception slot.
         */
        public static Interceptable $ic;
        /**
         * A string id, not text; getting text needs a Resources or Context lookup, and the result
         * follows the device locale.
         */
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        /**
         * abcCapitalOff and abcCapitalOn are separate entries, each with its own id.
         */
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
         * The only field here read from io.agora.rtc.R. It refers to that class's app_name entry,
         * not the imported R's.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same interception steps with key 65536; the string ids are static and set regardless.
         */
        private StringIds() {
            // Lets a Titan patch take over the constructor body.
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
     * View id resources drawn from four R classes: the imported R, com.zenberix.log.R,
     * androidx.core.R and androidx.media.R. Each field names its source explicitly, apart from the
     * unqualified ones.
     */
    public static final class ViewIds {
        /**
         * ViewIds' own interception slot.
         */
        public static Interceptable $ic;
        /**
         * View ids from the imported R start the list, covering
         * accessibility_action_clickable_span and accessibility_custom_action_0 to 31.
         */
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        /**
         * The custom-action fields run in string order, so 10 to 19 come before 2. Order does not
         * affect the values: accessibilityCustomAction10 always reads
         * accessibility_custom_action_10.
         */
        public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        /**
         * From here the action_ ids mostly read com.zenberix.log.R; actionDivider on a later line
         * is the androidx.media.R exception.
         */
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        /**
         * Taken from androidx.media.R, unlike the action_ ids around it.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        /**
         * The field name drops the _button suffix: actionModeClose holds
         * R.id.action_mode_close_button, so search by the R name when tracing uses.
         */
        public static final int actionModeClose = com.zenberix.log.R.id.action_mode_close_button;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        /**
         * The field name differs from its source: activityChooserContent holds
         * activity_chooser_view_content from com.zenberix.log.R.
         */
        public static final int activityChooserContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * checked, unchecked, on and off are view ids read from the imported R.
         */
        public static final int checked = R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int forever = androidx.core.R.id.forever;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * ViewIds.icon comes from androidx.media.R, while iconGroup on the next line uses
         * androidx.core.R.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        /**
         * off and on come from the imported R, as does checked above.
         */
        public static final int off = R.id.off;
        public static final int on = R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        /**
         * The search_ ids keep their R spelling in snake_case, unlike the camelCase fields above,
         * and all read com.zenberix.log.R.
         */
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * These tag_ ids through tag_screen_reader_focusable read the imported R.
         */
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        /**
         * The only tag_ entry read from androidx.core.R. Its neighbours come from the imported R
         * or com.zenberix.log.R.
         */
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        /**
         * The two tag_unhandled_key_ ids read com.zenberix.log.R, unlike the tag_ entries above
         * them.
         */
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        /**
         * ViewIds.title reads androidx.media.R, while titleDividerNoCustom and titleTemplate below
         * use com.zenberix.log.R.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = R.id.unchecked;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int up = com.zenberix.log.R.id.up;
        /**
         * wrapContent holds R.id.wrap_content from com.zenberix.log.R; it is a view id, not a
         * layout size value.
         */
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public transient FieldHolder $fh;

        /**
         * Shared interception steps with key 65536; ViewIds keeps no per-object state.
         */
        private ViewIds() {
            // Lets a Titan patch take over the constructor body.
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
     * Declares no constructor, so Java supplies the implicit public no-argument one, and it has no
     * $fh. Each R field name spells a dotted style name with underscores, so Theme_AppCompat_Light
     * is the style written Theme.AppCompat.Light in XML.
     */
    public static final class AppCompatStyleIds {
        /**
         * Interception slot declared here; unlike the other holders, no constructor in this class
         * reads it.
         */
        public static Interceptable $ic;
        /**
         * From com.zenberix.log.R, like most styles here; passing the id to a view or theme
         * applies the style at run time.
         */
        public static final int textAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * This one is read from the imported R class, not from com.zenberix.log.R like most of its
         * neighbours. The same holds for themeOverlayDayNight, baseWidgetTextView and
         * themeOverlayDayNightActionBar. To move any constant to a different R class, that class
         * must declare a field with the same name, or compilation fails.
         */
        public static final int widgetTextView = R.style.Widget_AppCompat_TextView;
        /**
         * RtlUnderlay_ and RtlOverlay_ styles, like this one, come from com.zenberix.log.R.
         */
        public static final int rtlUnderlayWidgetActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseThemeOverlayLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int widgetToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int baseV7ThemeLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseThemeLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseThemeCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int baseWidgetActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseTextAppearanceLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseWidgetLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseV26WidgetToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int rtlOverlayWidgetDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        /**
         * AppCompatStyleIds.textAppearance is the TextAppearance_AppCompat style id, not the attr
         * of the same topic in AttrIds.
         */
        public static final int textAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int themeDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int textAppearanceInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseThemeDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        /**
         * This is taken from the imported R class, while themeOverlayLight and
         * themeOverlayDarkActionBar come from com.zenberix.log.R.
         */
        public static final int themeOverlayDayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseV22Theme = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int baseTextAppearanceTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseThemeLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseTextAppearanceTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseV26ThemeLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int textAppearanceLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int widgetRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int baseThemeOverlayActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int rtlOverlayWidgetPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int widgetActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int baseTextAppearanceSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceWidgetExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int platformThemeOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayWidgetActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int widgetLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int rtlOverlayWidgetSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int widgetButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int textAppearanceWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseAlertDialogLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * One of two notification text appearances read from androidx.core.R;
         * textAppearanceCompatNotificationLine2 is the other.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int baseV7WidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int themeOverlayLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int platformWidgetSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int widgetButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int widgetPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int baseWidgetToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int textAppearanceTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseThemeOverlayDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * This is read from the imported R class, unlike most Base_Widget entries, which use
         * com.zenberix.log.R.
         */
        public static final int baseWidgetTextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int textAppearanceWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int widgetListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int textAppearanceWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int platformLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int baseV21ThemeLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int textAppearanceSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int themeLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int textAppearanceBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseV28ThemeLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int widgetActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int platformThemeOverlayDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int widgetLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int baseWidgetListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int widgetSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int widgetListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int baseWidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int baseTheme = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV23Theme = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int widgetCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseV7ThemeOverlayDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseTextAppearanceWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int widgetLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseWidgetEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int widgetSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int platformV25 = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int widgetSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int baseDialogWindowTitleBackground = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int rtlOverlayWidgetSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseV7WidgetEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int themeDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int themeOverlayDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * Read from the imported R, while the neighbouring themeOverlayDarkActionBar uses
         * com.zenberix.log.R.
         */
        public static final int themeOverlayDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int baseV7ThemeDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int baseWidgetCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int rtlOverlayWidgetPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        /**
         * AppCompatStyleIds.theme is the plain Theme_AppCompat style from com.zenberix.log.R.
         */
        public static final int theme = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseV28Theme = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseThemeDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int textAppearanceWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int baseTextAppearanceWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseTextAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseV23ThemeLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseAnimationDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseWidgetListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        /**
         * The field name omits the suffix of its source: widgetLightActionMode holds
         * Widget_AppCompat_Light_ActionMode_Inverse.
         */
        public static final int widgetLightActionMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseTextAppearanceWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int platform = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int baseTextAppearanceWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseWidgetPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseTextAppearanceLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int themeLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int widgetLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseTextAppearanceDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int widgetProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int platformV25Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int textAppearanceLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int baseThemeLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseV21Theme = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int textAppearanceSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int rtlOverlayWidgetSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int alertDialogLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int textAppearanceTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        /**
         * Last style entry; since order does not affect values, new styles can go at any position.
         */
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
    }

    /**
     * Integer literals instead of R lookups, plus int[] slots. Each literal field is a
     * compile-time constant, so javac inlines it into every reader, and a new value reaches
     * callers only once they are recompiled. Reading a constant does not initialise AttrArrays;
     * touching an extraAttrs slot or $ic does.
     */
    public static final class AttrArrays {
        /**
         * Literal 24, inlined at compile time. No other EVENT_ field here has 24, though attrId242
         * and attrId265 also equal 24.
         */
        public static final int EVENT_HOME_PAGE_CLICK = 24;
        public static final int attrId2 = 4;
        /**
         * Several fields share 0: attrId3, attrId15, attrId20, getSource, KEY_CHANNEL_ID,
         * EVENT_PUBLIC_MODULE_SHOW and EVENT_PUBLIC_ITEM_CLICK. A value of 0 cannot tell them
         * apart, and any two as case labels in one switch will not compile.
         */
        public static final int attrId3 = 0;
        public static final int attrId4 = 2;
        public static final int attrId5 = 10;
        public static final int attrId6 = 21;
        /**
         * attrId7 and attrId8 both equal 6. Equal values are independent constants, so changing
         * one leaves the other alone.
         */
        public static final int attrId7 = 6;
        public static final int attrId8 = 6;
        public static final int attrId9 = 4;
        public static final int attrId10 = 8;
        public static final int attrId11 = 18;
        public static final int attrId12 = 4;
        public static final int attrId13 = 62;
        public static final int attrId14 = 3;
        public static final int attrId15 = 0;
        public static final int attrId16 = 9;
        /**
         * The literal 77 belongs only to attrId17 in this class; callers compiled earlier keep the
         * old number if it changes.
         */
        public static final int attrId17 = 77;
        /**
         * Holds 7, a value shared with attrId45 and others; the name gives no separate identity to
         * the number.
         */
        public static final int showPrivacyPolicyUpdateDialog = 7;
        public static final int attrId19 = 97;
        public static final int attrId20 = 0;
        public static final int attrId21 = 1;
        public static final int attrId22 = 87;
        /**
         * getSource is 0 and setSource is 1; both are plain int constants, not methods.
         */
        public static final int getSource = 0;
        public static final int attrId24 = 1;
        public static final int attrId25 = 8;
        public static final int attrId26 = 14;
        public static final int attrId27 = 5;
        public static final int attrId28 = 6;
        public static final int EVENT_COURSE_EXPOSE = 13;
        public static final int attrId30 = 4;
        public static final int attrId31 = 0;
        public static final int EVENT_COURSE_TASK_CLICK = 3;
        public static final int attrId33 = 106;
        public static final int attrId34 = 2;
        public static final int attrId35 = 1;
        public static final int attrId36 = 14;
        public static final int EVENT_CHANNEL_ITEM_SHOW = 1;
        public static final int attrId38 = 3;
        public static final int attrId39 = 8;
        public static final int attrId40 = 6;
        public static final int attrId41 = 88;
        public static final int attrId42 = 13;
        public static final int attrId43 = 65;
        public static final int attrId44 = 5;
        public static final int attrId45 = 7;
        public static final int EVENT_PAGE_SHOW = 27;
        public static final int attrId47 = 1;
        public static final int reportCourseItemShow = 2;
        public static final int attrId49 = 52;
        public static final int EVENT_PAGE_CLICK = 10;
        public static final int attrId51 = 61;
        public static final int attrId52 = 0;
        public static final int attrId53 = 1;
        public static final int attrId54 = 115;
        public static final int attrId55 = 70;
        public static final int attrId56 = 11;
        public static final int attrId57 = 14;
        public static final int attrId58 = 1;
        public static final int attrId59 = 113;
        public static final int EVENT_AD_VIEW_SHOW = 5;
        public static final int attrId61 = 12;
        public static final int attrId62 = 5;
        public static final int attrId63 = 0;
        public static final int attrId64 = 92;
        public static final int attrId65 = 4;
        public static final int attrId66 = 19;
        public static final int attrId67 = 1;
        public static final int attrId68 = 98;
        public static final int attrId69 = 0;
        public static final int attrId70 = 59;
        public static final int attrId71 = 10;
        public static final int attrId72 = 29;
        public static final int attrId73 = 15;
        public static final int attrId74 = 7;
        public static final int attrId75 = 48;
        public static final int attrId76 = 104;
        public static final int attrId77 = 46;
        public static final int attrId78 = 8;
        public static final int attrId79 = 107;
        public static final int attrId80 = 1;
        public static final int attrId81 = 3;
        public static final int attrId82 = 118;
        public static final int attrId83 = 5;
        public static final int attrId84 = 7;
        public static final int attrId85 = 2;
        public static final int attrId86 = 109;
        public static final int attrId87 = 11;
        public static final int attrId88 = 51;
        public static final int attrId89 = 5;
        public static final int attrId90 = 5;
        public static final int attrId91 = 100;
        public static final int attrId92 = 6;
        public static final int attrId93 = 78;
        public static final int attrId94 = 22;
        public static final int attrId95 = 6;
        public static final int attrId96 = 1;
        public static final int attrId97 = 4;
        public static final int attrId98 = 53;
        public static final int attrId99 = 9;
        public static final int attrId100 = 6;
        public static final int finishPrivacyFlow = 5;
        public static final int attrId102 = 79;
        public static final int attrId103 = 27;
        public static final int attrId104 = 0;
        public static final int attrId105 = 21;
        public static final int EVENT_COURSE_TYPE_CLICK = 22;
        public static final int attrId107 = 103;
        public static final int attrId108 = 28;
        public static final int attrId109 = 6;
        public static final int attrId110 = 12;
        public static final int attrId111 = 2;
        public static final int attrId112 = 41;
        public static final int attrId113 = 4;
        public static final int attrId114 = 2;
        public static final int attrId115 = 11;
        public static final int attrId116 = 0;
        public static final int attrId117 = 4;
        public static final int reportNameEvent = 2;
        public static final int attrId119 = 0;
        public static final int attrId120 = 11;
        public static final int attrId121 = 13;
        public static final int attrId122 = 6;
        public static final int attrId123 = 0;
        public static final int attrId124 = 25;
        public static final int attrId125 = 7;
        public static final int attrId126 = 6;
        public static final int attrId127 = 4;
        public static final int reportTaskStatus = 5;
        public static final int attrId129 = 121;
        public static final int reportMaterialItemShow = 2;
        public static final int attrId131 = 14;
        public static final int attrId132 = 17;
        public static final int attrId133 = 15;
        public static final int attrId134 = 0;
        public static final int attrId135 = 57;
        public static final int attrId136 = 22;
        public static final int attrId137 = 9;
        public static final int attrId138 = 25;
        public static final int attrId139 = 74;
        public static final int attrId140 = 13;
        public static final int attrId141 = 3;
        public static final int attrId142 = 0;
        public static final int attrId143 = 2;
        public static final int attrId144 = 9;
        public static final int attrId145 = 7;
        public static final int attrId146 = 4;
        public static final int attrId147 = 2;
        public static final int attrId148 = 26;
        public static final int attrId149 = 14;
        public static final int attrId150 = 114;
        public static final int attrId151 = 1;
        public static final int attrId152 = 19;
        public static final int attrId153 = 3;
        public static final int attrId154 = 86;
        public static final int attrId155 = 12;
        public static final int attrId156 = 64;
        public static final int attrId157 = 3;
        public static final int attrId158 = 5;
        public static final int attrId159 = 1;
        public static final int attrId160 = 5;
        public static final int attrId161 = 4;
        public static final int attrId162 = 12;
        public static final int attrId163 = 15;
        public static final int attrId164 = 2;
        public static final int attrId165 = 112;
        public static final int attrId166 = 3;
        public static final int reportTaskTapEvent = 1;
        public static final int attrId168 = 1;
        public static final int EVENT_BANNER_EXPOSE = 6;
        public static final int attrId170 = 29;
        public static final int attrId171 = 13;
        public static final int attrId172 = 0;
        public static final int attrId173 = 1;
        public static final int attrId174 = 3;
        public static final int attrId175 = 16;
        public static final int reportTutuUpdateAgree = 1;
        public static final int attrId177 = 50;
        public static final int attrId178 = 15;
        public static final int attrId179 = 3;
        public static final int EVENT_RECOMMEND_COURSE_SHOW = 23;
        public static final int attrId181 = 1;
        public static final int reportPageEventSimple = 6;
        public static final int attrId183 = 34;
        public static final int attrId184 = 18;
        public static final int attrId185 = 19;
        public static final int EVENT_COMMON_CLICK = 25;
        public static final int attrId187 = 2;
        public static final int attrId188 = 0;
        public static final int attrId189 = 10;
        public static final int EVENT_LESSON_VIEW = 16;
        public static final int attrId191 = 11;
        public static final int attrId192 = 58;
        public static final int attrId193 = 4;
        public static final int attrId194 = 1;
        public static final int attrId195 = 90;
        public static final int buildPageParams = 0;
        public static final int attrId197 = 42;
        public static final int attrId198 = 2;
        public static final int EVENT_CLAZZ_VIEW = 18;
        public static final int reportSearch = 4;
        public static final int attrId201 = 1;
        public static final int attrId202 = 101;
        public static final int attrId203 = 71;
        public static final int attrId204 = 16;
        public static final int attrId205 = 1;
        /**
         * KEY_CHANNEL_ID 0, KEY_SOURCE 1, KEY_PAGE_ID 2 and KEY_TAB_FLAG 3 form a distinct set
         * among the KEY_ fields, though each value also appears on other fields.
         */
        public static final int KEY_CHANNEL_ID = 0;
        public static final int attrId207 = 12;
        public static final int attrId208 = 30;
        public static final int attrId209 = 105;
        public static final int EVENT_RECOMMEND_COURSE_EXPOSE = 19;
        public static final int attrId211 = 15;
        public static final int attrId212 = 116;
        public static final int attrId213 = 126;
        public static final int attrId214 = 81;
        public static final int attrId215 = 6;
        public static final int attrId216 = 40;
        public static final int attrId217 = 0;
        public static final int attrId218 = 3;
        public static final int attrId219 = 33;
        public static final int attrId220 = 120;
        public static final int attrId221 = 11;
        public static final int attrId222 = 69;
        public static final int attrId223 = 95;
        /**
         * EVENT_PUBLIC_MODULE_SHOW and EVENT_PUBLIC_ITEM_CLICK both equal 0, so these two EVENT_
         * constants cannot both be case labels in one switch.
         */
        public static final int EVENT_PUBLIC_MODULE_SHOW = 0;
        public static final int attrId225 = 8;
        /**
         * LOG_TAG is an int with value 8, like attrId225 and others here; it is a number, not
         * text.
         */
        public static final int LOG_TAG = 8;
        public static final int attrId227 = 0;
        public static final int attrId228 = 20;
        public static final int attrId229 = 28;
        public static final int attrId230 = 54;
        public static final int EVENT_BANNER_ITEM_EXPOSE = 7;
        public static final int attrId232 = 2;
        public static final int buildPageParamsDefault = 1;
        public static final int attrId234 = 4;
        public static final int attrId235 = 117;
        public static final int attrId236 = 17;
        public static final int attrId237 = 45;
        public static final int attrId238 = 5;
        public static final int attrId239 = 2;
        public static final int attrId240 = 17;
        public static final int attrId241 = 22;
        public static final int attrId242 = 24;
        public static final int attrId243 = 7;
        public static final int attrId244 = 1;
        public static final int attrId245 = 99;
        public static final int attrId246 = 4;
        public static final int attrId247 = 0;
        public static final int setSource = 1;
        public static final int EVENT_LESSON_CLICK = 14;
        public static final int reportSubjectSwitch = 0;
        public static final int attrId251 = 7;
        public static final int attrId252 = 31;
        public static final int attrId253 = 27;
        public static final int attrId254 = 8;
        public static final int attrId255 = 2;
        public static final int attrId256 = 93;
        public static final int attrId257 = 10;
        public static final int attrId258 = 63;
        public static final int EVENT_CITY_GRADE_VIEW = 11;
        public static final int attrId260 = 9;
        public static final int attrId261 = 16;
        public static final int attrId262 = 0;
        public static final int attrId263 = 3;
        public static final int attrId264 = 12;
        public static final int attrId265 = 24;
        public static final int attrId266 = 75;
        public static final int attrId267 = 3;
        public static final int attrId268 = 89;
        public static final int KEY_PAGE_ID = 2;
        public static final int attrId270 = 19;
        public static final int attrId271 = 60;
        public static final int attrId272 = 3;
        public static final int attrId273 = 10;
        public static final int attrId274 = 39;
        public static final int attrId275 = 102;
        public static final int attrId276 = 108;
        public static final int reportHomeModuleSource = 0;
        public static final int attrId278 = 13;
        public static final int attrId279 = 5;
        public static final int attrId280 = 1;
        public static final int attrId281 = 49;
        public static final int attrId282 = 3;
        public static final int attrId283 = 23;
        public static final int attrId284 = 0;
        public static final int attrId285 = 96;
        public static final int attrId286 = 9;
        public static final int attrId287 = 9;
        public static final int reportCourseStatus = 0;
        public static final int attrId289 = 10;
        public static final int reportContentEvent = 1;
        public static final int attrId291 = 1;
        public static final int attrId292 = 6;
        public static final int attrId293 = 15;
        public static final int attrId294 = 0;
        public static final int attrId295 = 72;
        public static final int reportGradeChannel = 5;
        public static final int reportRecommendMoreClick = 3;
        public static final int attrId298 = 1;
        public static final int attrId299 = 1;
        public static final int attrId300 = 0;
        public static final int attrId301 = 7;
        public static final int attrId302 = 5;
        public static final int attrId303 = 80;
        public static final int attrId304 = 0;
        public static final int EVENT_MODULE_EXPOSE = 21;
        public static final int attrId306 = 2;
        public static final int attrId307 = 14;
        public static final int attrId308 = 55;
        public static final int attrId309 = 4;
        public static final int attrId310 = 3;
        /**
         * Same value 0 as EVENT_PUBLIC_MODULE_SHOW; code that compares against one will also match
         * the other.
         */
        public static final int EVENT_PUBLIC_ITEM_CLICK = 0;
        public static final int attrId312 = 0;
        public static final int attrId313 = 9;
        public static final int attrId314 = 2;
        public static final int EVENT_TEENAGER_MODE = 26;
        public static final int attrId316 = 11;
        public static final int attrId317 = 3;
        public static final int attrId318 = 32;
        public static final int attrId319 = 1;
        public static final int attrId320 = 0;
        public static final int attrId321 = 7;
        public static final int attrId322 = 5;
        public static final int attrId323 = 20;
        public static final int attrId324 = 2;
        public static final int attrId325 = 8;
        public static final int attrId326 = 7;
        public static final int attrId327 = 123;
        public static final int attrId328 = 84;
        public static final int attrId329 = 26;
        public static final int attrId330 = 44;
        public static final int attrId331 = 82;
        public static final int attrId332 = 3;
        public static final int reportTeacherVideoShow = 0;
        public static final int EVENT_CLAZZ_NUMBER_VIEW = 4;
        public static final int attrId335 = 0;
        public static final int attrId336 = 2;
        public static final int attrId337 = 5;
        public static final int attrId338 = 10;
        public static final int reportTaskStatusTap = 4;
        public static final int attrId340 = 0;
        public static final int attrId341 = 6;
        public static final int attrId342 = 16;
        public static final int attrId343 = 18;
        public static final int attrId344 = 119;
        public static final int attrId345 = 16;
        public static final int attrId346 = 2;
        public static final int attrId347 = 68;
        public static final int attrId348 = 3;
        public static final int attrId349 = 2;
        public static final int attrId350 = 85;
        public static final int attrId351 = 9;
        public static final int attrId352 = 0;
        public static final int attrId353 = 5;
        public static final int attrId354 = 7;
        public static final int attrId355 = 1;
        public static final int attrId356 = 21;
        public static final int EVENT_COURSE_SHOW = 12;
        public static final int attrId358 = 13;
        public static final int EVENT_PAGE_SHOW_SIMPLE = 20;
        public static final int attrId360 = 47;
        public static final int attrId361 = 20;
        public static final int attrId362 = 9;
        public static final int attrId363 = 4;
        public static final int attrId364 = 67;
        /**
         * KEY_TAB_FLAG is 3, distinct from KEY_CHANNEL_ID, KEY_SOURCE and KEY_PAGE_ID.
         */
        public static final int KEY_TAB_FLAG = 3;
        public static final int attrId366 = 21;
        public static final int attrId367 = 5;
        public static final int attrId368 = 4;
        public static final int attrId369 = 94;
        public static final int attrId370 = 125;
        public static final int reportCourseItemClick = 1;
        public static final int attrId372 = 8;
        public static final int attrId373 = 73;
        public static final int attrId374 = 83;
        public static final int attrId375 = 1;
        public static final int attrId376 = 0;
        public static final int attrId377 = 13;
        public static final int EVENT_CHANNEL_ITEM_EXPOSE = 2;
        public static final int attrId379 = 3;
        public static final int attrId380 = 4;
        public static final int attrId381 = 124;
        public static final int attrId382 = 43;
        public static final int attrId383 = 17;
        public static final int attrId384 = 2;
        public static final int attrId385 = 8;
        public static final int attrId386 = 28;
        public static final int attrId387 = 2;
        public static final int attrId388 = 0;
        public static final int attrId389 = 3;
        public static final int reportTeacherCourseStatus = 2;
        public static final int showConfirmBottomDialog = 3;
        public static final int attrId392 = 8;
        public static final int attrId393 = 6;
        public static final int attrId394 = 56;
        public static final int attrId395 = 4;
        /**
         * KEY_SOURCE is 1, which matches setSource and many attrId fields; the KEY_ prefix adds no
         * separate value range.
         */
        public static final int KEY_SOURCE = 1;
        public static final int attrId397 = 2;
        public static final int EVENT_CLAZZ_EXPOSE = 15;
        public static final int attrId399 = 91;
        public static final int attrId400 = 2;
        public static final int attrId401 = 110;
        public static final int attrId402 = 18;
        public static final int attrId403 = 37;
        public static final int attrId404 = 66;
        public static final int attrId405 = 111;
        public static final int getGradeParams = 1;
        public static final int attrId407 = 2;
        public static final int attrId408 = 2;
        /**
         * The elements are not protected, though: anyone with the reference can overwrite them, and
         * every reader in the process shares that change. Not final: nothing in this class assigns
         * these tables, so they stay null until code sets them.
         */
        public static int[] extraAttrs1;
        /**
         * Null until assigned, so a reader must check before indexing: extraAttrs2.length on null
         * throws NullPointerException. Each slot is separate, so assigning one leaves the rest
         * null.
         */
        public static int[] extraAttrs2;
        public static int[] extraAttrs3;
        public static int[] extraAttrs4;
        public static int[] extraAttrs5;
        public static int[] extraAttrs6;
        public static int[] extraAttrs7;
        public static int[] extraAttrs8;
        public static int[] extraAttrs9;
        public static int[] extraAttrs10;
        public static int[] extraAttrs11;
        public static int[] extraAttrs12;
        public static int[] extraAttrs13;
        public static int[] extraAttrs14;
        public static int[] extraAttrs15;
        public static int[] extraAttrs16;
        public static int[] extraAttrs17;
        public static int[] extraAttrs18;
        public static int[] extraAttrs19;
        public static int[] extraAttrs20;
        public static int[] extraAttrs21;
        public static int[] extraAttrs22;
        public static int[] extraAttrs23;
        public static int[] extraAttrs24;
        public static int[] extraAttrs25;
        public static int[] extraAttrs26;
        public static int[] extraAttrs27;
        public static int[] extraAttrs28;
        public static int[] extraAttrs29;
        public static int[] extraAttrs30;
        public static int[] extraAttrs31;
        public static int[] extraAttrs32;
        public static int[] extraAttrs33;
        public static int[] extraAttrs34;
        public static int[] extraAttrs35;
        public static int[] extraAttrs36;
        public static int[] extraAttrs37;
        public static int[] extraAttrs38;
        public static int[] extraAttrs39;
        public static int[] extraAttrs40;
        public static int[] extraAttrs41;
        /**
         * Last of the extraAttrs slots. The slots are plain statics, so every reader in the class
         * loader sees the same array once one is stored.
         */
        public static int[] extraAttrs42;
        /**
         * AttrArrays' own interception slot. Reading it triggers class initialisation, unlike
         * reading the literal constants.
         */
        public static Interceptable $ic;
        /**
         * Transient instance slot; AttrArrays has no other instance fields.
         */
        public transient FieldHolder $fh;

        /**
         * Uses key 65537 for both Titan calls, not the 65536 used by the other holders, so the two
         * calls here must change together.
         */
        private AttrArrays()
        {
            Interceptable interceptable = $ic;

            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();

                // The key passed here, 65537, must match the invokeInitBody call below.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // A patched constructor body replaces the original one
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Hands off with the same 65537 key and the object stored in thisArg, then
                    // returns; the plain path has no body to skip.
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }}
