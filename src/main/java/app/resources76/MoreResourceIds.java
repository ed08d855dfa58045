/*
 * Collects ids read from several R classes into nested holders. AnimIds holds animation ids,
 * AttrIds theme attribute ids, AppCompatStyleIds style ids, Codes plain integer literals, and
 * KnowledgeModelObserver holds no values. Each id is a static final int copied from
 * com.zenberix.log.R, the imported com.valravia.hubble.R, androidx.core.R or androidx.media.R, so
 * callers write MoreResourceIds.AttrIds.tint rather than choosing an R class. The outer class,
 * AnimIds, AppCompatStyleIds and KnowledgeModelObserver guard construction the same way: a public
 * static Interceptable $ic, when set, is offered the constructor through TitanRuntime. No holder
 * reads another, and no call order is required.
 */
package app.resources76;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Holds the resource id constants for animations and theme attributes.
public final class MoreResourceIds {
    /**
     * Public, static and not final, so any code can set or clear it at any time. The constructor
     * below reads it once on entry, so an instance built before it is set never consults it. Null,
     * the default, means construction runs without interception.
     */
    public static Interceptable $ic;
    /**
     * Transient, so default Java serialization leaves it out; the constructor, the only member
     * here that runs code, neither reads nor writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so MoreResourceIds cannot be created from outside and serves as a namespace for the
     * nested holders and their static ids.
     */
    private MoreResourceIds() {
        // $ic is copied into a local once, so the null check and both interceptor calls below use
        // the same object even if the static field is replaced while this constructor runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext for each construction carries the flag and the this reference
            // between the two interceptor calls, so nothing passes from one instance to the next.
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit runs before the interceptor has a reference to this object and has to
            // leave context.flag set for the next line; invokeInitBody below is passed the same
            // 65536.
            interceptable.invokeUnInit(65536, context);
            // The flag is read once, right after invokeUnInit returns; any later change the
            // interceptor makes to the context is not seen by this check.
            int flag = context.flag;
            // Only the lowest bit decides the branch. With flag 3, 3 & 1 is 1 and the interceptor
            // gets the body; with flag 2, 2 & 1 is 0, the if is skipped and the constructor
            // finishes with nothing left to initialize beyond Object.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be assigned before invokeInitBody, because that call is the first
                // one that receives the instance under construction; invokeUnInit ran without it.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here ends the constructor once the interceptor has run the body;
                // without it, any statement added after the if block would run as well, on top of
                // the interceptor's work.
                return;
            }
        }
    }

    /**
     * Animation resource ids. The checkbox and radio button ones are read from the imported R, and
     * the abc_* ones from com.zenberix.log.R. When a constant moves between the two, it keeps its
     * resource name but may take its value from a different R class. If a source R field is a
     * compile-time constant, its value is copied into this class when it is compiled, so this file
     * has to be rebuilt whenever those ids change.
     */
    public static final class AnimIds {
        /**
         * Separate from MoreResourceIds.$ic, so setting an interceptor on the outer class does not
         * affect construction of AnimIds, and the reverse holds too.
         */
        public static Interceptable $ic;

        /**
         * The btn_checkbox_* and btn_radio_* entries all come from the imported R, not from
         * com.zenberix.log.R.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;

        /**
         * Every abc_* entry is taken from com.zenberix.log.R.
         */
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;

        /**
         * Any id here that is not a compile-time constant is assigned in declaration order when
         * AnimIds is first initialized, but no id reads another, so these fields can be reordered
         * without changing any value.
         */
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;

        /**
         * The radio-button ids come in three on/off pairs: RingOuterPath, RingOuter and DotGroup,
         * six fields in all. Each reads its own resource name, so renaming one resource breaks
         * only the field that names it.
         */
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

        /**
         * abcTooltipEnter here and abcTooltipExit above read separate resources; swapping the two
         * right-hand names would still compile, since both are int, but would hand callers each
         * other's id.
         */
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;

        /**
         * abcSlideInTop and abcSlideOutTop, like the two Bottom entries, match each other by name
         * only; their values are whatever com.zenberix.log.R assigns and need not be adjacent or
         * ordered.
         */
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;

        /**
         * The unchecked counterpart of btnCheckboxToCheckedIconNullAnimation at the top of the
         * class; both read the imported R and are independent ints.
         */
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;

        /**
         * Field names spell the resource name in camel case, so
         * btn_radio_to_off_mtrl_ring_outer_animation becomes btnRadioToOffMtrlRingOuterAnimation;
         * the Path variant two entries down differs by that one word alone.
         */
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

        /**
         * abcFadeOut and abcFadeIn further down are two separate reads; neither value is computed
         * from the other, and nothing here ties them together.
         */
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;

        /**
         * Off-direction partner of btnRadioToOnMtrlRingOuterPathAnimation above; keeping the Path
         * and non-Path fields apart matters, as both resolve to valid ints.
         */
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;

        /**
         * Completes the slide set begun by abcSlideInBottom. All four slide names have to exist in
         * com.zenberix.log.R, or AnimIds fails to compile.
         */
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;

        /**
         * Matches abcGrowFadeInFromBottom near the end of the class by name; the two are read
         * separately from com.zenberix.log.R.
         */
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;

        /**
         * The merged checkbox ids are not symmetric: the ToChecked side lists IconNull,
         * BoxInnerMerged and BoxOuterMerged, while the ToUnchecked side lists IconNull,
         * BoxInnerMerged and CheckPathMerged. Only these names tell the parts apart, since all are
         * plain ints.
         */
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

        /**
         * abcPopupEnter and abcPopupExit are separate resource names; a caller that passes one
         * where the other is meant gets a valid id and no compile error.
         */
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;

        /**
         * On-direction partner of btnRadioToOffMtrlRingOuterAnimation; both read the imported R.
         */
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;

        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

        /**
         * With btnRadioToOffMtrlDotGroupAnimation below, this completes the DotGroup pair, the
         * last of the three radio-button on/off pairs.
         */
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;

        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;

        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;

        /**
         * Pairs by name with abcShrinkFadeOutFromBottom; the last abc_* entry read from
         * com.zenberix.log.R in this holder.
         */
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

        /**
         * The only CheckPath entry among the checkbox ids; its resource name must exist in the
         * imported R for AnimIds to compile.
         */
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

        /**
         * An instance field, so it is not touched when the static ids are initialized; transient,
         * like the outer class's $fh.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AnimIds serves only as a holder of static ids. The guard matches the outer
         * constructor but reads AnimIds.$ic, not MoreResourceIds.$ic.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs first and must leave context.flag set; the branch below
                // depends only on its lowest bit.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 1 the branch is taken and the interceptor runs the body; with flag 0
                // the constructor falls through and returns normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only on the intercepted path, because only invokeInitBody is
                    // given the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Theme attribute ids, taken from three R classes. Most come from com.zenberix.log.R. The
     * drawable*Compat, drawableTint, drawableTintMode, buttonCompat, listChoiceIndicator*Animated,
     * listPreferredItemPaddingStart/End, textLocale and menu entries come from the imported R. The
     * fontProvider*, fontStyle and fontWeight entries come from androidx.core.R. The compile-time
     * constant rule given for AnimIds applies here too.
     */
    public static final class AttrIds {
        /**
         * AttrIds has its own $ic but declares no constructor, so Java supplies a public
         * no-argument one that never reads this field, and instances can be made from anywhere.
         */
        public static Interceptable $ic;

        /**
         * Every value in this holder is read from an R.attr class, so switchStyle here is an
         * attribute id and has no link to the style ids in AppCompatStyleIds, even where the names
         * look alike.
         */
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;

        /**
         * paddingBottomNoButtons and paddingTopNoTitle further down are separate ids from
         * com.zenberix.log.R, with no tie to paddingStart or paddingEnd.
         */
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

        /**
         * buttonStyleSmall reads com.zenberix.log.R, as do imageButtonStyle and the
         * buttonBar*ButtonStyle entries; buttonCompat is the button-named id that does not.
         */
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;

        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;

        /**
         * alertDialogStyle, alertDialogTheme, alertDialogCenterButtons and listDividerAlertDialog
         * are four independent attribute ids, all read from com.zenberix.log.R.
         */
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

        /**
         * dialogPreferredPadding and dialogTheme are read separately; neither is derived from the
         * alert dialog entries.
         */
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

        /**
         * First of the four drawable*Compat ids, all read from the imported R; drawableEndCompat,
         * drawableStartCompat and drawableLeftCompat are declared far apart from it.
         */
        public static final int drawableTopCompat = R.attr.drawableTopCompat;

        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;

        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

        /**
         * buttonTintMode and buttonTint further down are separate ids; the same Tint and TintMode
         * split recurs for background, track, drawable and plain tint.
         */
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;

        /**
         * Fields named by common words, such as elevation, alpha, color, height, layout, menu,
         * theme and title, are attribute ids too; a static import of AttrIds brings them into
         * scope under those short names.
         */
        public static final int elevation = com.zenberix.log.R.attr.elevation;

        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

        /**
         * indeterminateProgressStyle, progressBarStyle and progressBarPadding are three separate
         * reads from com.zenberix.log.R.
         */
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;

        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;

        /**
         * First of five actionMode*Drawable ids: Share, WebSearch, SelectAll, Copy and Cut, all
         * from com.zenberix.log.R and declared apart from one another.
         */
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;

        /**
         * First of the five fontProvider* ids read from androidx.core.R: SystemFontFamily,
         * Authority, FetchStrategy, FetchTimeout and Package. If androidx.core is not on the
         * compile classpath, each of these lines fails to compile.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;

        /**
         * contentInsetStart, contentInsetRight, contentInsetEnd, contentInsetStartWithNavigation
         * and contentInsetEndWithActions are five independent ids; none is computed from another.
         */
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;

        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

        /**
         * paddingEnd and paddingStart come from com.zenberix.log.R, while
         * listPreferredItemPaddingStart and listPreferredItemPaddingEnd come from the imported R,
         * so similar names do not mean the same source.
         */
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;

        /**
         * titleMarginStart, titleMarginTop and titleMargins are declared apart from one another
         * but all read com.zenberix.log.R.
         */
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;

        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

        /**
         * checkedTextViewStyle, checkboxStyle and ratingBarStyle each read their own attribute;
         * only the field names tie them to a kind of widget.
         */
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;

        public static final int thickness = com.zenberix.log.R.attr.thickness;

        public static final int divider = com.zenberix.log.R.attr.divider;

        /**
         * commitIcon sits among search-related names such as voiceIcon, searchHintIcon, queryHint,
         * defaultQueryHint, iconifiedByDefault and submitBackground; grouping them by name is a
         * convention of this list that the code does not enforce.
         */
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;

        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;

        /**
         * trackTint, trackTintMode and track are three separate ids; taking one for another
         * compiles, since all are int.
         */
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;

        /**
         * alpha is an attribute id, not an opacity value, so reading it gives the id from
         * com.zenberix.log.R and not a number between 0 and 1.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;

        /**
         * spinBars, gapBetweenBars, barLength, arrowHeadLength, arrowShaftLength, thickness and
         * drawerArrowStyle all read com.zenberix.log.R and are spread across the holder.
         */
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;

        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;

        /**
         * collapseIcon and navigationContentDescription are read independently from
         * com.zenberix.log.R.
         */
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;

        /**
         * progressBarStyle has no link to the Widget_AppCompat_ProgressBar style id in
         * AppCompatStyleIds; one is an attribute id, the other a style id.
         */
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

        /**
         * This comes from the imported R, even though the other button attributes come from
         * com.zenberix.log.R.
         */
        public static final int buttonCompat = R.attr.buttonCompat;

        /**
         * logo, icon, homeAsUpIndicator and homeLayout are independent ids read from
         * com.zenberix.log.R.
         */
        public static final int logo = com.zenberix.log.R.attr.logo;

        /**
         * Attribute ids whose names mention a class, such as viewInflaterClass and
         * actionViewClass, are plain ints like the rest; this holder stores the attribute id only,
         * never a class.
         */
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

        /**
         * alertDialogCenterButtons reads com.zenberix.log.R, as do the other alertDialog* entries.
         */
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;

        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;

        /**
         * buttonBarNegativeButtonStyle, buttonBarNeutralButtonStyle and
         * buttonBarPositiveButtonStyle are three separate ids declared in different places; code
         * that needs all three must name each one.
         */
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

        /**
         * listChoiceIndicatorSingleAnimated and listChoiceIndicatorMultipleAnimated come from the
         * imported R. listChoiceBackgroundIndicator comes from com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;

        /**
         * actionButtonStyle and toolbarNavigationButtonStyle are separate attribute ids with no
         * shared value.
         */
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;

        /**
         * listPreferredItemPaddingStart and listPreferredItemPaddingEnd come from the imported R.
         * The Left variant and the item heights come from com.zenberix.log.R.
         */
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;

        /**
         * subtitle, subtitleTextStyle, subtitleTextAppearance and subtitleTextColor are four
         * distinct attributes; choosing the wrong one still compiles, as all are int.
         */
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;

        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;

        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;

        /**
         * actionBarTabBarStyle, actionBarTabStyle and actionBarTabTextStyle are three separate
         * reads from com.zenberix.log.R.
         */
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;

        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;

        /**
         * windowMinWidthMajor, windowMinWidthMinor, windowFixedWidthMinor and windowNoTitle are
         * separate window attributes, all from com.zenberix.log.R.
         */
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;

        /**
         * ratingBarStyle and ratingBarStyleIndicator at the end of the holder are read separately;
         * neither is derived from the other.
         */
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;

        public static final int drawableEndCompat = R.attr.drawableEndCompat;

        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;

        /**
         * tickMark and tickMarkTint are separate ids from com.zenberix.log.R.
         */
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;

        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;

        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

        /**
         * The field name drops the underscore of layout_keyline, as layoutDodgeInsetEdges does for
         * layout_dodgeInsetEdges, yet layout_behavior further down keeps it; search by the
         * right-hand name when looking for an attribute.
         */
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;

        public static final int showTitle = com.zenberix.log.R.attr.showTitle;

        /**
         * buttonPanelSideLayout, multiChoiceItemLayout, singleChoiceItemLayout and listItemLayout
         * are attribute ids that share a naming style, all read from com.zenberix.log.R.
         */
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;

        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;

        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;

        /**
         * title holds the R.attr id, not a string or a string resource id; the same goes for
         * subtitle and queryHint.
         */
        public static final int title = com.zenberix.log.R.attr.title;

        /**
         * splitTrack, showText, switchPadding, switchMinWidth, thumbTextPadding and switchStyle
         * all read com.zenberix.log.R, spread across the holder.
         */
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;

        /**
         * colorSwitchThumbNormal sits with the other color* entries, colorButtonNormal,
         * colorBackgroundFloating, colorError, colorAccent and colorControlNormal, all from
         * com.zenberix.log.R.
         */
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;

        /**
         * selectableItemBackgroundBorderless and selectableItemBackground further down are
         * separate ids, not variants computed from one value.
         */
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

        /**
         * toolbarNavigationButtonStyle and toolbarStyle are read separately.
         */
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;

        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;

        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;

        /**
         * listDividerAlertDialog reads com.zenberix.log.R like the alertDialog* entries, though
         * its name starts with list.
         */
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;

        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;

        /**
         * paddingTopNoTitle is independent of paddingBottomNoButtons; each names its own
         * attribute.
         */
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;

        public static final int height = com.zenberix.log.R.attr.height;

        /**
         * actionModePopupWindowStyle, actionModeSplitBackground and actionModeCloseButtonStyle are
         * separate from the five actionMode*Drawable ids.
         */
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;

        public static final int showText = com.zenberix.log.R.attr.showText;

        /**
         * textAppearanceListItemSecondary and textAppearanceListItem are two different attributes.
         */
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;

        /**
         * drawableTintMode reads the imported R, while tintMode, buttonTintMode,
         * backgroundTintMode and trackTintMode read com.zenberix.log.R.
         */
        public static final int drawableTintMode = R.attr.drawableTintMode;

        /**
         * lastBaselineToBottomHeight and firstBaselineToTopHeight are two separate ids from
         * com.zenberix.log.R.
         */
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;

        public static final int drawableStartCompat = R.attr.drawableStartCompat;

        /**
         * tintMode and tint are read separately; neither holds a color or mode value, only the
         * attribute id.
         */
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;

        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;

        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;

        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;

        /**
         * coordinatorLayoutStyle, keylines, layoutKeyline, layoutDodgeInsetEdges, layout_behavior
         * and statusBarBackground all read com.zenberix.log.R.
         */
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;

        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;

        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;

        /**
         * colorBackgroundFloating is one of six color* attribute ids here; each is a separate
         * read.
         */
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;

        public static final int barLength = com.zenberix.log.R.attr.barLength;

        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;

        /**
         * listPopupWindowStyle and listPreferredItemHeight read the same R class as
         * spinnerDropDownItemStyle and dropdownListPreferredItemHeight.
         */
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;

        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

        /**
         * numericModifiers, showAsAction, actionViewClass and preserveIconSpacing are independent
         * ids from com.zenberix.log.R.
         */
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;

        /**
         * displayOptions and hideOnContentScroll are separate attributes read from
         * com.zenberix.log.R.
         */
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;

        public static final int tint = com.zenberix.log.R.attr.tint;

        /**
         * theme is the attribute id, not a style; the style ids for themes live in
         * AppCompatStyleIds.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;

        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

        /**
         * defaultQueryHint and queryHint are two different attribute ids.
         */
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;

        /**
         * editTextBackground reads com.zenberix.log.R and has no link to the EditText style ids in
         * AppCompatStyleIds.
         */
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;

        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;

        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;

        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;

        /**
         * preserveIconSpacing and subMenuArrow read com.zenberix.log.R, as most menu-related
         * entries here do.
         */
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;

        /**
         * Pairs by name with lastBaselineToBottomHeight; each reads its own attribute.
         */
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;

        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;

        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

        /**
         * statusBarBackground reads com.zenberix.log.R, like the coordinator-layout entries.
         */
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;

        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;

        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;

        /**
         * buttonIconDimen is independent of the other button* ids.
         */
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;

        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

        /**
         * homeAsUpIndicator and homeLayout are separate ids from com.zenberix.log.R.
         */
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;

        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;

        /**
         * autoSizeMaxTextSize is the only autoSize entry in this holder; like the rest it holds
         * the attribute id, not a size.
         */
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;

        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;

        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;

        /**
         * actionModeSelectAllDrawable is the third of the five actionMode*Drawable ids.
         */
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;

        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;

        /**
         * iconifiedByDefault holds an attribute id, not a boolean, despite its name.
         */
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;

        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;

        /**
         * toolbarStyle and toolbarNavigationButtonStyle read com.zenberix.log.R independently.
         */
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;

        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;

        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;

        public static final int queryHint = com.zenberix.log.R.attr.queryHint;

        /**
         * color is the plain attribute named color; each of the six color* entries is a separate
         * id.
         */
        public static final int color = com.zenberix.log.R.attr.color;

        /**
         * layout is R.attr.layout, an attribute id; passing it where a layout resource id is
         * expected compiles, since both are int, but refers to a different resource.
         */
        public static final int layout = com.zenberix.log.R.attr.layout;

        /**
         * colorError is a separate read from com.zenberix.log.R.
         */
        public static final int colorError = com.zenberix.log.R.attr.colorError;

        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;

        /**
         * buttonBarPositiveButtonStyle is the third of the buttonBar*ButtonStyle ids.
         */
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

        public static final int drawableTint = R.attr.drawableTint;

        /**
         * showAsAction holds the attribute id, not a flag value such as always or never.
         */
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;

        /**
         * actionBarItemBackground reads com.zenberix.log.R, like actionBarStyle, actionBarTheme
         * and actionBarWidgetTheme.
         */
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;

        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;

        /**
         * singleChoiceItemLayout, multiChoiceItemLayout, listItemLayout and closeItemLayout are
         * four separate ids.
         */
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;

        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;

        /**
         * actionViewClass is an int id like every other entry.
         */
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;

        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;

        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;

        /**
         * panelMenuListTheme reads com.zenberix.log.R.
         */
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

        public static final int textLocale = R.attr.textLocale;

        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;

        /**
         * keylines and layoutKeyline are two different attributes despite the shared word.
         */
        public static final int keylines = com.zenberix.log.R.attr.keylines;

        /**
         * track is a separate id from trackTint and trackTintMode.
         */
        public static final int track = com.zenberix.log.R.attr.track;

        /**
         * iconTintMode reads com.zenberix.log.R like the other TintMode entries except
         * drawableTintMode.
         */
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;

        /**
         * switchMinWidth, switchPadding and switchStyle are independent ids.
         */
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;

        /**
         * menu is read from the imported R. All the other menu-related attributes here come from
         * com.zenberix.log.R.
         */
        public static final int menu = R.attr.menu;

        /**
         * searchHintIcon reads com.zenberix.log.R with the other search-related ids.
         */
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;

        /**
         * activityChooserViewStyle is an attribute id; the ActivityChooserView style ids are in
         * AppCompatStyleIds.
         */
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;

        /**
         * actionBarTheme and actionBarWidgetTheme are separate attribute ids.
         */
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;

        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;

        /**
         * hideOnContentScroll holds the attribute id, not a boolean.
         */
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;

        /**
         * actionBarTabTextStyle is the third of the actionBarTab* ids.
         */
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;

        /**
         * colorAccent is independent of colorControlNormal.
         */
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;

        /**
         * subtitleTextColor is the fourth subtitle* id.
         */
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;

        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;

        /**
         * fontStyle and fontWeight come from androidx.core.R, while fontFamily comes from
         * com.zenberix.log.R.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;

        public static final int fontWeight = androidx.core.R.attr.fontWeight;

        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;

        /**
         * selectableItemBackground is paired by name with the Borderless variant above.
         */
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;

        /**
         * actionBarStyle reads com.zenberix.log.R.
         */
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;

        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;

        /**
         * actionMenuTextColor and actionMenuTextAppearance are two separate ids.
         */
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;

        /**
         * buttonGravity is an attribute id, not a gravity value.
         */
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;

        /**
         * icon is independent of logo.
         */
        public static final int icon = com.zenberix.log.R.attr.icon;

        /**
         * checkboxStyle reads com.zenberix.log.R, while the checkbox animation ids in AnimIds read
         * the imported R.
         */
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;

        /**
         * customNavigationLayout reads com.zenberix.log.R.
         */
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;

        /**
         * titleMargins is separate from titleMarginStart and titleMarginTop.
         */
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;

        /**
         * Paired by name with ratingBarStyle.
         */
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
    }

	/** Style resource ids taken from the AppCompat, core and media libraries. */
	public static final class AppCompatStyleIds {

    
        /**
         * Field names above $ic keep the AppCompat segment, so TextAppearance_AppCompat_Body1
         * becomes textAppearanceAppCompatBody1; the fields after $ic use a shorter scheme.
         */
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
    
        /**
         * Versioned Base_V*_ styles are separate ids per version, with V7, V21, V22, V23, V26 and
         * V28 appearing across this holder; each field reads exactly one, with no fallback from
         * one version to another.
         */
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    
        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    
        /**
         * Platform_* styles are spread through the holder: ThemeOverlay Dark and Light, AppCompat,
         * V21 and V25, each read on its own from com.zenberix.log.R.
         */
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    
        /**
         * baseTextAppearanceAppCompatWidgetActionBarSubtitle and its Inverse variant are separate
         * ids.
         */
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    
        /**
         * textAppearanceAppCompatBody2 is independent of Body1.
         */
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
    
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    
        /**
         * Widget_Support_CoordinatorLayout reads com.zenberix.log.R like the AppCompat styles,
         * although its name has no AppCompat segment.
         */
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
    
        /**
         * widgetAppCompatSearchViewActionBar and baseWidgetAppCompatSearchViewActionBar read
         * different styles, Widget_ and Base_Widget_; the names differ by that prefix alone.
         */
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
    
        /**
         * baseTextAppearanceAppCompatLarge and its Large_Inverse variant are separate ids.
         */
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
    
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
    
        /**
         * Light_Spinner_DropDown_ActionBar here is a different style from
         * Spinner_DropDown_ActionBar in widgetSpinnerDropDownActionBar.
         */
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    
        /**
         * This id and the other TextAppearance_Compat_Notification_*_Media id come from
         * androidx.media.R rather than com.zenberix.log.R. Moving either to another R class only
         * compiles if that class also declares the same name.
         */
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
    
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    
        /**
         * baseWidgetAppCompatActionMode reads com.zenberix.log.R.
         */
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    
        /**
         * themeOverlayAppCompatDialogAlert and baseThemeOverlayDialogAlert are a Base and non-Base
         * pair with independent ids.
         */
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    
        /**
         * baseThemeAppCompat and themeAppCompat are separate reads; the Base_ prefix is part of
         * the style name.
         */
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
    
        /**
         * The field repeats Button because the style name has Button_ButtonBar;
         * baseWidgetButtonBarAlertDialog keeps the same double Button.
         */
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    
        /**
         * baseV7ThemeOverlayAppCompatDialog and baseV21ThemeOverlayAppCompatDialog are versioned
         * separately.
         */
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    
        /**
         * PopupMenu text appearances come in Large, Small and Header variants with Base and
         * non-Base forms.
         */
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    
        /**
         * baseThemeAppCompatLightDialogWhenLarge and themeAppCompatDialogWhenLarge are
         * independent.
         */
        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    
        /**
         * widgetAppCompatProgressBar and widgetAppCompatProgressBarHorizontal are separate ids.
         */
        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
    
        /**
         * platformV25AppCompat and platformV25AppCompatLight are read separately.
         */
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    
        /**
         * Read from androidx.core.R, as are widgetCompatNotificationActionContainer and the
         * TextAppearance_Compat_Notification ids without a Media suffix; the _Media variants read
         * androidx.media.R.
         */
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
    
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
    
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    
        /**
         * RtlOverlay search drop-down ids here are Text, Icon1, Icon2 and Query, declared apart
         * from one another.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    
        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    
        /**
         * themeOverlayAppCompatDialog and themeOverlayAppCompatDialogAlert are separate.
         */
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
    
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    
        /**
         * baseV7ThemeAppCompatDialog and baseV21ThemeDialog are separate versioned reads.
         */
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
    
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    
        /**
         * baseWidgetAppCompatDrawerArrowToggle and widgetAppCompatDrawerArrowToggle are a Base and
         * non-Base pair.
         */
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    
        /**
         * Borderless and Borderless_Colored are two distinct button styles.
         */
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
    
        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
    
        /**
         * textAppearanceAppCompatHeadline and baseTextAppearanceHeadline read different styles.
         */
        public static final int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
    
        /**
         * baseWidgetAppCompatCompoundButtonRadioButton, Switch and CheckBox are three separate
         * ids.
         */
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    
        /**
         * RtlOverlay PopupMenuItem styles are spread out: PopupMenuItem, InternalGroup,
         * SubmenuArrow, Text and Title.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    
        public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
    
        /**
         * Read from the imported R, as are themeEmpty and themeOverlayDayNightActionBar; nearby
         * DayNight themes such as themeAppCompatDayNight read com.zenberix.log.R instead.
         */
        public static final int themeOverlayAppCompatDayNight = R.style.ThemeOverlay_AppCompat_DayNight;
    
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
    
        /**
         * Base_Theme_AppCompat_Dialog_FixedSize is a different style from Light_Dialog_FixedSize.
         */
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
    
        /**
         * Base_Animation_AppCompat_Dialog differs from Animation_AppCompat_Dialog, read by
         * animationDialog.
         */
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
    
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    
        /**
         * Time here reads androidx.core.R; the Time_Media variant reads androidx.media.R.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    
        /**
         * platformAppCompat reads com.zenberix.log.R.
         */
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
    
        /**
         * DayNight Dialog_Alert differs from themeDialogAlert and baseThemeDialogAlert.
         */
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
    
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
    
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
    
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
    
        /**
         * themeAppCompatDialogWhenLarge, DayNight and Light variants are three ids.
         */
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    
        /**
         * Base Display text appearances use two naming schemes: Display1, Display3 and Display4
         * keep AppCompat in the field name, while baseTextAppearanceDisplay2 drops it.
         */
        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
    
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
    
        /**
         * platformV25AppCompatLight is the Light counterpart of platformV25AppCompat.
         */
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
    
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    
        /**
         * baseThemeAppCompatLightDarkActionBar reads com.zenberix.log.R.
         */
        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
    
        /**
         * baseV21ThemeAppCompat and baseV21ThemeLight are separate.
         */
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
    
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
    
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
    
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    
        /**
         * alertDialogAppCompatLight and alertDialogAppCompat are separate ids.
         */
        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    
        public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
    
        /**
         * textAppearanceAppCompatTooltip is independent of the Tooltip animations.
         */
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
    
        public static final int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
    
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    
        /**
         * Info reads androidx.core.R; Info_Media reads androidx.media.R.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
    
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
    
        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    
        /**
         * widgetAppCompatLightActionBar and baseWidgetAppCompatLightActionBar are a Base and
         * non-Base pair.
         */
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
    
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
    
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
    
        /**
         * Base_Animation_AppCompat_Tooltip differs from Animation_AppCompat_Tooltip, read by
         * animationTooltip.
         */
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
    
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    
        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
    
        /**
         * Base_Animation_AppCompat_DropDownUp differs from Animation_AppCompat_DropDownUp.
         */
        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
    
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    
        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
    
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
    
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
    
        /**
         * textAppearanceAppCompatSmall and baseTextAppearanceAppCompatSmall are separate.
         */
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
    
        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    
        /**
         * baseTextAppearanceAppCompatButton reads Base_TextAppearance_AppCompat_Button, without
         * Widget; baseTextAppearanceButton further down reads the Widget_Button style.
         */
        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
    
        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    
        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
    
        /**
         * baseV7ThemeAppCompat and baseV7ThemeAppCompatLight are separate versioned reads.
         */
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
    
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    
        /**
         * themeAppCompatDayNight reads com.zenberix.log.R, unlike themeOverlayAppCompatDayNight.
         */
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    
        /**
         * Line2 reads androidx.core.R and has no Media variant here.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
    
        /**
         * RtlUnderlay is a different style from the RtlOverlay entries.
         */
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
    
        /**
         * animationAppCompatDropDownUp is above $ic, so it keeps the AppCompat segment in its
         * name.
         */
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
    
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
    
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    
        /**
         * Subhead_Inverse differs from Subhead.
         */
        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    
        /**
         * baseWidgetAppCompatButtonBarAlertDialog reads
         * Base_Widget_AppCompat_ButtonBar_AlertDialog, while baseWidgetButtonBarAlertDialog reads
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog; the shorter field name does not
         * point to the shorter style name.
         */
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    
        /**
         * Title reads androidx.core.R; Title_Media reads androidx.media.R.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
    
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
    
        /**
         * Light_NoActionBar differs from themeNoActionBar and themeDayNightNoActionBar.
         */
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
    
        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        /**
         * $ic sits between the two groups of fields but has no initializer, so it stays null until
         * assigned; its place in the declaration order has no effect on the ids around it.
         */
        public static Interceptable $ic;
        /**
         * Most ids come from com.zenberix.log.R, but a few come from the imported com.valravia.hubble.R
         * or from the androidx.core and androidx.media R classes. Each referenced R class must
         * declare the named style, or this file stops compiling. Moving an entry to a different R
         * class changes which module's id it resolves to.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        /**
         * From here on, field names drop the AppCompat segment, so animationDialog reads
         * Animation_AppCompat_Dialog while baseAnimationAppCompatDialog above reads
         * Base_Animation_AppCompat_Dialog; search by the style name on the right, not by the field
         * name.
         */
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * Field names here can drop Widget as well:
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu becomes
         * baseTextAppearanceActionBarMenu, so a field name alone does not show whether the style
         * has a Widget segment.
         */
        public static final int baseTextAppearanceActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        /**
         * baseTextAppearanceButton reads the Widget_Button style, textAppearanceButton reads
         * TextAppearance_AppCompat_Button without Widget, and baseTextAppearanceAppCompatButton
         * reads the Base style without Widget: three different styles.
         */
        public static final int baseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        /**
         * The only base Display field that drops AppCompat from its name.
         */
        public static final int baseTextAppearanceDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseTextAppearanceInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseTextAppearanceSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        /**
         * baseThemeDialogAlert, themeDialogAlert and themeAppCompatDayNightDialogAlert are three
         * different styles.
         */
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseThemeLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        /**
         * Base_ThemeOverlay_AppCompat is separate from themeOverlayAppCompat.
         */
        public static final int baseThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseThemeOverlayDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV21ThemeDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseV21ThemeLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        /**
         * Keeps AppCompat in its field name even below $ic, so the shorter naming scheme is not
         * applied to every field here.
         */
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseWidgetLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseWidgetLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        /**
         * SeekBar_Discrete is a different style from baseWidgetAppCompatSeekBar.
         */
        public static final int baseWidgetSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int baseWidgetSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        /**
         * SubmenuArrow, Text and Title join InternalGroup and PopupMenuItem above as RtlOverlay
         * popup-menu styles.
         */
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlOverlayPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        /**
         * Icon2 pairs by name with rtlOverlayWidgetAppCompatSearchDropDownIcon1 above.
         */
        public static final int rtlOverlaySearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int rtlOverlaySearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        /**
         * These ids are taken from the androidx.core and androidx.media R classes rather than from
         * com.zenberix.log.R.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        /**
         * The four non-Base Display text appearances sit together here, unlike the Base ones.
         */
        public static final int textAppearanceDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int textAppearanceDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int textAppearanceLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int textAppearanceWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * themeAppCompat and baseThemeAppCompat read different styles.
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        /**
         * The field name says Compact, not Compat, matching Theme_AppCompat_CompactMenu.
         */
        public static final int themeCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not com.zenberix.log.R like its
         * neighbours. The same holds for themeOverlayDayNightActionBar and widgetTextView.
         */
        public static final int themeEmpty = R.style.Theme_AppCompat_Empty;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * themeNoActionBar reads Theme_AppCompat_NoActionBar.
         */
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        /**
         * ThemeOverlay_AppCompat_ActionBar reads com.zenberix.log.R; the DayNight variant reads
         * the imported R.
         */
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int themeOverlayDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int widgetActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int widgetActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int widgetButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * Reads androidx.core.R, like widgetCompatNotificationActionText.
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Light_ActionBar_Solid differs from widgetActionBarSolid.
         */
        public static final int widgetLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        /**
         * widgetListView, widgetAppCompatListViewMenu and widgetAppCompatListViewDropDown are
         * separate styles.
         */
        public static final int widgetListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int widgetPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetTextView = R.style.Widget_AppCompat_TextView;
        /**
         * Transient instance field, outside the static initialization that sets the ids.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside MoreResourceIds can create an
         * instance. The class exists to expose its static ids.
         */
        private AppCompatStyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit must set context.flag before the check below, since the branch
                // reads nothing else.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 or 3 hands the body to the interceptor; flag 0 or 2 lets the constructor
                // return normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only on the intercepted path.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
	}

    /*
    * integer index values
    */
    public static final class Codes{

        /**
         * Plain literals, so every value is a compile-time constant copied into each class that
         * reads it; changing one has no effect on callers until they are recompiled. Codes has no
         * $ic and no constructor, so Java supplies a public one that is never intercepted.
         */
        public static final int CODE_1 = 6;
        /**
         * The largest value in Codes; all 169 values lie between 0 and 122.
         */
        public static final int CODE_2 = 122;
        public static final int CODE_3 = 12;
        /**
         * CODE_8 repeats CODE_4's value of 9, so a lookup from value back to name is not unique.
         */
        public static final int CODE_4 = 9;
        public static final int CODE_5 = 76;
        /**
         * 1 is repeated across many entries, including CODE_9, CODE_30 and CODE_41.
         */
        public static final int CODE_6 = 1;
        public static final int CODE_7 = 14;
        public static final int CODE_8 = 9;
        public static final int CODE_9 = 1;
        public static final int CODE_10 = 5;
        /**
         * 0 occurs many times, including CODE_35, CODE_48 and CODE_143.
         */
        public static final int CODE_11 = 0;
        public static final int CODE_12 = 10;
        public static final int CODE_13 = 11;
        public static final int CODE_14 = 12;
        public static final int CODE_15 = 3;
        public static final int CODE_16 = 35;
        public static final int CODE_17 = 3;
        public static final int CODE_18 = 3;
        public static final int CODE_19 = 16;
        public static final int CODE_20 = 12;
        public static final int CODE_21 = 13;
        public static final int CODE_22 = 10;
        public static final int CODE_23 = 17;
        public static final int CODE_24 = 36;
        public static final int CODE_25 = 4;
        public static final int CODE_26 = 38;
        /**
         * CODE_27 and CODE_28 are both 24.
         */
        public static final int CODE_27 = 24;
        public static final int CODE_28 = 24;
        public static final int CODE_29 = 2;
        public static final int CODE_30 = 1;
        public static final int CODE_31 = 21;
        public static final int CODE_32 = 6;
        /**
         * CODE_33 and CODE_34 are both 4.
         */
        public static final int CODE_33 = 4;
        public static final int CODE_34 = 4;
        public static final int CODE_35 = 0;
        public static final int CODE_36 = 7;
        public static final int CODE_37 = 8;
        public static final int CODE_38 = 62;
        public static final int CODE_39 = 9;
        public static final int CODE_40 = 2;
        public static final int CODE_41 = 1;
        public static final int CODE_42 = 77;
        public static final int CODE_43 = 7;
        public static final int CODE_44 = 97;
        public static final int CODE_45 = 6;
        public static final int CODE_46 = 27;
        public static final int CODE_47 = 87;
        public static final int CODE_48 = 0;
        public static final int CODE_49 = 1;
        public static final int CODE_50 = 8;
        public static final int CODE_51 = 1;
        public static final int CODE_52 = 14;
        public static final int CODE_53 = 3;
        public static final int CODE_54 = 6;
        public static final int CODE_55 = 5;
        public static final int CODE_56 = 13;
        public static final int CODE_57 = 1;
        public static final int CODE_58 = 3;
        public static final int CODE_59 = 3;
        /**
         * CODE_60 is 106, one of the few values above 100.
         */
        public static final int CODE_60 = 106;
        public static final int CODE_61 = 1;
        public static final int CODE_62 = 3;
        public static final int CODE_63 = 1;
        public static final int CODE_64 = 3;
        public static final int CODE_65 = 19;
        public static final int CODE_66 = 88;
        public static final int CODE_67 = 2;
        public static final int CODE_68 = 29;
        public static final int CODE_69 = 65;
        public static final int CODE_70 = 0;
        public static final int CODE_71 = 4;
        public static final int CODE_72 = 27;
        public static final int CODE_73 = 0;
        public static final int CODE_74 = 2;
        public static final int CODE_75 = 4;
        public static final int CODE_76 = 52;
        public static final int CODE_77 = 6;
        public static final int CODE_78 = 10;
        public static final int CODE_79 = 61;
        public static final int CODE_80 = 3;
        public static final int CODE_81 = 7;
        public static final int CODE_82 = 115;
        public static final int CODE_83 = 70;
        public static final int CODE_84 = 0;
        public static final int CODE_85 = 25;
        public static final int CODE_86 = 3;
        public static final int CODE_87 = 7;
        public static final int CODE_88 = 113;
        public static final int CODE_89 = 5;
        public static final int CODE_90 = 12;
        public static final int CODE_91 = 5;
        public static final int CODE_92 = 13;
        public static final int CODE_93 = 92;
        public static final int CODE_94 = 10;
        public static final int CODE_95 = 19;
        public static final int CODE_96 = 98;
        public static final int CODE_97 = 0;
        public static final int CODE_98 = 1;
        public static final int CODE_99 = 59;
        public static final int CODE_100 = 18;
        public static final int CODE_101 = 15;
        public static final int CODE_102 = 3;
        public static final int CODE_103 = 48;
        public static final int CODE_104 = 1;
        public static final int CODE_105 = 104;
        public static final int CODE_106 = 46;
        public static final int CODE_107 = 0;
        public static final int CODE_108 = 107;
        public static final int CODE_109 = 21;
        public static final int CODE_110 = 118;
        public static final int CODE_111 = 2;
        public static final int CODE_112 = 20;
        public static final int CODE_113 = 0;
        public static final int CODE_114 = 109;
        public static final int CODE_115 = 0;
        public static final int CODE_116 = 51;
        public static final int CODE_117 = 5;
        public static final int CODE_118 = 2;
        public static final int CODE_119 = 100;
        public static final int CODE_120 = 2;
        public static final int CODE_121 = 7;
        public static final int CODE_122 = 4;
        public static final int CODE_123 = 78;
        public static final int CODE_124 = 11;
        public static final int CODE_125 = 6;
        public static final int CODE_126 = 6;
        public static final int CODE_127 = 4;
        public static final int CODE_128 = 53;
        public static final int CODE_129 = 0;
        public static final int CODE_130 = 11;
        public static final int CODE_131 = 5;
        public static final int CODE_132 = 79;
        public static final int CODE_133 = 27;
        public static final int CODE_134 = 10;
        public static final int CODE_135 = 22;
        public static final int CODE_136 = 103;
        public static final int CODE_137 = 17;
        public static final int CODE_138 = 2;
        public static final int CODE_139 = 1;
        public static final int CODE_140 = 2;
        public static final int CODE_141 = 41;
        public static final int CODE_142 = 11;
        public static final int CODE_143 = 0;
        /**
         * CODE_143, CODE_144 and CODE_145 are all 0.
         */
        public static final int CODE_144 = 0;
        public static final int CODE_145 = 0;
        public static final int CODE_146 = 1;
        public static final int CODE_147 = 2;
        public static final int CODE_148 = 0;
        public static final int CODE_149 = 0;
        public static final int CODE_150 = 2;
        public static final int CODE_151 = 0;
        public static final int CODE_152 = 5;
        public static final int CODE_153 = 25;
        public static final int CODE_154 = 7;
        public static final int CODE_155 = 10;
        public static final int CODE_156 = 0;
        public static final int CODE_157 = 5;
        public static final int CODE_158 = 121;
        public static final int CODE_159 = 3;
        public static final int CODE_160 = 2;
        public static final int CODE_161 = 3;
        public static final int CODE_162 = 17;
        public static final int CODE_163 = 4;
        public static final int CODE_164 = 8;
        public static final int CODE_165 = 4;
        public static final int CODE_166 = 57;
        public static final int CODE_167 = 22;
        public static final int CODE_168 = 11;
        /**
         * The numbering runs from CODE_1 to CODE_169 with no gaps, and the values are not sorted.
         */
        public static final int CODE_169 = 9;
    }

    /**
     * Holds only $ic and a private constructor, so it stores no values and cannot be created from
     * outside the enclosing class.
     */
    public static final class KnowledgeModelObserver {
        /**
         * A separate interceptor field, not shared with the other holders.
         */
        public static Interceptable $ic;

        /**
         * Lets an installed Titan hook intercept construction; if the hook
         * claims the body, it runs the constructor itself and returns early.
         */
        private KnowledgeModelObserver() {
            // $ic is read once into a local, as in the other constructors.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Passes 65537 where the other constructors pass 65536; both calls here use the
                // same value.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // With flag 1 the interceptor runs the body; with flag 0 the constructor returns
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody, as in the other constructors.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }}
