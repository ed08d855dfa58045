package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holder for resource ids drawn from several R classes. The private constructor means it is never
 * instantiated outside this class and its nested classes, so callers only read the nested
 * constants.
 */
public final class ResourceIds {
    /**
     * Interception hook shared by every instance. While it stays null, the constructor does
     * nothing and acts as a plain private constructor.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the runtime. The transient modifier keeps it out of default Java
     * serialization.
     */
    public transient FieldHolder $fh;

    /**
     * With $ic set, the runtime is consulted first through invokeUnInit. The flag it leaves in the
     * context then decides whether the rest of construction is handed to invokeInitBody.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context is created for each call, so flags and thisArg from one construction
            // never carry into another.
            InitContext context = TitanRuntime.newInitContext();
            // This call must come before flag is read, because the flag is read back from this
            // same context object afterwards.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 of flag selects the delegated path. Any other bits on their own fall
            // through to the normal, empty end of the constructor.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is set only on the delegated path and only after invokeUnInit returns.
                // The instance therefore appears in the context just for invokeInitBody.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips everything after the if-block. The body is empty now, so
                // both paths end the same way, but any statements added below would not run when
                // bit 0 is set.
                return;
            }
        }
    }

    /**
     * 动画资源
     */
    public static final class AnimIds {
        /**
         * This hook is separate from the outer class's $ic. Setting one does not affect
         * construction of the other class.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the ResourceIds constructor, passing the same numeric id
         * to both runtime calls.
         */
        private AnimIds() {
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
         * Ids come from two R classes: the btn_checkbox and btn_radio animations from
         * com.valravia.hubble.R, and the abc_ animations from com.zenberix.log.R. Moving a field to the
         * other R class changes which package's table supplies the value, and the resource name
         * must exist there or compilation fails.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * Field order carries no meaning. Each constant is independent, so entries can be added or
         * reordered freely.
         */
        public static final int abcTooltipExitAnimation = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int abcSlideInBottomAnimation = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int abcTooltipEnterAnimation = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcSlideInTopAnimation = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int abcFadeOutAnimation = com.zenberix.log.R.anim.abc_fade_out;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int abcSlideOutTopAnimation = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcSlideOutBottomAnimation = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcShrinkFadeOutFromBottomAnimation = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int abcPopupEnterAnimation = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int abcFadeInAnimation = com.zenberix.log.R.anim.abc_fade_in;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int abcPopupExitAnimation = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int abcGrowFadeInFromBottomAnimation = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    }


    /**
     * 样式属性
     */
    public static final class AttrIds {
        /**
         * Unlike AnimIds, this class declares no constructor and no $fh. Java therefore gives it a
         * public no-argument constructor, and no interception runs when it is instantiated.
         */
        public static Interceptable $ic;

        /**
         * Unless marked otherwise below, attributes come from com.zenberix.log.R.
         */
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int expandActivityOverflowButtonDrawable =
                com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * Taken from com.valravia.hubble.R, as are the other drawable*Compat attributes, buttonCompat,
         * drawableTint, drawableTintMode, listChoiceIndicatorMultipleAnimated and menu.
         */
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        /**
         * From androidx.core.R, like font, fontWeight and the fontProvider attributes. These ids
         * belong to the AndroidX core library rather than to either app R class.
         */
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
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
         * Short names such as alpha, color, height, title, icon and theme refer to the library's
         * own attributes here, not to the android.R.attr entries of the same name. The two sets of
         * ids are distinct.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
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
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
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
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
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
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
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
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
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
        public static final int menu = R.attr.menu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;

    }
}
