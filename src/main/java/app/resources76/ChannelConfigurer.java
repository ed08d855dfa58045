package app.resources76;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Holds the resource id constants for animations and theme attributes.
public final class ChannelConfigurer {
    /**
     * When $ic is null, constructing this class or either nested class goes straight to an empty
     * body. Otherwise each constructor first passes through it.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Private and final with only static members, so the class is never subclassed and only code
     * in this file could create an instance.
     */
    private ChannelConfigurer() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext is made for every construction, so flag bits from an earlier
            // construction never carry over.
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            // The flag is read only after invokeUnInit has been given the context, so that call is
            // able to set it.
            int flag = context.flag;
            // Bit 1 decides the path. When it is set, the instance goes out through thisArg,
            // invokeInitBody runs, and the constructor returns at once. When it is clear, nothing
            // else happens here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be set before invokeInitBody, because that call gets the context
                // rather than the instance itself.
                context.thisArg = this;
                // This passes the same id, 65536, as the invokeUnInit call above. The two calls
                // are kept in step, so changing one means changing the other.
                interceptable.invokeInitBody(65536, context);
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

        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;

        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;

        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;

        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;

        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;

        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;

        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;

        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;

        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;

        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;

        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;

        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;

        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;

        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

        public transient FieldHolder $fh;

        /**
         * This follows the same pattern as the outer constructor, with its own $ic field. Setting
         * the outer class's $ic has no effect here.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 again decides whether invokeInitBody runs and the constructor returns
                // early. If it is clear, the body is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // This uses the same 65536 id as the invokeUnInit call just above.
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
        public static Interceptable $ic;

        /**
         * Field names match the attribute names, with the exceptions noted at layoutKeyline and
         * layoutDodgeInsetEdges. Some names, such as alpha, color, height, theme, title and
         * layout, are single common words, so callers should refer to them through AttrIds to keep
         * the meaning clear.
         */
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;

        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;

        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;

        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

        /**
         * Unlike its neighbours, this one is read from the imported R. The same goes for the other
         * drawable*Compat entries.
         */
        public static final int drawableTopCompat = R.attr.drawableTopCompat;

        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;

        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;

        public static final int elevation = com.zenberix.log.R.attr.elevation;

        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;

        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;

        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;

        /**
         * This is the first of the font entries read from androidx.core.R. The others are
         * fontProviderAuthority, fontProviderFetchStrategy, fontProviderFetchTimeout,
         * fontProviderPackage, fontStyle and fontWeight.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;

        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;

        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;

        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;

        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;

        public static final int thickness = com.zenberix.log.R.attr.thickness;

        public static final int divider = com.zenberix.log.R.attr.divider;

        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;

        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;

        public static final int trackTint = com.zenberix.log.R.attr.trackTint;

        public static final int alpha = com.zenberix.log.R.attr.alpha;

        public static final int spinBars = com.zenberix.log.R.attr.spinBars;

        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;

        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;

        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

        /**
         * This comes from the imported R, even though the other button attributes come from
         * com.zenberix.log.R.
         */
        public static final int buttonCompat = R.attr.buttonCompat;

        public static final int logo = com.zenberix.log.R.attr.logo;

        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;

        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;

        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

        /**
         * listChoiceIndicatorSingleAnimated and listChoiceIndicatorMultipleAnimated come from the
         * imported R. listChoiceBackgroundIndicator comes from com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;

        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;

        /**
         * listPreferredItemPaddingStart and listPreferredItemPaddingEnd come from the imported R.
         * The Left variant and the item heights come from com.zenberix.log.R.
         */
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;

        public static final int subtitle = com.zenberix.log.R.attr.subtitle;

        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;

        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;

        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;

        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;

        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;

        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;

        public static final int drawableEndCompat = R.attr.drawableEndCompat;

        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;

        public static final int tickMark = com.zenberix.log.R.attr.tickMark;

        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;

        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

        /**
         * The field name is camel-cased, but the resource is layout_keyline. A search for the
         * field name will not find the resource name.
         */
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;

        public static final int showTitle = com.zenberix.log.R.attr.showTitle;

        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

        /**
         * The field name is camel-cased, but the resource is layout_dodgeInsetEdges.
         */
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;

        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;

        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;

        public static final int title = com.zenberix.log.R.attr.title;

        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;

        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;

        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;

        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;

        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;

        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;

        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;

        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;

        public static final int height = com.zenberix.log.R.attr.height;

        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;

        public static final int showText = com.zenberix.log.R.attr.showText;

        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;

        public static final int drawableTintMode = R.attr.drawableTintMode;

        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;

        public static final int drawableStartCompat = R.attr.drawableStartCompat;

        public static final int tintMode = com.zenberix.log.R.attr.tintMode;

        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;

        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;

        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;

        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;

        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;

        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;

        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;

        public static final int barLength = com.zenberix.log.R.attr.barLength;

        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;

        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;

        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;

        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;

        public static final int tint = com.zenberix.log.R.attr.tint;

        public static final int theme = com.zenberix.log.R.attr.theme;

        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;

        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;

        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;

        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;

        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;

        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;

        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;

        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;

        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;

        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;

        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;

        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;

        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;

        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;

        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;

        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;

        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;

        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;

        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;

        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;

        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;

        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;

        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;

        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;

        public static final int queryHint = com.zenberix.log.R.attr.queryHint;

        public static final int color = com.zenberix.log.R.attr.color;

        public static final int layout = com.zenberix.log.R.attr.layout;

        public static final int colorError = com.zenberix.log.R.attr.colorError;

        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;

        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

        public static final int drawableTint = R.attr.drawableTint;

        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;

        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;

        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;

        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;

        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;

        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;

        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;

        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;

        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

        /**
         * textLocale is read from the imported R, like the drawable compat attributes.
         */
        public static final int textLocale = R.attr.textLocale;

        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;

        public static final int keylines = com.zenberix.log.R.attr.keylines;

        public static final int track = com.zenberix.log.R.attr.track;

        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;

        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;

        /**
         * menu is read from the imported R. All the other menu-related attributes here come from
         * com.zenberix.log.R.
         */
        public static final int menu = R.attr.menu;

        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;

        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;

        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;

        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;

        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;

        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;

        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;

        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;

        /**
         * Unlike layoutKeyline and layoutDodgeInsetEdges, this field keeps the resource's own
         * underscore spelling. Renaming it changes its public name for every caller.
         */
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;

        /**
         * fontStyle and fontWeight come from androidx.core.R, while fontFamily comes from
         * com.zenberix.log.R.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;

        public static final int fontWeight = androidx.core.R.attr.fontWeight;

        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;

        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;

        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;

        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;

        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;

        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;

        public static final int icon = com.zenberix.log.R.attr.icon;

        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;

        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;

        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;

        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;

    }

}
