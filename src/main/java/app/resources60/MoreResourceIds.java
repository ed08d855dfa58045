/*
 * Maps Java constant names to Android resource IDs taken from several generated R classes. The
 * constants sit in nested holders by resource type: attributes, booleans, colors, drawables, view
 * IDs, integers, interpolators and styles, plus one holder of plain int values. Callers read the
 * static fields directly, and nothing here looks a resource up. Each holder has a private
 * constructor that reads that holder's own static Interceptable field. When that field is set, an
 * InitContext flag decides whether the hook runs the body; otherwise the constructor does nothing.
 * The holders share no state with one another.
 */
package app.resources60;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Resource ID constants for attributes, boolean flags and colors, each in its own nested holder class.
public final class MoreResourceIds {
    /**
     * Hook slot for the outer class only. A static field belongs to the class that declares it, so
     * a value assigned here leaves the $ic of every nested holder untouched. Each holder's
     * constructor reads its own field and never this one. It has no initializer, so it is null
     * until something assigns it.
     */
    public static Interceptable $ic;

    /**
     * Attribute IDs. An attribute ID names a themable attribute, so it is resolved through a Theme
     * or read from a TypedArray rather than passed straight to a resource getter. Most entries
     * come from one fully qualified R class, but some come from the imported R, from
     * androidx.core.R or from a further module R class. The qualifier on each line, not the field
     * name, tells which class supplies the ID.
     */
    public static final class AttrIds {
        /**
         * Read into a local once, at the start of the constructor below, so every later step of
         * that construction works with one hook. Null, the default because there is no
         * initializer, means construction runs the empty body.
         */
        public static Interceptable $ic;
        /**
         * Each field copies a field of an R class. If the R field is a compile-time constant, this
         * field becomes one too, and javac inlines the number into every caller. A regenerated R
         * then reaches those callers only when they are recompiled. If the R field is not a
         * constant, the value is read when AttrIds is first initialized.
         */
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        /**
         * The Java name drops the underscore of the resource name lottie_speed, so searching
         * layouts or the R class for lottieSpeed finds nothing; search for the name after R.attr
         * instead. Every lottie entry in this class follows the same pattern, for example
         * lottieRawRes for lottie_rawRes and lottieUrl for lottie_url.
         */
        public static final int lottieSpeed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        /**
         * An attribute ID named title. ViewIds.TITLE also copies a resource named title, but one
         * of the id type taken from androidx.media.R. The two name different resource types and
         * cannot stand in for each other, even though the names match.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        /**
         * Unqualified R on this line resolves to the R imported at the top of the file, not to the
         * fully qualified class most neighbouring lines use.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottieAsyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        /**
         * The attribute named color, not a color resource. Passed to a color getter such as
         * Resources.getColor, this ID would ask for the wrong resource type. Resolve it against a
         * theme, or read it from a TypedArray, to reach the color it refers to. The entries of
         * ColorIds are the ones meant for color getters directly.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        /**
         * Comes from androidx.core.R, as do fontProviderQuery and ttcIndex further down. These
         * three track the androidx core library's R class, not the class the neighbouring lines
         * use, so a change in that library affects only them.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int textLocale = R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * Taken from the imported R, like several others in this class: emojiCompatEnabled,
         * drawableStartCompat, textLocale, drawableTopCompat, listPreferredItemPaddingEnd, lStar,
         * actionModeCloseContentDescription, actionModeTheme and checkMarkCompat. The remaining
         * attributes use fully qualified R classes, so moving a line between the two groups
         * changes where its ID comes from.
         */
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottieColorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * Keeps the underscore of the attribute name layout_keyline, unlike the camelCase lottie
         * entries. The Java name therefore matches the R field here, and a search by either name
         * finds both.
         */
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottieFileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        /**
         * The attribute named theme. The ID only identifies the attribute; the style it points at
         * is found through a view's or theme's attributes at run time. StyleIds holds style IDs
         * themselves, which are a different resource type.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottieIgnoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int lStar = R.attr.lStar;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int lottieFallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int lottieRepeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * A per-instance field, marked transient so default Java serialization would skip it. The
         * constructor below never assigns it, so after a construction that takes the normal path
         * it stays null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds can only be created by code inside MoreResourceIds. With $ic null,
         * the body does nothing, and the object carries no state beyond a null $fh.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The key 65536 is passed again to invokeInitBody below; if either call is edited,
                // the two values must keep matching. The outcome of this call is taken only from
                // the flag read on the next line.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit returns, so it holds whatever that call left in the
                // context.
                int flag = context.flag;
                // Bit 1 decides who builds the object. Example: a flag of 3 gives 3 & 1 = 1, so
                // the hook runs the body and the constructor returns early. A flag of 2 gives 2 &
                // 1 = 0, so control falls out of both if blocks and the empty body completes
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the hook receives the object under
                    // construction. Without this assignment the hook would have no reference to
                    // the new instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning from a constructor still completes construction: the caller gets
                    // this same object whether or not the hook ran. Nothing follows the if blocks
                    // yet. Any code added after them would be skipped whenever the hook takes
                    // over.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource IDs; Resources.getBoolean turns one into the configured true or false. Both
     * come from the same fully qualified R class. The Java names drop the abc prefix of the
     * resource names, so actionBarEmbedTabs stands for abc_action_bar_embed_tabs.
     */
    public static final class BoolIds {
        /**
         * BoolIds' own hook, independent of AttrIds.$ic and of the outer class's field. A hook
         * installed on one holder has no effect on how another holder is constructed.
         */
        public static Interceptable $ic;
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * A boolean resource can carry different values under different resource qualifiers. A
         * value read once may therefore not hold after a configuration change, even though this ID
         * stays the same.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Reachable only from inside MoreResourceIds. The steps below match the AttrIds
         * constructor, including the key 65536, which every holder except StyleableIndices uses. A
         * change to how the hook is consulted has to be repeated in each holder.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only an odd flag hands the body to the hook. Example: if the hook sets only bit
                // 2, the flag is 2, 2 & 1 is 0, and construction finishes with nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // The same key as the invokeUnInit call above; both calls in this constructor
                    // must keep the same value.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color resource IDs, meant for Resources.getColor, ContextCompat.getColor or
     * getColorStateList rather than theme lookups. Unlike AttrIds, the field names repeat the
     * resource names exactly, underscores included, so a name can be searched for unchanged in the
     * R class. Light and dark variants of one color do not always share a source class, as the
     * androidx.media entries below show.
     */
    public static final class ColorIds {
        /**
         * Read by the ColorIds constructor only. Null leaves that constructor with nothing to do.
         */
        public static Interceptable $ic;
        /**
         * The same compile-time-constant rule as in AttrIds applies. Whether this number is
         * inlined into callers depends on whether the R field it copies is itself a constant.
         */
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
        /**
         * The light variant comes from the class most lines use. Its dark counterpart,
         * primary_text_default_material_dark further down, comes from androidx.media.R. Updating
         * one library can therefore change one member of the pair and leave the other as it was.
         */
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * One of three colors from androidx.core.R; the others are notification_icon_bg_color and
         * androidx_core_ripple_material_light.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * Taken from the imported R, as are abc_decor_view_status_guard and the emui_color_gray
         * entries. The light and plain status-guard colors share a class with each other, but not
         * with most of their neighbours.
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
        /**
         * The gray entries present are 1, 7 and 10 only, declared out of order. Code that picks
         * one by number needs its own mapping, because nothing here lists them as a sequence.
         */
        public static final int emui_color_gray_7 = R.color.emui_color_gray_7;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * Comes from androidx.media.R, unlike primary_text_default_material_light, which uses the
         * class most lines here use.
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
         * Like primary_text_default_material_dark, this comes from androidx.media.R, while
         * secondary_text_default_material_light comes from the more common class. These two dark
         * text colors are the only androidx.media entries in ColorIds.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
        /**
         * Left null by a normal construction, as in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Private like the other holders. When no hook is set, the null check is the whole of what
         * runs.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses key 65536, the same as the AttrIds, BoolIds and other holder constructors,
                // and passes it again to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 1 passes this test and the hook builds the object. A flag of
                // 0 fails it, and the constructor ends with the object in its default state.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Drawable resource ids collected from several modules.
    public static final class DrawableIds {
        /**
         * Read by the constructor at the bottom of this class. Null, its initial value, leaves
         * that constructor with nothing to do.
         */
        public static Interceptable $ic;
        /**
         * Each id comes from the R class named on its own line. The field name therefore says
         * nothing about which module supplies the drawable, and the qualifier must be checked
         * before a line is moved or renamed. The qualifiers here are com.zenberix.log.R,
         * com.valravia.hubble.R and androidx.core.R.
         */
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        /**
         * Java names here are camelCase forms of the drawable names, so abcListDividerMaterial
         * stands for abc_list_divider_material. Search the R class by the snake_case name after
         * R.drawable.
         */
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R. The same holds for every other
         * line in this class that writes R without a package.
         */
        public static final int testLevelDrawable = R.drawable.test_level_drawable;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * Every notificationBg entry in this class, from notificationBg through
         * notificationBgLowNormal, comes from androidx.core.R. notificationIconBackground does
         * not; it uses the class most lines use.
         */
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        /**
         * The btnRadio and btnCheckbox entries come from the imported R. The abcBtnRadio frame
         * drawables, such as abcBtnRadioToOnMtrl000, come from the fully qualified class. The two
         * families must stay with their own sources when lines are moved.
         */
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * The trailing digits belong to the drawable name abc_btn_switch_to_on_mtrl_00012 and must
         * be copied exactly. abcBtnSwitchToOnMtrl00001 further down is a separate resource with
         * its own ID.
         */
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        /**
         * abcBtnRadioToOnMtrl000 and abcBtnRadioToOnMtrl015 are two distinct drawables, and the
         * check pair ending in 000 and 015 likewise. Each suffix is part of a resource name, not
         * an index to compute with.
         */
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * The two star drawables, abcStarHalfBlack48dp and abcStarBlack48dp, come from the
         * imported R. The abcRatingbar entries come from the fully qualified class.
         */
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        /**
         * abcScrubberControlToPressedMtrl000 and abcScrubberControlToPressedMtrl005 are separate
         * drawables. The digits are copied from the resource names, and no drawable between them
         * is listed here.
         */
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        /**
         * abcBtnRadioMaterialAnim, like abcBtnCheckMaterialAnim further down, comes from the
         * imported R. abcBtnRadioMaterial and abcBtnCheckMaterial, without the Anim suffix, come
         * from the fully qualified class.
         */
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        /**
         * All three text-select handles, left, right and middle, come from the imported R.
         */
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Left null unless a hook assigns it, since the constructor below never touches it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only come from code inside MoreResourceIds. With $ic null the
         * body returns without touching any field.
         */
        private DrawableIds() {
            // Lets a Titan hotfix patch replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The local names differ from the other holders (newInitContext and i instead of
                // context and flag), but the sequence of calls is the same.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is held in i here; the bit test on the next line matches the other
                // holders.
                int i = newInitContext.flag;
                // Example: a flag of 1 or 3 passes this test, so the hook runs the body. A flag of
                // 0 or 2 fails it, and construction ends after the if blocks.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // The key 65536 matches the invokeUnInit call above, as in the other holders
                    // that use this value.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * View and tag ID constants. Unlike AttrIds and ColorIds, the names are upper snake case forms
     * of the R id names, so TAB_MODE stands for tabMode and TEXT_SPACER_NO_TITLE for
     * textSpacerNoTitle. Search the R class by the original name. The sources include the imported
     * R, androidx.core.R, androidx.media.R and two fully qualified module classes.
     */
    public static final class ViewIds {
        /**
         * Read by the ViewIds constructor, which copies it into a local before use.
         */
        public static Interceptable $ic;
        /**
         * CUSTOM and CUSTOM_PANEL name different ids, custom and customPanel. The Java names
         * differ only by a suffix, so check the R field when picking one.
         */
        public static final int CUSTOM = com.zenberix.log.R.id.custom;
        public static final int ACTION_BAR_CONTAINER = com.zenberix.log.R.id.action_bar_container;
        /**
         * LOTTIE_LAYER_NAME, RESTART, REVERSE, ENABLED, DISABLED, SOFTWARE, HARDWARE, AUTOMATIC
         * and FAST_CLICK_KEY all come from the same separate module class. RESTART here is
         * therefore not interchangeable with a like-named id from another R class.
         */
        public static final int LOTTIE_LAYER_NAME = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int RESTART = com.callaria.gongkao.R.id.restart;
        public static final int TAB_MODE = com.zenberix.log.R.id.tabMode;
        public static final int EXPANDED_MENU = com.zenberix.log.R.id.expanded_menu;
        public static final int DECOR_CONTENT_PARENT = com.zenberix.log.R.id.decor_content_parent;
        public static final int SCROLL_INDICATOR_UP = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int NOTIFICATION_BACKGROUND = androidx.core.R.id.notification_background;
        /**
         * View.setTag(int, Object) rejects keys that are not application resource IDs. IDs copied
         * from an app or library R class, like the TAG_ entries here, pass that check.
         */
        public static final int TAG_ACCESSIBILITY_ACTIONS = R.id.tag_accessibility_actions;
        public static final int TAG_ACCESSIBILITY_HEADING = R.id.tag_accessibility_heading;
        /**
         * One ACCESSIBILITY_CUSTOM_ACTION constant exists for each number from 0 through 31, 32 in
         * all, all from the imported R. They are scattered through this class out of numeric
         * order. Nothing here guarantees that their ID values are consecutive, so code that picks
         * one by number should index an explicit array rather than add an offset to the first.
         */
        public static final int ACCESSIBILITY_CUSTOM_ACTION_30 = R.id.accessibility_custom_action_30;
        public static final int SEARCH_VOICE_BTN = com.zenberix.log.R.id.search_voice_btn;
        public static final int RIGHT_ICON = com.zenberix.log.R.id.right_icon;
        /**
         * ITEM1 to ITEM4 are all present, each from the imported R, and declared out of order like
         * the accessibility actions.
         */
        public static final int ITEM3 = R.id.item3;
        /**
         * VIEW_TREE_LIFECYCLE_OWNER, VIEW_TREE_VIEW_MODEL_STORE_OWNER and
         * VIEW_TREE_SAVED_STATE_REGISTRY_OWNER come from the imported R.
         * VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER further down comes from a different module
         * class, and that difference must be kept when moving lines.
         */
        public static final int VIEW_TREE_LIFECYCLE_OWNER = R.id.view_tree_lifecycle_owner;
        public static final int ADD = com.zenberix.log.R.id.add;
        /**
         * DIALOG_BUTTON, ICON_GROUP, BLOCKING, ITALIC, TAG_TRANSITION_GROUP, FOREVER, ASYNC,
         * NORMAL and NOTIFICATION_BACKGROUND come from androidx.core.R.
         */
        public static final int DIALOG_BUTTON = androidx.core.R.id.dialog_button;
        public static final int MULTIPLY = com.zenberix.log.R.id.multiply;
        public static final int ICON_GROUP = androidx.core.R.id.icon_group;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_20 = R.id.accessibility_custom_action_20;
        public static final int ACTION_BAR_SUBTITLE = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int ENABLED = com.callaria.gongkao.R.id.enabled;
        public static final int ACTION_BAR_ROOT = com.zenberix.log.R.id.action_bar_root;
        public static final int ITEM2 = R.id.item2;
        public static final int CHECKBOX = com.zenberix.log.R.id.checkbox;
        public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = R.id.view_tree_view_model_store_owner;
        public static final int ACTION_BAR_ACTIVITY_CONTENT = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_5 = R.id.accessibility_custom_action_5;
        public static final int BLOCKING = androidx.core.R.id.blocking;
        public static final int TEXT_SPACER_NO_TITLE = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_18 = R.id.accessibility_custom_action_18;
        public static final int UP = com.zenberix.log.R.id.up;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_13 = R.id.accessibility_custom_action_13;
        public static final int MEDIA_ACTIONS = com.zenberix.log.R.id.media_actions;
        /**
         * androidx.media.R supplies this entry and the other notification layout ids here,
         * including ICON, TIME, INFO, TITLE, TEXT, TEXT2, LINE1, LINE3, CHRONOMETER, RIGHT_SIDE
         * and ACTION_DIVIDER. NOTIFICATION_MAIN_COLUMN comes from there as well.
         */
        public static final int NOTIFICATION_MAIN_COLUMN_CONTAINER = androidx.media.R.id.notification_main_column_container;
        public static final int UNCHECKED = R.id.unchecked;
        public static final int SEARCH_CLOSE_BTN = com.zenberix.log.R.id.search_close_btn;
        public static final int TAG_WINDOW_INSETS_ANIMATION_CALLBACK = R.id.tag_window_insets_animation_callback;
        public static final int CONTENT = com.zenberix.log.R.id.content;
        public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int TEXT_SPACER_NO_BUTTONS = com.zenberix.log.R.id.textSpacerNoButtons;
        /**
         * ICON comes from androidx.media.R while ICON_GROUP comes from androidx.core.R, so the two
         * are not a matched pair from one library.
         */
        public static final int ICON = androidx.media.R.id.icon;
        public static final int LEFT = com.zenberix.log.R.id.left;
        public static final int TIME = androidx.media.R.id.time;
        public static final int ACTION_CONTAINER = com.zenberix.log.R.id.action_container;
        public static final int SPLIT_ACTION_BAR = com.zenberix.log.R.id.split_action_bar;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_29 = R.id.accessibility_custom_action_29;
        public static final int RADIO = com.zenberix.log.R.id.radio;
        public static final int TAG_ON_RECEIVE_CONTENT_LISTENER = R.id.tag_on_receive_content_listener;
        public static final int PROGRESS_CIRCULAR = com.zenberix.log.R.id.progress_circular;
        public static final int CUSTOM_PANEL = com.zenberix.log.R.id.customPanel;
        public static final int INFO = androidx.media.R.id.info;
        public static final int SPACER = com.zenberix.log.R.id.spacer;
        public static final int LINE1 = androidx.media.R.id.line1;
        public static final int ACTIONS = com.zenberix.log.R.id.actions;
        public static final int EXPAND_ACTIVITIES_BUTTON = com.zenberix.log.R.id.expand_activities_button;
        public static final int ALERT_TITLE = com.zenberix.log.R.id.alertTitle;
        public static final int SEARCH_GO_BTN = com.zenberix.log.R.id.search_go_btn;
        public static final int TOP = com.zenberix.log.R.id.top;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_17 = R.id.accessibility_custom_action_17;
        public static final int MESSAGE = com.zenberix.log.R.id.message;
        public static final int LIST_MODE = com.zenberix.log.R.id.listMode;
        public static final int RIGHT_SIDE = androidx.media.R.id.right_side;
        public static final int SEARCH_BUTTON = com.zenberix.log.R.id.search_button;
        public static final int SEARCH_BADGE = com.zenberix.log.R.id.search_badge;
        public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = R.id.view_tree_saved_state_registry_owner;
        public static final int ITEM4 = R.id.item4;
        public static final int REVERSE = com.callaria.gongkao.R.id.reverse;
        public static final int EDIT_QUERY = com.zenberix.log.R.id.edit_query;
        public static final int ACTION_CONTEXT_BAR = com.zenberix.log.R.id.action_context_bar;
        public static final int BOTTOM = com.zenberix.log.R.id.bottom;
        public static final int CHRONOMETER = androidx.media.R.id.chronometer;
        public static final int ITALIC = androidx.core.R.id.italic;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_14 = R.id.accessibility_custom_action_14;
        public static final int SRC_IN = com.zenberix.log.R.id.src_in;
        public static final int ACTION_IMAGE = com.zenberix.log.R.id.action_image;
        public static final int TEXT2 = androidx.media.R.id.text2;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_3 = R.id.accessibility_custom_action_3;
        public static final int ACTIVITY_CHOOSER_VIEW_CONTENT = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int SUBMIT_AREA = com.zenberix.log.R.id.submit_area;
        public static final int SEARCH_MAG_ICON = com.zenberix.log.R.id.search_mag_icon;
        public static final int SEARCH_PLATE = com.zenberix.log.R.id.search_plate;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_31 = R.id.accessibility_custom_action_31;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_23 = R.id.accessibility_custom_action_23;
        public static final int TOP_PANEL = com.zenberix.log.R.id.topPanel;
        public static final int END = com.zenberix.log.R.id.end;
        public static final int TAG_ON_RECEIVE_CONTENT_MIME_TYPES = R.id.tag_on_receive_content_mime_types;
        public static final int GROUP_DIVIDER = com.zenberix.log.R.id.group_divider;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_25 = R.id.accessibility_custom_action_25;
        public static final int BUTTON_PANEL = com.zenberix.log.R.id.buttonPanel;
        public static final int PROGRESS_HORIZONTAL = com.zenberix.log.R.id.progress_horizontal;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_0 = R.id.accessibility_custom_action_0;
        public static final int SRC_OVER = com.zenberix.log.R.id.src_over;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_26 = R.id.accessibility_custom_action_26;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_9 = R.id.accessibility_custom_action_9;
        public static final int TAG_ON_APPLY_WINDOW_LISTENER = R.id.tag_on_apply_window_listener;
        public static final int SUBMENUARROW = com.zenberix.log.R.id.submenuarrow;
        public static final int ACTION0 = com.zenberix.log.R.id.action0;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_16 = R.id.accessibility_custom_action_16;
        public static final int OFF = R.id.off;
        public static final int SRC_ATOP = com.zenberix.log.R.id.src_atop;
        /**
         * TITLE copies androidx.media.R.id.title, whereas ALERT_TITLE and ACTION_BAR_TITLE come
         * from the fully qualified module class. Only TITLE follows the androidx media library.
         */
        public static final int TITLE = androidx.media.R.id.title;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_15 = R.id.accessibility_custom_action_15;
        public static final int END_PADDER = com.zenberix.log.R.id.end_padder;
        public static final int TAG_TRANSITION_GROUP = androidx.core.R.id.tag_transition_group;
        public static final int SELECT_DIALOG_LISTVIEW = com.zenberix.log.R.id.select_dialog_listview;
        public static final int SOFTWARE = com.callaria.gongkao.R.id.software;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_12 = R.id.accessibility_custom_action_12;
        /**
         * FRAGMENT_CONTAINER_VIEW_TAG, SPECIAL_EFFECTS_CONTROLLER_VIEW_TAG and
         * VISIBLE_REMOVING_FRAGMENT_VIEW_TAG all come from the imported R.
         */
        public static final int FRAGMENT_CONTAINER_VIEW_TAG = R.id.fragment_container_view_tag;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_21 = R.id.accessibility_custom_action_21;
        public static final int CHECKED = R.id.checked;
        public static final int START = com.zenberix.log.R.id.start;
        public static final int DEFAULT_ACTIVITY_BUTTON = com.zenberix.log.R.id.default_activity_button;
        public static final int LINE3 = androidx.media.R.id.line3;
        public static final int VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_19 = R.id.accessibility_custom_action_19;
        public static final int SEARCH_EDIT_FRAME = com.zenberix.log.R.id.search_edit_frame;
        public static final int IMAGE = com.zenberix.log.R.id.image;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_10 = R.id.accessibility_custom_action_10;
        public static final int UNIFORM = com.zenberix.log.R.id.uniform;
        public static final int LIST_ITEM = com.zenberix.log.R.id.list_item;
        public static final int TAG_ACCESSIBILITY_PANE_TITLE = R.id.tag_accessibility_pane_title;
        public static final int FOREVER = androidx.core.R.id.forever;
        public static final int SEARCH_BAR = com.zenberix.log.R.id.search_bar;
        public static final int ACTION_BAR = com.zenberix.log.R.id.action_bar;
        public static final int RIGHT = com.zenberix.log.R.id.right;
        public static final int PARENT_PANEL = com.zenberix.log.R.id.parentPanel;
        public static final int TEXT = androidx.media.R.id.text;
        public static final int SHORTCUT = com.zenberix.log.R.id.shortcut;
        public static final int ASYNC = androidx.core.R.id.async;
        public static final int SCROLL_INDICATOR_DOWN = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int ACTION_DIVIDER = androidx.media.R.id.action_divider;
        public static final int ACTION_MODE_BAR = com.zenberix.log.R.id.action_mode_bar;
        public static final int NONE = com.zenberix.log.R.id.none;
        public static final int CANCEL_ACTION = com.zenberix.log.R.id.cancel_action;
        public static final int ENABLE_SERVICE_TEXT = R.id.enable_service_text;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_7 = R.id.accessibility_custom_action_7;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_28 = R.id.accessibility_custom_action_28;
        public static final int TITLE_DIVIDER_NO_CUSTOM = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_8 = R.id.accessibility_custom_action_8;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_4 = R.id.accessibility_custom_action_4;
        public static final int SCROLL_VIEW = com.zenberix.log.R.id.scrollView;
        public static final int STATUS_BAR_LATEST_EVENT_CONTENT = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int ACTION_MENU_DIVIDER = com.zenberix.log.R.id.action_menu_divider;
        public static final int SEARCH_SRC_TEXT = com.zenberix.log.R.id.search_src_text;
        public static final int SCREEN = com.zenberix.log.R.id.screen;
        /**
         * ACCESSIBILITY_ACTION_CLICKABLE_SPAN is a separate id, not part of the numbered
         * ACCESSIBILITY_CUSTOM_ACTION series, and is not counted among its 32 members.
         */
        public static final int ACCESSIBILITY_ACTION_CLICKABLE_SPAN = R.id.accessibility_action_clickable_span;
        public static final int SPECIAL_EFFECTS_CONTROLLER_VIEW_TAG = R.id.special_effects_controller_view_tag;
        public static final int TAG_STATE_DESCRIPTION = R.id.tag_state_description;
        public static final int CONTENT_PANEL = com.zenberix.log.R.id.contentPanel;
        public static final int ACTION_BAR_TITLE = com.zenberix.log.R.id.action_bar_title;
        public static final int ACTION_TEXT = com.zenberix.log.R.id.action_text;
        public static final int NORMAL = androidx.core.R.id.normal;
        public static final int ITEM1 = R.id.item1;
        public static final int ACTION_MENU_PRESENTER = com.zenberix.log.R.id.action_menu_presenter;
        public static final int ON = R.id.on;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_2 = R.id.accessibility_custom_action_2;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_27 = R.id.accessibility_custom_action_27;
        public static final int TAG_UNHANDLED_KEY_LISTENERS = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int WRAP_CONTENT = com.zenberix.log.R.id.wrap_content;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_11 = R.id.accessibility_custom_action_11;
        public static final int HOME = com.zenberix.log.R.id.home;
        public static final int AUTOMATIC = com.callaria.gongkao.R.id.automatic;
        public static final int ACTION_BAR_SPINNER = com.zenberix.log.R.id.action_bar_spinner;
        public static final int HARDWARE = com.callaria.gongkao.R.id.hardware;
        public static final int TAG_SCREEN_READER_FOCUSABLE = R.id.tag_screen_reader_focusable;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_24 = R.id.accessibility_custom_action_24;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_6 = R.id.accessibility_custom_action_6;
        public static final int ACTION_MODE_BAR_STUB = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int ACTION_MODE_CLOSE_BUTTON = com.zenberix.log.R.id.action_mode_close_button;
        public static final int TITLE_TEMPLATE = com.zenberix.log.R.id.title_template;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_1 = R.id.accessibility_custom_action_1;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_22 = R.id.accessibility_custom_action_22;
        public static final int FAST_CLICK_KEY = com.callaria.gongkao.R.id.fastClickKey;
        public static final int NOTIFICATION_MAIN_COLUMN = androidx.media.R.id.notification_main_column;
        public static final int TAG_ACCESSIBILITY_CLICKABLE_SPANS = R.id.tag_accessibility_clickable_spans;
        public static final int VISIBLE_REMOVING_FRAGMENT_VIEW_TAG = R.id.visible_removing_fragment_view_tag;
        public static final int DISABLED = com.callaria.gongkao.R.id.disabled;
        /**
         * Per-instance and transient. Normal construction leaves it null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create an instance; the class is used only
         * for its static constants. When a hook is installed, it may supply the whole constructor
         * body instead.
         */
        private ViewIds() {
            // The local copy means the null check and the calls below all see one hook, even if
            // $ic is reassigned by another thread during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536, as in most holders. The same value goes to invokeInitBody a few lines
                // down.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 3 passes because its lowest bit is set, so the hook runs the
                // body. A flag of 0 fails, and the empty body completes.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The hook gets this instance through the context; without this assignment it
                    // would have no reference to the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds integer resource IDs, not the integers themselves. The configured number is read at
     * run time with Resources.getInteger and one of these IDs. All of them come from the
     * com.zenberix.log R class.
     */
    public static final class IntegerIds {
        /**
         * Read once at the start of the IntegerIds constructor.
         */
        public static Interceptable $ic;
        /**
         * ABC_CONFIG_ACTIVITY_SHORT_DUR and ABC_CONFIG_ACTIVITY_DEFAULT_DUR copy
         * abc_config_activityShortDur and abc_config_activityDefaultDur. The Java names split the
         * camelCase part into words, so a search needs the R name.
         */
        public static final int ABC_CONFIG_ACTIVITY_SHORT_DUR = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int CONFIG_TOOLTIP_ANIM_TIME = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int ABC_CONFIG_ACTIVITY_DEFAULT_DUR = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        /**
         * Keeps maxnum as one word, following the resource name
         * status_bar_notification_info_maxnum.
         */
        public static final int STATUS_BAR_NOTIFICATION_INFO_MAXNUM = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Like the others in this class, this is an ID. The number itself depends on the resources
         * the ID resolves to, which can differ under different resource qualifiers.
         */
        public static final int CANCEL_BUTTON_IMAGE_ALPHA = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * Private; reachable only from inside MoreResourceIds. With $ic null, construction ends
         * after the null check.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 1 hands construction to the hook; a flag of 0 or 2 leaves it
                // to this empty body.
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
     * Interpolator resource IDs, all seven from the imported R, for use with calls such as
     * AnimationUtils.loadInterpolator(context, id). The trailing _0 and _1 belong to the resource
     * names, for example btn_checkbox_checked_mtrl_animation_interpolator_1, and are not computed.
     */
    public static final class InterpolatorIds {
        /**
         * Read by the InterpolatorIds constructor only; null means that constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * FAST_OUT_SLOW_IN is the one entry not tied to the checkbox and radio button animations.
         * Like the rest, it is copied from the imported R.
         */
        public static final int FAST_OUT_SLOW_IN = R.interpolator.fast_out_slow_in;
        public static final int BTN_CHECKBOX_CHECKED_MTRL_ANIMATION_INTERPOLATOR_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int BTN_RADIO_TO_ON_MTRL_ANIMATION_INTERPOLATOR_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL_ANIMATION_INTERPOLATOR_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int BTN_CHECKBOX_CHECKED_MTRL_ANIMATION_INTERPOLATOR_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int BTN_RADIO_TO_OFF_MTRL_ANIMATION_INTERPOLATOR_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL_ANIMATION_INTERPOLATOR_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Left null by a normal construction.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only MoreResourceIds can create one. The body mirrors the other holders, key
         * 65536 included.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 3 means 3 & 1 = 1, so the hook builds the object; a flag of 2
                // does not.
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
     * Style and theme resource IDs. The Java names equal the R field names, and for styles those
     * replace the dots of the XML style name with underscores. Theme_AppCompat_Light is therefore
     * the style Theme.AppCompat.Light.
     */
    public static final class StyleIds {
        /**
         * Read by the StyleIds constructor only. A hook stored in another holder's $ic has no
         * effect here.
         */
        public static Interceptable $ic;
        /**
         * AlertDialogTheme comes from an R class in a sdk subpackage, distinct from the imported R
         * even though the package prefix is shared. Base_Translucent, further down, is the entry
         * that uses the imported R.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        /**
         * Widget_AppCompat_ActionBar and Base_Widget_AppCompat_ActionBar, further down, are
         * separate styles with separate IDs. The Base_ prefix is part of the name, not a modifier
         * applied at run time.
         */
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * A theme ID such as this one only affects views inflated after the theme is applied.
         * Passing the ID around does not change the look of views that already exist.
         */
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * TextAppearance_Compat_Notification_Time is the one style here from androidx.core.R; the
         * others come from the fully qualified module class, the sdk subpackage class or the
         * imported R.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The only style in this class taken from the imported R.
         */
        public static final int Base_Translucent = R.style.Base_Translucent;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Per-instance and transient; normal construction leaves it null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create a StyleIds. Callers are expected to
         * use the static fields directly.
         */
        private StyleIds() {
            // Copied into a local so the null check and the hook calls use the same reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 1 sends construction to the hook; a flag of 0 falls through
                // and the object is built with no further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Integer index constants, each named after its value.
    public static final class StyleableIndices {
        /**
         * Each value is a plain literal, so these fields are compile-time constants with no R
         * class behind them. Callers get the number inlined, and a changed value reaches them only
         * when they are recompiled.
         */
        public static final int index16_1 = 16;
        /**
         * Names without a suffix, such as index121, appear once. A suffix such as _1 or _2 marks
         * repeats of the same value, so index3_1 and index3_2 are both 3.
         */
        public static final int index121 = 121;
        public static final int index3_1 = 3;
        /**
         * Equal to index3_1. The two compile to the same literal, so editing one leaves every use
         * of the other unchanged.
         */
        public static final int index3_2 = 3;
        public static final int index75 = 75;
        public static final int index1_1 = 1;
        public static final int index5_1 = 5;
        /**
         * Value 0 recurs up to index0_29 and value 1 up to index1_31. The highest suffix for value
         * 3 is _23, one field for each number from _1 through _23.
         */
        public static final int index0_1 = 0;
        public static final int index11_1 = 11;
        public static final int index5_2 = 5;
        public static final int index0_2 = 0;
        public static final int index1_2 = 1;
        public static final int index10_1 = 10;
        public static final int index17_1 = 17;
        public static final int index2_1 = 2;
        public static final int index34 = 34;
        public static final int index2_2 = 2;
        public static final int index3_3 = 3;
        public static final int index21_1 = 21;
        public static final int index6_1 = 6;
        public static final int index9_1 = 9;
        public static final int index16_2 = 16;
        public static final int index35 = 35;
        public static final int index19_1 = 19;
        public static final int index37 = 37;
        public static final int index24_1 = 24;
        public static final int index3_4 = 3;
        public static final int index4_1 = 4;
        public static final int index11_2 = 11;
        public static final int index2_3 = 2;
        public static final int index20_1 = 20;
        public static final int index5_3 = 5;
        public static final int index3_5 = 3;
        public static final int index2_4 = 2;
        public static final int index1_3 = 1;
        public static final int index3_6 = 3;
        public static final int index61 = 61;
        public static final int index1_4 = 1;
        public static final int index1_5 = 1;
        public static final int index1_6 = 1;
        public static final int index3_7 = 3;
        public static final int index76 = 76;
        public static final int index7_1 = 7;
        public static final int index96 = 96;
        public static final int index0_3 = 0;
        public static final int index6_2 = 6;
        public static final int index86 = 86;
        public static final int index3_8 = 3;
        public static final int index0_4 = 0;
        public static final int index13_1 = 13;
        public static final int index8_1 = 8;
        public static final int index5_4 = 5;
        public static final int index15_1 = 15;
        public static final int index13_2 = 13;
        public static final int index1_7 = 1;
        public static final int index18_1 = 18;
        public static final int index3_9 = 3;
        public static final int index105 = 105;
        public static final int index1_8 = 1;
        public static final int index1_9 = 1;
        public static final int index3_10 = 3;
        public static final int index8_2 = 8;
        public static final int index1_10 = 1;
        public static final int index2_5 = 2;
        public static final int index1_11 = 1;
        public static final int index10_2 = 10;
        public static final int index87 = 87;
        public static final int index1_12 = 1;
        public static final int index8_3 = 8;
        public static final int index64 = 64;
        public static final int index4_2 = 4;
        public static final int index27_1 = 27;
        public static final int index10_3 = 10;
        public static final int index2_6 = 2;
        public static final int index14_1 = 14;
        public static final int index51 = 51;
        public static final int index11_3 = 11;
        public static final int index10_4 = 10;
        public static final int index60 = 60;
        public static final int index13_3 = 13;
        public static final int index7_2 = 7;
        public static final int index4_3 = 4;
        public static final int index114 = 114;
        public static final int index69 = 69;
        public static final int index2_7 = 2;
        public static final int index4_4 = 4;
        public static final int index112 = 112;
        public static final int index5_5 = 5;
        public static final int index0_5 = 0;
        public static final int index11_4 = 11;
        public static final int index4_5 = 4;
        public static final int index4_6 = 4;
        public static final int index91 = 91;
        public static final int index2_8 = 2;
        public static final int index2_9 = 2;
        public static final int index18_2 = 18;
        public static final int index2_10 = 2;
        public static final int index97 = 97;
        public static final int index2_11 = 2;
        public static final int index1_13 = 1;
        public static final int index58 = 58;
        public static final int index1_14 = 1;
        public static final int index12_1 = 12;
        public static final int index14_2 = 14;
        public static final int index5_6 = 5;
        public static final int index47 = 47;
        public static final int index4_7 = 4;
        public static final int index103 = 103;
        public static final int index18_3 = 18;
        public static final int index22_1 = 22;
        public static final int index45 = 45;
        public static final int index14_3 = 14;
        public static final int index0_6 = 0;
        public static final int index106 = 106;
        public static final int index0_7 = 0;
        public static final int index1_15 = 1;
        public static final int index117 = 117;
        public static final int index1_16 = 1;
        public static final int index11_5 = 11;
        public static final int index0_8 = 0;
        public static final int index3_11 = 3;
        public static final int index108 = 108;
        public static final int index15_2 = 15;
        public static final int index10_5 = 10;
        public static final int index50 = 50;
        public static final int index4_8 = 4;
        public static final int index2_12 = 2;
        public static final int index99 = 99;
        public static final int index17_2 = 17;
        public static final int index0_9 = 0;
        public static final int index3_12 = 3;
        public static final int index77 = 77;
        public static final int index5_7 = 5;
        public static final int index1_17 = 1;
        public static final int index5_8 = 5;
        public static final int index3_13 = 3;
        public static final int index52 = 52;
        public static final int index2_13 = 2;
        public static final int index2_14 = 2;
        public static final int index5_9 = 5;
        public static final int index78 = 78;
        public static final int index24_2 = 24;
        public static final int index26_1 = 26;
        public static final int index14_4 = 14;
        public static final int index1_18 = 1;
        public static final int index22_2 = 22;
        public static final int index102 = 102;
        public static final int index11_6 = 11;
        public static final int index4_9 = 4;
        public static final int index4_10 = 4;
        /**
         * index126 is the largest value in this class and index0_1 the smallest; no value is
         * negative.
         */
        public static final int index126 = 126;
        public static final int index1_19 = 1;
        public static final int index40 = 40;
        public static final int index16_3 = 16;
        public static final int index0_10 = 0;
        public static final int index5_10 = 5;
        public static final int index3_14 = 3;
        public static final int index0_11 = 0;
        public static final int index12_2 = 12;
        public static final int index2_15 = 2;
        public static final int index26_2 = 26;
        public static final int index5_11 = 5;
        public static final int index12_3 = 12;
        public static final int index0_12 = 0;
        public static final int index7_3 = 7;
        public static final int index24_3 = 24;
        public static final int index6_3 = 6;
        public static final int index5_12 = 5;
        public static final int index2_16 = 2;
        public static final int index5_13 = 5;
        public static final int index120 = 120;
        public static final int index0_13 = 0;
        public static final int index1_20 = 1;
        public static final int index13_4 = 13;
        public static final int index16_4 = 16;
        public static final int index10_6 = 10;
        public static final int index3_15 = 3;
        public static final int index1_21 = 1;
        public static final int index6_4 = 6;
        public static final int index56 = 56;
        public static final int index13_5 = 13;
        public static final int index6_5 = 6;
        public static final int index2_17 = 2;
        public static final int index9_2 = 9;
        public static final int index8_4 = 8;
        public static final int index73 = 73;
        public static final int index12_4 = 12;
        public static final int index2_18 = 2;
        public static final int index8_5 = 8;
        public static final int index6_6 = 6;
        public static final int index7_4 = 7;
        public static final int index1_22 = 1;
        public static final int index9_3 = 9;
        public static final int index13_6 = 13;
        public static final int index113 = 113;
        public static final int index5_14 = 5;
        public static final int index15_3 = 15;
        public static final int index85 = 85;
        public static final int index11_7 = 11;
        public static final int index23_1 = 23;
        public static final int index63 = 63;
        public static final int index10_7 = 10;
        public static final int index3_16 = 3;
        public static final int index3_17 = 3;
        public static final int index4_11 = 4;
        public static final int index3_18 = 3;
        public static final int index6_7 = 6;
        public static final int index9_4 = 9;
        public static final int index1_23 = 1;
        public static final int index17_3 = 17;
        public static final int index111 = 111;
        public static final int index0_14 = 0;
        public static final int index3_19 = 3;
        public static final int index1_24 = 1;
        public static final int index0_15 = 0;
        public static final int index6_8 = 6;
        public static final int index19_2 = 19;
        public static final int index7_5 = 7;
        public static final int index2_19 = 2;
        public static final int index28 = 28;
        public static final int index3_20 = 3;
        public static final int index5_15 = 5;
        public static final int index3_21 = 3;
        public static final int index13_7 = 13;
        public static final int index21_2 = 21;
        public static final int index0_16 = 0;
        public static final int index2_20 = 2;
        public static final int index6_9 = 6;
        public static final int index1_25 = 1;
        public static final int index49 = 49;
        public static final int index0_17 = 0;
        public static final int index0_18 = 0;
        public static final int index23_2 = 23;
        public static final int index0_19 = 0;
        public static final int index6_10 = 6;
        public static final int index33 = 33;
        public static final int index17_4 = 17;
        public static final int index18_4 = 18;
        public static final int index25_1 = 25;
        public static final int index1_26 = 1;
        public static final int index3_22 = 3;
        public static final int index9_5 = 9;
        public static final int index8_6 = 8;
        public static final int index4_12 = 4;
        public static final int index3_23 = 3;
        public static final int index16_5 = 16;
        public static final int index57 = 57;
        public static final int index22_3 = 22;
        public static final int index5_16 = 5;
        public static final int index89 = 89;
        public static final int index41 = 41;
        public static final int index1_27 = 1;
        public static final int index18_5 = 18;
        public static final int index4_13 = 4;
        public static final int index0_20 = 0;
        public static final int index100 = 100;
        public static final int index70 = 70;
        public static final int index13_8 = 13;
        public static final int index0_21 = 0;
        public static final int index1_28 = 1;
        public static final int index29 = 29;
        public static final int index104 = 104;
        public static final int index19_3 = 19;
        public static final int index14_5 = 14;
        public static final int index115 = 115;
        public static final int index125 = 125;
        public static final int index80 = 80;
        public static final int index1_29 = 1;
        public static final int index5_17 = 5;
        public static final int index39 = 39;
        public static final int index25_2 = 25;
        public static final int index0_22 = 0;
        public static final int index32 = 32;
        public static final int index119 = 119;
        public static final int index0_23 = 0;
        public static final int index68 = 68;
        public static final int index94 = 94;
        public static final int index5_18 = 5;
        public static final int index0_24 = 0;
        public static final int index0_25 = 0;
        public static final int index0_26 = 0;
        public static final int index8_7 = 8;
        public static final int index12_5 = 12;
        public static final int index1_30 = 1;
        public static final int index19_4 = 19;
        public static final int index27_2 = 27;
        public static final int index53 = 53;
        public static final int index20_2 = 20;
        public static final int index7_6 = 7;
        public static final int index16_6 = 16;
        public static final int index0_27 = 0;
        public static final int index11_8 = 11;
        public static final int index11_9 = 11;
        public static final int index116 = 116;
        public static final int index2_21 = 2;
        public static final int index0_28 = 0;
        public static final int index44 = 44;
        public static final int index9_6 = 9;
        public static final int index1_31 = 1;
        public static final int index0_29 = 0;
        /**
         * The last constant. The hook field below comes after it, unlike in the other holders.
         */
        public static final int index21_3 = 21;
        /**
         * Declared after the constants, unlike the other holders, but the position has no effect.
         * The field has no initializer, so it is null until assigned wherever it sits.
         */
        public static Interceptable $ic;

        /**
         * Passes 65537 to the hook where every other holder passes 65536. Both calls in this
         * constructor use 65537, so a constructor copied in from another holder would have to keep
         * this value.
         */
        private StyleableIndices() {
            // Hands construction to the installed interceptor when one is present
            Interceptable interceptable = $ic;
            // With no hook stored, construction ends here and the object holds no state.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same 65537 is passed to invokeInitBody below; the pair must stay equal if
                // either is edited.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Example: a flag of 1 or 3 passes, and the hook builds the object; 0 or 2 fails,
                // and the empty body completes.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Hands the new instance to the hook through the context before the body call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Ends the constructor after the hook runs; the caller still receives this
                    // same instance.
                    return;
                }
            }
        }
    }}
