/*
 * Groups Android resource ids into nested holder classes by resource type: attributes, bools,
 * colors, view ids, interpolators and integers. Each field is a static final int copied from one
 * of several R classes: the imported R, androidx.core.R, androidx.media.R, or other fully
 * qualified library R classes. Callers read the ids statically, for example
 * MoreResourceIds.ColorIds.tm, and no field is derived beyond that copy. Every nested class has
 * its own public static Interceptable $ic, which its private constructor checks before doing
 * anything, so a non-null $ic can route construction through TitanRuntime. No field in this file
 * reads another, so the order of fields carries no meaning.
 */
package app.resources13;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Declares no ids of its own; only its nested classes hold them. Its implicit constructor is
 * public and does not consult $ic, unlike the private constructors of the nested classes. Each of
 * those reads its own class's $ic, not this one.
 */
public final class MoreResourceIds {
    /**
     * Stays null unless outside code assigns it, and nothing in this file reads it. Each nested
     * class declares a static field with the same name, which shadows this one inside the nested
     * body. A bare $ic in a nested constructor therefore means that nested class's field.
     */
    public static Interceptable $ic;

    // Attribute resource ids gathered from the bundled libraries.
    public static final class AttrIds {
        /**
         * Read once at the start of the AttrIds constructor. It is static and not final, so an
         * assignment applies to every later construction of AttrIds. A null value leaves the
         * constructor with nothing to do.
         */
        public static Interceptable $ic;
        /**
         * This field is a compile-time constant only if the R field it copies is itself a constant
         * variable. In that case javac writes the number into callers compiled against AttrIds,
         * and those callers see a changed id only after they are recompiled. Otherwise the value
         * is read once, when AttrIds is first initialized. The same holds for every id field in
         * this file.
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
         * lottie_speed and every other lottie_ field in this class come from one qualified R
         * class. That class differs from the one supplying most of the attributes, so keep each
         * qualifier as written when editing or moving a line.
         */
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        /**
         * A field named title is also declared in ViewIds, where it holds a view id from
         * androidx.media.R. Write AttrIds.title or ViewIds.title. Statically importing the members
         * of both classes would make a bare title ambiguous wherever it is used.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        /**
         * Unqualified R is the imported com.valravia.hubble.R. A single-type import takes precedence
         * over a type of the same name in this package. Removing the import would point every bare
         * R here at an R in app.resources13, or fail to compile if none exists.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottie_asyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottie_rawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        /**
         * color here is an attribute id, not a color resource; color ids live in ColorIds. Mixing
         * them up still compiles because every field is a plain int. The mistake would show only
         * when the id reaches a lookup for the wrong resource type.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * Nine other AttrIds fields also read the imported R instead of a qualified class:
         * emojiCompatEnabled, textLocale, checkMarkTintMode, drawableTopCompat,
         * listPreferredItemPaddingEnd, lStar, actionModeCloseContentDescription, actionModeTheme
         * and checkMarkCompat. Changing or removing the import affects all ten.
         */
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        /**
         * fontProviderFetchStrategy, fontProviderQuery and ttcIndex are the three attributes in
         * this class read from androidx.core.R.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int textLocale = R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        /**
         * autoSizeMinTextSize, autoSizeTextType, autoSizeMaxTextSize, autoSizePresetSizes and
         * autoSizeStepGranularity are spread through the class rather than grouped. Each field
         * stands alone, so reordering them changes nothing for callers.
         */
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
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
        /**
         * ratingBarStyle, ratingBarStyleSmall and ratingBarStyleIndicator are three separate
         * attribute ids from the same R class. A shared name prefix gives them no shared value.
         */
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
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
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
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
        public static final int lottie_url = com.callaria.gongkao.R.attr.lottie_url;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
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
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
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
         * An instance field, so it exists only on AttrIds objects, and the private constructor is
         * the only way to make one. Nothing in this class reads or writes it, so it stays null
         * unless outside code sets it. The transient modifier keeps it out of default Java
         * serialization, although AttrIds does not declare Serializable.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside AttrIds can create an instance. The ids are reached
         * statically. The body only consults the interceptor hook and adds no state of its own.
         */
        private AttrIds() {
            // Copying $ic into a local means the null test and both calls below use the same
            // object, even if the static field is reassigned while the constructor runs.
            Interceptable interceptable = $ic;
            // With $ic null the constructor falls through and returns with nothing done. The
            // object then has only its $fh field, left null.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries the flag back from
                // invokeUnInit and then carries the instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit is what sets context.flag, so the flag is read only after this
                // call. All six id-holding constructors in this file pass 65536 here; InitGuard
                // passes a different value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag picks the path. A flag of 1 or 3 hands the body to the
                // interceptor and returns early. A flag of 0 or 2 leaves the invokeUnInit call as
                // the only effect, and construction finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // invokeInitBody receives only the id and the context, so thisArg must be set
                    // first; the context is its only route to the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return skips any statement placed after the if block. Nothing
                    // follows it now, but a statement added below would run only when bit 0 of the
                    // flag is clear.
                    return;
                }
            }
        }
    }

    // Boolean resource ids.
    public static final class BoolIds {
        /**
         * Separate from AttrIds.$ic and from every other holder's field. Assigning one affects
         * only the construction of its own class.
         */
        public static Interceptable $ic;
        /**
         * Both bool ids come from the same qualified R class and keep their resource names
         * unchanged. abc_action_bar_embed_tabs, for example, copies
         * R.bool.abc_action_bar_embed_tabs from that class.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Same role as the $fh in AttrIds: per instance, never touched in this class, and null
         * unless outside code sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the AttrIds constructor, with the same id and flag test. A
         * change to one of these constructors usually needs the same change in the others.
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

    // Color resource ids.
    public static final class ColorIds {
        /**
         * Static and separate from the other holders' $ic fields, so setting it redirects only
         * ColorIds construction.
         */
        public static Interceptable $ic;
        /**
         * Color fields keep the R field names unchanged, so searching for a name such as
         * material_grey_50 finds both this field and its source. Most come from one qualified R
         * class. androidx.core.R supplies three, androidx.media.R two, and the imported R six.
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
         * primary_text_default_material_light comes from one R class, while its dark counterpart
         * further down comes from androidx.media.R. Light and dark pairs in this class need not
         * share a source, so check each qualifier separately.
         */
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        /**
         * The material_grey_ entries 50, 850, 800, 100, 600, 300 and 900 appear in that order, not
         * in numeric order. Each is read by name, so the order has no effect.
         */
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * Bare R again resolves to the imported com.valravia.hubble.R, as do tm and the
         * emui_color_gray_ ids below.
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
        /**
         * abc_decor_view_status_guard and abc_decor_view_status_guard_light both come from the
         * imported R. Every other abc_ color in this class uses a qualified R class.
         */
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
         * emui_color_gray_7, emui_color_gray_1 and emui_color_gray_10 appear out of numeric order.
         * The trailing number is part of the resource name, not an index that any code here
         * computes.
         */
        public static final int emui_color_gray_7 = R.color.emui_color_gray_7;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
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
         * Per-instance like the other $fh fields; no code in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and no code in this file calls it, so ColorIds serves as a namespace for its
         * static ids. The hook sequence matches the other holders, including the id passed to the
         * interceptor.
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
     * View and tag ids, renamed from the snake_case R names to camelCase. actionBarContainer
     * copies R.id.action_bar_container, and lottieLayerName copies R.id.lottie_layer_name.
     * Single-word ids such as custom or up keep their names. Renaming a field leaves the resource
     * untouched, so search by the R name to find where an id is used.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int lottieLayerName = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        /**
         * Ten of the tag ids, this one included, come from the imported R. The exceptions are
         * tagUnhandledKeyEventManager and tagUnhandledKeyListeners, which come from a qualified R
         * class, and tagTransitionGroup, which comes from androidx.core.R.
         */
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        /**
         * One of 32 accessibilityCustomAction fields, numbered 0 through 31 and scattered through
         * the class. Each copies accessibility_custom_action_N from the imported R with the same
         * N. Nothing here indexes them by number, so code that needs action N must name the field
         * explicitly.
         */
        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        /**
         * item1 to item4 all come from the imported R and appear in the order item3, item2, item4,
         * item1. The digit belongs to the name and is not an index.
         */
        public static final int item3 = R.id.item3;
        /**
         * viewTreeLifecycleOwner, viewTreeViewModelStoreOwner and viewTreeSavedStateRegistryOwner
         * use the imported R. viewTreeOnBackPressedDispatcherOwner, further down, uses a qualified
         * R class instead.
         */
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        /**
         * enabled, disabled, automatic, hardware, software, restart, reverse and fastClickKey come
         * from the same qualified R class as the lottie_ attributes in AttrIds, not from the class
         * that supplies most view ids.
         */
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int item2 = R.id.item2;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int blocking = androidx.core.R.id.blocking;
        /**
         * textSpacerNoTitle is already camelCase in R, so it is copied with no conversion, as are
         * textSpacerNoButtons, customPanel and the other mixed-case ids.
         */
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        /**
         * unchecked, checked, on and off are view ids from the imported R. They hold no state;
         * like every field here, each is a fixed int id.
         */
        public static final int unchecked = R.id.unchecked;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        /**
         * icon, and title further down, share names with AttrIds fields but hold view ids from
         * androidx.media.R. Qualify them by holder class wherever both are in scope.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int time = androidx.media.R.id.time;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int item4 = R.id.item4;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int italic = androidx.core.R.id.italic;
        public static final int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        /**
         * srcIn, srcOver and srcAtop copy src_in, src_over and src_atop. The conversion drops each
         * underscore and capitalises the letter after it.
         */
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        /**
         * submenuarrow has no underscores in R, so it stays all lower case; action0 keeps its
         * digit the same way.
         */
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public static final int off = R.id.off;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int title = androidx.media.R.id.title;
        public static final int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public static final int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        public static final int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public static final int checked = R.id.checked;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int text = androidx.media.R.id.text;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int async = androidx.core.R.id.async;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int enableServiceText = R.id.enable_service_text;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public static final int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        public static final int tagStateDescription = R.id.tag_state_description;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int normal = androidx.core.R.id.normal;
        public static final int item1 = R.id.item1;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int on = R.id.on;
        public static final int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public static final int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        /**
         * Per-instance and unused in this file, like $fh in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and no code in this file calls it, so view ids are reached only through static
         * access to ViewIds.
         */
        private ViewIds() {
            // Lets a Titan hot patch take over this constructor.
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
     * All seven interpolator ids come from the imported R. Field names shorten the resource names:
     * btnCheckboxCheckedInterpolator1 copies btn_checkbox_checked_mtrl_animation_interpolator_1,
     * dropping mtrl and animation, while fastOutSlowIn copies fast_out_slow_in.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        /**
         * The trailing digit is kept from the resource name. btnCheckboxCheckedInterpolator0 and
         * btnCheckboxCheckedInterpolator1 therefore point at different resources, although the
         * rest of their names match.
         */
        public static final int btnCheckboxCheckedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        /**
         * btnRadioToOnInterpolator0 and btnRadioToOffInterpolator0 are the only radio entries, and
         * each has only index 0. Checkbox entries have both 0 and 1.
         */
        public static final int btnRadioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Per-instance, unused in this file, and null unless set from outside.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and no code in this file calls it, so InterpolatorIds is never instantiated
         * here; its hook sequence matches the other holders.
         */
        private InterpolatorIds() {
            // Lets a Titan hot patch take over this constructor.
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
     * Five integer resource ids, all from one qualified R class, with names converted to
     * camelCase. abcConfigActivityShortDur copies abc_config_activityShortDur, where the part
     * already capitalised in R passes through unchanged.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        /**
         * statusBarNotificationInfoMaxnum keeps maxnum lower case because the R name
         * status_bar_notification_info_maxnum has no separator inside that word.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Per-instance like the other $fh fields and untouched by this file.
         */
        public transient FieldHolder $fh;

        /**
         * Private like every holder constructor. It runs only if code inside MoreResourceIds calls
         * it, and none does.
         */
        private IntegerIds() {
            // Lets a Titan hot patch take over this constructor.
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
     * Holds no ids and no $fh field; its only members are $ic and the private constructor. Only
     * code inside MoreResourceIds can create an instance, and none here does.
     */
    public static final class InitGuard {
        /**
         * InitGuard's own hook. Assigning AttrIds.$ic or any other holder's field leaves InitGuard
         * construction untouched.
         */
        public static Interceptable $ic;

        /**
         * Follows the same steps as the holder constructors but is written with an early return,
         * and it passes a different interceptor id.
         */
        private InitGuard() {
            // Lets the Titan hotfix runtime take over the constructor when patched
            Interceptable interceptable = $ic;
            // Returning early on null replaces the enclosing if used in the other constructors.
            // The outcome for a null $ic is the same: nothing happens.
            if (interceptable == null) {
                return;
            }
            InitContext ctx = TitanRuntime.newInitContext();
            // 65537 differs from the 65536 passed by the six id holders, so the interceptor
            // receives a different id for InitGuard construction than for theirs.
            interceptable.invokeUnInit(65537, ctx);
            // The flag is read straight from ctx rather than through a local. Bit 0 set, as in
            // flag 1 or 3, means invokeInitBody runs. A flag of 0 or 2 ends the constructor after
            // invokeUnInit.
            if ((ctx.flag & 1) != 0) {
                int i = ctx.flag & 2;
                // thisArg is assigned before invokeInitBody so that call can reach the new
                // InitGuard through ctx.
                ctx.thisArg = this;
                // Unlike the holder constructors, no return follows this call. Nothing comes after
                // the if block, so the result is the same.
                interceptable.invokeInitBody(65537, ctx);
            }
        }
    }}
