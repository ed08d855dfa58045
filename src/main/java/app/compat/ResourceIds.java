/*
 * Gathers ids into static nested holder classes, one per resource kind such as anim, attr, color,
 * dimen, drawable, id, layout, string and style, and each field copies one int from the imported
 * R, com.zenberix.log.R, androidx.core.R or androidx.media.R. Nothing here computes a value: the
 * qualifier written on the right of each initializer alone decides what a caller reads, and the
 * field name on the left is only the handle. Each holder is its own class that the JVM initializes
 * separately, so reading a ColorIds field does not initialize StyleIds or ResourceIds itself. Each
 * holder declares its own static Interceptable $ic, and every declared constructor tests it first;
 * while it is null, construction does nothing beyond the implicit super call.
 */
package app.compat;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Mirrors resource ids from the R classes of the app's libraries.
 */
public final class ResourceIds {
    /**
     * ResourceIds' own hook, read by the constructor below. As a static reference field it starts
     * as null, and no statement in ResourceIds assigns it. It is public and non-final, so the
     * value it holds at the moment of construction, not at class loading, picks the branch taken.
     * Every nested holder declares a separate $ic of the same name, so a value stored here is not
     * seen by the AnimRes, ColorIds or any other holder constructor.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot, null until something assigns it; being transient, it would be
     * left out if an instance were ever written with Java serialization. Every holder except
     * StyleIds declares one in the same form, and as an instance field it plays no part in reading
     * any of the static ids.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds, including its nested classes, can create an
     * instance. ResourceIds declares no ids of its own; its only fields are the hook pair above,
     * and the ids live in the nested holders, which callers use without ever constructing this
     * class.
     */
    private ResourceIds() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        // The null test runs on the local copy taken just above, so the test and both calls below
        // use the same Interceptable even if $ic is reassigned while this constructor runs. With
        // $ic null the whole block is skipped and the constructor ends after the implicit Object
        // constructor, with $fh still null.
        if (interceptable != null) {
            // TitanRuntime.newInitContext supplies the context for this construction; the same
            // object is handed to invokeUnInit and, when the branch below is taken, to
            // invokeInitBody, so whatever the first call leaves in it is what the second call
            // receives.
            InitContext context = TitanRuntime.newInitContext();
            // The constant 65536 passed here is the same one passed to invokeInitBody below, and
            // every holder constructor in ResourceIds passes that same pair. At this point thisArg
            // has not been set, so this call sees the context before it holds any reference to the
            // new object.
            interceptable.invokeUnInit(65536, context);
            // The flag is read only after invokeUnInit has returned, so the decision below rests
            // on what that call left in context.flag and not on any earlier value.
            int flag = context.flag;
            // Only the lowest bit decides the path. Tracing two values: flag 3 gives 3 & 1 = 1, so
            // the branch runs; flag 2 gives 2 & 1 = 0, so the block is left and the constructor
            // finishes exactly as it would with $ic null.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The new object is placed in the context before invokeInitBody is called; in the
                // shown code this field is the only route by which that call receives the instance
                // under construction.
                context.thisArg = this;
                // Passes the same 65536 constant and the same context as the earlier call. The
                // constructor returns right afterwards, so when the low bit is set this call is
                // the last thing construction does.
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * This class mirrors anim resource ids. Some entries come from the imported R and some from
     * com.zenberix.log.R. The source is given per line, so moving an entry to another R class
     * changes where its value is read from, not its name here.
     */
    public static final class AnimRes {
        /**
         * AnimRes.$ic is a different field from ResourceIds.$ic; the AnimRes constructor reads
         * only this one, so a hook set on the outer class or on any sibling holder has no effect
         * on AnimRes construction.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R is com.valravia.hubble.R through the import. Changing that import re-points
         * every unqualified entry in all three classes at once. Each right-hand name must exist in
         * the named R class, or the file will not compile.
         */
        public static final int btn_checkbox_to_checked_icon_null_animation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * This id is read from com.zenberix.log.R, not from the imported R. Keep the qualifier when
         * editing the line.
         */
        public static final int abc_tooltip_exit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * AnimRes field names repeat the R names unchanged, snake_case included, so the left side
         * of every entry matches its right side. Renaming a field changes only how callers spell
         * it; the id still comes from the field named on the right.
         */
        public static final int abc_slide_in_bottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        /**
         * Every btn_radio_* and btn_checkbox_* entry in AnimRes reads the bare R, while every
         * abc_* entry reads com.zenberix.log.R, so here the source follows the name prefix. A name
         * added under a given qualifier compiles only if that qualifier declares it in its anim
         * group.
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * abc_tooltip_enter pairs with abc_tooltip_exit above; both name com.zenberix.log.R, so
         * the enter and exit ids of that pair come from one place.
         */
        public static final int abc_tooltip_enter = com.zenberix.log.R.anim.abc_tooltip_enter;
        /**
         * abc_slide_in_top and abc_slide_in_bottom, with their slide_out counterparts, all read
         * com.zenberix.log.R; moving only one of the four to another qualifier would mix ids from
         * two packages within one slide set.
         */
        public static final int abc_slide_in_top = com.zenberix.log.R.anim.abc_slide_in_top;
        /**
         * fragment_fast_out_extra_slow_in is the one entry here without a btn_ prefix that reads
         * the bare R; the fragment entries in AnimatorRes come from that same R.
         */
        public static final int fragment_fast_out_extra_slow_in = R.anim.fragment_fast_out_extra_slow_in;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        /**
         * abc_fade_out and abc_fade_in, further down, form an out/in pair taken from
         * com.zenberix.log.R. If that field is a compile-time constant, javac copies its value
         * into every caller of this field, so callers compiled earlier keep the earlier number
         * until they are recompiled.
         */
        public static final int abc_fade_out = com.zenberix.log.R.anim.abc_fade_out;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int abc_slide_out_top = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abc_slide_out_bottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        /**
         * abc_shrink_fade_out_from_bottom is the counterpart of abc_grow_fade_in_from_bottom near
         * the end of AnimRes; both use com.zenberix.log.R.
         */
        public static final int abc_shrink_fade_out_from_bottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        /**
         * abc_popup_enter and abc_popup_exit are read from com.zenberix.log.R like the other abc_
         * enter and exit pairs in AnimRes.
         */
        public static final int abc_popup_enter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int abc_fade_in = com.zenberix.log.R.anim.abc_fade_in;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int abc_popup_exit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int abc_grow_fade_in_from_bottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        /**
         * Last id entry of AnimRes; the hook fields and the constructor follow. Declaration order
         * carries no meaning here, since no initializer in the class reads another AnimRes field.
         */
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /**
         * Instance field, so it exists only on AnimRes objects; a caller reading a static id such
         * as AnimRes.abc_fade_in never creates an instance and never sees this field.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only ResourceIds and its nested classes can construct AnimRes. The steps
         * match the outer constructor, but the hook consulted is AnimRes.$ic.
         */
        private AnimRes() {
            // Takes AnimRes.$ic once; the null test and both calls below use this copy, so they
            // agree on a single Interceptable.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Decision on the lowest bit: a flag of 1 or 3 sends construction through
                // invokeInitBody and out; a flag of 0 or 2 drops out of the block and the
                // constructor ends with no further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Filled in only after invokeUnInit has run, so that first call sees a context
                    // without the object; invokeInitBody is the call that receives it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds six fragment animator ids: open, close and fade, each with an enter and an exit
     * variant. All six read the bare R, so changing the import at the top moves every entry of
     * this holder at once.
     */
    public static final class AnimatorRes {
        public static Interceptable $ic;
        /**
         * Field names keep the R spelling, so AnimatorRes.fragment_close_exit and
         * R.animator.fragment_close_exit name the same id. Each transition has both an enter and
         * an exit entry, for example fragment_open_enter and fragment_open_exit.
         */
        public static final int fragment_close_exit = R.animator.fragment_close_exit;
        public static final int fragment_open_exit = R.animator.fragment_open_exit;
        /**
         * fragment_fade_exit and fragment_fade_enter are the fade pair; like the rest of
         * AnimatorRes they are copied straight from R.animator with no change of name.
         */
        public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
        public static final int fragment_close_enter = R.animator.fragment_close_enter;
        public static final int fragment_open_enter = R.animator.fragment_open_enter;
        public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
        /**
         * AnimatorRes' per-instance FieldHolder, null until assigned and unrelated to the static
         * animator ids above.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor; it repeats the hook sequence of ResourceIds but reads
         * AnimatorRes.$ic, the field declared at the top of this class.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            // With AnimatorRes.$ic null, nothing in the block runs and the new object is left with
            // $fh null.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // AnimatorRes passes 65536, the same constant every other holder passes, so in the
                // shown code holders differ only in which $ic field their constructor consults.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 takes the branch (1 & 1 = 1); flag 0 does not (0 & 1 = 0), and
                // the constructor returns with nothing else done.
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
     * This class declares no constructor, so javac gives it a public no-argument one. That
     * constructor does not consult $ic, and unlike the other nested classes, AttrIds can be
     * instantiated from outside. It also has no $fh field. Its entries come from three R classes:
     * the imported R, com.zenberix.log.R and androidx.core.R.
     */
    public static final class AttrIds {
        /**
         * AttrIds.$ic, read by the private constructor at the end of this class. Because that
         * constructor is private, AttrIds can only be instantiated from inside ResourceIds, and
         * each instantiation goes through the $ic test.
         */
        public static Interceptable $ic;
        /**
         * Entries are in no alphabetical order, and each field name equals the attr name it reads,
         * so finding one means searching the whole class. Most read com.zenberix.log.R; the
         * exceptions name androidx.core.R or use the bare R.
         */
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * drawableSize reads com.zenberix.log.R, while the drawable*Compat entries and
         * drawableTint further down read the bare R, so entries sharing the drawable prefix do not
         * share one source.
         */
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        /**
         * AttrIds.icon is an R.attr entry; ViewIds.icon, read from androidx.media.R, is an R.id
         * entry. The two fields have the same simple name in different holders, so callers tell
         * them apart only by the holder they name.
         */
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        /**
         * fontProviderCerts reads androidx.core.R, as do fontProviderQuery, fontProviderPackage,
         * fontProviderAuthority, fontProviderFetchStrategy, fontProviderFetchTimeout and
         * fontProviderSystemFontFamily further down. A new fontProvider* entry under another
         * qualifier would compile if that package declares the name, but it would no longer share
         * a source with these.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        /**
         * This attribute and the other compat entries below that use bare R come from the imported
         * R. The surrounding entries use com.zenberix.log.R.
         */
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        /**
         * listPreferredItemPaddingRight and listPreferredItemPaddingLeft read com.zenberix.log.R,
         * but listPreferredItemPaddingStart and listPreferredItemPaddingEnd further down read the
         * bare R, so the four padding entries come from two packages.
         */
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        /**
         * colorControlNormal reads com.zenberix.log.R, as do colorControlHighlight,
         * colorControlActivated, colorPrimary, colorPrimaryDark, colorAccent and colorError
         * elsewhere in AttrIds.
         */
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        /**
         * ttcIndex reads androidx.core.R, as do fontStyle, fontWeight, font and
         * fontVariationSettings; fontFamily is the font entry here that reads com.zenberix.log.R
         * instead.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        /**
         * emojiCompatEnabled reads the bare R. Since the initializer names another class's static
         * field, first use of AttrIds also initializes that R.attr class if the value is not a
         * compile-time constant.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        /**
         * listChoiceIndicatorSingleAnimated and its multiple-choice counterpart further down both
         * read the bare R, while singleChoiceItemLayout and multiChoiceItemLayout read
         * com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * Field names must be unique within AttrIds, so a second entry named alpha, even one read
         * from a different package, would fail to compile; short names such as alpha, color,
         * height and layout therefore appear once each.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        /**
         * drawableRightCompat reads the bare R; so do drawableLeftCompat, drawableTopCompat,
         * drawableBottomCompat, drawableStartCompat and drawableEndCompat, spread through the
         * class rather than grouped.
         */
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        /**
         * textLocale reads the bare R, unlike textAllCaps and the textAppearance* entries, which
         * read com.zenberix.log.R.
         */
        public static final int textLocale = R.attr.textLocale;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        /**
         * checkMarkTint, checkMarkTintMode and checkMarkCompat read the bare R, as do drawableTint
         * and drawableTintMode; the other tint pairs here, such as buttonTint, thumbTint,
         * trackTint, tickMarkTint, iconTint and backgroundTint, read com.zenberix.log.R.
         */
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        /**
         * buttonCompat reads the bare R while buttonTint, buttonStyle and the buttonBar* entries
         * read com.zenberix.log.R.
         */
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int font = androidx.core.R.attr.font;
        /**
         * fontFamily reads com.zenberix.log.R even though the other font entries in AttrIds read
         * androidx.core.R; each entry's qualifier is what picks its value.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        /**
         * fontVariationSettings is another androidx.core.R font entry. If androidx.core.R.attr
         * fields are compile-time constants, javac folds their values into this field and into
         * every caller, so a changed id reaches callers only after they are recompiled.
         */
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        /**
         * lStar reads the bare R, although the entries around it read com.zenberix.log.R or
         * androidx.core.R.
         */
        public static final int lStar = R.attr.lStar;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        /**
         * listPreferredItemPaddingStart reads the bare R, as does listPreferredItemPaddingEnd
         * below; the Left and Right variants read com.zenberix.log.R.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        /**
         * shortcutMatchRequired reads androidx.core.R, as does queryPatterns further down; these
         * two are the androidx.core.R entries outside the font entries.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        /**
         * A bare R means com.valravia.hubble.R, because of the import at the top. Changing that import
         * changes every bare-R entry in all three classes, even though those lines themselves stay
         * the same.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        /**
         * actionModeTheme reads the bare R, while most actionMode* entries, such as
         * actionModeStyle and actionModeBackground, read com.zenberix.log.R.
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
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        /**
         * checkMarkCompat and checkMarkTintMode sit together here, both read from the bare R like
         * checkMarkTint above.
         */
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        /**
         * drawableBottomCompat and drawableTint read the bare R; drawableTint's companion
         * drawableTintMode appears near the top of the class with the same source.
         */
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        /**
         * fontProviderAuthority, fontProviderFetchTimeout and fontProviderSystemFontFamily
         * complete the androidx.core.R fontProvider* entries begun at fontProviderCerts.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        /**
         * menu reads the bare R, as does nestedScrollViewStyle two lines down; the entries between
         * and around them read com.zenberix.log.R.
         */
        public static final int menu = R.attr.menu;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        /**
         * queryPatterns reads androidx.core.R, while queryHint and queryBackground, also
         * query-named, read com.zenberix.log.R.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        /**
         * Last AttrIds entry. Declaration order has no effect on the values, since no initializer
         * here reads another AttrIds field.
         */
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        /**
         * AttrIds' instance FieldHolder slot, declared after the ids as in the other holders; null
         * until assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds can be created only from inside ResourceIds. It runs the same hook
         * steps as the outer constructor, naming its context newInitContext.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // With newInitContext.flag at 1, 1 & 1 = 1 and the branch runs; at 2, 2 & 1 = 0
                // and the constructor returns after the block with no other work.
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
     * Holds two boolean ids; field names are the R names in camelCase, so
     * abc_action_bar_embed_tabs becomes abcActionBarEmbedTabs.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Both entries come from com.zenberix.log.R, unlike some attr and color entries.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * abc_config_actionMenuItemAllCaps already has internal capitals, so the field name only
         * drops the underscores and capitalises each word start, giving
         * abcConfigActionMenuItemAllCaps.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * BoolIds' instance FieldHolder slot, null until assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor reading BoolIds.$ic; with that field null it does nothing beyond the
         * implicit super call.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // For flag 3 the test gives 1 and construction goes through invokeInitBody; for
                // flag 0 it gives 0 and the block ends.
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
     * Color ids from four packages: most from com.zenberix.log.R, the two status-guard entries
     * from the bare R, three from androidx.core.R and two from androidx.media.R. Field names are
     * camelCase forms of the R names, in some entries with a prefix added.
     */
    public static final class ColorIds {
        /**
         * ColorIds.$ic, consulted only by the ColorIds constructor.
         */
        public static Interceptable $ic;
        /**
         * Naming rule traced on this entry: abc_background_cache_hint_selector_material_dark drops
         * its underscores and capitalises each following word, giving
         * abcBackgroundCacheHintSelectorMaterialDark. Dark and Light variants sit next to each
         * other throughout ColorIds.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        /**
         * The status-guard colors come from the bare R, which means com.valravia.hubble.R, not from
         * com.zenberix.log.R like the entries around them.
         */
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        /**
         * abcHintForegroundMaterialDark and the Light entry below form a Dark/Light pair from the
         * same package; moving one without the other would split the pair across packages.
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
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        /**
         * The androidxCore prefix is already part of the R name
         * androidx_core_ripple_material_light, so this entry only converts case; it reads
         * androidx.core.R.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        /**
         * brightForeground entries come in Disabled, Inverse and plain forms, each with Dark and
         * Light variants, all from com.zenberix.log.R.
         */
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
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        /**
         * Numeric suffixes stay at the end of the name: material_blue_grey_800 becomes
         * materialBlueGrey800. The digits are part of the identifier, not values the code uses.
         */
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        /**
         * The material grey entries run 100, 300, 50, 600, 800, 850, 900, which is the text order
         * of the names rather than their numeric order, so a new shade has no fixed slot.
         */
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        /**
         * The media prefix exists only in the field name; the R field is
         * primary_text_default_material_dark in androidx.media.R. Without it, this field would be
         * primaryTextDefaultMaterialDark, nearly the name of primaryTextDefaultMaterialLight
         * below, which reads com.zenberix.log.R.
         */
        public static final int mediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int mediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * notificationActionColorFilter reads com.zenberix.log.R while notificationIconBgColor on
         * the next line reads androidx.core.R.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        /**
         * primaryTextDefaultMaterialLight reads com.zenberix.log.R; its Dark counterpart is
         * mediaPrimaryTextDefaultMaterialDark, read from androidx.media.R, so this light/dark pair
         * spans two packages and two naming patterns.
         */
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        /**
         * rippleMaterialDark and rippleMaterialLight read com.zenberix.log.R, while
         * androidxCoreRippleMaterialLight reads androidx.core.R, so two light ripple ids exist
         * under different names.
         */
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        /**
         * secondaryTextDefaultMaterialLight reads com.zenberix.log.R;
         * androidxCoreSecondaryTextDefaultMaterialLight reads androidx.core.R and
         * mediaSecondaryTextDefaultMaterialDark reads androidx.media.R, so three similar names
         * draw on three packages.
         */
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        /**
         * switchThumb entries come in Disabled, plain and Normal forms, each with a Dark and a
         * Light variant, all from com.zenberix.log.R.
         */
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        /**
         * Last ColorIds entries, the tooltip background Dark/Light pair from com.zenberix.log.R.
         */
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        /**
         * ColorIds' instance FieldHolder slot, null until assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor; reads ColorIds.$ic and follows the same two-call sequence as the
         * other holders.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Lowest bit set, as with flag 1, means invokeInitBody runs and the constructor
                // ends; clear, as with flag 2, means it ends without that call.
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
     * Maps camelCase names to R.dimen fields drawn from three packages: com.zenberix.log,
     * com.valravia.hubble (the imported R) and androidx.core. Each constant is fixed once Dimens is
     * initialized and cannot be reassigned. Field order does not matter, because no initializer
     * reads another field of this class.
     */
    public static final class Dimens {
        /**
         * Dimens.$ic, read only by the Dimens constructor.
         */
        public static Interceptable $ic;
        /**
         * Most entries come from com.zenberix.log.R and are written fully qualified. This keeps them
         * from resolving to the imported R, whose package differs.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        /**
         * Field names drop underscores and capitalise words: abc_dialog_padding_material becomes
         * abcDialogPaddingMaterial.
         */
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        /**
         * Digits set off by underscores in R lose the underscore: abc_text_size_display_2_material
         * becomes abcTextSizeDisplay2Material.
         */
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        /**
         * highlightAlphaMaterialLight, highlightAlphaMaterialDark and
         * highlightAlphaMaterialColored are three ids from com.zenberix.log.R; this holder stores
         * the ids only, not what they resolve to.
         */
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * notificationLargeIconWidth reads com.zenberix.log.R, but notificationLargeIconHeight
         * further down reads androidx.core.R, so the width and height ids come from different
         * packages.
         */
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        /**
         * compatNotificationLargeIconMaxHeight and its MaxWidth partner read com.zenberix.log.R,
         * unlike the compatButton* and compatControlCornerMaterial entries, which read
         * androidx.core.R; the compat prefix alone does not tell the source.
         */
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        /**
         * Unqualified R here is the imported com.valravia.hubble.R. Changing or removing that import
         * would silently change which field this entry (and the other abcStar* and
         * abcListItemHeight* entries) reads, or stop them from compiling.
         */
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        /**
         * abcSeekbarTrackProgressHeightMaterial and abcSeekbarTrackBackgroundHeightMaterial,
         * further down, both read com.zenberix.log.R.
         */
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * This entry is taken from androidx.core.R rather than com.zenberix.log.R. Keep the package
         * as written when editing, since the same field name may resolve to a different id in
         * another package.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        /**
         * compatControlCornerMaterial reads androidx.core.R while abcControlCornerMaterial further
         * down reads com.zenberix.log.R.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        /**
         * abc_config_prefDialogWidth keeps its internal capital D, so the field becomes
         * abcConfigPrefDialogWidth.
         */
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
         * notificationLargeIconHeight and notificationActionIconSize read androidx.core.R, while
         * notificationRightIconSize and notificationLargeIconWidth above read com.zenberix.log.R.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        /**
         * tooltipYOffsetNonTouch and tooltipYOffsetTouch, like every tooltip* entry in Dimens,
         * read com.zenberix.log.R.
         */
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
         * compatButtonInsetVerticalMaterial (androidx.core.R) and abcButtonInsetVerticalMaterial
         * (com.zenberix.log.R) on the next line have parallel names from different packages; the
         * horizontal insets and the button padding entries split the same way.
         */
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * abcStarBig reads the bare R, as do abcStarSmall above and abcStarMedium below.
         */
        public static final int abcStarBig = R.dimen.abc_star_big;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        /**
         * abcDialogListPaddingBottomNoButtons and abcDialogListPaddingTopNoTitle keep the
         * capitalised NoButtons and NoTitle from their R names.
         */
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
         * notificationMainColumnPaddingTop reads androidx.core.R, as do
         * notificationMediaNarrowMargin and notificationRightSidePaddingTop further down.
         */
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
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
         * abcListItemHeightSmallMaterial reads the bare R, like abcListItemHeightLargeMaterial and
         * abcListItemHeightMaterial further down, while abcListItemPaddingHorizontalMaterial reads
         * com.zenberix.log.R.
         */
        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        /**
         * notificationSubtextSize reads com.zenberix.log.R, unlike several notification* entries
         * here that read androidx.core.R.
         */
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
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        /**
         * Last Dimens entry. If a dimen field named here is a compile-time constant, javac inlines
         * its value into this field and into callers; otherwise the value is read when Dimens is
         * first initialized.
         */
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * Dimens' instance FieldHolder slot, null until assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence as the other holders; the flag is held
         * in a local named i.
         */
        private Dimens() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // i holds the context flag: i = 1 or 3 takes the branch, i = 0 or 2 skips it.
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
     * Each constant copies a drawable id from one of three generated R classes: androidx.core,
     * com.zenberix.log, or the imported com.valravia.hubble.R. Callers read the id here instead of
     * picking the right R class themselves. If a source R field is not a compile-time constant,
     * its value is read when this class initializes and is not inlined into callers.
     */
    public static final class DrawableIds {
        /**
         * DrawableIds.$ic, read only by the DrawableIds constructor.
         */
        public static Interceptable $ic;
        /**
         * This entry, notificationBg with its low, normal and pressed variants, notificationTileBg
         * and notifyPanelNotificationIconBg read androidx.core.R; notificationIconBackground
         * further down reads com.zenberix.log.R instead.
         */
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        /**
         * abc_btn_check_to_on_mtrl_000 keeps its digit block in the field name, giving
         * abcBtnCheckToOnMtrl000; the 000 and 015 entries both read com.zenberix.log.R.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        /**
         * An unqualified R means com.valravia.hubble.R because of the import. Changing that import
         * silently moves every unqualified row to another package's ids.
         */
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        /**
         * abcTextSelectHandleLeftMtrl reads the bare R, as do the Right and Middle text select
         * handles further down.
         */
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        /**
         * btnRadioOffToOnMtrlAnimation and the other entries whose names start with btn read the
         * bare R, matching the btn_* entries in AnimRes.
         */
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        /**
         * abcScrubberControlToPressedMtrl000 and abcScrubberControlToPressedMtrl005 keep their
         * three-digit suffixes, so 000 and 005 remain separate fields.
         */
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        /**
         * testLevelDrawable reads the bare R; it has no abc or btn prefix, so the prefix pattern
         * says nothing about its source.
         */
        public static final int testLevelDrawable = R.drawable.test_level_drawable;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        /**
         * Leading zeros are part of the identifier: abc_btn_switch_to_on_mtrl_00012 becomes
         * abcBtnSwitchToOnMtrl00012 and abc_btn_switch_to_on_mtrl_00001 becomes
         * abcBtnSwitchToOnMtrl00001; both read com.zenberix.log.R.
         */
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * The list entries (pressed, focused, longpressed, selector and divider) all read
         * com.zenberix.log.R.
         */
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        /**
         * abcBtnCheckMaterial reads com.zenberix.log.R, but abcBtnCheckMaterialAnim at the end of
         * the class reads the bare R; abcBtnRadioMaterial and abcBtnRadioMaterialAnim split the
         * same way.
         */
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        /**
         * notificationIconBackground reads com.zenberix.log.R, unlike the notification* entries
         * that read androidx.core.R.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        /**
         * abcBtnRadioMaterialAnim reads the bare R while abcBtnRadioMaterial two lines up reads
         * com.zenberix.log.R.
         */
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        /**
         * Last DrawableIds entry, read from the bare R like abcBtnRadioMaterialAnim.
         */
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        /**
         * DrawableIds' instance FieldHolder slot, null until assigned.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private DrawableIds() {
            // Copies DrawableIds.$ic once so the test and both calls use one reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // flag 1: branch taken and construction ends after invokeInitBody; flag 0: block
                // skipped.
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
     * Holds seven interpolator ids, all read from the bare R; the field names are shortened from
     * the R names rather than copied.
     */
    public final static class InterpolatorResources {
        /**
         * InterpolatorResources.$ic, read only by this class's constructor.
         */
        public static Interceptable $ic;

        /**
         * fastOutSlowIn comes from fast_out_slow_in, converted to camelCase with no other change.
         */
        public final static int fastOutSlowIn = R.interpolator.fast_out_slow_in;

        /**
         * Shortening traced: btn_checkbox_checked_mtrl_animation_interpolator_1 loses btn_ and
         * mtrl_animation_, giving checkboxCheckedInterpolator1. The trailing digit is kept, so the
         * _0 and _1 entries stay distinct.
         */
        public final static int checkboxCheckedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        /**
         * radioToOnInterpolator0 comes from btn_radio_to_on_mtrl_animation_interpolator_0; both
         * radio entries here carry the _0 suffix.
         */
        public final static int radioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * The unchecked checkbox entries, _1 here and _0 below, mirror the checked pair.
         */
        public final static int checkboxUncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public final static int checkboxCheckedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public final static int radioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public final static int checkboxUncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * InterpolatorResources' instance FieldHolder slot, null until assigned.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over construction
        private InterpolatorResources() {
            // Takes InterpolatorResources.$ic once; null means no further step.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // flag 3 gives 1, so invokeInitBody runs; flag 2 gives 0, so it does not.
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
     * Every id here is read from com.zenberix.log.R. Switching a field to another R class only
     * compiles if that class declares the same name.
     */
    public final static class IntegerResources {
        /**
         * IntegerResources.$ic, read only by this class's constructor.
         */
        public static Interceptable $ic;

        /**
         * activityShortDuration is read from abc_config_activityShortDur; the field spells
         * Duration in full while the R name ends in Dur, so the names differ in more than case.
         */
        public final static int activityShortDuration = com.zenberix.log.R.integer.abc_config_activityShortDur;

        /**
         * tooltipAnimTime comes from config_tooltipAnimTime, dropping the config_ prefix.
         */
        public final static int tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        /**
         * statusBarInfoMaxNum comes from status_bar_notification_info_maxnum: notification is
         * dropped and maxnum becomes MaxNum.
         */
        public final static int statusBarInfoMaxNum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        /**
         * activityDefaultDuration pairs with activityShortDuration above; both R names end in Dur.
         */
        public final static int activityDefaultDuration = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        /**
         * cancelButtonImageAlpha is the only entry here whose field name is the plain camelCase of
         * its R name, cancel_button_image_alpha.
         */
        public final static int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * IntegerResources' instance FieldHolder slot, null until assigned.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over construction
        private IntegerResources() {
            // Reads IntegerResources.$ic once for the test and both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag set, as in 1 or 3, sends the constructor through
                // invokeInitBody; clear, as in 0 or 2, lets it end at once.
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
     * View ids are read from four R classes: the app's own R, com.zenberix.log.R, androidx.core.R
     * and androidx.media.R. Each field only compiles while its chosen class declares that name.
     */
    public final static class ViewIds {
        /**
         * ViewIds.$ic, read only by the ViewIds constructor.
         */
        public static Interceptable $ic;

        /**
         * Entries are in no set order, and field names follow two styles: most are camelCase, as
         * searchMagIcon from search_mag_icon, while some keep the snake_case R name, as
         * action_bar_title, search_bar and src_in. Both styles give plain int constants; the style
         * has no effect on the value.
         */
        public final static int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        /**
         * tagTransitionGroup reads androidx.core.R; so do iconGroup, notificationBackground,
         * dialogButton, blocking, normal, forever, async and italic.
         */
        public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public final static int customPanel = com.zenberix.log.R.id.customPanel;
        public final static int searchButton = com.zenberix.log.R.id.search_button;
        public final static int groupDivider = com.zenberix.log.R.id.group_divider;
        /**
         * info reads androidx.media.R, as do actionDivider, text, text2, title, icon, time,
         * chronometer, line1, line3, rightSide and both notification main column entries.
         */
        public final static int info = androidx.media.R.id.info;
        /**
         * checked reads the bare R, as do unchecked, on and off further down.
         */
        public final static int checked = R.id.checked;
        public final static int actionText = com.zenberix.log.R.id.action_text;
        public final static int spacer = com.zenberix.log.R.id.spacer;
        public final static int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public final static int actionDivider = androidx.media.R.id.action_divider;

        public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public final static int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public final static int screen = com.zenberix.log.R.id.screen;
        /**
         * accessibilityCustomAction entries read the bare R and are scattered through ViewIds out
         * of numeric order, so finding a given number means scanning the whole class.
         */
        public final static int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        /**
         * viewTreeLifecycleOwner reads the bare R, as do viewTreeSavedStateRegistryOwner and
         * viewTreeViewModelStoreOwner.
         */
        public final static int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public final static int iconGroup = androidx.core.R.id.icon_group;
        public final static int notificationBackground = androidx.core.R.id.notification_background;
        /**
         * scrollIndicatorUp and scrollIndicatorDown keep their camelCase R names unchanged and
         * read com.zenberix.log.R.
         */
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int text = androidx.media.R.id.text;
        public final static int multiply = com.zenberix.log.R.id.multiply;
        /**
         * blocking reads androidx.core.R, like forever and async further down.
         */
        public final static int blocking = androidx.core.R.id.blocking;
        public final static int searchPlate = com.zenberix.log.R.id.search_plate;
        /**
         * normal and italic read androidx.core.R; they are R.id entries in ViewIds, separate from
         * any AttrIds field.
         */
        public final static int normal = androidx.core.R.id.normal;

        public final static int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public final static int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public final static int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public final static int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public final static int unchecked = R.id.unchecked;
        public final static int dialogButton = androidx.core.R.id.dialog_button;
        public final static int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public final static int up = com.zenberix.log.R.id.up;
        public final static int srcAtop = com.zenberix.log.R.id.src_atop;
        public final static int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        /**
         * item1 to item4 read the bare R and appear in the order 4, 2, 1, 3.
         */
        public final static int item4 = R.id.item4;
        public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public final static int shortcut = com.zenberix.log.R.id.shortcut;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        /**
         * tagAccessibilityPaneTitle reads the bare R, as do the other tagAccessibility*,
         * tagOnReceiveContent*, tagOnApplyWindowListener, tagScreenReaderFocusable,
         * tagStateDescription and tagWindowInsetsAnimationCallback entries.
         */
        public final static int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public final static int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public final static int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public final static int editQuery = com.zenberix.log.R.id.edit_query;
        public final static int srcOver = com.zenberix.log.R.id.src_over;
        /**
         * chronometer and time read androidx.media.R.
         */
        public final static int chronometer = androidx.media.R.id.chronometer;
        public final static int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public final static int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public final static int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;

        public final static int topPanel = com.zenberix.log.R.id.topPanel;
        public final static int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public final static int scrollView = com.zenberix.log.R.id.scrollView;
        public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public final static int searchBadge = com.zenberix.log.R.id.search_badge;
        public final static int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        /**
         * parentPanel, topPanel, contentPanel, customPanel and buttonPanel keep their camelCase R
         * names and read com.zenberix.log.R.
         */
        public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
        public final static int time = androidx.media.R.id.time;
        public final static int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public final static int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public final static int item2 = R.id.item2;
        public final static int item1 = R.id.item1;
        public final static int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public final static int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public final static int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public final static int item3 = R.id.item3;
        public final static int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public final static int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        /**
         * tagOnReceiveContentListener and tagOnReceiveContentMimeTypes sit together and both read
         * the bare R.
         */
        public final static int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public final static int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public final static int off = R.id.off;
        public final static int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public final static int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        /**
         * action_bar_title keeps the snake_case R name, while actionBarSubtitle from
         * action_bar_subtitle is camelCase; callers must spell each exactly as declared.
         */
        public final static int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int message = com.zenberix.log.R.id.message;
        public final static int search_bar = com.zenberix.log.R.id.search_bar;

        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * expanded_menu and activity_chooser_view_content keep snake_case names and read
         * com.zenberix.log.R.
         */
        public final static int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public final static int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public final static int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public final static int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public final static int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public final static int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        public final static int wrapContent = com.zenberix.log.R.id.wrap_content;
        /**
         * action_mode_bar is snake_case, while actionModeBarStub from action_mode_bar_stub at the
         * end of the class is camelCase; both read com.zenberix.log.R.
         */
        public final static int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        /**
         * This id is read from com.zenberix.log.R, while tagUnhandledKeyEventManager, a related tag,
         * is declared further down from the same class.
         */
        public final static int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public final static int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        /**
         * title reads androidx.media.R; ViewIds.title and AttrIds.title are different fields with
         * different sources.
         */
        public final static int title = androidx.media.R.id.title;
        public final static int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public final static int progressCircular = com.zenberix.log.R.id.progress_circular;
        public final static int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public final static int actionImage = com.zenberix.log.R.id.action_image;
        public final static int home = com.zenberix.log.R.id.home;
        /**
         * submenuarrow is all lower case because its R name is; a caller writing submenuArrow
         * would not compile.
         */
        public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public final static int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public final static int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public final static int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public final static int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        /**
         * text2 reads androidx.media.R like text above.
         */
        public final static int text2 = androidx.media.R.id.text2;
        public final static int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public final static int listItem = com.zenberix.log.R.id.list_item;
        public final static int actionContainer = com.zenberix.log.R.id.action_container;
        public final static int actions = com.zenberix.log.R.id.actions;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int tagStateDescription = R.id.tag_state_description;
        public final static int custom = com.zenberix.log.R.id.custom;
        public final static int forever = androidx.core.R.id.forever;
        /**
         * fragment_container_view_tag keeps its snake_case name and reads the bare R, as do
         * special_effects_controller_view_tag and visible_removing_fragment_view_tag.
         */
        public final static int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public final static int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public final static int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public final static int icon = androidx.media.R.id.icon;
        public final static int rightIcon = com.zenberix.log.R.id.right_icon;
        /**
         * notification_main_column keeps its R name, whereas notificationMainColumnContainer above
         * was converted to camelCase; both read androidx.media.R.
         */
        public final static int notification_main_column = androidx.media.R.id.notification_main_column;
        public final static int actionBar = com.zenberix.log.R.id.action_bar;
        /**
         * none reads com.zenberix.log.R; like add and multiply, it is an R.id entry despite its
         * generic name.
         */
        public final static int none = com.zenberix.log.R.id.none;
        public final static int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public final static int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public final static int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        /**
         * rightSide reads androidx.media.R while rightIcon above reads com.zenberix.log.R.
         */
        public final static int rightSide = androidx.media.R.id.right_side;
        public final static int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public final static int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;

        public final static int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public final static int submit_area = com.zenberix.log.R.id.submit_area;
        public final static int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        /**
         * accessibilityActionClickableSpan reads the bare R; it is not one of the numbered
         * accessibilityCustomAction entries.
         */
        public final static int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public final static int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public final static int async = androidx.core.R.id.async;
        public final static int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public final static int checkbox = com.zenberix.log.R.id.checkbox;
        public final static int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        /**
         * line3 and line1 read androidx.media.R.
         */
        public final static int line3 = androidx.media.R.id.line3;
        public final static int listMode = com.zenberix.log.R.id.listMode;
        /**
         * tagUnhandledKeyEventManager reads com.zenberix.log.R, unlike most tag* entries here,
         * which read the bare R.
         */
        public final static int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int line1 = androidx.media.R.id.line1;
        public final static int italic = androidx.core.R.id.italic;
        public final static int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public final static int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        public final static int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public final static int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public final static int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public final static int titleTemplate = com.zenberix.log.R.id.title_template;
        public final static int on = R.id.on;
        public final static int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public final static int radio = com.zenberix.log.R.id.radio;
        public final static int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public final static int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public final static int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        /**
         * src_in keeps its snake_case R name, while srcAtop and srcOver were converted to
         * camelCase.
         */
        public final static int src_in = com.zenberix.log.R.id.src_in;
        public final static int content = com.zenberix.log.R.id.content;
        public final static int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
        public final static int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public final static int image = com.zenberix.log.R.id.image;
        public final static int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        /**
         * Last ViewIds entry; declaration order carries no meaning, since no initializer here
         * reads another ViewIds field.
         */
        public final static int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        /**
         * ViewIds' instance FieldHolder slot, null until assigned.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over construction
        private ViewIds() {
            // Copies ViewIds.$ic once; with it null the constructor does nothing more.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // flag 1: invokeInitBody runs and the constructor ends; flag 2: the block is
                // skipped.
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
     * Layouts are read from com.zenberix.log.R, except customDialog and three notification parts,
     * which come from androidx.core.R.
     */
    public final static class LayoutResources {
        /**
         * LayoutResources.$ic, read only by this class's constructor.
         */
        public static Interceptable $ic;

        /**
         * Field names are shortened from the R names: select_dialog_multichoice_material drops
         * _material and becomes selectDialogMultichoice, and many abc_ entries drop abc_ as well.
         */
        public final static int selectDialogMultichoice = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        /**
         * searchView comes from abc_search_view; the short field name is only the handle, and the
         * abc_ name is what com.zenberix.log.R must declare.
         */
        public final static int searchView = com.zenberix.log.R.layout.abc_search_view;
        public final static int listMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public final static int selectDialogSinglechoice = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public final static int selectDialogItem = com.zenberix.log.R.layout.select_dialog_item_material;
        /**
         * customDialog reads custom_dialog from androidx.core.R.
         */
        public final static int customDialog = androidx.core.R.layout.custom_dialog;
        /**
         * cascadingMenuItem comes from abc_cascading_menu_item_layout, dropping both abc_ and
         * _layout.
         */
        public final static int cascadingMenuItem = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public final static int activityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public final static int screenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public final static int alertDialogTitle = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public final static int activityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        /**
         * searchDropdownItemIcons2line keeps the digit inside 2line from
         * abc_search_dropdown_item_icons_2line.
         */
        public final static int searchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public final static int selectDialog = com.zenberix.log.R.layout.abc_select_dialog_material;
        public final static int listMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public final static int popupMenuItem = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public final static int actionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public final static int screenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        /**
         * The notification template parts here and at the time layout are read from
         * androidx.core.R. The other notification layouts (tombstone, custom big, action) are read
         * from com.zenberix.log.R.
         */
        public final static int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public final static int notificationTemplateChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        /**
         * alertDialog comes from abc_alert_dialog_material; alertDialogButtonBar and
         * alertDialogTitle drop the same prefix and suffix.
         */
        public final static int alertDialog = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public final static int alertDialogButtonBar = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public final static int actionModeCloseItem = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public final static int listMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public final static int dialogTitle = com.zenberix.log.R.layout.abc_dialog_title_material;
        public final static int actionMenu = com.zenberix.log.R.layout.abc_action_menu_layout;
        /**
         * notificationTemplateTime reads notification_template_part_time from androidx.core.R; the
         * word part is dropped from the field name, as in notificationTemplateChronometer.
         */
        public final static int notificationTemplateTime = androidx.core.R.layout.notification_template_part_time;
        /**
         * notificationActionTombstone reads com.zenberix.log.R and keeps its full R name in
         * camelCase.
         */
        public final static int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public final static int screenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public final static int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public final static int tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public final static int actionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public final static int expandedMenu = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public final static int screenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public final static int actionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        /**
         * simpleSpinnerDropdownItem comes from support_simple_spinner_dropdown_item, dropping the
         * support_ prefix.
         */
        public final static int simpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public final static int popupMenuHeaderItem = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public final static int notificationAction = com.zenberix.log.R.layout.notification_action;
        public final static int actionMenuItem = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        /**
         * listMenuItem comes from abc_list_menu_item_layout, while listMenuItemCheckbox,
         * listMenuItemRadio and listMenuItemIcon come from R names without _layout; names sharing
         * this stem map to distinct R fields.
         */
        public final static int listMenuItem = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * LayoutResources' instance FieldHolder slot, null until assigned.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over construction
        private LayoutResources() {
            // Reads LayoutResources.$ic once for the test and both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // flag 3: branch taken and construction ends; flag 0: block skipped.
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
     * StringIds holds string resource ids, each copied from com.zenberix.log.R.string. Its
     * constructor is private, so it can only be created from inside ResourceIds, and every
     * creation goes through the $ic check below.
     */
    public static final class StringIds {
        /**
         * StringIds.$ic, read by the constructor declared just below.
         */
        public static Interceptable $ic;

        // Lets the Titan hotfix runtime intercept construction when a patch is installed.
        private StringIds() {
            // Copies StringIds.$ic; when null, the constructor does nothing further.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The low bit of the flag decides; for example 1 sends construction through
                // invokeInitBody and 2 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set only on the branch that calls invokeInitBody, after invokeUnInit has
                    // already run.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The ids are declared after the constructor; placement does not change their values,
         * because each reads com.zenberix.log.R.string and none reads another StringIds field.
         * shareWithApplication comes from abc_shareactionprovider_share_with_application.
         */
        public static final int shareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        /**
         * The menu*ShortcutLabel entries (Shift, Enter, Delete, Ctrl, Alt, Space, Function, Meta,
         * Sym) each drop the abc_ prefix of their R names.
         */
        public static final int menuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        /**
         * statusBarInfoOverflow comes from status_bar_notification_info_overflow, dropping
         * notification, as IntegerResources.statusBarInfoMaxNum does.
         */
        public static final int statusBarInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int menuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        /**
         * capitalOff and capitalOn come from abc_capital_off and abc_capital_on.
         */
        public static final int capitalOff = com.zenberix.log.R.string.abc_capital_off;
        /**
         * The searchView*Description entries reorder their R names:
         * abc_searchview_description_voice becomes searchViewVoiceDescription.
         */
        public static final int searchViewVoiceDescription = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int menuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int capitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int shareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int toolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int prependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int searchViewClearDescription = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int actionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int searchViewQueryDescription = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int menuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int menuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        /**
         * chooseApplication comes from abc_activitychooserview_choose_application, keeping only
         * the last two words.
         */
        public static final int chooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int menuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int menuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int actionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int searchViewSubmitDescription = com.zenberix.log.R.string.abc_searchview_description_submit;
        /**
         * searchMenuTitle reads search_menu_title, the one string here whose R name has neither an
         * abc_ nor a status_bar_ prefix.
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int actionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int searchViewSearchDescription = com.zenberix.log.R.string.abc_searchview_description_search;
        /**
         * seeAll comes from abc_activity_chooser_view_see_all.
         */
        public static final int seeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int searchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int actionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        /**
         * Last StringIds entry; menuSymShortcutLabel belongs to the menu*ShortcutLabel family
         * above.
         */
        public static final int menuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * StringIds declares its FieldHolder slot after the ids, while its $ic sits before the
         * constructor; field order has no effect on initialization here.
         */
        public transient FieldHolder $fh;
    }

    /**
     * StyleIds declares no constructor, so javac supplies a public no-argument one that does not
     * test $ic; unlike the other holders, it can be instantiated from anywhere, and it declares no
     * $fh field. Field names follow several styles, from camelCase to exact R names.
     */
    public static final class StyleIds {
        public static Interceptable $ic;

        /**
         * Most style ids come from com.zenberix.log.R.style. A few come from the imported
         * com.valravia.hubble.R or from androidx.core.R. The same style name can exist in more than
         * one R class, so the class named on each line decides which id is stored. Keep that class
         * when editing a line. No field reads another, so the declaration order does not change
         * any value.
         */
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not com.zenberix.log.R as on the
         * surrounding lines.
         */
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        /**
         * camelCase names drop underscores: RtlUnderlay_Widget_AppCompat_ActionButton_Overflow
         * becomes rtlUnderlayWidgetAppCompatActionButtonOverflow.
         */
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        /**
         * Version markers such as V7, V21, V22, V23, V26 and V28 stay inside the field names; each
         * one selects a distinct style field.
         */
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        /**
         * baseWidgetAppCompatProgressBarHorizontal and the exact-name
         * Widget_AppCompat_ProgressBar_Horizontal further down name different fields, the Base_
         * one and the plain one.
         */
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        /**
         * themeAppCompatDayNightNoActionBar reads com.zenberix.log.R, while the ThemeOverlay
         * DayNight entries read the bare R.
         */
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        /**
         * This is also taken from com.valravia.hubble.R through the unqualified import.
         */
        public static final int themeOverlayAppCompatDayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        /**
         * baseTextAppearanceAppCompatTooltip reads Base_TextAppearance_AppCompat_Tooltip;
         * TextAppearance_AppCompat_Tooltip appears later under its exact R name.
         */
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        /**
         * Platform_* styles appear both in camelCase, as here, and under exact names such as
         * Platform_V25_AppCompat_Light later on.
         */
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * compatNotificationTitle reads TextAppearance_Compat_Notification_Title from
         * androidx.core.R; its field name drops TextAppearance, unlike the exact-name
         * TextAppearance_Compat_Notification entries further down, which also read
         * androidx.core.R.
         */
        public static final int compatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        /**
         * themeOverlayAppCompatLight reads com.zenberix.log.R, unlike
         * themeOverlayAppCompatDayNight above.
         */
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * The unqualified R again refers to com.valravia.hubble.R. The related
         * Widget_AppCompat_TextView id on the earlier line uses the same class, so both resolve
         * from one source.
         */
        public static final int baseWidgetAppCompatTextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        /**
         * themeAppCompatDayNightDialog reads com.zenberix.log.R; DayNight dialog variants with
         * MinWidth, Alert and DialogWhenLarge appear later under exact names.
         */
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        /**
         * compatNotificationLine2 reads androidx.core.R like compatNotificationTitle.
         */
        public static final int compatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        /**
         * themeAppCompatDayNight reads com.zenberix.log.R while themeOverlayAppCompatDayNight
         * reads the bare R, so the DayNight theme and overlay come from different packages.
         */
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is the third DayNight overlay-related id, along with the one above, that resolves
         * through com.valravia.hubble.R rather than com.zenberix.log.R.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        /**
         * From here the field names switch style: this entry and the next four start with a
         * lowercase base_ and keep the rest of the R name, and later entries copy the R name
         * exactly.
         */
        public static final int base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        /**
         * Widget_AppCompat_ProgressBar copies the R name exactly; underscores and leading capitals
         * are legal in Java field names, so callers use such names verbatim.
         */
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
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
        /**
         * AlertDialog_AppCompat_Light and AlertDialog_AppCompat further down read
         * com.zenberix.log.R; baseAlertDialogAppCompatLight holds the Base_ variant under a
         * camelCase name.
         */
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        /**
         * TextAppearance_AppCompat_Widget_Button_Borderless_Colored reads com.zenberix.log.R; the
         * Base_ form of the same name appears near the end of StyleIds.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This entry comes from androidx.core.R, not com.zenberix.log.R, and so do the other Compat
         * notification entries further down. Keep the source class when moving or renaming any of
         * them, because the value is whatever that class holds under the name.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        /**
         * TextAppearance_AppCompat_Caption reads com.zenberix.log.R, as does
         * Base_TextAppearance_AppCompat_Caption further down.
         */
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
         * TextAppearance_Compat_Notification_Time reads androidx.core.R, alongside the other
         * TextAppearance_Compat_Notification entries.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText,
         * further down, read androidx.core.R, as do the TextAppearance_Compat_Notification
         * entries.
         */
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
        /**
         * ThemeOverlay_AppCompat reads com.zenberix.log.R, unlike the DayNight overlays that read
         * the bare R.
         */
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
        /**
         * Animation_AppCompat_Tooltip reads com.zenberix.log.R, as do Animation_AppCompat_Dialog
         * and Animation_AppCompat_DropDownUp.
         */
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * Unlike every other entry, this one reads from R, the class imported at the top, not from
         * com.zenberix.log.R or androidx.core.R. It is the only use of that import in the file, so
         * removing the import breaks just this line. Conversely, writing a bare R.style reference
         * in any other entry would quietly switch that entry's source to the imported class.
         */
        public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
        /**
         * Base_V21_Theme_AppCompat_Light reads com.zenberix.log.R, returning to that package right
         * after the bare-R Theme_AppCompat_Empty.
         */
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        /**
         * TextAppearance_Compat_Notification reads androidx.core.R, like the other
         * TextAppearance_Compat_Notification entries.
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
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        /**
         * Last StyleIds entry; as in the other holders, entry order carries no meaning, because no
         * initializer reads a StyleIds field.
         */
        public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    }}
