package com.dylanvann.fastimage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds only nested classes of static resource ids, so code can name an id through this class
 * instead of importing each library's R class. Each nested class has a private constructor, so
 * nothing outside can create an instance.
 */
public final class ResourceIds {
    /**
     * Stays null unless a Titan runtime assigns an interceptor. While it is null, the nested
     * constructors skip all patch handling.
     */
    public static Interceptable $ic;

    /**
     * Each field is the int id of an attribute, not its value. Resolve it through a theme or
     * TypedArray. Each id is read from the R class named on its own line, and several different R
     * classes are mixed in this list. Moving a field to another R class compiles only if that
     * class declares an attribute of the same name.
     */
    public static final class AttrIds {
        /**
         * This interceptor is separate from the one on the outer class and on BoolIds, so each
         * class can be patched on its own.
         */
        public static Interceptable $ic;
        /**
         * Most ids come from com.zenberix.log.R. The module that owns a field's R class must stay a
         * dependency of this one, or the field no longer compiles.
         */
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * An unqualified R in this file means the imported com.horcrux.svg.R, not an R class in
         * the fastimage package. A new field taken from any other module's R must be fully
         * qualified.
         */
        public static final int failureImage = R.attr.failureImage;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        /**
         * This one and the other com.valravia.hubble.R entries come from a different R class than the
         * lines around them. Keep that qualifier when reordering or copying fields.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int font = androidx.core.R.attr.font;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int retryImage = R.attr.retryImage;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        /**
         * This field is per instance, while every id above is static. Being transient, it is left
         * out of Java serialization.
         */
        public transient FieldHolder $fh;

        // Lets a Titan hot patch replace the constructor body.
        private AttrIds() {
            // Reads the static field once into a local, so the null check and the calls below all
            // use the same interceptor even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Gives the interceptor a fresh context to fill in. Its flag is only meaningful
                // after invokeUnInit returns, which is why the flag is read after that call.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 means a replacement body is present. When it is clear, the constructor
                // falls through and does nothing more, the same as when no interceptor is set.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be set before invokeInitBody, because the replacement body
                    // receives the object only through this context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns as soon as the replacement body has run, so nothing in the original
                    // constructor runs after a patched one.
                    return;
                }
            }
        }
    }

    /**
     * Holds the int ids of bool resources, not the boolean values. Read a value with
     * Resources.getBoolean on the id.
     */
    public static final class BoolIds {
        /**
         * This interceptor is separate from the ones on AttrIds and ResourceIds, so the two nested
         * classes can be patched independently.
         */
        public static Interceptable $ic;
        /**
         * The field names drop the abc_config_ and abc_ prefixes of the underlying resource names.
         * A search by resource name will not find these fields.
         */
        public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Like the AttrIds field, this is per instance and is left out of Java serialization.
         */
        public transient FieldHolder $fh;

        // Lets a Titan hot patch replace the constructor body.
        private BoolIds() {
            // The constructor follows the same sequence as AttrIds: read the interceptor once, let
            // it fill the context, then read the flag.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 of the flag is clear, construction ends here with no effect.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is set before invokeInitBody so the replacement body can reach
                    // the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body runs, so the original constructor
                    // body is skipped entirely.
                    return;
                }
            }
        }
    }
}
