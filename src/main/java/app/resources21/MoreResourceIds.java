/*
 * Gathers Android resource ids from several R classes into nested holders grouped by resource
 * kind, so each resource is read under one name whichever R class declares it. The int holders
 * copy single ids, while Styleable builds int arrays of attribute ids in a static initializer.
 * Those arrays stay null if a Titan class-init interceptor reports that it has taken over. Every
 * nested class has a private constructor that, when its own static $ic holds an Interceptable,
 * calls invokeUnInit and then, if a flag bit is set, invokeInitBody on one shared InitContext. The
 * $ic fields are public and non-final, so any class may install or clear an interceptor.
 */
package app.resources21;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final, and holds only static nested classes plus one static field, so callers reach every id
 * through a qualified name such as MoreResourceIds.AttrIds.height without ever needing an instance
 * of the outer class.
 */
public final class MoreResourceIds {
    /**
     * Separate from the $ic that each nested class declares: a static field of the outer class is
     * not shared with nested classes, so assigning this one leaves every nested constructor's null
     * check unchanged.
     */
    public static Interceptable $ic;

    /**
     * When the source R field is itself a constant variable, these static final ints are constant
     * expressions too, so Java folds the value into every class that reads them and new ids reach
     * those readers only after they are recompiled. Otherwise each value is copied once, when
     * AttrIds is initialised, and never re-read.
     */
    public static final class AttrIds {
        /**
         * Has no initializer, so it starts as null and the constructor below does nothing extra
         * until some class assigns an Interceptable here; AttrIds has no static block that sets
         * it.
         */
        public static Interceptable $ic;
        /**
         * Entries take their value from different sources: com.zenberix.log.R, com.valravia.hubble.R,
         * androidx.core.R or the imported R. Adding or moving an entry means naming the R class
         * that declares that attribute, or the line will not compile.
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
         * This entry and others in the same form come from com.valravia.hubble.R instead of
         * com.zenberix.log.R, even though they sit among entries of the same action-mode group.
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
         * Unqualified R means the single-type import com.horcrux.svg.R, which shadows any R class
         * in this package; changing that import would retarget every unqualified R entry in this
         * file at once, including those in the Styleable arrays and XmlIds.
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
         * Both autofill icon-style ids read the imported R, the same fields that
         * Styleable.AutofillInlineSuggestionAttrs holds at indices 1 and 2.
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
        /**
         * Read from the same com.valravia.hubble.R fields that Styleable.CheckBoxAttrs uses, so
         * once Styleable's defaults have run this id equals CheckBoxAttrs[1] and checkMarkTint
         * equals CheckBoxAttrs[2].
         */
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
        /**
         * The five drawable*Compat ids read the same fields as Styleable.AppCompatTextViewAttrs.
         * For example, this value equals AppCompatTextViewAttrs[6], because index 0 there is a
         * literal and indices 1 to 5 hold the autoSize ids.
         */
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        /**
         * Read from the same field as AppCompatTextViewAttrs[14], where it follows
         * drawableTopCompat; pointing either reference at another R class would let the two values
         * disagree.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * fadeDuration sits at index 2 of GenericDraweeAttrs but at index 4 of
         * GenericDraweeHierarchyAttrs, because the second array starts with actualImageResource
         * and also holds actualImageUri. The id is the same in both arrays; only its position
         * differs.
         */
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        /**
         * fontProviderAuthority and fontProviderQuery come from androidx.core.R, the class that
         * supplies all seven elements of Styleable.FontFamilyAttrs, where these two sit at indices
         * 0 and 5.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        /**
         * fontStyle is index 6 of FontFamilyFontAttrs: five literal ids fill indices 0 to 4, then
         * font takes index 5 and fontStyle index 6.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        /**
         * The same com.zenberix.log.R field appears in two Styleable arrays at different
         * positions, index 13 of ActionBarAttrs and index 3 of ActionBarContextViewAttrs.
         */
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        /**
         * Matches the second and last element of ActivityChooserViewAttrs, so its index in that
         * array is 1.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        /**
         * layout is index 9 of SearchViewAttrs, after four literal ids followed by closeIcon,
         * commitIcon, defaultQueryHint, goIcon and iconifiedByDefault.
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        /**
         * This entry reads com.valravia.hubble.R while its neighbour listPreferredItemPaddingRight
         * reads com.zenberix.log.R. AppCompatThemeAttrs keeps the same split, so changing the
         * source class of one means editing both places.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        /**
         * overlayImage, like the round* entries and retryImageScaleType below, comes from the
         * imported R and matches an element of both GenericDrawee arrays, whose elements all come
         * from that same class.
         */
        public static final int overlayImage = R.attr.overlayImage;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        /**
         * queryPatterns is element 0 of Styleable.CapabilityAttrs, and both elements of that array
         * come from androidx.core.R as this one does.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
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
        /**
         * Keeps the underscore spelling of its source name. It is also the only element of
         * PopupWindowBackgroundAttrs, so index 0 there holds this same id.
         */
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
        /**
         * textLocale is the last element in two arrays, index 21 of AppCompatTextViewAttrs and
         * index 15 of TextAppearanceCompatAttrs, and both read com.valravia.hubble.R as here.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        /**
         * track is index 11 of SwitchCompatAttrs, after three literal ids and the eight named
         * attributes from showText through thumbTintMode.
         */
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * Last of the AttrIds ints. In AppCompatThemeAttrs it is followed by windowMinWidthMinor
         * and windowNoTitle, so its index there is the array length minus 3.
         */
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create an AttrIds. With $ic null the
         * body does nothing. With an interceptor, it calls invokeUnInit, reads the flag back from
         * the context, and passes itself as thisArg to invokeInitBody only if bit 0 is set.
         */
        private AttrIds() {
            // Reading the static field once into a local means the null check and both calls use
            // one object, even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context is obtained only inside the null branch, so constructing with no
                // interceptor never calls into TitanRuntime.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The interceptor receives the constructor id and the context before anything
                // else, and the flag read back from that context afterwards decides whether a
                // second call follows.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 matters for this branch: a flag of 1 or 3 leads to invokeInitBody,
                // while a flag of 0 or 2 ends construction after invokeUnInit alone.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is filled in before the second call, so invokeInitBody reaches the
                    // instance under construction through the context rather than through a
                    // parameter.
                    newInitContext.thisArg = this;
                    // Uses the same id and the same context object as the invokeUnInit call, so
                    // both calls see one flag value and one thisArg.
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Holds boolean resource ids, both taken from com.zenberix.log.R. Its constructor follows the
     * same $ic protocol as AttrIds.
     */
    public static final class BoolIds {
        /**
         * An explicit null has the same effect as the default value of a static field; BoolIds has
         * no static initializer block, so this is the only assignment to $ic inside the class.
         */
        public static Interceptable $ic = null;
        /**
         * Both bool ids keep the snake_case names of their source fields, unlike most names in
         * ColorIds and DimenIds, so callers must use the exact spelling shown.
         */
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same takeover steps and the same id as AttrIds. There is no return after invokeInitBody,
         * but nothing follows the if block, so the outcome matches the constructors that do
         * return.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * The constructor is declared before the fields. None of these static final ints reads
     * another, so their textual order does not affect initialisation, and entries can be moved
     * within the class without changing any value. Most names are camelCase forms of the source
     * snake_case names.
     */
    public static final class ColorIds
    {
        /**
         * Has no initializer, so it is null until some class assigns it; unlike Styleable,
         * ColorIds has no static block that could set it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Passes the id 65536, as AttrIds, BoolIds, DimenIds and XmlIds do; only the Styleable
         * constructor passes a different one.
         */
        private ColorIds() {
            // Lets the Titan runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor on the delegated path. Nothing follows the if block
                    // today, but code added after it would run only when no interceptor is set or
                    // when bit 0 of the flag is clear.
                    return;
                }
            }
        }

        /**
         * Color fields are in neither source order nor alphabetical order. They are looked up by
         * name, so unlike the Styleable arrays their order carries no meaning.
         */
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        /**
         * Reads com.zenberix.log.R, while its dark counterpart further down reads
         * androidx.media.R, so the light and dark pair does not share a source class.
         */
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * These two are the only fields in this file read from androidx.media.R, so removing that
         * dependency would affect only them.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        /**
         * The only ColorIds field that keeps its source's snake_case name, and it wraps onto a
         * second line; code reading it must use this exact spelling.
         */
        public static final int androidx_core_secondary_text_default_material_light =
                androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        /**
         * Reads androidx.core.R like the secondary-text entry above and notificationIconBgColor
         * below, three consecutive colors from that class.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        /**
         * These two come from com.valravia.hubble.R rather than com.zenberix.log.R.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        /**
         * Reads the same class as abcDecorViewStatusGuard above, so the default and light variants
         * resolve from one R class and change together.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        /**
         * catalystLogboxBackground and catalystRedboxBackground are the only ColorIds entries read
         * from the imported R.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;

        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
    }


    /**
     * Holds dimen ids, which are resource identifiers and not sizes. Turning one into pixels needs
     * a Resources lookup such as getDimensionPixelSize under the current configuration.
     */
    public static final class DimenIds
    {
        /**
         * Same hook pattern as in ColorIds: null means construction runs with no
         * interceptor involvement.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same id and steps as the ColorIds constructor, and its return after invokeInitBody
         * likewise ends construction only on the delegated path.
         */
        private DimenIds() {
            // Lets the Titan runtime take over construction when an interceptor is installed.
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
         * Every field from here to abcTextSizeHeadlineMaterial reads com.zenberix.log.R, in no
         * meaningful order; lookups are by name, so reordering them changes nothing.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        /**
         * Even entries named for an alpha hold only an id here; whatever number the resource
         * stores must be read through Resources, never from this int.
         */
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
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
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * Reads com.zenberix.log.R, while notificationLargeIconHeight below reads androidx.core.R,
         * so two ids whose names pair them come from different R classes.
         */
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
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
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;

        /**
         * The compat* group reads androidx.core.R. Each entry sits beside a similarly named abc*
         * entry above, such as abcButtonInsetHorizontalMaterial, and the two are separate ids from
         * different classes.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;

        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

        /**
         * The notification* fields from here through notificationLargeIconHeight read
         * androidx.core.R, unlike the notification* fields in the first block, which read
         * com.zenberix.log.R.
         */
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

        /**
         * The following entries mix com.valravia.hubble.R with one com.zenberix.log.R entry. Check the
         * source class before renaming or moving a field.
         */
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;

        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;

        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;

        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;

        /**
         * The only DimenIds field read from the imported R.
         */
        public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;

        /**
         * Reads com.zenberix.log.R, like notificationTopPad in the first block; the two are
         * separate ids, and neither value depends on the other.
         */
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
    }

    /**
     * Each array lists attribute ids in a fixed order. When an array is passed to
     * obtainStyledAttributes, the returned TypedArray is indexed by position in that array, so
     * inserting, removing or reordering an element shifts every later index a reader relies on.
     * The arrays are public and non-final, so any class can replace one or overwrite its elements
     * after initialisation.
     */
    public static final class Styleable {
        /**
         * None of the arrays has an initializer, so every one is null until the static block
         * assigns it, and stays null if the class-init interceptor takes over.
         */
        public static int[] ActionBarAttrs;
        public static int[] ActionBarLayoutAttrs;
        public static int[] ActionMenuItemViewAttrs;
        public static int[] ActionMenuViewAttrs;
        public static int[] ActionBarContextViewAttrs;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialogAttrs;
        public static int[] AnimatedStateListDrawableCompatAttrs;
        public static int[] AnimatedStateListDrawableItemAttrs;
        public static int[] AnimatedStateListDrawableTransitionAttrs;
        public static int[] AppCompatEmojiHelperAttrs;
        public static int[] AppCompatImageViewAttrs;
        public static int[] AppCompatSeekBarAttrs;
        public static int[] AppCompatTextHelperAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] AppCompatThemeAttrs;
        public static int[] AutofillInlineSuggestionAttrs;
        public static int[] ButtonBarLayoutAttrs;
        public static int[] CapabilityAttrs;
        public static int[] CheckBoxAttrs;
        public static int[] ColorStateListAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] DrawerArrowAttrs;
        public static int[] FontFamilyAttrs;
        public static int[] FontFamilyFontAttrs;
        public static int[] FragmentAttrs;
        public static int[] FragmentContainerViewAttrs;
        public static int[] GenericDraweeAttrs;
        public static int[] GradientAttrs;
        public static int[] GradientItemAttrs;
        public static int[] LinearLayoutCompatAttrs;
        public static int[] LinearLayoutCompat_LayoutParamsAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupWindowBackgroundAttrs;
        public static int[] AlertDialogLayoutAttrs;
        public static int[] SearchViewAttrs;
        public static int[] GenericDraweeHierarchyAttrs;
        /**
         * Spelled without the Attrs suffix the other arrays carry, so callers must use
         * Styleable.Spinner exactly.
         */
        public static int[] Spinner;
        public static int[] StateListDrawableAttrs;
        public static int[] StateListDrawableItemAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceCompatAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewStubCompatAttrs;
        /**
         * Assigned from the class-init result in the static block below and read by the Styleable
         * constructor. It is declared before that block and has no initializer, so nothing resets
         * it after the block runs.
         */
        public static Interceptable $ic;

        static {
            // The Titan hotfix runtime may take over class initialisation and skip the defaults below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A static initializer may not use return, so this labelled block lets a single break
            // skip every default assignment while class initialisation still completes normally.
            l1: {
                // With no class-init interceptor stored, control falls straight through to the
                // default arrays.
                if (interceptable != null) {
                    // The same int and descriptor string are passed to invokeClinit here and to
                    // invokePostClinit below. The result may be null, and that case is handled
                    // next.
                    InterceptResult result = interceptable.invokeClinit(-144586620, "LcG1VbB3/BMR2EMnm$Y6NpvrUP;");
                    // A null result is treated like having no interceptor, and the defaults below
                    // run.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A non-null interceptor is stored in $ic before the flag test, so the
                        // Styleable constructor can be intercepted whether or not the default
                        // arrays are built.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 picks the outcome: flags of 1 or 3 call invokePostClinit and skip
                        // every array assignment, leaving all arrays null; flags of 0 or 2 fall
                        // through and build the arrays.
                        if ((result.flags & 1) != 0) {
                            // Reached only on the skip path, after $ic may already have been set;
                            // when the defaults run, no post-init call is made.
                            interceptable.invokePostClinit(-144586620, "LcG1VbB3/BMR2EMnm$Y6NpvrUP;");
                            break l1;
                        }
                    }
                }
                // 29 entries, all from com.zenberix.log.R, so background is index 0 and
                // titleTextStyle index 28. Appending keeps existing indices, while inserting
                // shifts them.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};
                // A single literal id, so the only valid index is 0;
                // LinearLayoutCompat_LayoutParamsAttrs starts with the same literal.
                ActionBarLayoutAttrs = new int[]{16842931};
                // Another single literal id, readable only at index 0.
                ActionMenuItemViewAttrs = new int[]{16843071};
                // Empty rather than null: with length 0, any index access throws
                // ArrayIndexOutOfBoundsException, whereas reading an element when the defaults
                // were skipped throws NullPointerException.
                ActionMenuViewAttrs = new int[0];
                // Six entries. height is index 3 here but index 13 in ActionBarAttrs, so an index
                // taken from one array does not fit the other.
                ActionBarContextViewAttrs = new int[]{com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle};
                // Two com.zenberix.log.R ids, with expandActivityOverflowButtonDrawable at index 0
                // and initialActivityCount at index 1.
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // Eight entries: one literal at index 0, then seven named ids, so listItemLayout
                // is index 3.
                AlertDialogAttrs = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six literals, in the same order, as StateListDrawableAttrs, but
                // as a separate array object, so writing into one leaves the other unchanged.
                AnimatedStateListDrawableCompatAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                        16843533};
                // The literal 16843161 is index 1 here, index 0 of
                // AnimatedStateListDrawableTransitionAttrs and the only element of
                // StateListDrawableItemAttrs.
                AnimatedStateListDrawableItemAttrs = new int[]{16842960, 16843161};
                // Four literal ids and no R reference, so this array does not change when any R
                // class changes.
                AnimatedStateListDrawableTransitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Another empty array, a separate object from ActionMenuViewAttrs even though both
                // have length 0.
                AppCompatEmojiHelperAttrs = new int[0];
                // A literal at index 0, then srcCompat, tint and tintMode at indices 1 to 3.
                AppCompatImageViewAttrs = new int[]{16843033, com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                // Same shape as AppCompatImageViewAttrs: a literal at index 0, then three
                // com.zenberix.log.R ids ending with tickMarkTintMode at index 3.
                AppCompatSeekBarAttrs = new int[]{16843074, com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literal ids; the literal at index 0 also opens AppCompatTextViewAttrs.
                AppCompatTextHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                        16843667};
                // 22 entries drawn from one literal and three R classes. Each position has a fixed
                // source class, so pointing a reference at another R class changes the value at
                // that index without moving any index.
                AppCompatTextViewAttrs = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The longest array here. It opens with two literals, so actionBarDivider is index
                // 2, and com.valravia.hubble.R entries are placed by name among com.zenberix.log.R
                // ones, so grouping them by source class would shift indices.
                AppCompatThemeAttrs = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle};
                // Six entries, all from the imported R; the three autofill fields in AttrIds read
                // the same fields as indices 1, 2 and 5.
                AutofillInlineSuggestionAttrs = new int[]{R.attr.autofillInlineSuggestionChip,
                        R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle,
                        R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle,
                        R.attr.isAutofillInlineSuggestionTheme};
                // One entry, equal to AttrIds.allowStacking once built.
                ButtonBarLayoutAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both entries come from androidx.core.R, with queryPatterns at index 0 and
                // shortcutMatchRequired at index 1.
                CapabilityAttrs = new int[]{androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired};
                // A literal at index 0, then three com.valravia.hubble.R ids.
                CheckBoxAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Three literals, then alpha from com.zenberix.log.R and lStar from
                // com.valravia.hubble.R, filling indices 0 to 4; its first literal is also the
                // first element of GradientItemAttrs.
                ColorStateListAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // buttonCompat at index 1 reads com.valravia.hubble.R, while buttonTint and
                // buttonTintMode at indices 2 and 3 read com.zenberix.log.R.
                CompoundButtonAttrs = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // Eight com.zenberix.log.R ids and no literals; arrowHeadLength, arrowShaftLength
                // and barLength, at indices 0 to 2, match the AttrIds fields of those names.
                DrawerArrowAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};
                // Seven androidx.core.R ids, from fontProviderAuthority at index 0 to
                // fontProviderSystemFontFamily at index 6.
                FontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals at indices 0 to 4, then five androidx.core.R ids, for ten entries
                // ending with ttcIndex at index 9.
                FontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                        androidx.core.R.attr.font, androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex};
                // Three literals; FragmentContainerViewAttrs reuses the first and third, so the
                // literal 16842961 is index 2 here but index 1 there.
                FragmentAttrs = new int[]{16842755, 16842960, 16842961};
                FragmentContainerViewAttrs = new int[]{16842755, 16842961};
                // 29 entries from the imported R. GenericDraweeHierarchyAttrs further down repeats
                // all of them and adds two more, which moves shared attributes to later indices.
                GenericDraweeAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage,
                        R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage,
                        R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                        R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                        R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve literal ids and no R references.
                GradientAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literals; index 0 holds the same literal as index 0 of ColorStateListAttrs.
                GradientItemAttrs = new int[]{16843173, 16844052};
                // Five literals, then four com.zenberix.log.R ids, so divider is index 5 and
                // showDividers index 8.
                LinearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // Four literals; the first equals the only element of ActionBarLayoutAttrs.
                LinearLayoutCompat_LayoutParamsAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                ListPopupWindowAttrs = new int[]{16843436, 16843437};
                // Six literals; five of them also appear, in the same relative order, in
                // MenuItemAttrs, but at different indices.
                MenuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: thirteen literals at indices 0 to 12, then ten com.zenberix.log.R
                // ids, so actionLayout is index 13 and tooltipText index 22.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                        com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass,
                        com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers,
                        com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint,
                        com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers,
                        com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at index 7 and subMenuArrow at index 8;
                // the first literal also appears at index 1 of AppCompatThemeAttrs.
                MenuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Two literals, then overlapAnchor at index 2.
                PopupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // paddingBottomNoButtons is index 0 and paddingTopNoTitle index 1; the latter
                // matches AttrIds.paddingTopNoTitle.
                AlertDialogLayoutAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: four literals, then thirteen com.zenberix.log.R ids in name order,
                // ending with voiceIcon at index 16.
                SearchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // 31 entries. actualImageResource and actualImageUri are added around
                // actualImageScaleType, so every attribute after actualImageScaleType sits two
                // places later than in GenericDraweeAttrs; for example, backgroundImage is at 3
                // instead of 1.
                GenericDraweeHierarchyAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType,
                        R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage,
                        R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                        R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                        R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                        R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio};
                // Four literals, then popupTheme at index 4; ActionBarAttrs and ToolbarAttrs read
                // the same popupTheme field at other indices.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                StateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // One literal, which also appears in both animated state-list item and transition
                // arrays.
                StateListDrawableItemAttrs = new int[]{16843161};
                // 14 entries: three literals, then eleven com.zenberix.log.R ids, so showText is
                // index 3 and trackTintMode index 13.
                SwitchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literals, then fontFamily at 12, fontVariationSettings from
                // androidx.core.R at 13, textAllCaps at 14 and textLocale from
                // com.valravia.hubble.R at 15.
                TextAppearanceCompatAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // 30 entries. menu at index 14 is the only com.valravia.hubble.R id among the
                // com.zenberix.log.R ones, and titleTextColor is last at index 29.
                ToolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // Two literals, then paddingEnd, paddingStart and theme at indices 2 to 4.
                ViewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // A literal at index 0, then backgroundTint and backgroundTintMode at indices 1
                // and 2.
                ViewBackgroundAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Three literals. The one at index 0 also appears in
                // AnimatedStateListDrawableItemAttrs, FragmentAttrs, MenuGroupAttrs and
                // MenuItemAttrs.
                ViewStubCompatAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Passes 65537 to both calls, where every other constructor here passes 65536. Creating an
         * instance first runs the static block, so $ic may already hold the interceptor taken from
         * the class-init result when it is read here.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single xml resource id from the imported R, using the same private-constructor
     * protocol as the other holders.
     */
    public static final class XmlIds {
        public static Interceptable $ic;
        /**
         * The field name differs from its source field rn_dev_preferences; the value is whatever
         * that field holds in the imported R.
         */
        public static final int PreferencesXml = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * With $ic null the body does nothing, as in every holder; otherwise it follows the
         * two-call protocol with the id 65536.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same takeover protocol as the Styleable constructor, with its own id. Keep
                // the id here and in invokeInitBody the same.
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
    }}
