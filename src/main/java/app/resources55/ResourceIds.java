/*
 * Gathers attribute and boolean resource ids from several generated R classes under one outer
 * name, so callers can read them from AttrIds and BoolIds without naming each library's R class.
 * Each constant takes the value of the field with the same name in its source R class, and nothing
 * here computes or changes them. The outer class and both nested classes each have their own
 * public static Interceptable slot named $ic. Each nested class also has a per-instance
 * FieldHolder. The private constructors are the only code that reads $ic: they offer construction
 * to the hook before finishing.
 */
package app.resources55;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Groups the two id holders; apart from them, the outer class declares only its own static $ic
 * field.
 */
public final class ResourceIds {
    /**
     * Public, non-final static hook slot, separate from the $ic fields of the nested classes, so
     * assigning one leaves the others unchanged.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids listed in alphabetical order of field name. Each name matches the attribute in
     * its source R class, but the source class varies from line to line, so check which library
     * owns each id rather than assuming one.
     */
    public static final class AttrIds {
        /**
         * Read only by the private constructor below; while it is null, construction falls
         * straight through and does nothing beyond creating the object.
         */
        public static Interceptable $ic;
        /**
         * Most attributes come from com.zenberix.log.R; keeping the field name identical to the
         * source name makes each lookup a one-to-one copy.
         */
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        /**
         * A smaller group of attributes, like this one, comes from com.valravia.hubble.R instead.
         * Moving an id to another R class changes only the right-hand side, and code that reads
         * AttrIds is unaffected.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * Bare R here resolves through the import to com.horcrux.svg.R. Every unqualified line
         * uses it, including the autofill, image and rounding attributes, so changing or removing
         * that import would rebind or break all of them at once.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        /**
         * Both autofill inline-suggestion icon styles, and the matching theme flag further down,
         * come from the imported R class rather than from the log or hubble R classes.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        /**
         * The font provider attributes, fontStyle and queryPatterns are the only ids taken from
         * androidx.core.R.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        /**
         * These image-related attributes, such as the retry scale type and the corner radii that
         * follow, all come through the unqualified imported R.
         */
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        /**
         * Per-instance holder, marked transient so Java serialization skips it; the constructor
         * shown never reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds is never instantiated from outside and its ids are only reached
         * statically. If $ic is set, invokeUnInit runs first on a fresh InitContext. If that call
         * sets bit 1 of flag, the instance is handed over as thisArg, invokeInitBody runs, and the
         * constructor returns. For example, a flag of 1 or 3 takes that path, while 0 or 2 lets
         * the constructor end normally.
         */
        private AttrIds() {
            // Copies the static field into a local once, so the null check and both hook calls use
            // the same hook even if $ic is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for every construction; it carries the flag back from the
                // hook and the instance forward to it.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same integer key 65536 is passed to both hook calls in this constructor and
                // must stay identical between them.
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is read only after invokeUnInit returns, because that call is where it
                // can be set.
                int i = newInitContext.flag;
                // Only bit 1 chooses the path here; no other bit of flag changes what the
                // constructor does.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody so the hook receives the object
                    // being built; setting it afterwards would give the hook a context without the
                    // instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The constructor has no statements after this block, so the early return ends
                    // the hook path without skipping any field setup.
                    return;
                }
            }
        }
    }

    /**
     * Holds boolean resource ids in the same way as AttrIds; both entries are copied from
     * com.zenberix.log.R.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Each boolean id keeps the name it has in com.zenberix.log.R, so it can be found there
         * directly.
         */
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Like the AttrIds holder, this per-instance field is transient and not touched by the
         * constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Repeats the AttrIds constructor step for step, using BoolIds' own $ic, so each class can
         * be hooked independently. Any change to the hook calls, the key or the flag test has to
         * be made in both constructors to keep them consistent.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            // A null hook means BoolIds is constructed with no calls out at all.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Again only bit 1 of the flag returned by invokeUnInit sends construction through
                // invokeInitBody.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // As in AttrIds, this return only closes the hook path, since no statements
                    // follow in the constructor.
                    return;
                }
            }
        }
    }

    /** Aliases for color resource ids. */
    public static final class ColorIds {
        /**
         * Static and non-final, so it starts as null and stays null until something assigns it;
         * while it is null the constructor below does nothing at all. Every instance of this
         * holder shares this one value.
         */
        public static Interceptable $ic;
        /**
         * Each alias is a static final int set to the id held by the named source field when this
         * holder's class initializes, so passing the alias anywhere behaves exactly as passing the
         * source field. Names match the source field letter for letter, so if a source field is
         * renamed or removed, this line stops compiling rather than silently pointing at another
         * color.
         */
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        /**
         * Most color aliases read from the com.zenberix.log R class; the rest read from
         * androidx.core, com.valravia.hubble, androidx.media or the imported R. Dropping one of those
         * dependencies breaks only the lines that name it.
         */
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * The alias keeps the androidx_core_ prefix that is part of the source field's own name,
         * rather than removing it, so the one-to-one naming rule holds here too.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * Reads from the com.valravia.hubble R class instead of the log module's, as does
         * abc_decor_view_status_guard further down; check the source module before moving either
         * alias.
         */
        public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * Unqualified R here is com.horcrux.svg.R because of the import above, so this alias and
         * catalyst_redbox_background depend on that class; changing the import would change which
         * R both of them resolve against.
         */
        public static final int catalyst_logbox_background = R.color.catalyst_logbox_background;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * One of only two color aliases taken from androidx.media; the other is
         * primary_text_default_material_dark at the end of the list.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int catalyst_redbox_background = R.color.catalyst_redbox_background;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * Both the light and the dark variants of several colors appear as separate aliases, each
         * read from the source field with the same suffix, so a caller picks the variant by name;
         * nothing here chooses between them.
         */
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        /**
         * The androidx_core_ prefix again comes from the source field's name, as with
         * androidx_core_secondary_text_default_material_light above.
         */
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        /**
         * Unlike notification_icon_bg_color, which reads from androidx.core, this notification
         * color reads from the log module's R class.
         */
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * Last color alias, read from androidx.media; the list follows no alphabetical or grouped
         * order, so search by name instead of relying on position.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * Declared transient, so default Java serialization would skip it; nothing in this holder
         * reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside ResourceIds can create an instance; the int aliases are
         * static, so reading them never needs an instance. Because $ic is static, every
         * construction sees the same hook.
         */
        private ColorIds() {
            // Reads $ic into a local once, so the null check and the later calls use the same
            // reference even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Creates a fresh InitContext for each construction; invokeUnInit gets this
                // holder's id and the context, and the interceptor fills in the context, including
                // its flag.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Only bit 1 of the flag decides the path. For example, flag 3 gives 3 & 1 = 1, so
                // the interceptor runs the body; flag 2 gives 0, so execution falls through to the
                // empty remainder of the constructor.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the interceptor receives the
                    // object under construction; the same id as in invokeUnInit is passed so both
                    // calls refer to this constructor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the intercepted body. The code past this point is empty,
                    // so returning and falling through end the same way.
                    return;
                }
            }
        }
    }

    /** Aliases for dimension resource ids. */
    public static final class DimenIds {
        /**
         * Separate from the color holder's $ic, so a hook set on one holder does not affect
         * construction of the other; it is null until something assigns it, and then the
         * constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Dimension aliases turn the source field's snake_case name into camelCase:
         * abc_text_size_caption_material becomes abcTextSizeCaptionMaterial. Each value is
         * whatever the named dimen field holds when this holder's class initializes.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        /**
         * Digits follow the same rule: abc_text_size_display_2_material drops the underscore
         * before the 2 and becomes abcTextSizeDisplay2Material, so search for the camelCase form
         * when looking for a source dimen.
         */
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * Notification dimensions are split across sources: this one and several others read from
         * androidx.core, while others, such as notificationBigCircleMargin, read from the log
         * module's R class.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * Reads from the com.valravia.hubble R class, as do abcStarBig, abcStarMedium and the three
         * abcListItemHeight aliases; the other abc_ dimensions come from the log module.
         */
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        /**
         * The source name already has mixed case (abc_config_prefDialogWidth), and the conversion
         * keeps the existing capitals, giving abcConfigPrefDialogWidth.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        /**
         * Two naming families coexist: disabledAlphaMaterialDark reads
         * disabled_alpha_material_dark, while abcDisabledAlphaMaterialDark reads
         * abc_disabled_alpha_material_dark. They are distinct source fields, so keep the prefix
         * when choosing one.
         */
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        /**
         * Bare R resolves to the imported com.horcrux.svg.R, making this the only dimension alias
         * that depends on that class.
         */
        public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        /**
         * One-letter segments are capitalized like any other: tooltip_y_offset_touch becomes
         * tooltipYOffsetTouch, and its non-touch counterpart follows the same pattern.
         */
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * Like abcListItemHeightSmallMaterial and abcListItemHeightMaterial, this alias reads from
         * the hubble R class, so all three list-item heights come from that one source.
         */
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        /**
         * Last dimension alias; as in the color holder, the order is neither sorted nor grouped,
         * so add new aliases anywhere but keep the naming rule.
         */
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * Transient, like the color holder's field, so default Java serialization would skip it;
         * no shown code in this holder reads or assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Mirrors the color holder's constructor step for step and passes the same id, 65536, to
         * both interceptor calls; with $ic null it is an empty private constructor.
         */
        private DimenIds() {
            // Uses a local copy of $ic so the null check and both calls act on one reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Only bit 1 matters here as well: an interceptor that leaves the flag at 0 lets
                // construction finish normally with nothing done.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Sets the new instance as thisArg before calling invokeInitBody, which gets
                    // the same id and context that invokeUnInit filled in.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
    /**
     * Constant names are the resource names in upper case, listed roughly alphabetically. The
     * source R class varies from entry to entry, so keep each entry's qualifier when adding or
     * moving lines. Two R classes may declare a field with the same name, and the qualifier
     * decides which module's id this constant carries.
     */
    public static final class DrawableIds {
        /**
         * A public, static, non-final slot shared by every DrawableIds instance, which can be
         * assigned at runtime. While it stays null, the constructor below skips the interceptor
         * path entirely.
         */
        public static Interceptable $ic = null;
        /**
         * Most entries take their value from com.zenberix.log.R. The int itself is produced by
         * Android resource compilation, so callers should always go through the constant rather
         * than copying its number, which can change between builds.
         */
        public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int ABC_BTN_BORDERLESS_MATERIAL = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * This animated variant is read from com.valravia.hubble.R, while its static neighbours come
         * from com.zenberix.log.R. If a resource moves between those modules, the qualifier here
         * must follow it or this line stops compiling.
         */
        public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int ABC_BTN_RADIO_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int ABC_CAB_BACKGROUND_TOP_MATERIAL = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int ABC_CONTROL_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int ABC_EDIT_TEXT_MATERIAL = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int ABC_IC_AB_BACK_MATERIAL = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int ABC_IC_ARROW_DROP_RIGHT_BLACK_24DP = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ABC_IC_CLEAR_MATERIAL = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int ABC_IC_GO_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int ABC_IC_MENU_CUT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int ABC_IC_MENU_OVERFLOW_MATERIAL = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int ABC_IC_MENU_PASTE_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int ABC_IC_MENU_SELECTALL_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int ABC_IC_MENU_SHARE_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int ABC_IC_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int ABC_ITEM_BACKGROUND_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int ABC_LIST_DIVIDER_MATERIAL = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int ABC_LIST_DIVIDER_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int ABC_LIST_FOCUSED_HOLO = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int ABC_LIST_LONGPRESSED_HOLO = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int ABC_LIST_PRESSED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int ABC_LIST_PRESSED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int ABC_LIST_SELECTOR_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int ABC_LIST_SELECTOR_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int ABC_MENU_HARDKEY_PANEL_MTRL_MULT = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int ABC_POPUP_BACKGROUND_MTRL_MULT = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int ABC_RATINGBAR_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int ABC_RATINGBAR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int ABC_SCRUBBER_CONTROL_OFF_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int ABC_SCRUBBER_PRIMARY_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int ABC_SCRUBBER_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ABC_SEEKBAR_TRACK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int ABC_SPINNER_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        /**
         * The star drawables also come from com.valravia.hubble.R, unlike the surrounding rating-bar
         * and switch entries.
         */
        public static final int ABC_STAR_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int ABC_STAR_HALF_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int ABC_SWITCH_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int ABC_SWITCH_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ABC_TAB_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int ABC_TAB_INDICATOR_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int ABC_TEXTFIELD_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ABC_TEXTFIELD_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_MATERIAL = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int ABC_TEXT_CURSOR_MATERIAL = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * The three text-select-handle entries share the com.valravia.hubble.R source, so changing one
         * usually means checking the other two.
         */
        public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ABC_VECTOR_TEST = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * Unqualified R resolves through the import to com.horcrux.svg.R. Only this entry and
         * REDBOX_TOP_BORDER_BACKGROUND read from that class.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * The checkbox and radio button drawables and their animation variants all come from
         * com.valravia.hubble.R.
         */
        public static final int BTN_CHECKBOX_CHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int BTN_CHECKBOX_CHECKED_TO_UNCHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int BTN_CHECKBOX_UNCHECKED_TO_CHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int BTN_RADIO_OFF_MTRL = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int BTN_RADIO_ON_MTRL = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Most notification entries come from androidx.core.R, the generated resource class of the
         * AndroidX core library.
         */
        public static final int NOTIFICATION_ACTION_BACKGROUND = androidx.core.R.drawable.notification_action_background;
        public static final int NOTIFICATION_BG = androidx.core.R.drawable.notification_bg;
        public static final int NOTIFICATION_BG_LOW = androidx.core.R.drawable.notification_bg_low;
        public static final int NOTIFICATION_BG_LOW_NORMAL = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int NOTIFICATION_BG_LOW_PRESSED = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int NOTIFICATION_BG_NORMAL = androidx.core.R.drawable.notification_bg_normal;
        public static final int NOTIFICATION_BG_NORMAL_PRESSED = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * Unlike its notification neighbours, this one is read from com.zenberix.log.R rather than
         * androidx.core.R.
         */
        public static final int NOTIFICATION_ICON_BACKGROUND = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int NOTIFICATION_TEMPLATE_ICON_BG = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NOTIFICATION_TILE_BG = androidx.core.R.drawable.notification_tile_bg;
        public static final int NOTIFY_PANEL_NOTIFICATION_ICON_BG = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int REDBOX_TOP_BORDER_BACKGROUND = R.drawable.redbox_top_border_background;
        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int TOOLTIP_FRAME_DARK = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * A per-instance holder typed by the Titan runtime. It is marked transient, so default
         * Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance, and callers use the
         * static constants directly without constructing anything.
         */
        private DrawableIds() {
            // Titan hotfix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is read once into a local before this check. A concurrent change to the static
            // field therefore cannot swap the interceptor between the calls below.
            if (interceptable != null) {
                // A fresh InitContext is created for each construction, so no flag state carries
                // over from an earlier instance.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit runs first and fills in the context's flag. The same id, 65536, is
                // passed here and to invokeInitBody below.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 of flag selects the replacement body. For example, flag 3 gives 3 & 1 = 1,
                // so the patched path runs and then returns. Flag 0 or 2 gives 0, so control falls
                // through to the original body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, so that the replacement body
                    // receives the instance being constructed.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips whatever follows in the original constructor, so only
                    // the replacement body's work applies to this instance.
                    return;
                }
            }
        }
    }

    /**
     * View id constants taken from the R classes of the bundled libraries.
     */
    public static final class ViewIds {
        /**
         * Public, static and not final, so any code may assign it; with no initializer it starts
         * as null, and only the private constructor below consults it, at the moment an instance
         * is built.
         */
        public static Interceptable $ic;

        /**
         * Field names follow the resource names with underscores dropped and the following letter
         * capitalised, so notification_main_column_container becomes
         * notificationMainColumnContainer; names already in mixed case, such as fitXY or
         * titleDividerNoCustom, keep their spelling. This value and the other androidx.media ones
         * come from that package's R rather than the imported one.
         */
        public static final int title = androidx.media.R.id.title;

        /**
         * Unqualified R resolves through the single import of com.horcrux.svg.R, so every field
         * written as R.id.something depends on that one import line; changing or removing it would
         * redirect or break all of them at once.
         */
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;

        public static final int accessibilityHint = R.id.accessibility_hint;

        /**
         * Most of the panel, search, action bar and dialog names from here on are read from
         * com.zenberix.log.R; if that class stops providing a name, only the fields that use it fail
         * to compile.
         */
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;

        public static final int listItem = com.zenberix.log.R.id.list_item;

        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;

        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;

        /**
         * italic, iconGroup, async, forever, normal, blocking, notificationBackground,
         * tagTransitionGroup and dialogButton are the fields read from androidx.core.R.
         */
        public static final int italic = androidx.core.R.id.italic;

        public static final int scrollView = com.zenberix.log.R.id.scrollView;

        public static final int searchBar = com.zenberix.log.R.id.search_bar;

        /**
         * The accessibilityCustomAction fields cover indexes 0 through 31 of com.valravia.hubble.R and
         * are declared in no particular order; each reads the entry whose numeric suffix matches
         * its own, so accessibilityCustomAction28 reads accessibility_custom_action_28.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;

        public static final int rightSide = androidx.media.R.id.right_side;

        public static final int none = com.zenberix.log.R.id.none;

        /**
         * fitXY, fitStart, fitEnd, fitCenter, fitBottomStart, center, centerCrop, centerInside and
         * focusCrop all read the imported R.
         */
        public static final int fitXY = R.id.fitXY;

        /**
         * The tag and viewTree fields here read com.valravia.hubble.R, but tagUnhandledKeyListeners
         * and tagUnhandledKeyEventManager further down read com.zenberix.log.R, so the tag prefix
         * alone does not tell which class supplies a value.
         */
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int actionImage = com.zenberix.log.R.id.action_image;

        public static final int up = com.zenberix.log.R.id.up;

        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;

        public static final int iconGroup = androidx.core.R.id.icon_group;

        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;

        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int accessibilityRole = R.id.accessibility_role;

        public static final int centerInside = R.id.centerInside;

        public static final int accessibilityLabel = R.id.accessibility_label;

        public static final int fitStart = R.id.fitStart;

        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;

        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int srcAtop = com.zenberix.log.R.id.src_atop;

        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;

        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int home = com.zenberix.log.R.id.home;

        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        /**
         * item1 to item4 are scattered through the list; each reads the same-numbered entry of
         * com.valravia.hubble.R.
         */
        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int pointerEvents = R.id.pointer_events;

        public static final int shortcut = com.zenberix.log.R.id.shortcut;

        public static final int async = androidx.core.R.id.async;

        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;

        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;

        public static final int editQuery = com.zenberix.log.R.id.edit_query;

        public static final int titleTemplate = com.zenberix.log.R.id.title_template;

        public static final int forever = androidx.core.R.id.forever;

        public static final int srcIn = com.zenberix.log.R.id.src_in;

        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;

        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        /**
         * The rnRedbox, rnFrame, fpsText, reactTestId and catalystRedboxTitle fields all read the
         * imported R; they share a name prefix but are not declared next to each other.
         */
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;

        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int listMode = com.zenberix.log.R.id.listMode;

        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;

        public static final int line1 = androidx.media.R.id.line1;

        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;

        public static final int fitBottomStart = R.id.fitBottomStart;

        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;

        public static final int fpsText = R.id.fps_text;

        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;

        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;

        public static final int tabMode = com.zenberix.log.R.id.tabMode;

        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        public static final int icon = androidx.media.R.id.icon;

        /**
         * ghostView, parentMatrix and the transition and saveNonTransitionAlpha fields read
         * com.mobile.auth.R, whereas the similarly named ghostViewHolder and saveOverlayView below
         * read a different class.
         */
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;

        public static final int normal = androidx.core.R.id.normal;

        public static final int parentMatrix = com.mobile.auth.R.id.parent_matrix;

        public static final int uniform = com.zenberix.log.R.id.uniform;

        /**
         * on, off, checked and unchecked all come from com.valravia.hubble.R, not from the imported R
         * that supplies the accessibility state fields.
         */
        public static final int on = com.valravia.hubble.R.id.on;

        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int focusCrop = R.id.focusCrop;

        public static final int message = com.zenberix.log.R.id.message;

        public static final int center = R.id.center;

        public static final int accessibilityValue = R.id.accessibility_value;

        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;

        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;

        public static final int fitCenter = R.id.fitCenter;

        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;

        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int actionDivider = androidx.media.R.id.action_divider;

        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int reactTestId = R.id.react_test_id;

        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;

        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;

        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;

        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;

        public static final int actionText = com.zenberix.log.R.id.action_text;

        public static final int line3 = androidx.media.R.id.line3;

        public static final int text = androidx.media.R.id.text;

        public static final int accessibilityActions = R.id.accessibility_actions;

        public static final int rnRedboxStack = R.id.rn_redbox_stack;

        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;

        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;

        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;

        public static final int screen = com.zenberix.log.R.id.screen;

        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;

        public static final int srcOver = com.zenberix.log.R.id.src_over;

        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int checked = com.valravia.hubble.R.id.checked;

        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;

        public static final int rnFrameFile = R.id.rn_frame_file;

        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;

        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int add = com.zenberix.log.R.id.add;

        public static final int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;

        public static final int blocking = androidx.core.R.id.blocking;

        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;

        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;

        public static final int time = androidx.media.R.id.time;

        public static final int viewTagNativeId = R.id.view_tag_native_id;

        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;

        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;

        /**
         * ghostViewHolder and saveOverlayView are the only two fields in this holder read from
         * com.zenberix.daltarex.R.
         */
        public static final int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;

        public static final int searchButton = com.zenberix.log.R.id.search_button;

        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int multiply = com.zenberix.log.R.id.multiply;

        public static final int labelledBy = R.id.labelled_by;

        public static final int spacer = com.zenberix.log.R.id.spacer;

        public static final int rnFrameMethod = R.id.rn_frame_method;

        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;

        public static final int actionBar = com.zenberix.log.R.id.action_bar;

        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;

        public static final int image = com.zenberix.log.R.id.image;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int actions = com.zenberix.log.R.id.actions;

        public static final int centerCrop = R.id.centerCrop;

        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;

        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;

        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int off = com.valravia.hubble.R.id.off;

        /**
         * Read from com.zenberix.daltarex.R, not from com.mobile.auth.R like saveNonTransitionAlpha.
         */
        public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;

        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;

        public static final int rightIcon = com.zenberix.log.R.id.right_icon;

        public static final int notificationBackground = androidx.core.R.id.notification_background;

        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;

        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;

        public static final int searchPlate = com.zenberix.log.R.id.search_plate;

        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;

        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;

        public static final int accessibilityState = R.id.accessibility_state;

        public static final int actionContainer = com.zenberix.log.R.id.action_container;

        public static final int info = androidx.media.R.id.info;

        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int fitEnd = R.id.fitEnd;

        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;

        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;

        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;

        public static final int accessibilityLinks = R.id.accessibility_links;

        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;

        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;

        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;

        public static final int submitArea = com.zenberix.log.R.id.submit_area;

        public static final int accessibilityCollection = R.id.accessibility_collection;

        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int searchBadge = com.zenberix.log.R.id.search_badge;

        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;

        /**
         * No initializer in this holder reads another field of ViewIds, so the order of these
         * declarations has no effect on their values and new constants can be inserted anywhere.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;

        /**
         * Per-instance, unlike the static $ic, and transient, so Java serialization skips it; it
         * stays null until something assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can be created only by code inside the top-level ResourceIds body;
         * the constants themselves never need an instance.
         */
        private ViewIds() {
            // The static hook is read once into a local, so the null check and both calls below
            // use the same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for every construction and handed to invokeUnInit,
                // which may set its flag before the constructor decides how to continue.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of the flag chooses the branch: a flag of 3 or 1 enters it, while 2
                // or 0 skips it and the constructor ends normally with nothing else to run.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so that the hook receives the instance
                    // being built; reversing the two steps would pass a context without it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The constructor body has nothing after this block, so returning here and
                    // falling through finish the same way.
                    return;
                }
            }
        }
    }

    /**
     * Holds the integer values: five from com.zenberix.log.R and the two port values from the
     * imported R.
     */
    public static final class IntegerIds {
        /**
         * Any outside read or write of $ic first triggers initialization of IntegerIds, so this
         * explicit null is applied before any caller can assign a hook and behaves like the
         * default null in ViewIds.
         */
        public static Interceptable $ic = null;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * reactNativeDevServerPort and reactNativeInspectorProxyPort are the only fields here read
         * from the imported R; the rest come from com.zenberix.log.R.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Transient per-instance field, skipped by Java serialization, that stays null until
         * assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded construction as ViewIds: when $ic is non-null, a fresh InitContext goes
         * through invokeUnInit, and if bit 0 of its flag is set the instance is stored as thisArg
         * before invokeInitBody runs; otherwise construction ends with nothing done.
         */
        private IntegerIds() {
            // The hook is copied into a local so the check and both calls see one object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // A flag of 1 or 3 enters the branch; 0 or 2 skips it.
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
     * Holds seven interpolator values, all read from com.valravia.hubble.R.interpolator.
     */
    public static final class InterpolatorIds {

        /**
         * The trailing digit of each name matches the trailing digit of the entry it reads, so the
         * checked pair 0 and 1 map to btn_checkbox_checked_mtrl_animation_interpolator_0 and _1.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        /**
         * fastOutSlowIn is the only entry here without a btn prefix and a numeric suffix.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        /**
         * Declared after the constants, and static initializers run in textual order, so the
         * constants are set before $ic receives null; none of them reads $ic, so this order has no
         * visible effect.
         */
        public static Interceptable $ic = null;
        /**
         * Transient per-instance field, skipped by Java serialization and null until assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Private, like the other holders' constructors, and guarded in the same way by this
         * class's own $ic.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit receives the fresh context first and may set its flag; only after
                // that call is the flag read.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 alone decides: with it set, the instance is stored as thisArg and handed
                // to invokeInitBody; with it clear, the constructor simply finishes.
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
     * Holds string resource ids. Nearly every constant comes either from the imported R or from
     * the fully qualified log-package R. The one exception is timerDescription and its neighbours,
     * which all come from the imported R. The private constructor means code outside this class
     * cannot make instances with new. The Titan hooks are the only behaviour the class has.
     */
    public static final class StringIds {
        /**
         * Static hook that the private constructor checks. While it stays null, construction does
         * nothing beyond the implicit Object initialization. When it is set, it decides through
         * its two calls whether a replacement constructor body runs. Because it is public and not
         * final, any code can assign or clear it at run time.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the Titan runtime. It is never read or written here. It is
         * marked transient, so default Java serialization would skip it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction for hot patching.
        private StringIds() {
            // The static field is read once into a local, so both the null test and the later
            // calls use the same object even if the field is reassigned while the constructor
            // runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. The hook's first call fills in
                // its flag, and the later body call reuses the same context object.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook its first chance to act, before any instance state is handed
                // over. The id 65536 is passed here and again to invokeInitBody, so both calls
                // refer to the same constructor entry.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, because that call is what sets
                // it. Reading it earlier would see whatever newInitContext left there.
                int flag = context.flag;
                // Only the lowest bit chooses the path. For example, flag 3 gives 3 & 1 = 1, so
                // the replacement body runs. Flag 2 gives 2 & 1 = 0, so the body is skipped and
                // the constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, so that the replacement body receives the
                    // instance being built and not a null receiver.
                    context.thisArg = this;
                    // Runs the replacement constructor body with the same id and the context that
                    // now holds this instance.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves at once after the replacement body has run. Any code added later
                    // below this block would then run only when the hook is absent or declines.
                    return;
                }
            }
        }

        /**
         * The camel-case name does not follow the R field name word for word: activityChooserView
         * here maps to abc_activitychooserview, with no separator. Look up the right-hand field
         * when searching for a resource, not the constant name.
         */
        public static final int activityChooserViewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        /**
         * The unqualified R resolves to the imported class. Constants written this way therefore
         * come from a different R than those prefixed with the log package.
         */
        public static final int progressBarDescription = R.string.progressbar_description;
        public static final int scrollBarDescription = R.string.scrollbar_description;
        /**
         * One of a run of catalyst_* strings taken from the imported R. Their constant names drop
         * the underscores but keep the words in the same order as the field names.
         */
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;
        /**
         * Like the other abc_* entries, it reads from the fully qualified log-package R. The abc_
         * prefix is dropped from the constant name.
         */
        public static final int prependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int catalystReloadButton = R.string.catalyst_reload_button;
        public static final int spinButtonDescription = R.string.spinbutton_description;
        public static final int menuDescription = R.string.menu_description;
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        /**
         * Both the name and the source field differ in length: shareWithApplication maps to
         * abc_shareactionprovider_share_with_application. shareWith below maps to the shorter
         * field without the application suffix.
         */
        public static final int shareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int menuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int tablistDescription = R.string.tablist_description;
        public static final int radiogroupDescription = R.string.radiogroup_description;
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        /**
         * Here the constant name drops a prefix that the field keeps: tabDescription maps to
         * rn_tab_description, not to a field named tab_description.
         */
        public static final int tabDescription = R.string.rn_tab_description;
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int catalystDebugError = R.string.catalyst_debug_error;
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int menuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int catalystReloadError = R.string.catalyst_reload_error;
        public static final int linkDescription = R.string.link_description;
        public static final int catalystSettings = R.string.catalyst_settings;
        public static final int alertDescription = R.string.alert_description;
        public static final int searchViewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int menuItemDescription = R.string.menuitem_description;
        public static final int toolbarDescription = R.string.toolbar_description;
        public static final int summaryDescription = R.string.summary_description;
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int stateOnDescription = R.string.state_on_description;
        public static final int imageButtonDescription = R.string.imagebutton_description;
        public static final int stateExpandedDescription = R.string.state_expanded_description;
        public static final int catalystDebug = R.string.catalyst_debug;
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;
        public static final int menuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int capitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int imageDescription = R.string.image_description;
        public static final int headerDescription = R.string.header_description;
        public static final int menuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int searchViewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int capitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int shareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int stateMixedDescription = R.string.state_mixed_description;
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int menuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        /**
         * Comes from the log-package R, but unlike its neighbours the field has no abc_ prefix.
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int searchViewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        /**
         * The source field is status_bar_notification_info_overflow in the log-package R. The
         * constant name keeps every word of it.
         */
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int searchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int actionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int comboboxDescription = R.string.combobox_description;
        public static final int actionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int toolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int menuBarDescription = R.string.menubar_description;
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int menuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int catalystCopyButton = R.string.catalyst_copy_button;
        public static final int catalystInspector = R.string.catalyst_inspector;
        public static final int catalystReload = R.string.catalyst_reload;
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int stateUnselectedDescription = R.string.state_unselected_description;
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;
        public static final int menuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int actionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int actionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int searchViewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int menuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int searchViewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int activityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int menuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int stateOffDescription = R.string.state_off_description;
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;
        public static final int catalystReportButton = R.string.catalyst_report_button;
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int stateBusyDescription = R.string.state_busy_description;
        public static final int timerDescription = R.string.timer_description;
    }

    /**
     * Holds style resource ids. Unlike the other two groups it declares no constructor and no
     * Titan fields, so Java gives it an implicit public no-argument constructor and anyone can
     * create it. Most entries come from the log-package R. A few come from androidx.core's R, from
     * the imported R, and one from a third R class.
     */
    public static final class StyleIds {
        /**
         * Style field names use underscores between their parts, for example
         * Base_ThemeOverlay_AppCompat_Light. The constant names drop the AppCompat part, so two
         * styles that differ only by that part would need different names here.
         */
        public static final int baseThemeOverlayLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseAnimationTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int rtlOverlaySearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        /**
         * The constant names keep version parts such as V21 but flatten their case. Compare
         * platformV21Light with Platform_V21_AppCompat_Light.
         */
        public static final int platformV21Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int baseWidgetActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int rtlOverlaySearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int baseThemeLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int platformV21 = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int baseWidgetButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseV21ThemeLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseThemeOverlayDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int widgetToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseThemeOverlayDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int widgetButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseV23ThemeLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int themeOverlayLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        /**
         * Read from androidx.core's R. The constant names from that class start with compat, and
         * the Compat part of the field name moves to the front.
         */
        public static final int compatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        /**
         * Read from the imported R, as are the other Theme_FullScreenDialog, Catalyst and
         * ReactNative styles in this group.
         */
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int baseThemeDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int platformThemeOverlayDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int widgetSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int platformWidgetSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int widgetButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        /**
         * Read from the imported R, alongside themeCatalyst and the catalyst strings, rather than
         * from the log-package R that supplies most styles.
         */
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int textAppearanceBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        /**
         * The shortest name in the group. It maps to the style field named just Theme in the
         * imported R, not to the AppCompat Theme_AppCompat, which is themeAppCompat below.
         */
        public static final int theme = R.style.Theme;
        public static final int widgetLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int rtlOverlayPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * Read from the imported R. The constant name keeps the field's words in order, only
         * changing the first letter's case.
         */
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int baseThemeCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;
        /**
         * Maps to Theme_AppCompat in the log-package R. Only this constant keeps the AppCompat
         * part in its name, because a plain theme constant already exists.
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int themeLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        /**
         * Another androidx.core style. Here the field part is
         * TextAppearance_Compat_Notification_Title, and the name again starts with compat.
         */
        public static final int compatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int themeReactNativeLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int textAppearanceActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int themeLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int baseV7ThemeDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseWidgetLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseV26Theme = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int compatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int baseTextAppearanceDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int baseV7WidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int widgetSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseTextAppearanceSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int widgetRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceLightPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int textAppearancePopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseV7ThemeLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int widgetListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseWidgetActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int textAppearanceLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int baseWidgetCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        /**
         * The only constant in the file read from this third R class. Every other
         * Base_Widget_AppCompat style here comes from the log-package R.
         */
        public static final int baseWidgetTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int textAppearanceMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int baseWidgetSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int textAppearanceSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int widgetLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int textAppearanceActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    /**
     * Read from com.valravia.hubble.R rather than com.zenberix.log.R like most neighbours; each entry
     * compiles only if the R class it names really declares that field, so moving an entry to
     * another R class is safe only where that class has the same style name.
     */
    public static final int ThemeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    /**
     * If the R field read here is itself a compile-time constant, this field becomes a constant
     * variable too and its value is copied into every caller at compile time, so callers must be
     * rebuilt when the R value changes; otherwise the value is taken when StyleIds is initialised.
     */
    public static final int WidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    /**
     * First entry resolved through the imported R, that is com.horcrux.svg.R, because the
     * reference is unqualified; the qualified com.zenberix.log.R entries around it are unaffected by
     * the import.
     */
    public static final int WidgetAutofill = R.style.Widget_Autofill;
    public static final int TextAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * The digits in V21, V22, V26, V28 and V7 are part of the R field name and are carried into
     * the Java name unchanged, so BaseV21ThemeAppCompatDialog maps back to
     * Base_V21_Theme_AppCompat_Dialog by putting the underscores back.
     */
    public static final int BaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int ThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int WidgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    public static final int WidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int ThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    /**
     * Trailing digits such as Icon2 stay glued to the preceding word once underscores are dropped,
     * so the reverse mapping to the R name is not always unique from the Java name alone; the
     * right-hand side is the authoritative name.
     */
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int BaseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    /**
     * A second entry taken from com.valravia.hubble.R; only ThemeOverlayAppCompatDayNight and this one
     * read from that class, so a build without it fails on just these two lines.
     */
    public static final int WidgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    /**
     * Unqualified, so taken from com.horcrux.svg.R; the R field name has no underscore before
     * InlineSuggestion, which is why the Java name keeps that word joined.
     */
    public static final int ThemeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
    /**
     * Read from the imported R; the R name has no underscores, so the Java name is identical to
     * it.
     */
    public static final int CalendarDatePickerStyle = R.style.CalendarDatePickerStyle;
    public static final int WidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int BaseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int BaseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int WidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int WidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int BaseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int TextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int WidgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int TextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int BaseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int BaseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int BaseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int ThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int BaseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    /**
     * The initializers are independent: each reads only an R field and none reads another constant
     * of this class, so reordering or inserting lines never changes any value even though static
     * initialisation runs top to bottom.
     */
    public static final int BaseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    /**
     * Also from the imported R; the nesting in the R name Widget_Autofill_InlineSuggestionSubtitle
     * is flattened into one Java identifier, and two R names that flatten to the same text would
     * clash as duplicate fields and stop compilation.
     */
    public static final int WidgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int WidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int BaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int BaseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    public static final int WidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int BaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int TextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int WidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int BaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int BaseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int WidgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int WidgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    public static final int WidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    /**
     * Platform_AppCompat_Light becomes PlatformAppCompatLight; the Platform prefix is kept so it
     * cannot collide with a flattened name built from another prefix.
     */
    public static final int PlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    public static final int WidgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
    public static final int WidgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
    public static final int BaseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int BaseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int ThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    /**
     * Read from androidx.core.R instead of com.zenberix.log.R; the notification text appearance
     * entries are the only ones that use that class, so changing which androidx artifact is on the
     * build path affects just these.
     */
    public static final int TextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int BaseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int TextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int BaseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int TextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int WidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int WidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int TextAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
    public static final int BaseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
    /**
     * Same pattern as PlatformAppCompatLight with the V25 segment kept, so
     * PlatformV25AppCompatLight maps back to Platform_V25_AppCompat_Light.
     */
    public static final int PlatformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
    public static final int WidgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    public static final int WidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int ThemeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    public static final int BaseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int BaseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int TextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int BaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int BaseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int BaseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int BaseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    public static final int BaseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int TextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int WidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int WidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int BaseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int ThemeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    public static final int BaseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int BaseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int BaseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int BaseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    public static final int BaseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int WidgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int ThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int WidgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    public static final int BaseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int WidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    /**
     * Names that start with different prefixes, such as Platform_ThemeOverlay_AppCompat and
     * Base_ThemeOverlay_AppCompat, stay distinct once flattened because the prefix is part of the
     * joined identifier.
     */
    public static final int PlatformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int WidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int TextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    public static final int BaseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int BaseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    public static final int BaseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int BaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int BaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int BaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int AlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    public static final int BaseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int TextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int BaseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int BaseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int TextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int TextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    /**
     * RtlUnderlay and RtlOverlay are separate prefixes in the R names and stay separate here, so
     * these entries do not clash despite their near-identical spelling.
     */
    public static final int RtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    /**
     * Second androidx.core.R entry; Line2 keeps its digit attached, so the R field is
     * TextAppearance_Compat_Notification_Line2.
     */
    public static final int TextAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    /**
     * Resolved through the imported R; the Catalyst entries, LogBox and RedBox themes plus the
     * LogBox animation, all share that source and move together if the import changes.
     */
    public static final int ThemeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
    public static final int BaseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int WidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int ThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int BaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int TextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int RtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int TextAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
    public static final int BaseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int BaseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
    public static final int WidgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int BaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int BaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    /**
     * Unqualified, so read from com.horcrux.svg.R; the R name already has no underscores and is
     * kept as written.
     */
    public static final int DialogAnimationFade = R.style.DialogAnimationFade;
    public static final int BaseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int WidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int BaseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    public static final int WidgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
    public static final int TextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int BaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int WidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int WidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int BaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int BaseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    /**
     * Companion to ThemeCatalystLogBox from the same imported R class; both exist only as long as
     * that R class declares them.
     */
    public static final int ThemeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
    public static final int WidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int TextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    /**
     * An animation style kept in the same style table; Animation_Catalyst_LogBox flattens to
     * AnimationCatalystLogBox.
     */
    public static final int AnimationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    public static final int BaseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int BaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int BaseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    public static final int BaseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    public static final int BaseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    public static final int BaseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int ThemeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    public static final int TextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    /**
     * The R field is redboxButton, starting with a lower-case letter; only here is the first
     * letter raised to upper case to match the other constant names, so the right-hand side must
     * keep the original lower-case spelling or it will not compile.
     */
    public static final int RedboxButton = R.style.redboxButton;
    public static final int PlatformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    public static final int BaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    /**
     * From the imported R; Theme_FullScreenDialogAnimatedFade loses its single underscore to
     * become ThemeFullScreenDialogAnimatedFade.
     */
    public static final int ThemeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int BaseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int ThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int BaseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    /**
     * Imported R again; InlineSuggestionChip is one segment in the R name, so only the two
     * underscores before it disappear.
     */
    public static final int WidgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int WidgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int RtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int WidgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
    public static final int TextAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    public static final int AnimationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
    public static final int PlatformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int BaseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    public static final int BaseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int TextAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
    public static final int TextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int BaseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int BaseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int BaseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int BaseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
    public static final int BaseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int WidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int BaseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    /**
     * Third androidx.core.R entry; unlike Time and Line2 it names the base
     * TextAppearance_Compat_Notification style.
     */
    public static final int TextAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
    public static final int BaseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int TextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
    public static final int ThemeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
    public static final int BaseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int ThemeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int BaseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    /**
     * Last entry; a new constant can go anywhere in this class since order carries no meaning, but
     * its name must follow the same flattening and must not match an existing field.
     */
    public static final int WidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    /**
     * Static and not final, so the value present at each construction decides which path the
     * constructor takes. Inside StyleIds the simple name $ic always means this field, not
     * ResourceIds.$ic.
     */
    public static Interceptable $ic;

    /**
     * Private, so only code within the top-level ResourceIds can call new StyleIds(). When $ic is
     * null, the body does nothing and the object is built with no further steps.
     */
    private StyleIds() {
      // Read once into a local, so the null check and both later calls use the same object even if
      // the static field is reassigned meanwhile.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context per construction: it carries the flag back from the first call and
        // carries the instance into the second.
        InitContext context = TitanRuntime.newInitContext();
        // Must come before the flag is read, since the branch below depends on what this call
        // leaves in the context. The same key, 65536, is passed here and to invokeInitBody.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 0 decides the path. For flag 3, 3 & 1 is 1 and the instance is handed over. For
        // flag 2, 2 & 1 is 0 and the constructor just ends, the same as when $ic is null.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Set before invokeInitBody, because the context is the only way this call passes along
          // the instance being built.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returns right after the delegated body. Nothing follows the if block, so every path
          // ends the constructor without more work.
          return;
        }
      }
    }

    /**
     * Each field takes the int held by the referenced source field. If that source is a
     * compile-time constant, the value is fixed when this class is compiled; otherwise it is read
     * when StyleIds is initialized. Renaming or removing a source field makes the matching line
     * here fail to compile.
     */
    public static final int styleAlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;

    public static final int styleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

    public static final int styleAnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

    public static final int styleBaseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

    public static final int styleBaseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

    public static final int styleBaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

    public static final int styleBaseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

    public static final int styleBaseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

    public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int styleBaseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

    public static final int styleBaseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    public static final int styleBaseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

    public static final int styleBaseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

    public static final int styleBaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int styleBaseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int styleBaseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

    /**
     * The name does not mirror its source: it omits AppCompat_Widget, which the right-hand field
     * contains. Check the right-hand side, not the name, when matching entries.
     */
    public static final int styleBaseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int styleBaseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int styleBaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

    public static final int styleBaseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int styleBaseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

    public static final int styleBaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int styleBaseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

    public static final int styleBaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static final int styleBaseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

    public static final int styleBaseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static final int styleBaseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

    public static final int styleBaseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static final int styleBaseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int styleBaseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int styleBaseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

    public static final int styleBaseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int styleBaseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int styleBaseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

    public static final int styleBaseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

    public static final int styleBaseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    public static final int styleBaseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;

    /**
     * The only entry from androidx.core. Its name adds a Core marker that the source field
     * TextAppearance_Compat_Notification_Info lacks.
     */
    public static final int styleCoreTextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

    /**
     * Unqualified reference: through the import at the top it resolves to com.horcrux.svg's class,
     * not com.zenberix.log's. If it is rewritten in fully qualified form, it must keep that package
     * or the int may change.
     */
    public static final int styleDialogAnimationSlide = R.style.DialogAnimationSlide;

    /**
     * The two com.valravia.hubble entries add a Hubble marker to their names that the source fields
     * lack. This keeps them apart from the com.zenberix.log entries, which carry no source marker.
     */
    public static final int styleHubbleThemeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;

    public static final int styleHubbleThemeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    public static final int stylePlatformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;

    /**
     * Also resolved through the com.horcrux.svg import. The name moves ReactNative to the front,
     * while the source field begins with Theme_ReactNative.
     */
    public static final int styleReactNativeThemeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;

    public static final int styleRtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static final int styleRtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static final int styleRtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static final int styleRtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    public static final int styleRtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    /**
     * The name drops the source's trailing Style (SpinnerDatePickerStyle). The next entry maps
     * SpinnerDatePickerDialog unchanged apart from the prefix.
     */
    public static final int styleSpinnerDatePicker = R.style.SpinnerDatePickerStyle;

    public static final int styleSpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;

    public static final int styleTextAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;

    public static final int styleTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

    public static final int styleTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

    public static final int styleTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int styleTextAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

    public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int styleTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

    public static final int styleTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int styleTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int styleTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int styleTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int styleThemeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

    public static final int styleThemeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

    public static final int styleThemeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

    public static final int styleThemeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

    public static final int styleThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int styleThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int styleThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int styleThemeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int styleThemeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

    public static final int styleThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int styleThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int styleWidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

    public static final int styleWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int styleWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

    public static final int styleWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

    public static final int styleWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int styleWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

    public static final int styleWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int styleWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

    public static final int styleWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int styleWidgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int styleWidgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int styleWidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int styleWidgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int styleWidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

    public static final int styleWidgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

    public static final int styleWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

    public static final int styleWidgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

    public static final int styleWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

    public static final int styleWidgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;

    /**
     * The name drops the trailing Style of InlineSuggestionEndIconStyle, while the StartIcon entry
     * below keeps it. Names in this group are not a reliable guide to the source field.
     */
    public static final int styleWidgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

    public static final int styleWidgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

    /**
     * Last style entry, again resolved through the com.horcrux.svg import. The mapping is one name
     * to one source field, so adding a style means adding one more line in this pattern.
     */
    public static final int styleWidgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;

    public transient FieldHolder $fh;
    }

    /**
     * Holds layout resource ids. It has the same Titan hooks and the same private constructor as
     * StringIds, so outside code cannot create it with new. Its ids come from the log-package R,
     * from androidx.core's R and from the imported R.
     */
    public static final class LayoutIds {
        /**
         * Static hook checked during construction. It is separate from the StringIds field of the
         * same name, so setting one does not affect the other.
         */
        public static Interceptable $ic;
        /**
         * Instance holder for the Titan runtime. It is not touched by this class, and it is
         * transient, so default serialization skips it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction for hot patching.
        private LayoutIds() {
            // Reads the hook once, exactly as the StringIds constructor does. While the field is
            // null, the rest of the block is skipped.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Calls the hook with the same 65536 id that StringIds uses. The hook therefore
                // sees one id for both holder constructors and gets its context from a separate
                // newInitContext call each time.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The lowest bit of the flag decides the path. For example, flag 1 runs the
                // replacement body, while flag 0 or flag 2 ends construction here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored before the body call, so that the replacement code
                    // can reach it.
                    context.thisArg = this;
                    // Runs the replacement constructor body with the context that invokeUnInit
                    // filled in and this method just updated.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Most layout constants drop the abc_ prefix and sometimes a trailing word of their field.
         * For example, dialogTitle maps to abc_dialog_title_material.
         */
        public static final int screenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int dialogTitle = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int screenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int alertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int screenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int searchDropdownItemIcons2Line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        /**
         * Read from the imported R, like the redbox, fps and autofill layouts at the end of this
         * group.
         */
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        /**
         * Read from androidx.core's R, as are the notification template icon group, part time and
         * part chronometer layouts.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int listMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int activityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int actionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int listMenuItem = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int selectDialog = com.zenberix.log.R.layout.abc_select_dialog_material;
        /**
         * The name leaves out the template part of the field: notificationIconGroup maps to
         * notification_template_icon_group.
         */
        public static final int notificationIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int expandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int selectDialogSinglechoice = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int screenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int actionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int listMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int actionMenuItem = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int cascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int popupMenuHeaderItem = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int listMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int activityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int alertDialogButtonBar = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int notificationPartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int searchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int notificationPartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int actionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int alertDialog = com.zenberix.log.R.layout.abc_alert_dialog_material;
        /**
         * Despite its notification_template prefix, this field comes from the log-package R, not
         * from androidx.core's R like the other template layouts.
         */
        public static final int notificationCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int actionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int popupMenuItem = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int actionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        /**
         * The support_ prefix is dropped: simpleSpinnerDropdownItem maps to
         * support_simple_spinner_dropdown_item.
         */
        public static final int simpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int selectDialogItem = com.zenberix.log.R.layout.select_dialog_item_material;
        /**
         * The last five layout constants all come from the imported R. This one and the two redbox
         * entries after it share the redbox prefix in their field names.
         */
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        public static final int fpsView = R.layout.fps_view;
        public static final int redboxView = R.layout.redbox_view;
        /**
         * The final entry. Its name matches the field redbox_item_frame word for word, with only
         * the underscores removed.
         */
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
    }

  /**
   * Every field is a static final int with a literal initializer, so each is a compile-time
   * constant. Callers get the value copied in when they are compiled, so changing a number here
   * does not reach classes that were not recompiled.
   */
  public static final class Codes {
    /**
     * Each name is the value's decimal digits followed by a letter, and the letter only separates
     * fields that share a value, in declaration order A, B, C and on. For example code12A through
     * code12F all hold 12, so an int read at run time cannot show which of them it came from, and
     * a new 12 would be code12G.
     */
    public static final int code12A = 12;
    /**
     * Declaration order is not numeric: 121 sits between 12 and 11. When adding a value, search
     * the whole class for names with the same number to find the next unused letter, rather than
     * relying on position.
     */
    public static final int code121A = 121;
    public static final int code11A = 11;
    public static final int code14A = 14;
    public static final int code75A = 75;
    /**
     * Ones are the largest group: code1A through code1T, twenty fields, all hold 1.
     */
    public static final int code1A = 1;
    public static final int code29A = 29;
    /**
     * Zeros run from code0A to code0Q, seventeen fields. Since 0 is also the default of an int
     * field, a 0 seen in a caller may be one of these or a value that was never assigned.
     */
    public static final int code0A = 0;
    public static final int code0B = 0;
    public static final int code7A = 7;
    public static final int code0C = 0;
    public static final int code0D = 0;
    public static final int code1B = 1;
    public static final int code10A = 10;
    public static final int code13A = 13;
    public static final int code2A = 2;
    public static final int code34A = 34;
    public static final int code2B = 2;
    public static final int code3A = 3;
    public static final int code17A = 17;
    public static final int code17B = 17;
    public static final int code1C = 1;
    public static final int code9A = 9;
    public static final int code16A = 16;
    public static final int code35A = 35;
    public static final int code1D = 1;
    public static final int code37A = 37;
    public static final int code24A = 24;
    public static final int code29B = 29;
    public static final int code8A = 8;
    public static final int code4A = 4;
    public static final int code20A = 20;
    public static final int code5A = 5;
    public static final int code5B = 5;
    public static final int code3B = 3;
    public static final int code5C = 5;
    public static final int code12B = 12;
    public static final int code61A = 61;
    public static final int code15A = 15;
    public static final int code21A = 21;
    public static final int code6A = 6;
    public static final int code12C = 12;
    public static final int code76A = 76;
    public static final int code7B = 7;
    public static final int code96A = 96;
    public static final int code4B = 4;
    public static final int code0E = 0;
    public static final int code86A = 86;
    public static final int code3C = 3;
    public static final int code5D = 5;
    public static final int code13B = 13;
    public static final int code4C = 4;
    public static final int code5E = 5;
    public static final int code11B = 11;
    public static final int code1E = 1;
    public static final int code25A = 25;
    public static final int code13C = 13;
    public static final int code5F = 5;
    public static final int code0F = 0;
    public static final int code3D = 3;
    /**
     * Values above 100 are scattered through the table, like the others; the name alone gives the
     * value, so no lookup by position is needed.
     */
    public static final int code105A = 105;
    public static final int code5G = 5;
    public static final int code3E = 3;
    public static final int code4D = 4;
    public static final int code1F = 1;
    public static final int code2C = 2;
    public static final int code7C = 7;
    public static final int code2D = 2;
    public static final int code1G = 1;
    public static final int code87A = 87;
    public static final int code1H = 1;
    public static final int code2E = 2;
    public static final int code64A = 64;
    public static final int code19A = 19;
    public static final int code27A = 27;
    public static final int code4E = 4;
    public static final int code2F = 2;
    public static final int code2G = 2;
    public static final int code51A = 51;
    public static final int code7D = 7;
    public static final int code10B = 10;
    public static final int code60A = 60;
    public static final int code1I = 1;
    public static final int code11C = 11;
    public static final int code0G = 0;
    public static final int code114A = 114;
    public static final int code69A = 69;
    public static final int code6B = 6;
    public static final int code30A = 30;
    public static final int code8B = 8;
    public static final int code13D = 13;
    public static final int code112A = 112;
    public static final int code5H = 5;
    public static final int code0H = 0;
    public static final int code11D = 11;
    public static final int code0I = 0;
    public static final int code91A = 91;
    public static final int code16B = 16;
    public static final int code14B = 14;
    public static final int code18A = 18;
    public static final int code1J = 1;
    public static final int code97A = 97;
    public static final int code0J = 0;
    public static final int code2H = 2;
    public static final int code58A = 58;
    public static final int code5I = 5;
    public static final int code23A = 23;
    public static final int code14C = 14;
    public static final int code25B = 25;
    public static final int code47A = 47;
    public static final int code0K = 0;
    public static final int code103A = 103;
    public static final int code0L = 0;
    public static final int code23B = 23;
    public static final int code3F = 3;
    public static final int code45A = 45;
    public static final int code10C = 10;
    public static final int code1K = 1;
    public static final int code106A = 106;
    public static final int code26A = 26;
    public static final int code21B = 21;
    public static final int code117A = 117;
    public static final int code0M = 0;
    public static final int code3G = 3;
    public static final int code1L = 1;
    public static final int code108A = 108;
    public static final int code3H = 3;
    public static final int code6C = 6;
    public static final int code50A = 50;
    public static final int code4F = 4;
    public static final int code6D = 6;
    public static final int code99A = 99;
    public static final int code19B = 19;
    public static final int code77A = 77;
    public static final int code16C = 16;
    public static final int code2I = 2;
    public static final int code27B = 27;
    public static final int code5J = 5;
    public static final int code3I = 3;
    public static final int code52A = 52;
    public static final int code8C = 8;
    public static final int code5K = 5;
    public static final int code78A = 78;
    public static final int code5L = 5;
    public static final int code26B = 26;
    public static final int code6E = 6;
    public static final int code9B = 9;
    public static final int code22A = 22;
    public static final int code102A = 102;
    public static final int code22B = 22;
    public static final int code24B = 24;
    public static final int code6F = 6;
    /**
     * 126 is the largest value here and 0 the smallest. Every entry therefore fits in a Java byte
     * (range -128 to 127), so narrowing any of them to byte keeps the number unchanged.
     */
    public static final int code126A = 126;
    public static final int code1M = 1;
    public static final int code40A = 40;
    public static final int code12D = 12;
    public static final int code12E = 12;
    public static final int code1N = 1;
    public static final int code5M = 5;
    public static final int code8D = 8;
    public static final int code2J = 2;
    public static final int code7E = 7;
    public static final int code1O = 1;
    public static final int code8E = 8;
    public static final int code3J = 3;
    public static final int code0N = 0;
    public static final int code24C = 24;
    public static final int code6G = 6;
    public static final int code1P = 1;
    public static final int code22C = 22;
    public static final int code5N = 5;
    public static final int code120A = 120;
    public static final int code15B = 15;
    public static final int code17C = 17;
    public static final int code1Q = 1;
    public static final int code26C = 26;
    public static final int code9C = 9;
    public static final int code16D = 16;
    public static final int code6H = 6;
    public static final int code3K = 3;
    public static final int code0O = 0;
    public static final int code56A = 56;
    public static final int code5O = 5;
    public static final int code20B = 20;
    public static final int code2K = 2;
    public static final int code10D = 10;
    public static final int code9D = 9;
    public static final int code19C = 19;
    public static final int code73A = 73;
    public static final int code12F = 12;
    public static final int code3L = 3;
    public static final int code0P = 0;
    public static final int code0Q = 0;
    public static final int code8F = 8;
    public static final int code6I = 6;
    public static final int code3M = 3;
    public static final int code3N = 3;
    public static final int code20C = 20;
    public static final int code13E = 13;
    public static final int code113A = 113;
    public static final int code9E = 9;
    public static final int code7F = 7;
    public static final int code11E = 11;
    public static final int code13F = 13;
    public static final int code11F = 11;
    public static final int code85A = 85;
    public static final int code11G = 11;
    public static final int code4G = 4;
    public static final int code63A = 63;
    public static final int code14D = 14;
    public static final int code23C = 23;
    public static final int code1R = 1;
    public static final int code4H = 4;
    public static final int code3O = 3;
    public static final int code2L = 2;
    public static final int code5P = 5;
    public static final int code22D = 22;
    public static final int code1S = 1;
    public static final int code13G = 13;
    public static final int code111A = 111;
    public static final int code5Q = 5;
    public static final int code3P = 3;
    /**
     * Last entry of Codes; the next field holding 1 would be code1U, since A through T are taken.
     */
    public static final int code1T = 1;
        // Not final: the Titan class initializer hook may skip the assignments below.
        public static int[] ActionBar;
        /**
         * These fields keep Java's default of null until the static block assigns them, so a
         * reader gets null rather than an array whenever the interceptor skipped initialization.
         */
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AutofillInlineSuggestion;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] ListPopupWindow;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] RecycleListView;
        public static int[] SearchView;
        public static int[] SimpleDraweeView;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStubCompat;
        /**
         * Set by the static block when invokeClinit returns an interceptor, and read by the
         * private constructor. It has no initializer of its own, so its place after the arrays has
         * no effect on ordering.
         */
        public static Interceptable $ic;

        static {
            // Snapshot of the shared class-init interceptor. When it is null the whole check is
            // bypassed and the arrays are always built.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets the skip path leave with break init, jumping past every array
            // assignment in one step.
            init: {
                if (interceptable != null) {
                    // Called with a fixed id and descriptor string for Codes. A null result is
                    // treated the same as having no interceptor, so the arrays get built.
                    InterceptResult result = interceptable.invokeClinit(1838676270, "LcjJnz0m/YocuX73j$Y6NpvrUP;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Installed before the flag check, so Codes.$ic is set on both paths,
                            // whether or not the arrays are built afterwards. Later Codes
                            // constructors will route through it.
                            $ic = interceptor;
                        }
                        // Worked case: flags 3 gives 3 & 1 = 1, so initialization is skipped.
                        // Flags 2 gives 2 & 1 = 0, so execution leaves the if and builds the
                        // arrays.
                        if ((result.flags & 1) != 0) {
                            // Reached only on the skip path, with the same id and string as
                            // invokeClinit; the normal path ends without any post call.
                            interceptable.invokePostClinit(1838676270, "LcjJnz0m/YocuX73j$Y6NpvrUP;");
                            break init;
                        }
                    }
                }
                // Each array is built fresh here in listed order, and the R.attr references appear
                // in name order. ActionBar has 29 entries, so its indices run from 0 to 28 and
                // height sits at index 13.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // The only value here also opens LinearLayoutCompat_Layout. The two are separate
                // array objects, so changing an element of one leaves the other alone.
                ActionBarLayout = new int[]{16842931};
                ActionMenuItemView = new int[]{16843071};
                // Zero-length rather than null. A reader gets length 0 when initialization ran,
                // and gets null only when the interceptor skipped it.
                ActionMenuView = new int[0];
                // Shares five names with ActionBar but at different positions: height is index 3
                // here and 13 in ActionBar, so an index means something only with the array it
                // came from.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // Wherever literal integers appear, they come before the R.attr references and are
                // in ascending order. AlertDialog has one literal, at index 0, and its references
                // run from 1 to 7.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six literal values, in the same order, as StateListDrawable
                // below, but as a separately built array.
                AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
                AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // Second zero-length array, with the same null-versus-empty distinction as
                // ActionMenuView.
                AppCompatEmojiHelper = new int[0];
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // References come from three different R classes. There are 22 entries: the single
                // literal at index 0 and the references at 1 through 21, with
                // fontVariationSettings at 17.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // Largest array here. The two literals take indices 0 and 1, so the first
                // reference, actionBarDivider, is at index 2.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // Uses only the directly imported R class, like GenericDraweeHierarchy and
                // SimpleDraweeView below.
                AutofillInlineSuggestion = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Like FontFamily on the next lines, every entry comes from androidx.core's R
                // class.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals at indices 0 to 4 are followed by five androidx.core references at
                // 5 to 9. fontVariationSettings is index 7 here but 13 in TextAppearance and 17 in
                // AppCompatTextView.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Overlaps with FragmentContainerView: 16842961 is index 2 here but index 1 there,
                // because that array leaves out 16842960.
                Fragment = new int[]{16842755, 16842960, 16842961};
                FragmentContainerView = new int[]{16842755, 16842961};
                // 29 entries. SimpleDraweeView below holds the same references plus
                // actualImageResource and actualImageUri, which shifts positions:
                // actualImageScaleType is index 0 here and 1 there, and backgroundImage is 1 here
                // and 3 there.
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                GradientColorItem = new int[]{16843173, 16844052};
                // Five literals, then four references. The nested-layout array on the next line is
                // a separate list made only of literals.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                ListPopupWindow = new int[]{16843436, 16843437};
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 13 literals at indices 0 to 12 are followed by 10 references, giving 23 entries,
                // so actionLayout is index 13.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // 31 entries. actualImageResource at 0 and actualImageUri at 2 sit on either side
                // of actualImageScaleType at 1, which keeps name order.
                SimpleDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Matches AnimatedStateListDrawableCompat value for value; editing one list does
                // not update the other.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Its single value is also index 1 of AnimatedStateListDrawableItem and index 0 of
                // AnimatedStateListDrawableTransition.
                StateListDrawableItem = new int[]{16843161};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // Shares the contentInset references with ActionBar at shifted positions.
                // contentInsetEnd is index 5 here and 3 in ActionBar, because Toolbar starts with
                // two literals and three other references.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                View = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // Last assignment inside the labeled block. Once this line runs, all 49 fields
                // hold non-null arrays, the empty ones included.
                ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Works like the DevPreferencesRes constructor but with its own id, 65537. While Codes.$ic
         * is null it does nothing, and it never touches the static arrays.
         */
        private Codes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Same flag rule as in DevPreferencesRes: with bit 1 set the instance goes to
                // invokeInitBody, otherwise construction simply ends.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Has to come before the body call, since the interceptor sees this instance
                    // only through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
  }

    /**
     * Holder for a single xml resource id, read as a static field without any instance.
     */
    public static final class DevPreferencesRes {
        /**
         * While this is null, the constructor below returns without doing anything.
         * DevPreferencesRes has no static block, so only code outside the class can set it.
         */
        public static Interceptable $ic;
        /**
         * Copied from the xml section of the imported R class. There is no static block here, so
         * no interceptor check can skip this assignment the way one can skip the Codes arrays.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        /**
         * Per-instance FieldHolder slot, marked transient so default Java serialization leaves it
         * out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be made inside this class; the body only routes
         * construction through the interceptor.
         */
        private DevPreferencesRes() {
            // Read once into a local so the null check and both interceptor calls use the same
            // object, even if the static field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The fresh InitContext lets the interceptor report back through its flag field.
                // 65536 is this constructor's own id, distinct from the 65537 used by the Codes
                // constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag decides the path. With flag 1 or 3 the interceptor gets the
                // instance and the body call; with flag 0 or 2 the constructor falls through and
                // finishes with no further work.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody, since the new instance reaches the interceptor
                    // only through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }}
