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
     * This is the hotfix entry point for the ResourceIds constructor. It is public and not final,
     * so the runtime can set it, and it stays null until then. Each nested class has its own
     * separate $ic.
     */
    public static Interceptable $ic;
    /**
     * This is an instance slot for the hotfix runtime. Being transient keeps it out of Java
     * serialization, and no shown code reads it.
     */
    public transient FieldHolder $fh;

    /**
     * The private constructor means only code inside ResourceIds can create an instance. Even
     * then, only the hook below runs, because there is no other body.
     */
    private ResourceIds() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        // $ic is read once into a local so that the null check and both calls use the same object,
        // even if another thread reassigns the public static field in the meantime. A null value
        // means no patch is installed.
        if (interceptable != null) {
            // A fresh context is made for each construction, so flags and thisArg from one object
            // never carry over to the next.
            InitContext context = TitanRuntime.newInitContext();
            // Both calls pass the same constant 65536. The first call lets the patch look at the
            // context before the body runs and set context.flag.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag means a patch takes over the body. When it is clear, construction
            // falls through to the original body, which is empty here, so the object is built with
            // nothing else done.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is set before invokeInitBody so that the patch body can act on the
                // instance under construction rather than on a null receiver.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips the original body. Any code added after the if block would
                // then run only when no patch has claimed the constructor.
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
        public static final int abc_slide_in_bottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int abc_tooltip_enter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abc_slide_in_top = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int fragment_fast_out_extra_slow_in = R.anim.fragment_fast_out_extra_slow_in;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int abc_fade_out = com.zenberix.log.R.anim.abc_fade_out;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int abc_slide_out_top = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abc_slide_out_bottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abc_shrink_fade_out_from_bottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int abc_popup_enter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int abc_fade_in = com.zenberix.log.R.anim.abc_fade_in;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int abc_popup_exit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int abc_grow_fade_in_from_bottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /**
         * This is an instance slot for the hotfix runtime. Being transient keeps it out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * This is the same hook as the ResourceIds constructor, keyed on AnimRes.$ic. If the hook
         * code changes, keep it in step with the other copies.
         */
        private AnimRes() {
            // The field is read once so that the check and the calls see the same interceptor.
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
     * This class mirrors animator resource ids, all taken from the imported R.
     */
    public static final class AnimatorRes {
        public static Interceptable $ic;
        /**
         * If an R field is a compile-time constant, javac copies its value here and into every
         * class that reads these fields. A changed id then needs those classes rebuilt. Otherwise,
         * the value is read once, when this class is initialized.
         */
        public static final int fragment_close_exit = R.animator.fragment_close_exit;
        public static final int fragment_open_exit = R.animator.fragment_open_exit;
        public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
        public static final int fragment_close_enter = R.animator.fragment_close_enter;
        public static final int fragment_open_enter = R.animator.fragment_open_enter;
        public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
        /**
         * This is an instance slot for the hotfix runtime. Being transient keeps it out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * This is the same hook as the ResourceIds constructor, keyed on AnimatorRes.$ic. If the
         * hook code changes, keep it in step with the other copies.
         */
        private AnimatorRes() {
            // The field is read once so that the check and the calls see the same interceptor.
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
     * This class declares no constructor, so javac gives it a public no-argument one. That
     * constructor does not consult $ic, and unlike the other nested classes, AttrIds can be
     * instantiated from outside. It also has no $fh field. Its entries come from three R classes:
     * the imported R, com.zenberix.log.R and androidx.core.R.
     */
    public static final class AttrIds {
        /**
         * No code in this class reads the field, because the implicit constructor has no hook.
         */
        public static Interceptable $ic;
        /**
         * Fields are initialized in textual order, but no entry reads another. Entries can
         * therefore be reordered, added or removed without affecting the others.
         */
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        /**
         * This entry and the other font and shortcut attributes are read from androidx.core.R.
         * Dropping the qualifier would look the name up in the imported R instead.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        /**
         * This attribute and the other compat entries below that use bare R come from the imported
         * R. The surrounding entries use com.zenberix.log.R.
         */
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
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
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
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
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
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
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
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
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
    }
}
