/*
 * Holds integer resource ids for view animations, property animators and theme attributes as
 * static constants, copied from several generated R classes so callers can read them from one
 * place. The outer class and the AnimIds and AnimatorIds tables guard their private constructors
 * with the same pattern. Each reads its class's own static Interceptable and, if one is set, asks
 * it through an InitContext whether to replace the constructor body. No instance state is shared
 * between the tables. Every id is a static field, so reading one never requires creating an
 * instance.
 */
package app.res;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource id tables for anims, animators and attributes.
 */
public final class ResourceIds {
    /**
     * Static, so one hook serves every ResourceIds instance; it has no initializer and stays null
     * until assigned elsewhere, and while null the constructor does nothing. Each nested class
     * declares its own $ic, so assigning this one has no effect on AnimIds or AnimatorIds
     * construction.
     */
    public static Interceptable $ic;
    /**
     * Per-instance and transient, so Java serialization skips it; nothing in this class reads or
     * writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an instance; apart from $fh the class
     * has no instance members, so the interception check below is the constructor's only work.
     */
    private ResourceIds() {
        // Reads the static hook into a local once, so the null check and both later calls use the
        // same object even if $ic is reassigned while the constructor runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext per construction carries the flag and the target instance
            // between the two interceptor calls, so nothing carries over from one construction to
            // the next.
            InitContext context = TitanRuntime.newInitContext();
            // The first call receives the id 65536 and the new context; the code then takes its
            // decision only from context.flag, so anything it must report back has to be written
            // into the context.
            interceptable.invokeUnInit(65536, context);
            // The flag is copied after invokeUnInit returns, so the branch below uses the value
            // the interceptor left in the context.
            int flag = context.flag;
            // Only bit 0 selects the interceptor path: for flag 3, 3 & 1 is 1 and the body is
            // handed over; for flag 2, 2 & 1 is 0, so the constructor falls through and finishes
            // with no further work, the same as when $ic is null.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The instance is placed in the context only on this path and only after
                // invokeUnInit has returned, so the first call never sees this object and the
                // second always does.
                context.thisArg = this;
                // Same id and same context object as the first call, now also carrying thisArg, so
                // whatever invokeUnInit stored in the context is still present for the body call.
                interceptable.invokeInitBody(65536, context);
                // Ends the constructor on the interceptor path, so any statement placed after this
                // if-block would run only when the interceptor declines or is absent.
                return;
            }
        }
    }

    /**
     * Static nested, so it needs no ResourceIds instance and is used as
     * ResourceIds.AnimIds.fadeIn; final, so it cannot be subclassed.
     */
    public static final class AnimIds {
        /**
         * This table's own hook, separate from ResourceIds.$ic and consulted only by the AnimIds
         * constructor below.
         */
        public static Interceptable $ic;
        /**
         * The camelCase entries rename ids whose resource names carry an abc_ prefix in the fully
         * qualified R class; for example fadeIn holds the value of anim.abc_fade_in. If a source
         * field is itself a compile-time constant, its value is also inlined into every class that
         * reads the field here, so those classes must be recompiled when the id changes.
         */
        public static final int fadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int fadeOut = com.zenberix.log.R.anim.abc_fade_out;
        /**
         * Read from the R class imported at the top, unlike the abc_ entries around it, so its
         * value follows that class's table.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int growFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int popupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int popupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int shrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int slideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int slideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int slideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int slideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int tooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int tooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * From here to the end of the table the fields keep the resource's own snake_case name and
         * all read the imported R class; the checkbox entries come first, then the radio entries.
         */
        public static final int btn_checkbox_to_checked_icon_null_animation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The six radio entries pair up by direction: each to_off field for the dot group, outer
         * ring or ring path has a matching to_on field with the same suffix.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * Per-instance and transient like the outer $fh; declaring it after the constants changes
         * nothing, because instance fields are set only when an AnimIds object is constructed,
         * never during class initialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private and never called inside AnimIds, so the table is used through its static fields;
         * the body repeats the outer constructor's check, but against AnimIds.$ic.
         */
        private AnimIds() {
            // Reads AnimIds.$ic, not the outer field, so an interceptor installed on ResourceIds
            // is not consulted when an AnimIds object is built.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Each of the guarded constructors passes the same literal 65536 here and to
                // invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in the outer class, flag & 1 alone decides: an even flag such as 0 or 2 lets
                // the constructor finish with nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is the AnimIds instance under construction, set only after
                    // invokeUnInit has returned.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Static table of property-animator ids, all read from the imported R class; the entries come
     * in enter and exit pairs for fade, close and open.
     */
    public static final class AnimatorIds {
        /**
         * Separate static hook for AnimatorIds construction; null unless assigned elsewhere, in
         * which case the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Field names drop the fragment_ prefix of the resource name: fadeEnter holds the value of
         * fragment_fade_enter, closeExit that of fragment_close_exit.
         */
        public static final int fadeEnter = R.animator.fragment_fade_enter;
        public static final int fadeExit = R.animator.fragment_fade_exit;
        public static final int closeEnter = R.animator.fragment_close_enter;
        public static final int closeExit = R.animator.fragment_close_exit;
        public static final int openEnter = R.animator.fragment_open_enter;
        public static final int openExit = R.animator.fragment_open_exit;
        /**
         * Transient per-instance field, skipped by serialization and not touched in this class.
         */
        public transient FieldHolder $fh;

        /**
         * Same private guard as the other constructors, consulting AnimatorIds.$ic.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            // A null hook skips everything below, leaving a construction with no side effects.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 1, thisArg is set and invokeInitBody runs before the early return;
                // with flag 0 the block is skipped and the constructor returns normally.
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
     * Static table of theme and style attribute ids. Unlike its siblings it declares no
     * constructor and no $fh, so Java supplies a public no-argument constructor, and creating an
     * AttrIds runs no interception check whatever AttrIds.$ic holds.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Entries follow no particular order, so search by name; each name matches its attribute
         * name exactly, for example colorAccent reads R.attr.colorAccent. Most read the fully
         * qualified R class, with the exceptions noted below.
         */
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        /**
         * Read from the imported R class rather than the fully qualified one; the same holds for
         * the drawable...Compat, buttonCompat, listChoiceIndicator...Animated,
         * listPreferredItemPaddingStart, menu and textLocale entries, so moving an entry to
         * another R class may change its value.
         */
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        /**
         * Font provider and font entries such as fontProviderQuery, fontWeight, font, ttcIndex and
         * fontVariationSettings read androidx.core.R instead, while fontFamily further down reads
         * the fully qualified R class.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        /**
         * Another imported-R entry; the compound-drawable group for bottom, top, start, end and
         * right is spread through the table rather than kept together.
         */
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        /**
         * This entry and listChoiceIndicatorMultipleAnimated further down both read the imported R
         * class.
         */
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        /**
         * Short names such as font, color, alpha, theme, tint and layout are kept as the attribute
         * names; callers outside the class always qualify them with AttrIds, so they cannot
         * collide with local names there.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        /**
         * Read from the imported R class, unlike listPreferredItemPaddingRight above, which reads
         * the fully qualified one.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        /**
         * Read from the imported R class, while other menu-related entries such as
         * actionMenuTextColor and popupMenuStyle read the fully qualified one.
         */
        public static final int menu = R.attr.menu;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        /**
         * Another imported-R entry; among the fields after this one only drawableRightCompat also
         * reads the imported R class.
         */
        public static final int textLocale = R.attr.textLocale;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        /**
         * Last entry; adding a field anywhere in the table needs only a new line, since no code
         * here iterates over or counts the fields.
         */
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
    }

         // Dimension resource ids taken from the bundled libraries' R classes.
         public static final class Dimens {
        // Titan hotfix interceptor; null unless a patch is loaded.
        public static Interceptable $ic;
        /**
         * Each constant takes the id of the same-named dimension from the R class written on its
         * right, with the snake_case resource name turned into camelCase. The value is a resource
         * id for lookup through Resources, not a size, so it has to be resolved with a call such
         * as getDimensionPixelSize before being used as pixels.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        /**
         * This reads abc_disabled_alpha_material_dark, a different resource name from
         * disabled_alpha_material_dark further down, so the two fields hold separate ids and
         * editing one resource does not affect the other field.
         */
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        /**
         * A bare R here means com.valravia.hubble.R from the import, not the logging library's R. The
         * three star sizes and the three list item heights are the only fields read from it, so
         * moving any of them to another R class needs that class to define the same resource name.
         */
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * Read from androidx.core.R, like several other notification and compat button dimensions
         * in this list. Many notification dimensions still come from com.zenberix.log.R, so the
         * source class has to be checked field by field rather than assumed from the name prefix.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        /**
         * The resource name keeps its mixed-case suffix, so the generated field is
         * abc_config_prefDialogWidth rather than an all-lowercase name, and the constant mirrors
         * that spelling.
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
         * Unlike notificationLargeIconWidth above, which reads com.zenberix.log.R, this height reads
         * androidx.core.R, so the width and height ids of the large icon are taken from different
         * R classes.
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
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcStarBig = R.dimen.abc_star_big;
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
         * This is the first of the three list item heights that come from the hubble R class
         * rather than the logging library's R.
         */
        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;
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
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
                /**
                 * Transient per-instance holder for the Titan runtime, so Java serialization
                 * leaves it out; the shown code never reads or writes it.
                 */
                public transient FieldHolder $fh;

        /**
         * Being private, the constructor means only code inside ResourceIds can create a Dimens,
         * and the constants are reached statically. The body is only patch plumbing and does
         * nothing when no patch is loaded.
         */
        private Dimens() {
            // Copies the static hook once into a local, so the null test and both interceptor
            // calls below use the same object even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            // With no patch loaded, the whole block is skipped and the constructor simply finishes
            // without touching any field.
            if (interceptable != null) {
                // Each construction gets its own context, which carries the flag and the
                // this-argument between the two interceptor calls, so values from one construction
                // never carry over into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Lets the patch run before the instance is set up and report through the
                // context's flag whether it wants to replace the body. The same id, 65536, is
                // passed here and to invokeInitBody, which pairs the two calls for this
                // constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only when bit 1 of the returned flag is set does the patch take over. With that
                // bit clear, control falls through to the original body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored before invokeInitBody runs, so the replacement body
                    // can act on this object; swapping these two lines would hand the patch a
                    // context whose thisArg is still unset.
                    newInitContext.thisArg = this;
                    // Runs the patched constructor body with the same id and context that
                    // invokeUnInit just filled in.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips anything that follows in the constructor, so once the
                    // patch has run, the original body does not. For example, a flag of 1 or 3
                    // returns here, and a flag of 0 or 2 does not.
                    return;
                }
            }
        }
         }


    /**
     * Static nested holder, so callers reach the ids as ResourceIds.DrawableIds.name without an
     * outer instance; every id is a static final int, and the only instance state is the $fh field
     * below.
     */
    public static final class DrawableIds {
        /**
         * Read once at the start of each constructor call. While it is null the constructor does
         * nothing beyond the implicit Object initialization. Because it is public and non-final,
         * it can be assigned at any time, and instances built before the assignment are
         * unaffected.
         */
        public static Interceptable $ic;
        /**
         * Each constant is assigned from its source R field during static initialization of
         * DrawableIds, so it equals whatever that field holds. Renaming or removing a drawable in
         * the source module makes this class fail to compile instead of failing at lookup time.
         */
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * The notification ids all come from androidx.core.R, so they follow that library's
         * resource set rather than the other two R classes.
         */
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        /**
         * Text-select handles, star drawables and the btn_* radio and checkbox ids are read from
         * the imported R, not from the fully qualified R class used by most neighbours; check the
         * source class before moving a line between groups.
         */
        public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Frame-numbered names such as _00012 and _00001 are separate resources, so each frame
         * needs its own line and the suffix must match the source field exactly.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;
        public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        /**
         * The animated radio selector comes from the imported R, while the plain
         * abc_btn_radio_material further down comes from the other R class, so the two variants of
         * one control are read from different sources.
         */
        public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        /**
         * The animated checkbox transitions also come from the imported R, unlike the static
         * abc_btn_check_* states, which are read from the fully qualified R class.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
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
        public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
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
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        /**
         * Together with the _00012 line above, this gives two switch frames; both are read from
         * the same source class.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
        public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
        /**
         * The last id in the holder. New constants can go anywhere in this block, because none of
         * them reads another field of DrawableIds.
         */
        public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Per-instance field marked transient, so default Java serialization skips it; nothing in
         * this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the static ids are the only way to use the class from outside. Any instance
         * built here only runs the hook logic below.
         */
        private DrawableIds() {
            // Copies the hook into a local so that both calls below use the same object, even if
            // $ic is reassigned while the constructor runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction, so a flag or thisArg left by one call can
                // never leak into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Passes the constant id 65536 with the new context. Whatever the hook writes into
                // flag decides the branch below, and the same id is passed again to
                // invokeInitBody.
                interceptable.invokeUnInit(65536, newInitContext);
                // Flag is read only after invokeUnInit returns, so the hook has finished filling
                // the context before the test is made.
                int i = newInitContext.flag;
                // Tests only the lowest bit. For example, flag 1 or 3 takes the branch and the
                // hook runs the body, while flag 0 or 2 skips it and the constructor ends with
                // only the default initialization done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody so the hook's body can act on the object being
                    // built; it is assigned only on this branch, so a context that skips the body
                    // never holds a reference to the instance.
                    newInitContext.thisArg = this;
                    // Runs the body with the same id and context that invokeUnInit saw, so the
                    // hook can match the two calls.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Leaves the constructor as soon as the hook has run the body. Nothing follows
                    // the if block today, but code added after it would be skipped whenever bit 1
                    // is set.
                    return;
                }
            }
        }
    }

    /**
     * View ids drawn from five R classes: the R imported at the top, androidx.core.R,
     * androidx.media.R and two other packages' R classes. Field names need not match resource
     * names: most are camelCase, so accessibility_custom_action_0 becomes
     * accessibilityCustomAction0, while edit_query, title_template,
     * visible_removing_fragment_view_tag and wrap_content keep their underscores.
     */
    public static final class ViewIds {
        /**
         * Static hook read by every ViewIds construction. It starts null, and while it stays null
         * the constructor returns at once. It is public and non-final, so it can be set or cleared
         * at runtime, and it belongs to ViewIds alone.
         */
        public static Interceptable $ic;
        /**
         * Each field takes its value from the named R field, so its number is whatever that R
         * class holds in the build. Java inlines the value into callers only when the source field
         * is itself a compile-time constant.
         */
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        /**
         * The custom action ids run from 0 to 31 and are listed in text order, so 10 through 19
         * come before 2. Each is reached only by name, since there is no array or index arithmetic
         * over them.
         */
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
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
         * From here, the action bar and menu ids come from a second package's R class rather than
         * the imported one. Moving a field to another R source changes which package must define
         * that resource name.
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
         * actionDivider comes from androidx.media.R while its neighbours come from another R
         * class; the source is chosen per field, not per block.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        /**
         * async and blocking are read from androidx.core.R, not from the R classes around them.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * checked is read from the R imported at the top, as are off, on and unchecked further
         * down.
         */
        public static final int checked = R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int custom = com.zenberix.log.R.id.custom;
        /**
         * The customLayout ids all come from a third package's R class, and no other field in this
         * block uses it. customLayoutMainBoard3 maps to custom_layout_main_board_3.
         */
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;
        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
        public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
        public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * edit_query keeps the resource's snake_case spelling, unlike its camelCase neighbours.
         * Renaming it changes the name every caller must use.
         */
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        /**
         * fragmentContainerViewTag and the other tag ids below that come from the imported R sit
         * among ids from other R classes in plain name order.
         */
        public static final int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * icon is read from androidx.media.R, while iconGroup on the next line comes from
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
        public static final int normal = androidx.core.R.id.normal;
        public static final int none = com.zenberix.log.R.id.none;
        /**
         * notificationBackground is from androidx.core.R, while the two notificationMainColumn ids
         * after it are from androidx.media.R.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int off = R.id.off;
        public static final int on = R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        /**
         * The only instance field, marked transient so default Java serialization skips it. Its
         * place among the constants has no effect on their values.
         */
        public transient FieldHolder $fh;
        /**
         * forever stands after $fh and out of name order. Declaration order does not matter here,
         * because each field reads a separate R field and none depends on another.
         */
        public static final int forever = androidx.core.R.id.forever;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * The tagAccessibility and tagOnReceiveContent ids come from the imported R.
         * tagTransitionGroup and the two tagUnhandledKey ids below come from other R classes.
         */
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public static final int tagStateDescription = R.id.tag_state_description;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        /**
         * text, text2, time and title all come from androidx.media.R.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        /**
         * title_template keeps its underscores, so it is spelled differently from
         * titleDividerNoCustom just above.
         */
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = R.id.unchecked;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        /**
         * Last view id; new ids can go anywhere in the class, since no code here relies on field
         * order.
         */
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;

        /**
         * Private, so only code inside ResourceIds can create a ViewIds; the class is used through
         * its static fields.
         */
        private ViewIds() {
            // Copying the static hook into a local means the null check and both calls below use
            // the same reference, even if another thread reassigns $ic meanwhile.
            Interceptable interceptable = $ic;
            // With no hook installed, the object is built with no further work.
            if (interceptable == null) {
                return;
            }
            // A fresh InitContext is made for each construction, so the flag and thisArg from one
            // construction never carry into another.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // invokeUnInit runs before this object is handed to the hook. The flag is read only
            // after it returns, so the next line sees the hook's choice for this call.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // The hook gets a second call only when the lowest flag bit is set. With flag 0 the
            // constructor ends after invokeUnInit; with flag 1 or 3 it goes on.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // thisArg must be set before invokeInitBody, so that call receives the object
                // being constructed.
                newInitContext.thisArg = this;
                // Passes the same key, 65536, and the same context as the first call, so the hook
                // sees the flag it set itself.
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Integer resource ids, all taken from one R class other than the imported one.
     */
    public static final class IntegerIds {
        /**
         * Separate from ViewIds.$ic; installing a hook here affects only IntegerIds construction.
         */
        public static Interceptable $ic;
        /**
         * Field names here match the resource names exactly, including the abc_config prefix and
         * mixed case.
         */
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * The same transient instance field as in ViewIds.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same sequence as the ViewIds constructor. It returns at once when $ic is null;
         * otherwise it calls invokeUnInit and then, if the flag's lowest bit is set,
         * invokeInitBody with this object.
         */
        private IntegerIds() {
            // Reads the hook into a local once, so a concurrent change to $ic cannot split the
            // check from the calls.
            Interceptable interceptable = $ic;
            if (interceptable == null) {
                return;
            }
            // A new context each time, so an earlier construction's flag cannot decide this one.
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // For example, flag 2 has the lowest bit clear, so invokeInitBody is skipped and the
            // constructor simply returns.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // Set before the second call, for the same reason as in ViewIds.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Interpolator ids, all read from the R imported at the top.
     */
    public static final class InterpolatorIds {
        /**
         * Hook for InterpolatorIds only; it stays null until some code assigns it.
         */
        public static Interceptable $ic;
        /**
         * The trailing _0 or _1 is part of the resource name and is kept unchanged in the field
         * name.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * Last interpolator id; like the others, it is read from the imported R.
         */
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        /**
         * Transient instance field, matching the other nested classes.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence; only code inside ResourceIds can call
         * it.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            // No hook means no further work, the same as in the other constructors.
            if (interceptable == null) {
                return;
            }
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The first call always comes before the flag is read.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Only the lowest bit decides whether invokeInitBody runs; other bits do not change
            // the path taken.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // The object under construction is handed over only on this branch.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Layout ids, mostly from one package's R class. custom_dialog and the three
     * notification_template_icon_group, part_chronometer and part_time entries come from
     * androidx.core.R, and custom_notification_layout comes from a third package's R.
     */
    public static final class LayoutIds {
        /**
         * Hook for LayoutIds alone; setting it leaves the other nested classes untouched.
         */
        public static Interceptable $ic;
        /**
         * The abc_ names are kept exactly as the resource names, underscores included, unlike most
         * ViewIds fields.
         */
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * custom_dialog is read from androidx.core.R, unlike the abc_ layouts above it.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * The only layout taken from this R class; changing its source means the new package must
         * declare a layout with this name.
         */
        public static final int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * These three notification_template layouts come from androidx.core.R, while
         * notification_template_custom_big above comes from another R class.
         */
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * Last layout id; like every field here, it is reached by name only.
         */
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Transient instance field, as in the other nested classes.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence; only code inside ResourceIds can call
         * it.
         */
        private LayoutIds() {
            // A single read of $ic keeps the check and the calls below on one reference.
            Interceptable interceptable = $ic;
            if (interceptable == null) {
                return;
            }
            // A fresh context for each construction, as in the other nested classes.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The key 65536 is the same one passed in every nested constructor here.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Flag 1 or 3 continues to the init body; flag 0 or 2 ends construction here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // thisArg is set before the second call so that call receives this LayoutIds
                // instance.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Only static aliases and the two hook fields live here. The constructor is private, so only
     * code inside ResourceIds can create an instance, and reading the aliases never needs one.
     */
    public static final class StringIds {
        /**
         * The constructor reads this slot when it starts. While the slot is null the constructor
         * does nothing. The slot is public, static and not final, so any code can install or clear
         * a hook at run time. A construction already under way keeps whichever value it read
         * first.
         */
        public static Interceptable $ic;
        /**
         * Each alias is initialized from the field of the same name in another R class. If that
         * source field is a compile-time constant, javac folds its value into this field and into
         * every caller. If it is not, the value is copied once, when StringIds is first
         * initialized, and callers see whatever the source class held at that moment. Naming a
         * field the source class lacks fails at compile time.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        /**
         * No initializer here reads another alias. The textual order of these static fields
         * therefore has no effect on their values, and entries can be added, removed or reordered
         * without touching the others.
         */
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        /**
         * This is the only string alias taken from io.agora.rtc.R rather than com.zenberix.log.R.
         * StringIds therefore needs both classes on the compile path, and switching this line to a
         * different R class changes which declaration supplies the id for app_name.
         */
        public static final int app_name = io.agora.rtc.R.string.app_name;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Unlike the static hook, this is a per-instance field. The transient modifier keeps it
         * out of the object's default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the hook protocol as two calls on the same context. invokeUnInit comes first, and
         * the code then reads context.flag to decide whether the hook takes over. Only in that
         * case does invokeInitBody follow, with the new object attached. When no hook is
         * installed, or the flag says no, the constructor falls through to an empty body, so
         * creating the object has no further effect.
         */
        private StringIds() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Reading $ic once into a local means the null test and both calls below use the same
            // hook object. This holds even if another thread replaces or clears the static field
            // while the constructor runs.
            if (interceptable != null) {
                // A context is requested for this construction. It carries the flag back out of
                // the first call and the object into the second.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before the object is handed over. At this point the context
                // holds no reference to this instance, and the code reads context.flag afterwards
                // as the outcome of this call.
                interceptable.invokeUnInit(65536, context);
                // The flag is copied once, so both bit tests below work on the same value even if
                // the context changes later.
                int flag = context.flag;
                // Only the lowest bit chooses the path. A flag of 1 or 3 gives a nonzero result
                // and hands the body to the hook. A flag of 0 or 2 gives 0, and execution falls
                // through to the ordinary, empty body.
                if ((flag & 1) != 0) {
                    // Extracts the second bit. For example, a flag of 3 gives 2, and a flag of 1
                    // gives 0.
                    int i = flag & 2;
                    // invokeInitBody receives only the id and the context, so the context is the
                    // one route by which the new object reaches the hook. That is why thisArg must
                    // be set before the call.
                    context.thisArg = this;
                    // Passes the same id, 65536, as the invokeUnInit call above. Keep the two
                    // calls in step if either id is ever edited.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means the hook's body replaces, rather than precedes,
                    // anything written after this block in the constructor.
                    return;
                }
            }
        }
    }

    /**
     * Applies the same aliasing scheme as StringIds to style resources. It has no instance fields
     * and declares no constructor of its own.
     */
    public static final class StyleIds {
        /**
         * This is a separate static slot from StringIds.$ic. Installing or clearing a hook on one
         * class leaves the other unaffected.
         */
        public static Interceptable $ic;
        /**
         * Most style aliases copy from com.zenberix.log.R, under the same folding and
         * class-initialization rules described for the string aliases. Every field keeps exactly
         * the name of its source field, which makes each line easy to check against the R class it
         * reads.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The unqualified R here resolves through the import to com.valravia.hubble.R, not to
         * com.zenberix.log.R. Declaring a nested type named R inside ResourceIds would shadow the
         * import, and adding a second import named R would not compile. Either change would affect
         * this line and the three others that use the short name.
         */
        public static final int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        /**
         * This alias is read through the imported com.valravia.hubble.R, as is its ActionBar variant
         * further down. The DayNight themes such as Theme_AppCompat_DayNight come from
         * com.zenberix.log.R instead.
         */
        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * Notification text styles come from androidx.core.R. That class is written out in full
         * because the simple name R is already taken by the import.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * Like Widget_AppCompat_TextView, this alias goes through the imported R. Pointing it at
         * com.zenberix.log.R instead compiles only if that class declares a field of this name.
         */
        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        /**
         * This is the second alias from androidx.core.R. Together with
         * TextAppearance_Compat_Notification_Title, it is the only StyleIds field that depends on
         * that class.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_ListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is the last of the four fields that use the imported R. The others are
         * Widget_AppCompat_TextView, ThemeOverlay_AppCompat_DayNight and
         * Base_Widget_AppCompat_TextView. Removing the import would break exactly these four.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * Final entry, read from com.zenberix.log.R like Platform_AppCompat_Light above. A new alias
         * can go after it or anywhere else in the list, because nothing here depends on field
         * order.
         */
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;

        /**
         * Reading a field initializes StyleIds and, through it, the R.style class the field points
         * at. The exception is when the source field is a compile-time constant: javac then copies
         * its value into the reader, and no initialization runs. Either way, the value cannot
         * change after it has been read once.
         */
        public static  final int themeAppCompatDialogAlert= com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        /**
         * The Base_ prefix is kept as base, never dropped. So this field and
         * textAppearanceAppCompatLargeInverse, further down, read two different R fields even
         * though their names differ only by that prefix.
         */
        public static  final int baseTextAppearanceAppCompatLargeInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        /**
         * Long names are never shortened: every word of
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Header survives in the constant.
         * Searching for the style name with its underscores removed finds its alias.
         */
        public static  final int baseTextAppearanceAppCompatWidgetPopupMenuHeader= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static  final int baseWidgetAppCompatPopupWindow= com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

        public static  final int baseWidgetAppCompatImageButton= com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        /**
         * Light and non-Light styles get separate constants. baseWidgetAppCompatActionBar, further
         * down, reads Base_Widget_AppCompat_ActionBar, not this Light field, and
         * baseWidgetAppCompatLightActionBarSolid is a third, separate entry.
         */
        public static  final int baseWidgetAppCompatLightActionBar= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static  final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        /**
         * widgetAppCompatProgressBarHorizontal, below, is a separate alias for the Horizontal
         * variant. This class never picks a style at run time, so choosing between the two is left
         * to the caller.
         */
        public static  final int widgetAppCompatProgressBar= com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        public static  final int themeAppCompatLightDarkActionBar= com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static  final int widgetAppCompatLightActionButton= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        /**
         * Digits stay where the source name has them. Display1 to Display4 map to
         * baseTextAppearanceAppCompatDisplay1 to baseTextAppearanceAppCompatDisplay4, each its own
         * field. There is no array or lookup by number, so a caller who wants a given size must
         * pick the field by name.
         */
        public static  final int baseTextAppearanceAppCompatDisplay1= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static  final int widgetAppCompatProgressBarHorizontal= com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * The V25 segment is copied as it stands, capital V included, giving
         * platformV25AppCompatLight. The same rule gives baseV21ThemeAppCompat,
         * baseV22ThemeAppCompatLight and baseV26ThemeAppCompat elsewhere in this class.
         */
        public static  final int platformV25AppCompatLight= com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

        public static  final int widgetAppCompatLightActionButtonOverflow= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static  final int textAppearanceAppCompatLightSearchResultSubtitle= com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        /**
         * Both forms of Light_DarkActionBar are exposed: the Theme_ one as
         * themeAppCompatLightDarkActionBar, and the Base_Theme_ one as this field. Code can refer
         * to either without importing com.zenberix.log.R.
         */
        public static  final int baseThemeAppCompatLightDarkActionBar= com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static  final int baseWidgetAppCompatSeekBar= com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static  final int baseV21ThemeAppCompat= com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

        public static  final int baseTextAppearanceAppCompatDisplay3= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static  final int baseTextAppearanceWidgetAppCompatToolbarTitle= com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static  final int baseWidgetAppCompatActivityChooserView= com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static  final int textAppearanceAppCompatSubhead= com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

        /**
         * This field and rtlOverlayWidgetAppCompatSearchDropDownIcon2 differ only in their
         * trailing digit. A typo between them still compiles and silently selects the other style.
         */
        public static  final int rtlOverlayWidgetAppCompatSearchDropDownIcon1= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static  final int alertDialogAppCompatLight= com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public static  final int baseWidgetAppCompatListViewDropDown= com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

        /**
         * Three tooltip entries exist: this text appearance, baseAnimationAppCompatTooltip and
         * animationAppCompatTooltip. All are plain ints here, so the compiler cannot catch an
         * animation id passed where a text appearance id belongs, or the reverse.
         */
        public static  final int textAppearanceAppCompatTooltip= com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static  final int baseTextAppearanceAppCompatDisplay4= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static  final int baseTextAppearanceAppCompatSearchResultTitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static  final int textAppearanceAppCompatWidgetButtonBorderlessColored= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * The space after "style." is legal Java, because whitespace may sit between the dot and
         * the identifier of a qualified name. This line therefore reads
         * androidx.core.R.style.TextAppearance_Compat_Notification_Info exactly as if there were
         * no space. All five androidx.core entries in this class are written this way.
         */
        public static  final int textAppearanceCompatNotificationInfo= androidx.core.R.style. TextAppearance_Compat_Notification_Info;

        public static  final int textAppearanceAppCompatCaption= com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

        public static  final int themeOverlayAppCompatDark= com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        public static  final int widgetAppCompatButton= com.zenberix.log.R.style.Widget_AppCompat_Button;

        public static  final int baseWidgetAppCompatSearchView= com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

        public static  final int widgetAppCompatLightActionBarTabText= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        /**
         * Dialog_MinWidth has four forms here, each a separate constant: Theme_, Theme_ Light,
         * Base_Theme_ (with and without Light) and DayNight. Only the caller decides which one
         * applies.
         */
        public static  final int themeAppCompatLightDialogMinWidth= com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static  final int baseWidgetAppCompatPopupMenuOverflow= com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static  final int textAppearanceAppCompatWidgetPopupMenuHeader= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        /**
         * The RtlOverlay and RtlUnderlay prefixes are kept like any other segment, giving names
         * such as this one and rtlUnderlayWidgetAppCompatActionButton. Here they are ordinary ints
         * with no extra handling.
         */
        public static  final int rtlOverlayWidgetAppCompatSearchViewMagIcon= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static  final int textAppearanceAppCompatMediumInverse= com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static  final int baseTextAppearanceAppCompatSmall= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

        public static  final int baseAnimationAppCompatTooltip= com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static  final int widgetAppCompatLightSearchView= com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        public static  final int baseWidgetAppCompatActionButton= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        public static  final int baseWidgetAppCompatListPopupWindow= com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static  final int platformThemeOverlayAppCompatLight= com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static  final int baseAnimationAppCompatDropDownUp= com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

        public static  final int baseThemeAppCompatLightDialog= com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static  final int widgetAppCompatLightListViewDropDown= com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static  final int textAppearanceAppCompatWidgetButtonColored= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static  final int baseWidgetAppCompatSpinnerUnderlined= com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static  final int widgetAppCompatSeekBar= com.zenberix.log.R.style.Widget_AppCompat_SeekBar;

        public static  final int baseWidgetAppCompatLightActionBarTabText= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static  final int baseWidgetAppCompatLightActionBarTabView= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static  final int widgetAppCompatButtonBar= com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static  final int widgetAppCompatLightAutoCompleteTextView= com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static  final int textAppearanceAppCompatSmall= com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static  final int baseAlertDialogAppCompat= com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static  final int baseV21ThemeOverlayAppCompatDialog= com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static  final int baseTextAppearanceAppCompatButton= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static  final int baseThemeOverlayAppCompatDark= com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static  final int baseWidgetAppCompatListViewMenu= com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static  final int baseThemeAppCompatDialog= com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static  final int baseV7ThemeAppCompat= com.zenberix.log.R.style.Base_V7_Theme_AppCompat;

        /**
         * DialogWhenLarge appears in plain, Light and DayNight forms, as
         * themeAppCompatLightDialogWhenLarge and themeAppCompatDayNightDialogWhenLarge. Each reads
         * its own R field.
         */
        public static  final int themeAppCompatDialogWhenLarge= com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

        public static  final int textAppearanceAppCompatLightWidgetPopupMenuSmall= com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static  final int rtlOverlayWidgetAppCompatPopupMenuItem= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static  final int baseTextAppearanceAppCompat= com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

        public static  final int widgetAppCompatButtonBorderless= com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        public static  final int baseWidgetAppCompatDropDownItemSpinner= com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        /**
         * DayNight themes are exposed only in dialog forms: Dialog_MinWidth, Dialog_Alert and
         * DialogWhenLarge. This class has no DayNight entry outside those three.
         */
        public static  final int themeAppCompatDayNightDialogMinWidth= com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static  final int baseV22ThemeAppCompatLight= com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        /**
         * Another androidx.core alias. Like the other notification entries, it does not come from
         * com.zenberix.log.R, so changes to that class's styles leave this value unchanged.
         */
        public static  final int textAppearanceCompatNotificationTime= androidx.core.R.style. TextAppearance_Compat_Notification_Time;

        public static  final int widgetAppCompatRatingBar= com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static  final int rtlUnderlayWidgetAppCompatActionButton= com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        /**
         * The two widget styles taken from androidx.core.R.style are NotificationActionContainer
         * and NotificationActionText, the latter as widgetCompatNotificationActionText. The other
         * three androidx.core entries are text appearances.
         */
        public static  final int widgetCompatNotificationActionContainer= androidx.core.R.style. Widget_Compat_NotificationActionContainer;

        public static  final int textAppearanceAppCompatLargeInverse= com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static  final int animationAppCompatDropDownUp= com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

        public static  final int rtlOverlayDialogWindowTitleAppCompat= com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static  final int baseV7ThemeAppCompatLight= com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        public static  final int baseWidgetAppCompatRatingBarSmall= com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static  final int textAppearanceAppCompatSubheadInverse= com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static  final int textAppearanceAppCompatWidgetActionBarSubtitleInverse= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static  final int baseThemeAppCompatLightDialogMinWidth= com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        /**
         * The CompoundButton_Switch widget style and the Widget_Switch text appearance
         * (baseTextAppearanceAppCompatWidgetSwitch) are separate ids. One styles the view and the
         * other its text, so they are not interchangeable, even though both are ints.
         */
        public static  final int baseWidgetAppCompatCompoundButtonSwitch= com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static  final int baseTextAppearanceAppCompatSmallInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static  final int baseWidgetAppCompatButtonBarAlertDialog= com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static  final int baseWidgetAppCompatActionButtonOverflow= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static  final int widgetAppCompatDrawerArrowToggle= com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static  final int baseWidgetAppCompatToolbarButtonNavigation= com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * ThemeOverlay_AppCompat exists in several forms here, each its own field: plain, Dark,
         * Dialog, Dialog_Alert and ActionBar, plus their Base_ forms where listed. There is also
         * Platform_ThemeOverlay_AppCompat_Light.
         */
        public static  final int themeOverlayAppCompat= com.zenberix.log.R.style.ThemeOverlay_AppCompat;

        public static  final int baseWidgetAppCompatLightActionBarTabTextInverse= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static  final int baseTextAppearanceAppCompatWidgetSwitch= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static  final int textAppearanceAppCompatMenu= com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static  final int widgetAppCompatActionBarTabText= com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static  final int baseWidgetAppCompatButtonColored= com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static  final int baseTextAppearanceAppCompatWidgetActionBarTitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static  final int baseTextAppearanceAppCompatWidgetButton= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static  final int themeAppCompatLightDialogWhenLarge= com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static  final int baseWidgetAppCompatActionBar= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        public static  final int rtlOverlayWidgetAppCompatSearchDropDownIcon2= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static  final int baseThemeOverlayAppCompat= com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

        public static  final int baseThemeAppCompatDialogMinWidth= com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static  final int widgetAppCompatActionButtonCloseMode= com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        /**
         * This source name keeps its own word order, with Widget before AppCompat. The constant
         * therefore starts with textAppearanceWidget rather than textAppearanceAppCompat, so
         * search by the source name, not by a guessed prefix.
         */
        public static  final int textAppearanceWidgetAppCompatExpandedMenuItem= com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static  final int baseTextAppearanceAppCompatSearchResult= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static  final int textAppearanceAppCompatButton= com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

        public static  final int baseTextAppearanceAppCompatInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static  final int widgetAppCompatToolbarButtonNavigation= com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static  final int widgetAppCompatRatingBarSmall= com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        /**
         * platformV21AppCompat and platformV21AppCompatLight are the only V21 Platform entries;
         * the other V21 entries carry Base_. Together with platformV25AppCompatLight, they are the
         * only Platform_ style aliases in the class.
         */
        public static  final int platformV21AppCompat= com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static  final int widgetCompatNotificationActionText= androidx.core.R.style. Widget_Compat_NotificationActionText;

        public static  final int widgetAppCompatEditText= com.zenberix.log.R.style.Widget_AppCompat_EditText;

        public static  final int baseTextAppearanceAppCompatSearchResultSubtitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static  final int widgetAppCompatActionButton= com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static  final int widgetAppCompatPopupWindow= com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static  final int baseTextAppearanceAppCompatMedium= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

        public static  final int baseWidgetAppCompatCompoundButtonCheckBox= com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static  final int baseWidgetAppCompatPopupMenu= com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

        public static  final int themeAppCompatLightDialog= com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

        public static  final int themeAppCompatDayNightDialogAlert= com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static  final int baseTextAppearanceAppCompatWidgetActionModeSubtitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static  final int baseWidgetAppCompatLightActionBarSolid= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        /**
         * The repeated Button comes from the source name
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog itself.
         * baseWidgetAppCompatButtonBarAlertDialog, above, names a different style, so the two are
         * easy to confuse.
         */
        public static  final int baseWidgetAppCompatButtonButtonBarAlertDialog= com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static  final int textAppearanceAppCompatWidgetSwitch= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static  final int textAppearanceAppCompatDisplay3= com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

        public static  final int alertDialogAppCompat= com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static  final int baseWidgetAppCompatLightPopupMenuOverflow= com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static  final int baseWidgetAppCompatSpinner= com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

        public static  final int textAppearanceAppCompatDisplay1= com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

        public static  final int widgetAppCompatActionMode= com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

        public static  final int baseThemeOverlayAppCompatDialogAlert= com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static  final int baseTextAppearanceAppCompatWidgetActionBarMenu= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static  final int baseTextAppearanceAppCompatWidgetButtonInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static  final int widgetAppCompatActionBar= com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        public static  final int baseWidgetAppCompatActionBarSolid= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        /**
         * The Discrete SeekBar has both a Widget_ alias here and a Base_ alias
         * (baseWidgetAppCompatSeekBarDiscrete). Both sit next to the plain SeekBar entries, and
         * all four are distinct constants.
         */
        public static  final int widgetAppCompatSeekBarDiscrete= com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static  final int textAppearanceAppCompatWidgetDropDownItem= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static  final int widgetAppCompatActionButtonOverflow= com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static  final int rtlOverlayWidgetAppCompatPopupMenuItemTitle= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static  final int themeOverlayAppCompatDialog= com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

        public static  final int baseV26ThemeAppCompat= com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        public static  final int widgetAppCompatActionBarTabView= com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static  final int textAppearanceAppCompatDisplay4= com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

        public static  final int baseTextAppearanceAppCompatWidgetActionModeTitle= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static  final int widgetAppCompatLightPopupMenu= com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

        public static  final int widgetAppCompatLightActionBarSolidInverse= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static  final int widgetAppCompatLightActionBarTabTextInverse= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static  final int baseWidgetAppCompatActionButtonCloseMode= com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static  final int baseTextAppearanceAppCompatBody1= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        public static  final int baseTextAppearanceAppCompatHeadline= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static  final int baseWidgetAppCompatTextViewSpinnerItem= com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static  final int widgetAppCompatSpinnerDropDown= com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

        public static  final int widgetAppCompatButtonColored= com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;

        public static  final int themeOverlayAppCompatActionBar= com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static  final int rtlOverlayWidgetAppCompatPopupMenuItemText= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static  final int animationAppCompatTooltip= com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        /**
         * This is the only constant read through the bare R imported from com.valravia.hubble; every
         * other entry names its R class in full. Removing that import breaks only this line.
         * Changing the line to com.zenberix.log.R would make it read a different generated class.
         */
        public static  final int themeAppCompatEmpty= R.style.Theme_AppCompat_Empty;

        public static  final int baseV21ThemeAppCompatLight= com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

        public static  final int textAppearanceAppCompatMedium= com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        /**
         * The base notification text appearance from androidx.core.R.style. The Info and Time
         * entries above are separate fields, and neither is computed from this one.
         */
        public static  final int textAppearanceCompatNotification= androidx.core.R.style. TextAppearance_Compat_Notification;

        public static  final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static  final int widgetAppCompatPopupMenuOverflow= com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static  final int rtlOverlayWidgetAppCompatSearchDropDownQuery= com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static  final int textAppearanceAppCompatDisplay2= com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        public static  final int widgetAppCompatLightSpinnerDropDownActionBar= com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static  final int widgetAppCompatLightActionButtonCloseMode= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static  final int baseTextAppearanceAppCompatTitleInverse= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static  final int baseV21ThemeAppCompatDialog= com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static  final int textAppearanceAppCompatWidgetTextViewSpinnerItem= com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static  final int baseWidgetAppCompatSeekBarDiscrete= com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static  final int baseTextAppearanceAppCompatDisplay2= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public static  final int themeAppCompatLightDialogAlert= com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static  final int baseTextAppearanceAppCompatMenu= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        /**
         * CompactMenu is exposed only as a Theme_ alias. No Base_ form of it appears in this
         * class.
         */
        public static  final int themeAppCompatCompactMenu= com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

        public static  final int widgetAppCompatLightActionBarTabViewInverse= com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static  final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static  final int baseTextAppearanceAppCompatWidgetButtonColored= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static  final int themeAppCompatDayNightDialogWhenLarge= com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static  final int themeOverlayAppCompatDialogAlert= com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static  final int platformV21AppCompatLight= com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        public static  final int themeAppCompatDialogMinWidth= com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static  final int animationAppCompatDialog= com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        public static  final int baseTextAppearanceAppCompatCaption= com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static  final int textAppearanceAppCompatLightSearchResultTitle= com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        /**
         * FixedSize occurs only in this Light dialog form within the class. There is no non-Light
         * Base_Theme_AppCompat_Dialog_FixedSize alias to use beside it.
         */
        public static  final int baseThemeAppCompatLightDialogFixedSize= com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        /**
         * A new alias can go anywhere in StyleIds, since nothing depends on field order. It must
         * name an existing R.style field, or the class no longer compiles.
         */
        public static  final int widgetAppCompatListMenuView= com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        /**
         * The value is whatever com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert holds.
         * Renaming the source field in that R class breaks compilation here, so both sides must
         * change together.
         */
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseWidgetActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        /**
         * Same pattern as the other style fields: a new camel-case name bound to one R.style
         * entry. This name drops the "Widget" segment of the source name in one place but keeps
         * "AppCompat" in another. Callers must use the name exactly as written.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int textAppearanceActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        /**
         * This entry and the next map the ordinary and the "Light" drop-down spinner styles. They
         * are two distinct identifiers, so swapping them at a call site changes which style
         * applies with no compile error.
         */
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        /**
         * Per-instance and transient, so Java serialization skips it. Nothing in this class writes
         * it. Its value comes only from the Titan runtime, if at all.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor whose original body is empty. The only work it can do is hand
         * control to a Titan patch through $ic. The id 65536 passed below must be the same in both
         * invoke calls, because the runtime pairs the two calls by that id.
         */
        private StyleIds() {
            // Titan hotfix hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            // Copying $ic into a local first means the null check and both invoke calls use one
            // reference. A concurrent reassignment of the static field mid-constructor cannot
            // split them between two interceptors.
            if (interceptable != null) {
                // A fresh InitContext per construction carries the flag back from invokeUnInit and
                // carries this object into invokeInitBody. Sharing one context across
                // constructions would mix their state.
                InitContext context = TitanRuntime.newInitContext();
                // First phase: the interceptor is told construction is starting, before this is
                // handed over, and it reports through context.flag whether it wants to take over.
                interceptable.invokeUnInit(65536, context);
                // Only bit 1 of the flag is tested below. For example, flag 3 (binary 11) and flag
                // 1 both take the patch path, while flag 2 and flag 0 fall through to the empty
                // original body.
                int flag = context.flag;
                // When bit 1 is clear the whole block is skipped. The constructor then ends
                // exactly as if $ic were null.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver must be stored on the context before invokeInitBody runs,
                    // because that call is how the replacement body gets hold of the object being
                    // built.
                    context.thisArg = this;
                    // Second phase: the interceptor runs its replacement body against
                    // context.thisArg, using the same id as the first phase.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor right after the replacement body. Any
                    // statements later added after this block would not run on the patched path.
                    return;
                }
            }
        }
    }

    /**
     * Holds a flat list of int constants named attrIndexN, with extra _k suffixes to keep names
     * unique. It also holds forty-four int arrays and the Titan fields. It declares no
     * constructor, so Java supplies a public no-argument one, and nothing here consults $ic when
     * that runs.
     */
    public static final class AttrIndexes {
        /**
         * Every attrIndex field is a static final int with a literal value, so javac inlines it
         * into any class that reads it. Changing a value here therefore has no effect on callers
         * until they are recompiled too.
         */
        public static final int attrIndex10 = 10;
        public static final int attrIndex122 = 122;
        public static final int attrIndex16 = 16;
        public static final int attrIndex13 = 13;
        public static final int attrIndex76 = 76;
        public static final int attrIndex1 = 1;
        public static final int attrIndex18 = 18;
        /**
         * The bare number in each name matches its value: attrIndex0 is 0, attrIndex10 is 10.
         * Suffixed names such as attrIndex0_2 carry the same value again under a different field.
         */
        public static final int attrIndex0 = 0;
        public static final int attrIndex5 = 5;
        public static final int attrIndex8 = 8;
        /**
         * Same value as attrIndex0. Comparing the two with == yields true, so code cannot tell
         * them apart at run time. Placing both as case labels in one switch is a duplicate-label
         * compile error.
         */
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex11 = 11;
        public static final int attrIndex16_2 = 16;
        public static final int attrIndex3 = 3;
        public static final int attrIndex35 = 35;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex2 = 2;
        public static final int attrIndex16_3 = 16;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex17 = 17;
        public static final int attrIndex36 = 36;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex38 = 38;
        public static final int attrIndex24 = 24;
        public static final int attrIndex28 = 28;
        public static final int attrIndex6 = 6;
        public static final int attrIndex3_4 = 3;
        public static final int attrIndex21 = 21;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex4 = 4;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex12 = 12;
        public static final int attrIndex62 = 62;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex77 = 77;
        public static final int attrIndex7 = 7;
        public static final int attrIndex97 = 97;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex87 = 87;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex14 = 14;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex9 = 9;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex3_5 = 3;
        /**
         * Values in this list stay between 0 and 126 inclusive. Each fits in a byte-sized range,
         * and none is negative.
         */
        public static final int attrIndex106 = 106;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex88 = 88;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex65 = 65;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex27 = 27;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex52 = 52;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex61 = 61;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex3_7 = 3;
        /**
         * The numbering of suffixes is per value, not global. attrIndex3_7 is the seventh field
         * whose value is 3, not an index into any sequence of fields.
         */
        public static final int attrIndex115 = 115;
        public static final int attrIndex70 = 70;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex29 = 29;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex11_3 = 11;
        public static final int attrIndex113 = 113;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex92 = 92;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex19 = 19;
        public static final int attrIndex98 = 98;
        /**
         * The zero-valued group is the largest. Its suffixes reach _43 further down, so many
         * distinct names all resolve to 0.
         */
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex59 = 59;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex22 = 22;
        public static final int attrIndex15 = 15;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex48 = 48;
        public static final int attrIndex104 = 104;
        public static final int attrIndex46 = 46;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex107 = 107;
        public static final int attrIndex25 = 25;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex118 = 118;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex109 = 109;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex51 = 51;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex5_6 = 5;
        /**
         * Adding a constant with an existing value needs the next unused suffix for that value,
         * such as attrIndex100_2. Reusing a taken name is a compile error because field names in
         * one class must be unique.
         */
        public static final int attrIndex100 = 100;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex6_6 = 6;
        public static final int attrIndex78 = 78;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex6_7 = 6;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex53 = 53;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex5_7 = 5;
        public static final int attrIndex79 = 79;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex14_3 = 14;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex103 = 103;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex5_8 = 5;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex41 = 41;
        public static final int attrIndex15_3 = 15;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex4_9 = 4;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex4_10 = 4;
        public static final int attrIndex6_8 = 6;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex25_2 = 25;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex4_11 = 4;
        public static final int attrIndex5_9 = 5;
        public static final int attrIndex121 = 121;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex7_7 = 7;
        public static final int attrIndex17_3 = 17;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex57 = 57;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex15_4 = 15;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex18_2 = 18;
        public static final int attrIndex74 = 74;
        public static final int attrIndex13_4 = 13;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex2_13 = 2;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex7_8 = 7;
        public static final int attrIndex2_14 = 2;
        public static final int attrIndex19_2 = 19;
        public static final int attrIndex14_4 = 14;
        public static final int attrIndex114 = 114;
        public static final int attrIndex7_9 = 7;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex14_5 = 14;
        public static final int attrIndex86 = 86;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex64 = 64;
        public static final int attrIndex5_10 = 5;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex5_11 = 5;
        public static final int attrIndex4_12 = 4;
        public static final int attrIndex5_12 = 5;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex2_15 = 2;
        public static final int attrIndex112 = 112;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex6_9 = 6;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex6_10 = 6;
        public static final int attrIndex2_16 = 2;
        public static final int attrIndex23 = 23;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex11_4 = 11;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex0_18 = 0;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex50 = 50;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex3_13 = 3;
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex9_6 = 9;
        public static final int attrIndex6_11 = 6;
        public static final int attrIndex34 = 34;
        public static final int attrIndex18_3 = 18;
        public static final int attrIndex19_3 = 19;
        public static final int attrIndex25_3 = 25;
        public static final int attrIndex26 = 26;
        public static final int attrIndex3_14 = 3;
        public static final int attrIndex3_15 = 3;
        public static final int attrIndex7_10 = 7;
        public static final int attrIndex16_4 = 16;
        public static final int attrIndex4_13 = 4;
        public static final int attrIndex58 = 58;
        public static final int attrIndex3_16 = 3;
        public static final int attrIndex90 = 90;
        public static final int attrIndex0_19 = 0;
        public static final int attrIndex42 = 42;
        public static final int attrIndex2_17 = 2;
        public static final int attrIndex18_4 = 18;
        public static final int attrIndex4_14 = 4;
        public static final int attrIndex1_20 = 1;
        public static final int attrIndex101 = 101;
        public static final int attrIndex71 = 71;
        public static final int attrIndex9_7 = 9;
        public static final int attrIndex12_5 = 12;
        public static final int attrIndex0_20 = 0;
        public static final int attrIndex5_13 = 5;
        public static final int attrIndex2_18 = 2;
        public static final int attrIndex30 = 30;
        public static final int attrIndex105 = 105;
        public static final int attrIndex19_4 = 19;
        public static final int attrIndex8_7 = 8;
        public static final int attrIndex116 = 116;
        /**
         * The largest value in the class is 126. attrIndex126 appears once, with no suffixed twin.
         */
        public static final int attrIndex126 = 126;
        public static final int attrIndex81 = 81;
        public static final int attrIndex40 = 40;
        public static final int attrIndex3_17 = 3;
        public static final int attrIndex3_18 = 3;
        public static final int attrIndex33 = 33;
        public static final int attrIndex120 = 120;
        public static final int attrIndex4_15 = 4;
        public static final int attrIndex69 = 69;
        public static final int attrIndex95 = 95;
        public static final int attrIndex0_21 = 0;
        public static final int attrIndex1_21 = 1;
        public static final int attrIndex8_8 = 8;
        public static final int attrIndex0_22 = 0;
        public static final int attrIndex0_23 = 0;
        public static final int attrIndex20 = 20;
        public static final int attrIndex28_2 = 28;
        public static final int attrIndex54 = 54;
        public static final int attrIndex7_11 = 7;
        public static final int attrIndex5_14 = 5;
        public static final int attrIndex1_22 = 1;
        public static final int attrIndex0_24 = 0;
        public static final int attrIndex117 = 117;
        public static final int attrIndex10_5 = 10;
        public static final int attrIndex45 = 45;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex10_6 = 10;
        public static final int attrIndex10_7 = 10;
        public static final int attrIndex22_4 = 22;
        public static final int attrIndex24_2 = 24;
        public static final int attrIndex0_25 = 0;
        public static final int attrIndex2_19 = 2;
        public static final int attrIndex99 = 99;
        public static final int attrIndex4_16 = 4;
        public static final int attrIndex8_9 = 8;
        public static final int attrIndex1_23 = 1;
        public static final int attrIndex14_6 = 14;
        public static final int attrIndex0_26 = 0;
        public static final int attrIndex0_27 = 0;
        public static final int attrIndex31 = 31;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex8_10 = 8;
        public static final int attrIndex2_20 = 2;
        public static final int attrIndex93 = 93;
        public static final int attrIndex3_19 = 3;
        public static final int attrIndex63 = 63;
        public static final int attrIndex11_5 = 11;
        public static final int attrIndex2_21 = 2;
        public static final int attrIndex16_5 = 16;
        public static final int attrIndex0_28 = 0;
        public static final int attrIndex5_15 = 5;
        public static final int attrIndex17_4 = 17;
        public static final int attrIndex75 = 75;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex89 = 89;
        public static final int attrIndex2_22 = 2;
        public static final int attrIndex12_6 = 12;
        public static final int attrIndex60 = 60;
        public static final int attrIndex5_16 = 5;
        public static final int attrIndex10_8 = 10;
        public static final int attrIndex39 = 39;
        public static final int attrIndex102 = 102;
        public static final int attrIndex108 = 108;
        public static final int attrIndex0_29 = 0;
        public static final int attrIndex13_5 = 13;
        public static final int attrIndex5_17 = 5;
        public static final int attrIndex10_9 = 10;
        public static final int attrIndex49 = 49;
        public static final int attrIndex3_20 = 3;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex0_30 = 0;
        public static final int attrIndex96 = 96;
        public static final int attrIndex9_8 = 9;
        public static final int attrIndex9_9 = 9;
        public static final int attrIndex0_31 = 0;
        public static final int attrIndex3_21 = 3;
        /**
         * Declaration order carries no meaning for values. Moving these lines around changes
         * nothing for callers, since each value is its own literal.
         */
        public static final int attrIndex0_32 = 0;
        public static final int attrIndex1_24 = 1;
        public static final int attrIndex1_25 = 1;
        public static final int attrIndex15_5 = 15;
        public static final int attrIndex72 = 72;
        public static final int attrIndex5_18 = 5;
        public static final int attrIndex3_22 = 3;
        public static final int attrIndex1_26 = 1;
        public static final int attrIndex4_17 = 4;
        public static final int attrIndex0_33 = 0;
        public static final int attrIndex0_34 = 0;
        public static final int attrIndex15_6 = 15;
        public static final int attrIndex80 = 80;
        public static final int attrIndex24_3 = 24;
        public static final int attrIndex21_3 = 21;
        public static final int attrIndex19_5 = 19;
        public static final int attrIndex7_12 = 7;
        public static final int attrIndex1_27 = 1;
        public static final int attrIndex55 = 55;
        public static final int attrIndex21_4 = 21;
        public static final int attrIndex0_35 = 0;
        public static final int attrIndex0_36 = 0;
        public static final int attrIndex2_23 = 2;
        public static final int attrIndex1_28 = 1;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex11_6 = 11;
        public static final int attrIndex27_3 = 27;
        public static final int attrIndex32 = 32;
        public static final int attrIndex0_37 = 0;
        public static final int attrIndex0_38 = 0;
        public static final int attrIndex7_13 = 7;
        public static final int attrIndex1_29 = 1;
        public static final int attrIndex20_4 = 20;
        public static final int attrIndex1_30 = 1;
        public static final int attrIndex8_11 = 8;
        public static final int attrIndex0_39 = 0;
        public static final int attrIndex123 = 123;
        public static final int attrIndex84 = 84;
        public static final int attrIndex26_3 = 26;
        public static final int attrIndex44 = 44;
        public static final int attrIndex82 = 82;
        public static final int attrIndex0_40 = 0;
        public static final int attrIndex4_18 = 4;
        public static final int attrIndex11_7 = 11;
        public static final int attrIndex12_7 = 12;
        public static final int attrIndex13_6 = 13;
        public static final int attrIndex3_23 = 3;
        public static final int attrIndex4_19 = 4;
        public static final int attrIndex6_12 = 6;
        public static final int attrIndex16_6 = 16;
        public static final int attrIndex11_8 = 11;
        public static final int attrIndex119 = 119;
        public static final int attrIndex9_10 = 9;
        public static final int attrIndex2_24 = 2;
        public static final int attrIndex68 = 68;
        public static final int attrIndex3_24 = 3;
        public static final int attrIndex2_25 = 2;
        public static final int attrIndex85 = 85;
        public static final int attrIndex2_26 = 2;
        public static final int attrIndex0_41 = 0;
        public static final int attrIndex1_31 = 1;
        public static final int attrIndex0_42 = 0;
        public static final int attrIndex4_20 = 4;
        public static final int attrIndex21_5 = 21;
        public static final int attrIndex12_8 = 12;
        public static final int attrIndex6_13 = 6;
        public static final int attrIndex20_5 = 20;
        public static final int attrIndex47 = 47;
        public static final int attrIndex13_7 = 13;
        public static final int attrIndex5_19 = 5;
        public static final int attrIndex2_27 = 2;
        public static final int attrIndex4_21 = 4;
        public static final int attrIndex67 = 67;
        public static final int attrIndex3_25 = 3;
        public static final int attrIndex14_7 = 14;
        public static final int attrIndex5_20 = 5;
        public static final int attrIndex4_22 = 4;
        public static final int attrIndex94 = 94;
        public static final int attrIndex125 = 125;
        public static final int attrIndex1_32 = 1;
        public static final int attrIndex7_14 = 7;
        public static final int attrIndex1_33 = 1;
        public static final int attrIndex73 = 73;
        public static final int attrIndex83 = 83;
        public static final int attrIndex1_34 = 1;
        public static final int attrIndex8_12 = 8;
        public static final int attrIndex6_14 = 6;
        public static final int attrIndex2_28 = 2;
        public static final int attrIndex3_26 = 3;
        /**
         * Highest suffix on the zero-valued names. The next new field with value 0 would be
         * attrIndex0_44.
         */
        public static final int attrIndex0_43 = 0;
        public static final int attrIndex124 = 124;
        public static final int attrIndex43 = 43;
        public static final int attrIndex17_5 = 17;
        public static final int attrIndex2_29 = 2;
        public static final int attrIndex1_35 = 1;
        public static final int attrIndex28_3 = 28;
        public static final int attrIndex2_30 = 2;
        public static final int attrIndex6_15 = 6;
        public static final int attrIndex2_31 = 2;
        public static final int attrIndex3_27 = 3;
        public static final int attrIndex1_36 = 1;
        public static final int attrIndex6_16 = 6;
        public static final int attrIndex56 = 56;
        public static final int attrIndex4_23 = 4;
        public static final int attrIndex1_37 = 1;
        public static final int attrIndex13_8 = 13;
        public static final int attrIndex15_7 = 15;
        public static final int attrIndex91 = 91;
        public static final int attrIndex2_32 = 2;
        public static final int attrIndex110 = 110;
        public static final int attrIndex18_5 = 18;
        public static final int attrIndex37 = 37;
        public static final int attrIndex66 = 66;
        public static final int attrIndex111 = 111;
        /**
         * The value-1 group tops out at _38. With attrIndex0_43 above, these two groups account
         * for a large share of all the constants.
         */
        public static final int attrIndex1_38 = 1;
        public static final int attrIndex11_9 = 11;
        public static final int attrIndex3_28 = 3;
        /**
         * Every element can still be written through the field, and all readers share that one
         * array, so a write by one caller is seen by all. Not final: nothing in this class assigns
         * these tables, so they stay null until code sets them.
         */
        public static int[] attrIndexArray1;
        public static int[] attrIndexArray2;
        public static int[] attrIndexArray3;
        public static int[] attrIndexArray4;
        public static int[] attrIndexArray5;
        public static int[] attrIndexArray6;
        public static int[] attrIndexArray7;
        public static int[] attrIndexArray8;
        public static int[] attrIndexArray9;
        /**
         * Unlike the int constants above, array fields are never inlined into callers. Readers
         * always fetch the current reference from this class at run time.
         */
        public static int[] attrIndexArray10;
        public static int[] attrIndexArray11;
        public static int[] attrIndexArray12;
        public static int[] attrIndexArray13;
        public static int[] attrIndexArray14;
        public static int[] attrIndexArray15;
        public static int[] attrIndexArray16;
        public static int[] attrIndexArray17;
        public static int[] attrIndexArray18;
        public static int[] attrIndexArray19;
        public static int[] attrIndexArray20;
        public static int[] attrIndexArray21;
        public static int[] attrIndexArray22;
        public static int[] attrIndexArray23;
        public static int[] attrIndexArray24;
        public static int[] attrIndexArray25;
        public static int[] attrIndexArray26;
        public static int[] attrIndexArray27;
        public static int[] attrIndexArray28;
        public static int[] attrIndexArray29;
        public static int[] attrIndexArray30;
        public static int[] attrIndexArray31;
        public static int[] attrIndexArray32;
        public static int[] attrIndexArray33;
        public static int[] attrIndexArray34;
        public static int[] attrIndexArray35;
        public static int[] attrIndexArray36;
        public static int[] attrIndexArray37;
        public static int[] attrIndexArray38;
        public static int[] attrIndexArray39;
        public static int[] attrIndexArray40;
        public static int[] attrIndexArray41;
        public static int[] attrIndexArray42;
        public static int[] attrIndexArray43;
        public static int[] attrIndexArray44;
        /**
         * This nested class has its own static Interceptable, separate from ResourceIds.$ic and
         * StyleIds.$ic. Assigning it has no effect on the implicit constructor.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance FieldHolder, skipped by Java serialization. It is unset unless
         * the Titan runtime writes it.
         */
        public transient FieldHolder $fh;

        private AttrIndexes() {
            // Titan hot-patch hook: a registered interceptor may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // With bit 1 of the flag set, the interceptor's init body runs with this as
                // thisArg and the constructor returns early; otherwise nothing happens.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }}
