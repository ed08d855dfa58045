package app.resources66;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Nested holders of resource identifiers for theme attributes, boolean flags and colours.
public final class ResourceIds {
    /**
     * This hook belongs to the outer class only. Each nested holder declares its own $ic, and
     * setting this one has no effect on how AttrIds, BoolIds or ColorIds are constructed.
     */
    public static Interceptable $ic;

    /**
     * Holds theme attribute ids under short names. The class is final and its constructor is
     * private, so callers only read the static constants and never create an instance.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * This field is transient, so Java serialization never writes it. No code in this class
         * assigns it, so it stays null unless something outside sets it.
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
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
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
        public static final int checkMarkCompat = R.attr.checkMarkCompat;

        /**
         * When $ic is null, this constructor does nothing. It is private, so it only runs from
         * inside AttrIds.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            // The $ic field is read once into a local variable, so the null check and the calls
            // below all use the same object even if $ic is reassigned meanwhile.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                // A fresh InitContext is made for every construction and is passed to both calls
                // with the same id 65536. The flag set during this first call decides what happens
                // next.
                interceptable.invokeUnInit(65536, initContext);
                int i = initContext.flag;
                // Only bit 1 of the flag is tested. When it is clear, the constructor finishes
                // normally without calling invokeInitBody.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // This instance is stored in the context before the context is passed to
                    // invokeInitBody, so that call receives an InitContext that refers to this
                    // object.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // The constructor returns straight after invokeInitBody. Any code added after
                    // this if block would then run only when bit 1 of the flag is clear or $ic is
                    // null.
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
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Both ids name bool resources, so the matching values must be read as booleans from
         * resources. The int held here is only the id.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        /**
         * This constructor follows the same sequence as in AttrIds: it runs invokeUnInit, then
         * runs invokeInitBody and returns only if bit 1 of the flag is set.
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
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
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
         * The constants prefixed androidx_core_ and notification_icon_bg_color are read from
         * androidx.core.R, so they keep whatever ids that class defines.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * The unqualified R on this line and on the other abc_decor_view_status_guard and
         * emui_color_gray lines refers to the imported R.
         */
        public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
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
        public static final int emui_color_gray_7 = R.color.emui_color_gray_7;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * Both primary_text_default_material_dark and secondary_text_default_material_dark are
         * read from androidx.media.R. The light variants and other similar names in this class
         * come from other R classes.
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
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;

        /**
         * This constructor follows the same hook sequence as AttrIds. The same id 65536 goes to
         * invokeUnInit and to invokeInitBody, and the second call is made only when bit 1 of the
         * flag is set.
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
}
