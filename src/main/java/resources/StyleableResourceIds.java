/*
 * Gathers Android resource ids from several other R classes so code can read them through two
 * nested holders: AttrIds for attribute ids and BoolIds for boolean resource ids. Each constant
 * copies the value of the matching field in its source R class, where the unqualified R is the
 * imported com.horcrux.svg.R. The outer class and each holder carry a static Interceptable $ic
 * slot. When a holder's slot is set, that holder's private constructor hands construction to it
 * through a fresh InitContext.
 */
package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Declares only the nested holders and a hook slot, and no statement in this class reads the outer
 * $ic.
 */
public final class StyleableResourceIds {

    /**
     * It is static and non-final so it can be assigned at run time, and it stays null unless
     * something sets it.
     */
    public static Interceptable $ic;

    /**
     * Maps the holder's own field names to attribute ids drawn from four sources:
     * com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and the imported R. Field order carries
     * no meaning, since each constant is looked up by name. When adding an entry, pick the source
     * whose R.attr declares that attribute, or the line will not compile.
     */
    public static final class AttrIds {

        /**
         * The private constructor below reads it once per construction. If it is null,
         * construction does nothing beyond the implicit super call.
         */
        public static Interceptable $ic;

        /**
         * Values are copied from the source field, so the id is whatever that library's R assigns.
         * Renaming the field here changes only how callers refer to it, not the id.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        /**
         * Unqualified R resolves through the import to com.horcrux.svg.R. Moving or removing that
         * import would change which attr this field reads, or break the build.
         */
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * This one is taken from com.valravia.hubble.R rather than com.zenberix.log.R. Entries mix
         * sources, so check the prefix before assuming where an id comes from.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        /**
         * The Java name is camel case while the resource field is state_above_anchor. Callers use
         * the left-hand name, so the resource spelling must stay on the right.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        /**
         * fontStyle, fontProviderAuthority, fontProviderQuery and queryPatterns are the only
         * entries taken from androidx.core.R.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * It is per-instance and transient, unlike the static $ic, so Java serialization would
         * skip it. No statement in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds is used only through its static fields. The body exists to route
         * construction through the hook when one is installed.
         */
        private AttrIds() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Null is the normal case: the if is skipped and the constructor finishes with nothing
            // done.
            if (interceptable != null) {
                // A fresh context is made per call, so the flag and thisArg from one construction
                // never carry into another.
                InitContext initContext = TitanRuntime.newInitContext();
                // The interceptable fills initContext before the flag is checked. 65536 is passed
                // unchanged to both this call and invokeInitBody, so keep the two values equal if
                // either is edited.
                interceptable.invokeUnInit(65536, initContext);
                // Only bit 1 of the flag decides the path here. For example, flag 3 (binary 11)
                // gives 3 & 1 = 1, so the patch body runs. Flag 2 gives 2 & 1 = 0, so the if is
                // skipped and the empty default body stands.
                int flags = initContext.flag;
                if ((flags & 1) != 0) {
                    int superFlag = flags & 2;
                    // thisArg must be set before invokeInitBody so the replacement body receives
                    // the instance being built.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Returning after the replacement body keeps any statement placed after this
                    // block from also running. With the current empty default, both paths end the
                    // constructor the same way.
                    return;
                }
            }
        }
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
    }

    /**
     * Follows the same pattern as AttrIds, but for boolean resources. Both are drawn from
     * com.zenberix.log.R.bool, with the abc_ prefix dropped from the field names.
     */
    public static final class BoolIds {

        /**
         * Independent of AttrIds.$ic and the outer $ic, so setting one does not affect
         * construction through the others.
         */
        public static Interceptable $ic;

        /**
         * Holds the resource id of the boolean, not its true or false value, which must still be
         * read from Resources with this id.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * Field name and resource name differ in word order as well as prefix (actionBarEmbedTabs
         * from abc_action_bar_embed_tabs), so search by the right-hand side when tracing usage.
         */
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Like AttrIds.$fh, it is transient and nothing in this class touches it.
         */
        public transient FieldHolder $fh;

        /**
         * Mirrors the AttrIds constructor step for step, including the 65536 id and the flag test.
         * Changes to the hook handling should be made in both.
         */
        private BoolIds() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor returns immediately after this test.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                // As in AttrIds, invokeUnInit must fill the context before its flag is read on the
                // next line.
                interceptable.invokeUnInit(65536, initContext);
                int flags = initContext.flag;
                // Flag bit 1 set means the patch supplies the body, so a flag of 1 or 3 enters
                // here. A flag of 0 or 2 falls through to the empty default.
                if ((flags & 1) != 0) {
                    int superFlag = flags & 2;
                    // The instance is attached before the body call so the patch can initialise
                    // this BoolIds rather than a new one.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Ends the constructor right after the replacement body, so nothing after the
                    // hook block runs on this path.
                    return;
                }
            }
        }
    }
    /**
     * Static nested, so its constants are reached without any instance of the outer class. Each
     * initializer reads exactly one field of some R class and none reads a sibling in this class,
     * so reordering, removing or adding lines changes no other value.
     */
    public static final class StyleIds {
        /**
         * One of only two entries taken from com.valravia.hubble.R; the other is
         * widgetAppCompatTextView further down, and the rest of the AppCompat family goes through
         * com.zenberix.log.R. Field names follow the style name in lower camel case with underscores
         * dropped. For example, ThemeOverlay_AppCompat_DayNight becomes
         * themeOverlayAppCompatDayNight.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        /**
         * Entries like this one spell out com.zenberix.log.R in full because the import at the top
         * covers only com.horcrux.svg.R. Shortening this to R would silently switch the lookup to
         * that other class.
         */
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * A bare R here means com.horcrux.svg.R from the import, not an app-level R class. If that
         * import changes, every unqualified entry resolves against a different class and can stop
         * compiling. These are the Autofill, Catalyst, redbox, dialog fade, full screen dialog and
         * date picker entries.
         */
        public static final int widgetAutofill = R.style.Widget_Autofill;
        /**
         * The fields are final, so a style cannot be swapped at runtime through this class.
         * Pointing a name at a different style means editing its initializer.
         */
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * V21 is part of the style's own name, not a condition. The constant holds that style's ID
         * unconditionally, and nothing in this class checks the device API level. Any version
         * gating for the V21, V22, V26 and V28 entries is left to whoever applies the style.
         */
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        /**
         * Digits in a style name are kept as they stand, so Icon2 stays Icon2 in the field name.
         * Only underscores are removed and the first letter lowered.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        /**
         * Second and last entry read from com.valravia.hubble.R. Its Base counterpart is not listed,
         * while most Widget entries here have a Base_ sibling read from com.zenberix.log.R.
         */
        public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        /**
         * Read through the imported R like the other unqualified Autofill entries on the lines for
         * widgetAutofill, its subtitle and its chip.
         */
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        /**
         * Read through the imported R. Its style name has no underscores, so the field name is the
         * style name with only the first letter lowered.
         */
        public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * Light and dark variants are separate constants that are not kept next to each other. For
         * example, baseV22ThemeAppCompatLight sits much further down, so look a pair up by name
         * rather than by position.
         */
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * Base_ entries such as this one are distinct styles with their own IDs. A Base_ name and
         * its plain counterpart, like baseWidgetAppCompatDrawerArrowToggle and
         * widgetAppCompatDrawerArrowToggle, are never interchangeable constants.
         */
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        /**
         * Word order in the style name is preserved.
         * TextAppearance_Widget_AppCompat_ExpandedMenu_Item gives
         * textAppearanceWidgetAppCompatExpandedMenuItem, not textAppearanceAppCompatWidget..., so
         * the order of segments differs from its neighbours.
         */
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        /**
         * Paired with platformV25AppCompat further down. The two are separate IDs for the light
         * and default names.
         */
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        /**
         * Dialog themes appear in several near-identical forms: DayNight dialog alert here, dialog
         * when large, dialog min width and light dialog. Each is a separate ID, so the exact field
         * name decides which style is used.
         */
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        /**
         * Read through the imported R. This is one of the three Catalyst entries, alongside
         * themeCatalystRedBox and animationCatalystLogBox.
         */
        public static final int themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        /**
         * Read through the imported R, so it depends on com.horcrux.svg.R exposing a style with
         * this name.
         */
        public static final int dialogAnimationFade = R.style.DialogAnimationFade;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        /**
         * An animation style held in the same int type as the themes, widgets and text appearances
         * around it. Nothing in the type tells these kinds apart, so passing an animation ID where
         * a theme is expected still compiles.
         */
        public static final int animationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        /**
         * The only style name here that starts in lower case. With no underscores to drop, the
         * field name is identical to the R field name.
         */
        public static final int redboxButton = R.style.redboxButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        /**
         * Read through the imported R like the other unqualified entries. Its animated fade may
         * relate to dialogAnimationFade, but the two are separate constants.
         */
        public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * Last of the unqualified Autofill entries, all read through com.horcrux.svg.R.
         */
        public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        /**
         * This is the third EditText-related ID, alongside widgetAppCompatEditText and
         * baseWidgetAppCompatEditText. All three are distinct constants.
         */
        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        /**
         * New entries can go anywhere in the list, since order carries no meaning. Keeping the
         * naming rule lets a field be found from its style name; for example,
         * Widget_AppCompat_Spinner_Underlined gives widgetAppCompatSpinnerUnderlined.
         */
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    }

    // Attribute-id arrays. Not final: the hotfix runtime may skip their initialization.
    public static final class Styleable {
        /**
         * Every array field stays null until the static block assigns it, and stays null for good
         * when the hook asks for the block to be skipped. Each field gets its own new array, so no
         * two fields share an instance, even where their contents match.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionBarWindow;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppBarLayout;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AutofillInlineSuggestionTheme;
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
        public static int[] FrescoDraweeView;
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
         * Set by the static block when the clinit result carries an interceptor, and read by the
         * private constructor below. It stays null when no hook is installed or the result has no
         * interceptor.
         */
        public static Interceptable $ic;

        static {
            // The shared storage is read once into a local, so the null test and both hook calls
            // use the same object. When it is null, no hook runs and every array below is built
            // here.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labelled block. Breaking out of it skips every array assignment and goes straight to
            // the end of the static initializer, which leaves each field null.
            initialization: {
                if (interceptable != null) {
                    // Asks the hook whether it wants to handle this class's initialization. The
                    // same int and string keys are passed unchanged to invokePostClinit below. A
                    // null result means no takeover, so control falls through to building the
                    // arrays. If this call throws, the static initializer fails with
                    // ExceptionInInitializerError, and later uses of the class get
                    // NoClassDefFoundError.
                    InterceptResult result = interceptable.invokeClinit(1483708561, "LcC2tjXm/BMR2EMnm$Y6NpvrUP;");
                    if (result != null) {
                        // The interceptor is stored before the flag test. As a result, the
                        // constructor is routed to it whether or not the arrays end up built here.
                        // A null interceptor leaves $ic unchanged.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of flags means the hook has taken over initialization. The hook is
                        // told initialization is finished, and the block is left before any array
                        // is created. With the bit clear, for example flags 0 or 2, the arrays
                        // below are built as usual and invokePostClinit is never called.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1483708561, "LcC2tjXm/BMR2EMnm$Y6NpvrUP;");
                            break initialization;
                        }
                    }
                }
                // Twenty-nine entries, all from com.zenberix.log.R. Each position follows the order
                // written here, so title is at index 27 and titleTextStyle at 28. Any reader that
                // looks entries up by index depends on that order staying the same.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // Single-element array. 16842931 also starts LinearLayoutCompat_Layout, but each
                // field holds its own array object.
                ActionBarLayout = new int[]{16842931};
                ActionBarWindow = new int[]{16843071};
                // Zero-length, not null. A length check or a loop sees no entries, while reading
                // index 0 throws ArrayIndexOutOfBoundsException. AppBarLayout below is built the
                // same way.
                ActionMenuView = new int[0];
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // In every array that mixes the two kinds, literal ids come first and named
                // constants follow. Here the named ids start at index 1: buttonIconDimen is at 1
                // and singleChoiceItemLayout at 7.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six values in the same order as StateListDrawable below, yet it
                // is a separate array. Writing into one leaves the other unchanged.
                AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
                // 16843161 is first here, last in AnimatedStateListDrawableItem and the only entry
                // of StateListDrawableItem. Its index therefore depends on the array: 0 here and
                // in StateListDrawableItem, 1 in AnimatedStateListDrawableItem.
                AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                AppBarLayout = new int[0];
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Mixes one literal with ids from com.zenberix.log.R, com.valravia.hubble.R and
                // androidx.core.R. Of the 22 entries, fontVariationSettings is at index 17 and
                // textLocale at 21. Inserting an entry earlier would shift every later index.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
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
                // The largest table. Two literals come first, then mostly com.zenberix.log.R ids
                // with com.valravia.hubble.R ids mixed in at scattered points. The order is therefore
                // not grouped by source package.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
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
                // Unqualified R here is the imported com.horcrux.svg.R, not one of the fully
                // qualified R classes used elsewhere in this block. The same holds for
                // GenericDraweeHierarchy and FrescoDraweeView below.
                AutofillInlineSuggestionTheme = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle,
                        R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle,
                        R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both ids come from androidx.core.R. FontFamily below also takes all seven of its
                // entries from there.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals followed by five androidx.core.R ids, so font is at index 5 and
                // ttcIndex at 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Fragment and FragmentContainerView share 16842755 and 16842961, but the second
                // drops 16842960. So 16842961 is at index 2 in Fragment and at index 1 in
                // FragmentContainerView.
                Fragment = new int[]{16842755, 16842960, 16842961};
                FragmentContainerView = new int[]{16842755, 16842961};
                // Twenty-nine ids from the imported R, in the same relative order they have in
                // FrescoDraweeView below.
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration,
                        R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                        R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                        R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                GradientColorItem = new int[]{16843173, 16844052};
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                ListPopupWindow = new int[]{16843436, 16843437};
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                        16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Contains every id of GenericDraweeHierarchy plus actualImageResource and
                // actualImageUri, which pushes entries along. actualImageScaleType is at index 0
                // there but 1 here, and backgroundImage at 1 there but 3 here. An index taken from
                // one of these arrays does not fit the other.
                FrescoDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri,
                        R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType,
                        R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType,
                        R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                        R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                        R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                        R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio};
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // New array with the same contents as AnimatedStateListDrawableCompat. Changing an
                // element here does not reach that field.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                StateListDrawableItem = new int[]{16843161};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literals, then four named ids: fontFamily at index 12 through textLocale
                // at 15. AppCompatTextView carries the same four names at indices 16, 17, 20 and
                // 21.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                        16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // Thirty entries. The contentInset group sits at indices 5 to 10 here, against 3
                // to 8 in ActionBar. menu is the only id taken from com.valravia.hubble.R.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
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
                View = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Last assignment in the block. Once it runs, every array field of this class is
                // non-null.
                ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Private, and nothing in this class creates an instance. When $ic is null, the body does
         * nothing beyond the implicit Object constructor call.
         */
        private Styleable() {
            // Reads $ic once, so the null test and both hook calls use the same interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each construction carries the flag and the target instance
                // between the two hook calls.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook the chance to set context.flag. The key 65537 is passed again to
                // invokeInitBody, so both calls refer to the same constructor.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 set means the hook supplies the constructor body. With it clear,
                // construction simply finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is filled only after invokeUnInit and before invokeInitBody. The
                    // replacement body can reach the instance under construction, but the first
                    // hook call never saw it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returns right after the hook's body runs, so nothing placed after the if
                    // would run on this path.
                    return;
                }
            }
        }
    }

    /**
     * Holds one XML resource id. Its constructor follows the same hook pattern as Styleable but
     * reads its own $ic, which is independent of Styleable.$ic.
     */
    public static final class XmlIds {
        public static Interceptable $ic;
        /**
         * Read from com.horcrux.svg.R when this class is initialized. Being static final, it
         * cannot be reassigned, unlike the arrays in Styleable.
         */
        public static final int rn_dev_preferences = R.xml.rn_dev_preferences;
        /**
         * Instance field marked transient, so default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Same flow as the Styleable constructor, but keyed with 65536 instead of 65537 for both
         * hook calls.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Passes the same key as invokeUnInit above, after thisArg is set, and the
                    // constructor then returns.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource ids gathered from several libraries' R classes under camelCase names.
     * Each snake_case resource name maps to one field, with digits kept in place, so
     * abc_text_size_display_1_material becomes abcTextSizeDisplay1Material. Mixed case in a source
     * name is kept as camel case, so abc_config_prefDialogWidth becomes abcConfigPrefDialogWidth.
     */
    public static final class DimenIds {
        /**
         * Hook for the Titan hotfix runtime. It stays null unless something assigns an
         * interceptor, and the constructor checks it on every construction.
         */
        public static Interceptable $ic;

        /**
         * Each value is read from the named R field when this class is initialized, or inlined by
         * javac if that field is a compile-time constant. A resource renamed or removed in the
         * source library therefore breaks compilation here rather than failing at run time. No
         * field reads another, so the declaration order can change freely.
         */
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        /**
         * Most dimens come from com.zenberix.log.R, but this one and the other compat_ and several
         * notification_ ids come from androidx.core.R. Moving a field to another source only
         * compiles if that R declares the same name.
         */
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        /**
         * Unqualified R is the imported com.horcrux.svg.R. Dropping or changing that import points
         * this id at a different class or stops the build.
         */
        public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        /**
         * The list item heights and the abcStar sizes are taken from com.valravia.hubble.R instead of
         * the log library's R.
         */
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * Per-instance holder declared for the Titan runtime next to $ic; transient keeps it out
         * of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside StyleableResourceIds can create an instance; callers use the
         * static ids and never need an object.
         */
        private DimenIds() {
            // Lets the Titan hotfix runtime take over the constructor body.
            Interceptable interceptable = $ic;
            // $ic is public, static and not final, so it is read once into a local. The null test
            // and both calls then use the same object even if the field is reassigned meanwhile.
            // While it is null the constructor does nothing at all.
            if (interceptable != null) {
                // Each construction asks the runtime for its own context before handing it to the
                // interceptor.
                InitContext context = TitanRuntime.newInitContext();
                // This call fills context.flag, so it has to come before the flag is read on the
                // next line. Both this call and invokeInitBody pass 65536 for this constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 hands the body over to the interceptor. Any other flag value, 0
                // included, falls through, and the constructor continues as written.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because the object under
                    // construction reaches the interceptor only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if block. Code added to this
                    // constructor below it would run only when the interceptor did not take the
                    // body over.
                    return;
                }
            }
        }
    }

    /**
     * Color resource ids gathered from several libraries' R classes, named by the same snake_case
     * to camelCase rule as DimenIds. For example, material_blue_grey_800 becomes
     * materialBlueGrey800.
     */
    public static final class ColorIds {
        /**
         * Same hotfix hook as in DimenIds, but this field is separate, so installing an
         * interceptor on one class leaves the other untouched.
         */
        public static Interceptable $ic;

        /**
         * The androidx_core_ prefix is part of the resource name and stays in the field name. This
         * field is therefore distinct from secondaryTextDefaultMaterialLight further down, which
         * comes from a different R class.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        /**
         * The dark secondary and primary default text colors are read from androidx.media.R, while
         * their light counterparts come from com.zenberix.log.R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        /**
         * The two decor view status guard colors come from com.valravia.hubble.R, like the list and
         * star dimens above.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        /**
         * Both catalyst background colors resolve through the imported com.horcrux.svg.R, so they
         * depend on that import just as the autofill dimen does.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        /**
         * Same per-instance holder as in DimenIds; transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private for the same reason as the DimenIds constructor; the class only carries static
         * ids.
         */
        private ColorIds() {
            // Lets the Titan hotfix runtime take over the constructor body.
            Interceptable interceptable = $ic;
            // As in DimenIds, $ic is read once into a local, and nothing runs while it is null.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // context.flag is only meaningful after this call, so the read below must stay
                // after it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 diverts construction to the interceptor; every other flag value lets
                // the constructor finish normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The object under construction reaches the interceptor only through thisArg,
                    // so this assignment must come before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Anything later added after the if block is skipped whenever the interceptor
                    // takes the body over.
                    return;
                }
            }
        }
    }

    /**
     * Static nested class, so its constants and tables can be reached without an instance of
     * StyleableResourceIds. Its static state is set up once, the first time the class is initialized,
     * and then shared by every caller in the process.
     */
    public static final class Codes {
        /**
         * The arrays themselves are public and mutable, though: any caller can overwrite elements,
         * and the change is seen by every other reader. Treat the contents as read-only. Not final:
         * nothing in this class assigns these tables, so they stay null until code sets them.
         */
        public static int[] TABLE_1;
        public static int[] TABLE_2;
        public static int[] TABLE_3;
        public static int[] TABLE_4;
        public static int[] TABLE_5;
        public static int[] TABLE_6;
        public static int[] TABLE_7;
        public static int[] TABLE_8;
        public static int[] TABLE_9;
        public static int[] TABLE_10;
        public static int[] TABLE_11;
        public static int[] TABLE_12;
        public static int[] TABLE_13;
        public static int[] TABLE_14;
        public static int[] TABLE_15;
        public static int[] TABLE_16;
        public static int[] TABLE_17;
        public static int[] TABLE_18;
        public static int[] TABLE_19;
        public static int[] TABLE_20;
        public static int[] TABLE_21;
        public static int[] TABLE_22;
        public static int[] TABLE_23;
        /**
         * Not final, unlike every other static here, so any code can replace it at any time.
         * Readers should fetch it on each use rather than cache it.
         */
        public static Interceptable $ic;
        /**
         * Every INDEX_a_b is a compile-time constant. javac inlines its value into calling
         * classes, so changing a number here has no effect on already-compiled callers until they
         * are recompiled. Reading one of these constants also does not trigger initialization of
         * Codes, but reading any TABLE_n does.
         */
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_1_1 = 1;
        /**
         * Zero is the most repeated value, with thirty-one names from INDEX_0_1 to INDEX_0_31.
         * Distinct names with equal values are interchangeable at run time, so they cannot be told
         * apart by value.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_6_1 = 6;
        /**
         * Values in this class stay within 0 to 125; the largest is INDEX_125_1. Not every number
         * in that range has a constant.
         */
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_72_1 = 72;
        /**
         * TABLE_ fields are interleaved with the INDEX constants. For the constants, textual
         * position does not matter, because constant variables are fixed before any static
         * initializer code runs. For the tables, only the order of their assignments during class
         * initialization matters.
         */
        public static int[] TABLE_24;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_17_1 = 17;
        public static int[] TABLE_25;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_2_10 = 2;
        public static int[] TABLE_26;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_10_4 = 10;
        public static int[] TABLE_27;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_65_1 = 65;
        public static int[] TABLE_28;
        public static int[] TABLE_29;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_22_1 = 22;
        public static int[] TABLE_30;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_33_1 = 33;
        public static int[] TABLE_31;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_59_1 = 59;
        public static int[] TABLE_32;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_125_1 = 125;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_124_1 = 124;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_4_14 = 4;
        public static int[] TABLE_33;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_19_3 = 19;
        public static int[] TABLE_34;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_18_5 = 18;
        public static int[] TABLE_35;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_79_1 = 79;
        public static int[] TABLE_36;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_109_1 = 109;
        public static int[] TABLE_37;
        public static final int INDEX_16_4 = 16;
        public static int[] TABLE_38;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_101_1 = 101;
        public static int[] TABLE_39;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_4_16 = 4;
        public static int[] TABLE_40;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_119_1 = 119;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_10_7 = 10;
        public static int[] TABLE_41;
        public static int[] TABLE_42;
        public static int[] TABLE_43;
        public static int[] TABLE_44;
        public static int[] TABLE_45;
        public static int[] TABLE_46;
        public static int[] TABLE_47;
        public static int[] TABLE_48;
        public static int[] TABLE_49;
        public static int[] TABLE_50;
        /**
         * The only instance field. transient excludes it from default Java serialization, but
         * Codes is not declared Serializable, so the modifier changes nothing for this class as
         * shown.
         */
        public transient FieldHolder $fh;
    }}
