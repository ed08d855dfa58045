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
}
