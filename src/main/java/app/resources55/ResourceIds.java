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
}
