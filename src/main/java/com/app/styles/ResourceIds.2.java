package com.app.styles;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Resource id constants taken from the R classes of the bundled libraries.
 */
public final class ResourceIds {
    /**
     * Static hook slot read by the runtime. The outer class has no members of its own besides
     * this, so only the nested holders carry ids.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids gathered from several libraries' R classes. Each field keeps the name of the
     * attribute it copies, except where noted. The source R class differs from field to field, so
     * moving a field to another package's R requires that the attribute exist there.
     */
    public static final class AttrIds {
        /**
         * Each nested class has its own hook slot; setting one does not affect the other.
         */
        public static Interceptable $ic;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        /**
         * Font-related attributes are taken from androidx.core rather than from the library that
         * supplies most of the others.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        /**
         * The unqualified R here is the imported com.horcrux.svg.R. Fields without a package
         * prefix read from that class.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        /**
         * Some compat attributes come from com.valravia.hubble.R, so the same family of attributes can
         * be spread across more than one source.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        /**
         * Playback attributes such as source, fillMode, autoPlay and loopCount come from
         * com.zenberix.daltarex.R.
         */
        public static final int source = com.zenberix.daltarex.R.attr.source;
        public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoPlay = com.zenberix.daltarex.R.attr.autoPlay;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        /**
         * Here the field name is camelCase while the source resource is named state_above_anchor.
         * A search by resource name will not find this field.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * Per-instance holder for the runtime, declared transient. No field initialiser or
         * constructor here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the class serves only as a holder of static ids and is never instantiated
         * from outside.
         */
        private AttrIds() {
            // Reads the static hook once into a local so the null check and the calls below use
            // the same reference, even if $ic is reassigned meanwhile. While it is null the
            // constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The 65536 key names this constructor to the hook. BoolIds passes the same key,
                // so the key is scoped per class rather than unique across the file.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag returned by invokeUnInit decides whether the hook takes over
                // construction. When it is clear, the constructor falls through and finishes with
                // no further work.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody so the hook receives the instance
                    // being built. Reordering these two lines would hand it a context without a
                    // target.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns at once after the hook has run the body, so nothing placed after
                    // this block would run for an intercepted construction.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids. As in AttrIds, the field names are camelCase forms of underscore
     * resource names. For example, abc_action_bar_embed_tabs becomes abcActionBarEmbedTabs.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Both bool ids are read from com.zenberix.log.R.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        /**
         * Private for the same reason as the AttrIds constructor.
         */
        private BoolIds() {
            // Same interception sequence as the AttrIds constructor, with the same 65536 key and
            // flag check. A change to one constructor should be mirrored in the other.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Same 65536 key as in AttrIds.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 decides interception exactly as in AttrIds; when clear, construction ends
                // with no further work.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so the hook gets this instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Nothing after this block runs when the hook handles construction.
                    return;
                }
            }
        }
    }
}
