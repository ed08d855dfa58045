/*
 * Republishes Android resource ids taken from several R classes as int fields, with one nested
 * class per resource kind: attributes, animations, animators, booleans, colors, dimensions,
 * drawables, view ids, integers, interpolators, layouts, strings and styles. Callers read every id
 * as ResourceIds.Kind.name. The value of each field is whatever the R class named on its own line
 * holds, which may be com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R,
 * androidx.media.R, or com.horcrux.svg.R written either in full or as the imported plain R. No
 * method computes anything; the only code is the private constructors, which let a Titan
 * interceptor stored in each class's static $ic take over construction. StyleableIndices and
 * AttributeArrays hold int literals instead, and AttributeArrays also declares int[] fields that
 * no code here fills.
 */
package app.resources54;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * A namespace class that is final and has only a private constructor. It cannot be subclassed, and
 * only code inside this file could create an instance. Callers never need an instance, because
 * every id is a static field of a nested class, and reading such a field needs no object.
 */
public final class ResourceIds {
    /**
     * Static hook read by the constructor below. It is public and not final, so the hotfix runtime
     * can install or clear an interceptor at any time; it starts as null. Each nested class
     * declares its own $ic, so setting this one changes only how ResourceIds itself is
     * constructed, not AttrIds, StyleIds or any other nested class.
     */
    public static Interceptable $ic;
    /**
     * Instance slot typed for the hotfix runtime. Nothing here assigns it, so it is null on any
     * instance. transient keeps it out of default Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so no other top-level class can create a ResourceIds. The body has no work of its
     * own: it either hands construction to the interceptor or returns at once.
     */
    private ResourceIds() {
        // Titan hotfix hook: a patch may take over the constructor body.
        Interceptable interceptable = $ic;
        // The hook was copied into a local first, so the null check and both calls below use the
        // same object even if another thread replaces $ic in the meantime. With no interceptor the
        // block is skipped, and the constructor ends having done nothing.
        if (interceptable != null) {
            // Obtains the context passed to both interceptor calls. The interceptor answers
            // through context.flag and later receives the instance through context.thisArg.
            InitContext context = TitanRuntime.newInitContext();
            // First call. The interceptor examines the pending construction and records its
            // decision in context.flag. The same constant, 65536, is passed here and to
            // invokeInitBody in every constructor of this file.
            interceptable.invokeUnInit(65536, context);
            // The flag is read once, after the first call has set it. Only its lowest bit decides
            // which path is taken.
            int flag = context.flag;
            // Bit 0 set means the interceptor takes over the constructor body. For example, flag 1
            // or 3 gives a non-zero AND and enters the block, while flag 0 or 2 gives zero, so the
            // block is skipped and the constructor simply finishes.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The instance must be stored before the second call, because invokeInitBody runs
                // the replacement body against context.thisArg. Without this assignment the
                // replacement would have no object to act on.
                context.thisArg = this;
                // Second call. It runs the interceptor's replacement for the constructor body,
                // with the same id and the same context as the first call.
                interceptable.invokeInitBody(65536, context);
                // Returning here means nothing after the hand-off runs, so the replacement stands
                // in for the whole body rather than running alongside it.
                return;
            }
        }
    }
    /**
     * Attribute ids. Every field is named exactly after the attribute it copies, but only the R
     * class written on the right decides the value, so fields with similar names can still come
     * from different classes. The entries are in alphabetical order, by character code, from the
     * first one down to windowNoTitle.
     */
    public static final class AttrIds {
        /**
         * This hook is separate from ResourceIds.$ic. Installing an interceptor on the outer class
         * does not intercept construction of AttrIds, and the reverse also holds.
         */
        public static Interceptable $ic;

        /**
         * The right-hand side is read when AttrIds is initialized, which happens the first time
         * code reads one of its fields that is not a constant. If the source R field is itself a
         * static final int set from a constant, javac instead copies its value into this class at
         * compile time. In that case a later change to the R class has no effect here until this
         * file is recompiled.
         */
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        /**
         * An attribute id. StyleIds also declares a field named actionButtonStyle, but that one
         * holds the style id Widget_AppCompat_ActionButton. Which one a caller gets depends only
         * on the nested class it names, and the compiler cannot catch the mix-up because both are
         * plain ints.
         */
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * This is the first entry read through the imported R, which is com.horcrux.svg.R. The
         * actualImage*, failureImage*, placeholderImage*, retryImage* and round* entries use the
         * same source, as do pressedStateOverlayImage, viewAspectRatio and
         * progressBarAutoRotateInterval, progressBarImage and progressBarImageScaleType. Most
         * neighbouring lines read com.zenberix.log.R.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * The autofillInlineSuggestion* attributes and isAutofillInlineSuggestionTheme also come
         * from the imported R. A field added for a related attribute has to name the R class that
         * actually declares that attribute, or the line will not compile.
         */
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        /**
         * background, backgroundSplit, backgroundTint, backgroundTintMode and backgroundStacked
         * all read com.zenberix.log.R. backgroundImage, further down, reads the imported R
         * instead, although its name starts the same way.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        /**
         * An attribute id. StyleIds has a field with the same simple name, borderlessButtonStyle,
         * that holds the style id Widget_AppCompat_Button_Borderless. Qualify the name with the
         * nested class name, because the two ints mean different things.
         */
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        /**
         * A few attributes come from com.valravia.hubble.R instead of com.zenberix.log.R. The source is
         * chosen per entry, not per block, so check the qualifier before copying a neighbouring
         * line.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        /**
         * checkMarkTintMode, checkMarkTint and checkMarkCompat all read com.valravia.hubble.R, as
         * does drawableTintMode. The other *TintMode attributes here, such as buttonTintMode,
         * iconTintMode, thumbTintMode and trackTintMode, read com.zenberix.log.R.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        /**
         * contentInsetEnd, contentInsetRight and contentInsetStartWithNavigation sit here.
         * contentInsetLeft, contentInsetStart and contentInsetEndWithActions appear much later,
         * outside the alphabetical run, and all six read com.zenberix.log.R.
         */
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        /**
         * Every drawable*Compat attribute reads com.valravia.hubble.R: Left, Top, Start, End,
         * Right and Bottom. drawableTint and drawableTintMode read the same class. drawableSize,
         * two lines down, reads com.zenberix.log.R even though its name starts the same way.
         */
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * failureImage and failureImageScaleType read the imported R. retryImageScaleType, which
         * sits out of order further down, uses that source too, matching retryImage.
         */
        public static final int failureImage = R.attr.failureImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * Every font* attribute except fontFamily reads androidx.core.R, including font, the
         * fontProvider* entries, fontStyle, fontVariationSettings and fontWeight. fontFamily reads
         * com.zenberix.log.R, so the font attributes do not all come from one class.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        /**
         * Java names are case-sensitive, so this field must be spelled lStar to match the R field
         * it copies. It reads com.valravia.hubble.R, the same class as the drawable*Compat
         * attributes.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * Both animated list-choice indicators, this Single one and the Multiple one further down,
         * read com.valravia.hubble.R. listChoiceBackgroundIndicator, just above, reads
         * com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        /**
         * The Start and End paddings read com.valravia.hubble.R, but the Left and Right paddings
         * read com.zenberix.log.R. For example, listPreferredItemPaddingLeft and
         * listPreferredItemPaddingStart name parallel attributes yet take their ids from different
         * R classes, so an edit to one group must leave the other group's qualifiers alone.
         */
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        /**
         * menu reads com.valravia.hubble.R, while nearby menu-related attributes such as
         * numericModifiers, panelMenuListTheme and popupMenuStyle read com.zenberix.log.R.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        /**
         * nestedScrollViewStyle also reads com.valravia.hubble.R, unlike the other *Style
         * attributes around it, which read com.zenberix.log.R.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        /**
         * pressedStateOverlayImage reads the imported R, and so does overlayImage, which appears
         * later outside alphabetical order.
         */
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        /**
         * progressBarPadding reads com.zenberix.log.R, although the three progressBar entries just
         * above it read the imported R. A shared name prefix says nothing about the source class.
         */
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImage = R.attr.retryImage;
        /**
         * The corner-rounding attributes read the imported R. Only some corners are listed here;
         * roundTopEnd, roundBottomEnd, roundTopRight and roundTopLeft appear later, out of order.
         * Check the whole class before assuming a corner is absent, because a duplicate field name
         * will not compile.
         */
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        /**
         * roundingBorderColor and roundingBorderWidth read the imported R. roundingBorderPadding
         * and roundedCornerRadius appear later and use the same source.
         */
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * shortcutMatchRequired reads androidx.core.R. Together with ttcIndex and queryPatterns,
         * it is one of the androidx.core.R attributes here whose names do not start with font.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * theme and isLightTheme both read com.zenberix.log.R, but actionModeTheme reads
         * com.valravia.hubble.R.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * viewAspectRatio reads the imported R. viewInflaterClass, on the next line, reads
         * com.zenberix.log.R.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        /**
         * From here to the end of the class the entries are not in alphabetical order, so finding
         * one by eye means scanning the whole list. The compiler rejects a second field with the
         * same name, and that is the only check against adding an attribute twice.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * emojiCompatEnabled reads com.valravia.hubble.R, not com.zenberix.log.R like the
         * unordered entries around it.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        /**
         * fontFamily is the one font attribute here read from com.zenberix.log.R. The other font
         * entries come from androidx.core.R, so it must keep its own qualifier if it is moved next
         * to them.
         */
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
         * state_above_anchor is the only field in AttrIds with an underscore. It keeps the
         * underscore because the field name equals the R field it copies.
         */
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        /**
         * roundedCornerRadius reads the imported R, like the other rounding attributes.
         */
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        /**
         * Some IDs come from androidx.core and some from com.valravia.hubble rather than
         * com.zenberix.log. Moving a field to a different source class can change its value.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        /**
         * An attribute id. StyleIds also has a field named progressBarStyle, which holds the style
         * id Widget_AppCompat_ProgressBar. AttrIds.progressBarStyle and StyleIds.progressBarStyle
         * are different ints of different resource types, and nothing but the nested class name
         * tells them apart.
         */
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
        /**
         * The autofill end-icon style attribute reads the imported R, and so does the start-icon
         * one further down.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        /**
         * backgroundImage reads the imported R, unlike every other background* attribute in this
         * class.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * isAutofillInlineSuggestionTheme reads the imported R, like the autofillInlineSuggestion*
         * attributes.
         */
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        /**
         * fontProviderAuthority reads androidx.core.R like the other fontProvider entries. It is
         * simply listed away from them.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        /**
         * roundTopEnd reads the imported R. roundBottomEnd, roundTopRight and roundTopLeft below
         * do the same; the rest of the corner set is back in the alphabetical run.
         */
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        /**
         * fadeDuration reads the imported R, one of the non-round, non-image attributes taken from
         * that class.
         */
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        /**
         * textLocale reads com.valravia.hubble.R, while the text* appearance attributes around it
         * in name read com.zenberix.log.R.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        /**
         * An attribute id. StyleIds.listMenuViewStyle holds the style
         * Widget_AppCompat_ListMenuView under the same simple name, so the two must not be
         * confused.
         */
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        /**
         * An attribute id. StyleIds.titleTextStyle is a style id, TextAppearance_AppCompat_Title,
         * under the same simple name.
         */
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
        /**
         * actualImageUri reads the imported R, the same source as actualImageResource and
         * actualImageScaleType in the alphabetical run.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        /**
         * actionModeCloseContentDescription and actionModeTheme read com.valravia.hubble.R, while
         * every other actionMode* attribute here reads com.zenberix.log.R.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int track = com.zenberix.log.R.attr.track;
        /**
         * An attribute id. StyleIds.autoCompleteTextViewStyle holds the style
         * Widget_AppCompat_AutoCompleteTextView under the same name.
         */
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
        /**
         * fontProviderQuery reads androidx.core.R like the other fontProvider entries.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * queryPatterns reads androidx.core.R, while queryBackground and queryHint read
         * com.zenberix.log.R.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * $fh comes after all the constants. Its position has no effect on them, because each
         * static initializer here reads only other classes and never another field of AttrIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds cannot be instantiated from outside ResourceIds. Every id is static,
         * so no instance is needed to read one. The body checks AttrIds.$ic, not the outer class's
         * hook.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            // A null hook leaves the constructor with nothing to do. A non-null hook gets the same
            // two-step hand-off as in ResourceIds.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters. If flag is 2, for example, the AND is 0, the interceptor is
                // not asked to run a body, and construction completes as a no-op.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Stored before invokeInitBody so the replacement body gets the AttrIds
                    // instance being built.
                    context.thisArg = this;
                    // Runs the interceptor's replacement body with the same id and context that
                    // invokeUnInit received.
                    interceptable.invokeInitBody(65536, context);
                    // Returning ends construction here, so the replacement is the whole body.
                    return;
                }
            }
        }
    }

    /**
     * Animation ids from three sources. The abc_ entries come from com.zenberix.log.R, the btn_ and
     * fragment_ entries from com.valravia.hubble.R, and the catalyst_ entries from the imported R.
     */
    public static final class AnimResources {
        /**
         * The hook for AnimResources alone. Each nested class is a separate class with its own
         * static state.
         */
        public static Interceptable $ic;
        /**
         * Field names are camelCase forms of the resource names; abc_fade_in becomes abcFadeIn.
         * The right-hand side, not the field name, decides which resource is read, so renaming a
         * field keeps its value but breaks every caller that uses the old name.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * The btn_ entries are alphabetical within their group, checkbox transitions first and
         * then radio ones, so a new btn_ animation belongs in this run.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * The catalyst_ animations use the short R, which is the imported com.horcrux.svg.R.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Declared after the constants, like the other $fh fields. No code here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private like the other constructors. The body consults AnimResources.$ic and does
         * nothing when it is null.
         */
        private AnimResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // First interceptor call, using this class's own hook and a context of its own.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is handed over before the body call so the replacement can
                    // reach it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animator ids. All six come from com.valravia.hubble.R.animator, so a change to that class's
     * animator fields affects every entry here.
     */
    public static final class AnimatorResources {
        /**
         * This hook affects construction of AnimatorResources only.
         */
        public static Interceptable $ic;
        /**
         * The six animator names pair up as close, fade and open, each with an enter and an exit.
         * Field names turn fragment_close_enter into fragmentCloseEnter.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * Never assigned here, so it is null on any instance.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hand-off as the other nested classes, keyed on
         * AnimatorResources.$ic.
         */
        private AnimatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Asks this class's interceptor whether to take over construction.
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
     * Holds boolean resource IDs, following the same pattern as AttrIds. Both come from
     * com.zenberix.log.R.
     */
    public static final class BoolIds {
        /**
         * The hook for BoolIds only.
         */
        public static Interceptable $ic;
        /**
         * Unlike the camelCase names in AnimResources, the boolean fields keep the resource names
         * unchanged, so field and R names match character for character.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Not assigned anywhere here.
         */
        public transient FieldHolder $fh;

        /**
         * Private. BoolIds exists only to hold its two static ids.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the interceptor's flag decides whether the replacement body runs.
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
     * Color ids. The field names mix two styles. Some keep the snake_case resource name, such as
     * the bright_foreground_* and dim_foreground_* fields, and the rest are camelCase. Callers
     * must use each name exactly as declared, since Java does not match one style to the other.
     */
    public static final class ColorIds {
        /**
         * The hook for ColorIds only.
         */
        public static Interceptable $ic;
        /**
         * The source package differs from field to field: androidx.core, androidx.media,
         * com.zenberix.log, com.valravia.hubble and the imported R. The prefix decides which library's R
         * class supplies the id, so a field must keep its own prefix when lines are moved or
         * merged.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        /**
         * This field keeps the resource spelling while its camelCase neighbours do not. Renaming
         * it to match would break every caller that uses the current name.
         */
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * This is a separate resource, androidx_core_secondary_text_default_material_light, from
         * androidx.core.R. It is distinct from secondaryTextDefaultMaterialLight, which reads
         * com.zenberix.log.R.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * This comes from com.valravia.hubble.R, as does abcDecorViewStatusGuard below, rather than
         * com.zenberix.log.R like most of its neighbours.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * catalystLogboxBackground and catalystRedboxBackground are the two colors taken from the
         * imported R.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * Reads androidx.media.R, while secondaryTextDefaultMaterialLight reads
         * com.zenberix.log.R, so this light/dark pair does not share a source.
         * primaryTextDefaultMaterialDark is the only other color here from androidx.media.R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        /**
         * This is the second color from the imported R.
         */
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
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
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        /**
         * The androidx_core_ prefixed ripple is a different resource from rippleMaterialLight,
         * which reads com.zenberix.log.R. The two ids are not interchangeable.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        /**
         * notificationActionColorFilter reads com.zenberix.log.R, but notificationIconBgColor
         * reads androidx.core.R, so the notification colors are split across two classes.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * Its light counterpart, primaryTextDefaultMaterialLight, reads com.zenberix.log.R, so the
         * two members of this pair come from different R classes.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * Declared after all the color constants and never assigned here.
         */
        public transient FieldHolder $fh;

        /**
         * Private. The body consults ColorIds.$ic and otherwise does nothing.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // First of the two interceptor calls. It fills in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The ColorIds instance is handed to the interceptor before its body call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Dimension ids. Fields are camelCase forms of the resource names, and a digit joins the word
     * before it, so abc_text_size_display_1_material becomes abcTextSizeDisplay1Material. The
     * source class is chosen line by line among com.zenberix.log.R, androidx.core.R,
     * com.valravia.hubble.R and the imported R.
     */
    public static final class DimenIds {
        /**
         * The hook for DimenIds only.
         */
        public static Interceptable $ic;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * This and the other notification and compat entries read androidx.core.R, except for
         * those that name com.zenberix.log.R explicitly, such as notificationBigCircleMargin.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        /**
         * notificationMediaNarrowMargin reads androidx.core.R, like most notification dimensions.
         */
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        /**
         * compatControlCornerMaterial reads androidx.core.R, while abcControlCornerMaterial reads
         * com.zenberix.log.R. The two names are parallel, but they are separate resources from
         * separate classes.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The abcStar* and abcListItemHeight* entries come from com.valravia.hubble.R. Most other
         * dimensions read com.zenberix.log.R or androidx.core.R.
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
         * The resource name already mixes case (abc_config_prefDialogWidth), and the field keeps
         * that mixed part as it is.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        /**
         * These two compatNotificationLargeIconMax* entries read com.zenberix.log.R, while
         * compatButton* and compatControlCornerMaterial read androidx.core.R.
         */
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
        /**
         * abcStarBig reads com.valravia.hubble.R, like abcStarSmall and abcStarMedium.
         */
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
         * This is the only dimension here read from the imported R.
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
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        /**
         * abcStarMedium completes the star set from com.valravia.hubble.R.
         */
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
        /**
         * The abcListItemHeight* entries, Small here and the plain and Large ones further down,
         * read com.valravia.hubble.R. abcListItemPaddingHorizontalMaterial reads
         * com.zenberix.log.R.
         */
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
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        /**
         * notificationRightIconSize reads com.zenberix.log.R, although notificationActionIconSize
         * reads androidx.core.R.
         */
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * Never assigned in this file.
         */
        public transient FieldHolder $fh;

        /**
         * Private, with the same hand-off as the other nested classes, keyed on DimenIds.$ic.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Asks the interceptor whether to take over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Stored for the interceptor before the body call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    public static final class DrawableIds {
        /**
         * The hook for DrawableIds only.
         */
        public static Interceptable $ic;

        /**
         * Entries here are separated by blank lines, but the order carries no meaning. Field names
         * are camelCase forms of the resource names, and the right-hand side alone decides the
         * value.
         */
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;

        /**
         * notifyPanelNotificationIconBg reads androidx.core.R. So do all the notification
         * drawables here except notificationIconBackground, which reads com.zenberix.log.R.
         */
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;

        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        /**
         * All three text-select handles, Left here and Right and Middle further down, read
         * com.valravia.hubble.R. Most other abc_ drawables read com.zenberix.log.R.
         */
        public static final int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;

        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        /**
         * The btn_radio_* and btn_checkbox_* drawables read com.valravia.hubble.R, while the
         * abc_btn_radio_* and abc_btn_check_* frames read com.zenberix.log.R.
         */
        public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

        /**
         * The trailing digits are part of the resource name and are kept as written.
         * abcBtnSwitchToOnMtrl00001 and abcBtnSwitchToOnMtrl00012 are the only two such entries
         * here.
         */
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        /**
         * abcBtnRadioToOnMtrl000 and abcBtnRadioToOnMtrl015 are separate resources, as are the
         * Check ones, and each keeps its digits from the resource name.
         */
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        /**
         * redboxTopBorderBackground reads the imported R, the same class as the autofill chip
         * background.
         */
        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;

        /**
         * The star drawables read com.valravia.hubble.R.
         */
        public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;

        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;

        /**
         * This is the one notification drawable read from com.zenberix.log.R; the rest read
         * androidx.core.R.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;

        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;

        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        /**
         * The field drops the abc prefix of abc_btn_radio_material_anim, while
         * abcBtnCheckMaterialAnim keeps it. Search by the resource name on the right to find
         * either. Both read com.valravia.hubble.R.
         */
        public static final int btnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;

        /**
         * testLevelDrawable reads com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;

        public static final int notificationBg = androidx.core.R.drawable.notification_bg;

        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;

        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;

        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        /**
         * The abc_btn_check_to_on frames, 000 here and 015 earlier, both read com.zenberix.log.R.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;

        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;

        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;

        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;

        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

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

        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;

        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        /**
         * abcBtnCheckMaterialAnim reads com.valravia.hubble.R, while abcBtnCheckMaterial reads
         * com.zenberix.log.R.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;

        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        /**
         * The autofill chip background reads the imported R.
         */
        public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;

        public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;

        /**
         * Declared after the constants and never assigned here.
         */
        public transient FieldHolder $fh;

        // Titan hot-fix hook: a patch may replace the constructor body.
        private DrawableIds() {
            // The hook is copied to a local, so the check and the calls below see one object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Only bit 0 of this value is tested.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // DrawableIds hands its instance over before the body call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Constant values for the "id" type of resources.
     */
    public static final class ViewIds {
        /**
         * The hook for ViewIds only.
         */
        public static Interceptable $ic;

        /**
         * The constructor comes before the fields here. Static fields are still initialized in
         * textual order during class initialization, wherever the constructor sits, so this order
         * changes no value.
         */
        private ViewIds() {
            // Lets the hotfix runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set sends construction to the interceptor's replacement body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The replacement body receives the ViewIds instance through thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * View ids, in no particular order. Field names are camelCase forms of the resource names,
         * but some add a prefix the resource lacks. The media* fields read androidx.media.R,
         * hubbleOn reads the id on, and coreIconGroup reads icon_group. Look an entry up by its
         * right-hand side.
         */
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int accessibilityHint = R.id.accessibility_hint;
        /**
         * Reads androidx.media.R.id.icon. The media prefix exists only in the field name; the
         * resource is still called icon.
         */
        public static final int mediaIcon = androidx.media.R.id.icon;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        /**
         * hubbleOn copies com.valravia.hubble.R.id.on, while the matching off is declared without
         * a prefix. Look up either by its R name.
         */
        public static final int hubbleOn = com.valravia.hubble.R.id.on;
        /**
         * item1 to item4 all read com.valravia.hubble.R and are spread through the list out of
         * order.
         */
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        /**
         * The accessibilityCustomActionN constants cover 0 to 31 with no gap, all from
         * com.valravia.hubble.R, but they are listed out of order. Check the full set before adding or
         * removing one.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        /**
         * The rn_redbox_* and rn_frame_* ids read the imported R.
         */
        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        /**
         * The scale-type ids fitXY, fitStart, fitCenter, fitEnd, fitBottomStart, center,
         * centerCrop, centerInside and focusCrop all read the imported R.
         */
        public static final int fitXY = R.id.fitXY;
        /**
         * tagTransitionGroup reads androidx.core.R, while most tag_* ids read
         * com.valravia.hubble.R.
         */
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int mediaInfo = androidx.media.R.id.info;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        /**
         * Every accessibility_* id other than the custom actions and
         * accessibility_action_clickable_span reads the imported R. Those exceptions read
         * com.valravia.hubble.R.
         */
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int centerInside = R.id.centerInside;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int fitStart = R.id.fitStart;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * tagWindowInsetsAnimationCallback reads com.valravia.hubble.R, like tagStateDescription
         * and the other tag_on_* ids.
         */
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int mediaTime = androidx.media.R.id.time;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        /**
         * coreIconGroup copies androidx.core.R.id.icon_group. The core prefix exists only in the
         * field name.
         */
        public static final int coreIconGroup = androidx.core.R.id.icon_group;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        /**
         * async, forever, blocking, normal, italic, dialogButton, notificationBackground and
         * tagTransitionGroup read androidx.core.R.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        /**
         * viewTagInstanceHandle and viewTagNativeId read the imported R, but the viewTree* ids
         * read com.valravia.hubble.R.
         */
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int forever = androidx.core.R.id.forever;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int rnRedboxStack = R.id.rn_redbox_stack;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;
        /**
         * fpsText reads the imported R.
         */
        public static final int fpsText = R.id.fps_text;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int mediaChronometer = androidx.media.R.id.chronometer;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int mediaNotificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        /**
         * pointerEvents reads the imported R.
         */
        public static final int pointerEvents = R.id.pointer_events;
        /**
         * Unlike most other tag ids, which come from com.valravia.hubble.R, this one and
         * tagUnhandledKeyEventManager come from com.zenberix.log.R.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int focusCrop = R.id.focusCrop;
        public static final int none = com.zenberix.log.R.id.none;
        /**
         * center comes from the imported R, so it is not the same id as any gravity constant of
         * the platform.
         */
        public static final int center = R.id.center;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int fitCenter = R.id.fitCenter;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int mediaActionDivider = androidx.media.R.id.action_divider;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int mediaRightSide = androidx.media.R.id.right_side;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int mediaTitle = androidx.media.R.id.title;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        /**
         * The viewTree* owner ids read com.valravia.hubble.R.
         */
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        /**
         * labelledBy reads the imported R.
         */
        public static final int labelledBy = R.id.labelled_by;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        /**
         * checked and unchecked read com.valravia.hubble.R.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int blocking = androidx.core.R.id.blocking;
        /**
         * fragmentContainerViewTag reads com.valravia.hubble.R, like
         * specialEffectsControllerViewTag and visibleRemovingFragmentViewTag.
         */
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        /**
         * reactTestId reads the imported R.
         */
        public static final int reactTestId = R.id.react_test_id;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int normal = androidx.core.R.id.normal;
        public static final int mediaLine3 = androidx.media.R.id.line3;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        /**
         * off reads com.valravia.hubble.R and pairs with hubbleOn, which has a prefix this field
         * lacks.
         */
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int italic = androidx.core.R.id.italic;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int centerCrop = R.id.centerCrop;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        public static final int mediaNotificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        /**
         * wrapContent reads com.zenberix.log.R.
         */
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int fitEnd = R.id.fitEnd;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int mediaLine1 = androidx.media.R.id.line1;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int mediaText2 = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        /**
         * dialogButton reads androidx.core.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int mediaText = androidx.media.R.id.text;
        /**
         * catalystRedboxTitle reads the imported R.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        /**
         * $fh is declared after the fields and never assigned here.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Constant values for the "integer" type of resources.
     */
    public static final class IntegerIds {
        /**
         * The hook for IntegerIds only.
         */
        public static Interceptable $ic;

        /**
         * Private. The constructor precedes the fields, which does not affect their initialization
         * order.
         */
        private IntegerIds() {
            // Lets the hotfix runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // The interceptor's answer is read once.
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
         * Each field holds the id of an integer resource, not the number itself. The number is
         * read at run time through Resources.getInteger with this id.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * The two react_native_* integers read the imported R. Like every field here, they hold
         * resource ids, so a port number has to be looked up through the resources rather than
         * taken from this field.
         */
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        /**
         * cancelButtonImageAlpha reads com.zenberix.log.R.
         */
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Never assigned here.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Constant values for the "interpolator" type of resources.
     */
    public static final class InterpolatorIds {
        /**
         * The hook for InterpolatorIds only.
         */
        public static Interceptable $ic;

        /**
         * Private, and it runs the same interceptor check as the other nested classes.
         */
        private InterpolatorIds() {
            // Lets the hotfix runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    // Only bit 0 decides whether the replacement runs.
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Every interpolator here reads com.valravia.hubble.R, so that class must declare all of
         * these names for this file to compile.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * The trailing 0 or 1 is part of the resource name. Interpolator0 and Interpolator1 are
         * separate resources.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Not assigned in this file.
         */
        public transient FieldHolder $fh;
    }

    /**
     * layout resource ids
     */
    public static final class LayoutIds {
        /**
         * The hook for LayoutIds only.
         */
        public static Interceptable $ic;
        /**
         * The first field reads androidx.core.R. notification_template_part_chronometer,
         * notification_template_part_time, notification_template_icon_group and custom_dialog are
         * the layouts taken from androidx.core.R.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        /**
         * Most layout ids are read through com.zenberix.log.R. Only the entries that point at
         * androidx.core.R or com.horcrux.svg.R take their value from those packages.
         */
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Spelled with the full package name, but it is the same class as the imported R. The
         * redbox_*, autofill_inline_suggestion, dev_loading_view and fps_view layouts all come
         * from it.
         */
        public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofill_inline_suggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        /**
         * notification_action, notification_action_tombstone and notification_template_custom_big
         * read com.zenberix.log.R despite the notification_ prefix they share with the
         * androidx.core.R layouts.
         */
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int dev_loading_view = com.horcrux.svg.R.layout.dev_loading_view;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fps_view = com.horcrux.svg.R.layout.fps_view;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redbox_view = com.horcrux.svg.R.layout.redbox_view;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redbox_item_frame = com.horcrux.svg.R.layout.redbox_item_frame;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * One of the few layouts read from androidx.core.R instead of com.zenberix.log.R. Keep the
         * source package if this line is edited.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Never assigned here.
         */
        public transient FieldHolder $fh;

        /**
         * Private, with the interceptor hand-off keyed on LayoutIds.$ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // First call, which lets the interceptor set context.flag.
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
     * string resource ids
     */
    public static final class StringIds {
        /**
         * The hook for StringIds only.
         */
        public static Interceptable $ic;
        /**
         * String ids copied from the R class of the package named on each line. Here they come
         * from com.horcrux.svg.R and com.zenberix.log.R. Java allows one field per name in a class,
         * so each string name here is bound to exactly one source package.
         */
        public static final int progressbar_description = com.horcrux.svg.R.string.progressbar_description;
        public static final int catalyst_debug_stop = com.horcrux.svg.R.string.catalyst_debug_stop;
        public static final int state_unselected_description = com.horcrux.svg.R.string.state_unselected_description;
        public static final int rn_tab_description = com.horcrux.svg.R.string.rn_tab_description;
        /**
         * Every abc_ string reads com.zenberix.log.R, as do search_menu_title and
         * status_bar_notification_info_overflow. Every other string here reads com.horcrux.svg.R.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalyst_report_button = com.horcrux.svg.R.string.catalyst_report_button;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalyst_heap_capture = com.horcrux.svg.R.string.catalyst_heap_capture;
        public static final int state_expanded_description = com.horcrux.svg.R.string.state_expanded_description;
        public static final int catalyst_devtools_open = com.horcrux.svg.R.string.catalyst_devtools_open;
        public static final int imagebutton_description = com.horcrux.svg.R.string.imagebutton_description;
        public static final int catalyst_debug_open = com.horcrux.svg.R.string.catalyst_debug_open;
        public static final int catalyst_change_bundle_location = com.horcrux.svg.R.string.catalyst_change_bundle_location;
        public static final int catalyst_settings_title = com.horcrux.svg.R.string.catalyst_settings_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        /**
         * abc_capital_off and abc_capital_on both read com.zenberix.log.R.
         */
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = com.horcrux.svg.R.string.menubar_description;
        public static final int catalyst_hot_reloading_auto_disable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = com.horcrux.svg.R.string.radiogroup_description;
        public static final int catalyst_reload_button = com.horcrux.svg.R.string.catalyst_reload_button;
        public static final int state_on_description = com.horcrux.svg.R.string.state_on_description;
        public static final int catalyst_sample_profiler_disable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = com.horcrux.svg.R.string.state_busy_description;
        public static final int catalyst_hot_reloading_auto_enable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = com.horcrux.svg.R.string.combobox_description;
        public static final int menu_description = com.horcrux.svg.R.string.menu_description;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalyst_inspector = com.horcrux.svg.R.string.catalyst_inspector;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalyst_reload_error = com.horcrux.svg.R.string.catalyst_reload_error;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = com.horcrux.svg.R.string.state_mixed_description;
        public static final int timer_description = com.horcrux.svg.R.string.timer_description;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = com.horcrux.svg.R.string.header_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalyst_debug_chrome_stop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = com.horcrux.svg.R.string.catalyst_debug_connecting;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = com.horcrux.svg.R.string.state_off_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = com.horcrux.svg.R.string.tablist_description;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = com.horcrux.svg.R.string.link_description;
        public static final int scrollbar_description = com.horcrux.svg.R.string.scrollbar_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = com.horcrux.svg.R.string.summary_description;
        public static final int catalyst_debug_error = com.horcrux.svg.R.string.catalyst_debug_error;
        public static final int catalyst_sample_profiler_enable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_hot_reloading_stop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_open_flipper_error = com.horcrux.svg.R.string.catalyst_open_flipper_error;
        public static final int image_description = com.horcrux.svg.R.string.image_description;
        public static final int state_collapsed_description = com.horcrux.svg.R.string.state_collapsed_description;
        /**
         * The catalyst_* strings are scattered rather than grouped, and all of them read
         * com.horcrux.svg.R.
         */
        public static final int catalyst_debug = com.horcrux.svg.R.string.catalyst_debug;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalyst_debug_chrome = com.horcrux.svg.R.string.catalyst_debug_chrome;
        public static final int alert_description = com.horcrux.svg.R.string.alert_description;
        public static final int catalyst_inspector_stop = com.horcrux.svg.R.string.catalyst_inspector_stop;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = com.horcrux.svg.R.string.menuitem_description;
        public static final int catalyst_hot_reloading = com.horcrux.svg.R.string.catalyst_hot_reloading;
        public static final int catalyst_reload = com.horcrux.svg.R.string.catalyst_reload;
        public static final int catalyst_loading_from_url = com.horcrux.svg.R.string.catalyst_loading_from_url;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = com.horcrux.svg.R.string.catalyst_settings;
        public static final int catalyst_dismiss_button = com.horcrux.svg.R.string.catalyst_dismiss_button;
        public static final int toolbar_description = com.horcrux.svg.R.string.toolbar_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalyst_copy_button = com.horcrux.svg.R.string.catalyst_copy_button;
        public static final int catalyst_perf_monitor = com.horcrux.svg.R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * status_bar_notification_info_overflow reads com.zenberix.log.R even though it has no
         * abc_ prefix.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = com.horcrux.svg.R.string.spinbutton_description;
        /**
         * Never assigned here.
         */
        public transient FieldHolder $fh;

        /**
         * Private, keyed on StringIds.$ic.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 decides the path.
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
     * style resource ids
     */
    public static final class StyleIds {
        /**
         * The hook for StyleIds only.
         */
        public static Interceptable $ic;
        /**
         * The first run of fields uses the R field names exactly. Later entries switch to
         * camelCase without underscores, and the last ones use lower camelCase names that describe
         * the style, so progressBarStyle reads Widget_AppCompat_ProgressBar. Look up a style by
         * its right-hand side.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * Taken from androidx.core.R, unlike the com.zenberix.log.R styles around it.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * Written as com.horcrux.svg.R in full, but it is the same class as the imported R used by
         * entries such as ThemeFullScreenDialogAnimatedFade.
         */
        public static final int Theme_FullScreenDialog = com.horcrux.svg.R.style.Theme_FullScreenDialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        /**
         * CalendarDatePickerDialog spells out com.horcrux.svg.R, while CalendarDatePickerStyle
         * uses the short R. Both read the same class.
         */
        public static final int CalendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * Theme_ReactNative_AppCompat_Light reads com.horcrux.svg.R.
         */
        public static final int Theme_ReactNative_AppCompat_Light = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Animation_Catalyst_RedBox = com.horcrux.svg.R.style.Animation_Catalyst_RedBox;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_Catalyst = com.horcrux.svg.R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * The field is named just Theme, matching the style it copies.
         */
        public static final int Theme = com.horcrux.svg.R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only id in this file read from com.valravia.hubble.R. A rename or removal of this style
         * in that package breaks compilation here, while the other styles are unaffected.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    /**
     * Comes from com.valravia.hubble.R, not com.zenberix.log.R like most AppCompat entries. Switching
     * the prefix to match its neighbours changes which R class supplies the value and compiles
     * only if that class declares the same field.
     */
    public static final int ThemeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;

    /**
     * These fields are still members of StyleIds despite the shallower indentation; StyleIds
     * closes only after the $fh field further down. From here on the names drop underscores, so
     * WidgetAppCompatRatingBarIndicator reads Widget_AppCompat_RatingBar_Indicator.
     */
    public static final int WidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

    /**
     * WidgetAutofill reads the imported R.
     */
    public static final int WidgetAutofill = R.style.Widget_Autofill;

    public static final int TextAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

    public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int BaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

    public static final int ThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

    public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int WidgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

    public static final int WidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

    public static final int ThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static final int BaseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

    /**
     * Also comes from com.valravia.hubble.R, like ThemeOverlayAppCompatDayNight. These two are the
     * only entries read from that class.
     */
    public static final int WidgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;

    /**
     * ThemeAutofillInlineSuggestion reads the imported R.
     */
    public static final int ThemeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;

    /**
     * CalendarDatePickerStyle reads the imported R.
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

    public static final int BaseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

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

    public static final int PlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;

    public static final int WidgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

    public static final int WidgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;

    public static final int BaseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int RtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    public static final int BaseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

    public static final int ThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

    /**
     * The field name reorders the parts of TextAppearance_Compat_Notification_Time.
     * CompatNotificationTextAppearanceLine2 and CompatNotificationTextAppearance follow the same
     * pattern, and all three read androidx.core.R.
     */
    public static final int CompatNotificationTextAppearanceTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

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

    public static final int RtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    public static final int CompatNotificationTextAppearanceLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

    /**
     * ThemeCatalystLogBox, ThemeCatalystRedBox and AnimationCatalystLogBox read the imported R.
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
     * DialogAnimationFade reads the imported R, as does the slide variant further down.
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

    public static final int ThemeCatalystRedBox = R.style.Theme_Catalyst_RedBox;

    public static final int WidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

    public static final int TextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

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
     * RedboxButton starts with a capital while the style redboxButton does not. Java names are
     * case-sensitive, so callers must write RedboxButton.
     */
    public static final int RedboxButton = R.style.redboxButton;

    public static final int PlatformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

    public static final int BaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

    /**
     * The imported R is used here, while the Slide variant spells out com.horcrux.svg.R. Both read
     * one class.
     */
    public static final int ThemeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;

    public static final int BaseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static final int ThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int BaseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

    /**
     * WidgetAutofillInlineSuggestionChip reads the imported R.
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
     * CompatNotificationTextAppearance reads androidx.core.R.
     */
    public static final int CompatNotificationTextAppearance = androidx.core.R.style.TextAppearance_Compat_Notification;

    public static final int BaseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int TextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

    public static final int ThemeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

    public static final int BaseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int ThemeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

    public static final int BaseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

    public static final int WidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    

		/**
		 * Lower camelCase names start here. popupMenuSubmenuArrowStyle reads
		 * RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow, so the name alone does not
		 * reveal the style.
		 */
		public static final int popupMenuSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
	//Hide constructor.
	private StyleIds(){
		// The hook is read into a local, and StyleIds.$ic is the only hook consulted. Placing the
		// constructor between fields does not change their textual initialization order.
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			InitContext context = TitanRuntime.newInitContext();
			interceptable.invokeUnInit(65536, context);
			// Bit 0 of this value decides whether the interceptor runs the body.
			int flag = context.flag;
			if ((flag & 1) != 0) {
				int i = flag & 2;
				// The StyleIds instance is handed over before the body call.
				context.thisArg = this;
				interceptable.invokeInitBody(65536, context);
				return;
			}
		}
	}
		/**
		 * The descriptive names continue. baseToolbarSubtitleStyle reads
		 * Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle.
		 */
		public static final int baseToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static final int baseAlertDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
		public static final int lightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
		public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
		public static final int popupMenuSmallTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int inverseMediumTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
		public static final int searchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
		public static final int baseDisplay4TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
		public static final int popupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
		public static final int lightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
		/**
		 * dialogAnimationSlideStyle reads the imported R.
		 */
		public static final int dialogAnimationSlideStyle = R.style.DialogAnimationSlide;
		/**
		 * A style id. AttrIds.progressBarStyle is an attribute id under the same simple name.
		 */
		public static final int progressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
		public static final int actionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
		public static final int baseMenuTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
		public static final int lightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
		public static final int lightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
		public static final int popupMenuLargeLightTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static final int baseColoredButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
		public static final int baseListViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
		public static final int dayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
		public static final int overlayDialogStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
		public static final int baseActionBarTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		/**
		 * This and the other Widget_Autofill entries come from com.horcrux.svg.R, not from
		 * com.zenberix.log.R.
		 */
		public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
		public static final int baseImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
		public static final int baseBorderlessButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
		public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
		public static final int buttonTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
		/**
		 * spinnerDatePickerStyle and spinnerDatePickerDialogStyle read the imported R.
		 */
		public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
		public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
		public static final int baseLightTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		public static final int baseSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
		public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
		public static final int noActionBarThemeStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
		public static final int baseDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
		public static final int baseInverseTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
		public static final int borderlessColoredButtonTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		/**
		 * This entry reads com.valravia.hubble.R, not com.zenberix.log.R. Its neighbours do not show
		 * this, so a bulk edit of the qualifiers would change which class is read here.
		 */
		public static final int emptyThemeStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
		public static final int baseV7ToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
		public static final int lightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
		public static final int actionModeSubtitleTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static final int lightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
		public static final int dialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		public static final int toolbarSubtitleTextStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static final int baseV23ThemeStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
		public static final int lightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
		public static final int appCompatTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
		public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		public static final int lightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
		/**
		 * A style id that shares its name with the attribute id AttrIds.autoCompleteTextViewStyle.
		 */
		public static final int autoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
		/**
		 * A style id that shares its name with the attribute id AttrIds.borderlessButtonStyle.
		 */
		public static final int borderlessButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
		public static final int baseActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		public static final int dialogWindowTitleStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
		public static final int baseDisplay3TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
		public static final int underlinedSpinnerStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
		/**
		 * A style id that shares its name with the attribute id AttrIds.listMenuViewStyle.
		 */
		public static final int listMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
		/**
		 * reactNativeFullScreenStyle reads the imported R.
		 */
		public static final int reactNativeFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
		/**
		 * notificationInfoTextStyle reads androidx.core.R.
		 */
		public static final int notificationInfoTextStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
		public static final int actionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
		public static final int tooltipAnimationStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
		public static final int dayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
		public static final int baseV21ThemeStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
		public static final int headlineTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
		public static final int coloredButtonTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
		public static final int basePopupMenuSmallTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int lightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
		public static final int popupMenuTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
		public static final int lightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
		public static final int smallButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
		public static final int baseSubheadInverseTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
		public static final int baseV21OverlayDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
		/**
		 * inlineSuggestionEndIconStyle reads the imported R and lacks the widgetAutofill prefix of
		 * its start-icon counterpart.
		 */
		public static final int inlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
		public static final int borderlessColoredTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static final int searchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
		public static final int baseCaptionTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
		public static final int dialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
		public static final int baseMediumTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
		public static final int overlayActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
		public static final int alertDialogButtonBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static final int actionModeTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static final int baseButtonTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
		public static final int smallRatingBarStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
		/**
		 * This is a second entry taken from com.valravia.hubble.R. It sits among com.zenberix.log.R
		 * entries, so keep its qualifier when reordering.
		 */
		public static final int overlayDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
		public static final int toolbarTitleTextStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
		public static final int platformStyle = com.zenberix.log.R.style.Platform_AppCompat;
		public static final int dayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
		public static final int dialogAnimationStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
		public static final int baseBody2TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
		public static final int display2TextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
		public static final int baseLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
		public static final int lightTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
		public static final int subheadInverseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		public static final int solidActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
		public static final int baseProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
		public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
		/**
		 * A style id that shares its name with the attribute id AttrIds.titleTextStyle.
		 */
		public static final int titleTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
		public static final int baseDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
		/**
		 * A style id that shares its name with the attribute id AttrIds.actionButtonStyle.
		 */
		public static final int actionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
		public static final int dropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
		/**
		 * This $fh closes StyleIds, and it is never assigned here.
		 */
		public transient FieldHolder $fh;
    }

	/**
	 * Plain int literals with no link to any R class. This class declares no $ic, $fh or
	 * constructor, so Java supplies a public no-argument constructor that consults no interceptor.
	 * Every field is a compile-time constant, so javac copies its value into each class that reads
	 * it.
	 */
	public static final class StyleableIndices{

		/**
		 * In each field the digits of the name equal its value, and a trailing letter only
		 * separates fields that share a value; index12 and index12b through index12f all hold 12.
		 * Changing a value here does not reach callers that were already compiled until they are
		 * recompiled.
		 */
		public static final int index12 = 12;
		public static final int index121 = 121;
		public static final int index11 = 11;
		public static final int index14 = 14;
		public static final int index75 = 75;
		public static final int index1 = 1;
		public static final int index29 = 29;
		/**
		 * index0 and its lettered siblings all hold 0. They are different names for one value, so
		 * swapping one for another changes nothing at run time.
		 */
		public static final int index0 = 0;
		public static final int index0b = 0;
		public static final int index7 = 7;
		public static final int index0c = 0;
		public static final int index0d = 0;
		public static final int index1b = 1;
		public static final int index10 = 10;
		public static final int index13 = 13;
		public static final int index2 = 2;
		public static final int index34 = 34;
		public static final int index2b = 2;
		public static final int index3 = 3;
		public static final int index17 = 17;
		public static final int index17b = 17;
		public static final int index1c = 1;
		public static final int index9 = 9;
		public static final int index16 = 16;
		public static final int index35 = 35;
		public static final int index1d = 1;
		public static final int index37 = 37;
		public static final int index24 = 24;
		public static final int index29b = 29;
		public static final int index8 = 8;
		public static final int index4 = 4;
		public static final int index20 = 20;
		public static final int index5 = 5;
		public static final int index5b = 5;
		public static final int index3b = 3;
		public static final int index5c = 5;
		public static final int index12b = 12;
		public static final int index61 = 61;
		public static final int index15 = 15;
		public static final int index21 = 21;
		public static final int index6 = 6;
		public static final int index12c = 12;
		public static final int index76 = 76;
		public static final int index7b = 7;
		public static final int index96 = 96;
		public static final int index4b = 4;
		public static final int index0e = 0;
		public static final int index86 = 86;
		public static final int index3c = 3;
		public static final int index5d = 5;
		public static final int index13b = 13;
		public static final int index4c = 4;
		public static final int index5e = 5;
		public static final int index11b = 11;
		public static final int index1e = 1;
		public static final int index25 = 25;
		public static final int index13c = 13;
		public static final int index5f = 5;
		public static final int index0f = 0;
		public static final int index3d = 3;
		/**
		 * index105 holds 105.
		 */
		public static final int index105 = 105;
		public static final int index5g = 5;
		public static final int index3e = 3;
		public static final int index4d = 4;
		public static final int index1f = 1;
		public static final int index2c = 2;
		public static final int index7c = 7;
		public static final int index2d = 2;
		public static final int index1g = 1;
		public static final int index87 = 87;
		public static final int index1h = 1;
		public static final int index2e = 2;
		public static final int index64 = 64;
		public static final int index19 = 19;
		public static final int index27 = 27;
		public static final int index4e = 4;
		public static final int index2f = 2;
		public static final int index2g = 2;
		public static final int index51 = 51;
		public static final int index7d = 7;
		public static final int index10b = 10;
		public static final int index60 = 60;
		public static final int index1i = 1;
		public static final int index11c = 11;
		public static final int index0g = 0;
		public static final int index114 = 114;
		public static final int index69 = 69;
		public static final int index6b = 6;
		public static final int index30 = 30;
		public static final int index8b = 8;
		public static final int index13d = 13;
		public static final int index112 = 112;
		public static final int index5h = 5;
		public static final int index0h = 0;
		public static final int index11d = 11;
		public static final int index0i = 0;
		public static final int index91 = 91;
		public static final int index16b = 16;
		public static final int index14b = 14;
		public static final int index18 = 18;
		public static final int index1j = 1;
		public static final int index97 = 97;
		public static final int index0j = 0;
		public static final int index2h = 2;
		public static final int index58 = 58;
		public static final int index5i = 5;
		public static final int index23 = 23;
		public static final int index14c = 14;
		public static final int index25b = 25;
		public static final int index47 = 47;
		public static final int index0k = 0;
		public static final int index103 = 103;
		public static final int index0l = 0;
		public static final int index23b = 23;
		public static final int index3f = 3;
		public static final int index45 = 45;
		public static final int index10c = 10;
		public static final int index1k = 1;
		public static final int index106 = 106;
		public static final int index26 = 26;
		public static final int index21b = 21;
		public static final int index117 = 117;
		public static final int index0m = 0;
		public static final int index3g = 3;
		public static final int index1l = 1;
		public static final int index108 = 108;
		public static final int index3h = 3;
		public static final int index6c = 6;
		public static final int index50 = 50;
		public static final int index4f = 4;
		public static final int index6d = 6;
		public static final int index99 = 99;
		public static final int index19b = 19;
		public static final int index77 = 77;
		public static final int index16c = 16;
		public static final int index2i = 2;
		public static final int index27b = 27;
		public static final int index5j = 5;
		public static final int index3i = 3;
		public static final int index52 = 52;
		public static final int index8c = 8;
		public static final int index5k = 5;
		public static final int index78 = 78;
		public static final int index5l = 5;
		public static final int index26b = 26;
		public static final int index6e = 6;
		public static final int index9b = 9;
		public static final int index22 = 22;
		public static final int index102 = 102;
		public static final int index22b = 22;
		public static final int index24b = 24;
		public static final int index6f = 6;
		/**
		 * index126 is the largest value here and 0 the smallest.
		 */
		public static final int index126 = 126;
		public static final int index1m = 1;
		public static final int index40 = 40;
		public static final int index12d = 12;
		public static final int index12e = 12;
		public static final int index1n = 1;
		public static final int index5m = 5;
		public static final int index8d = 8;
		public static final int index2j = 2;
		public static final int index7e = 7;
		public static final int index1o = 1;
		public static final int index8e = 8;
		public static final int index3j = 3;
		public static final int index0n = 0;
		public static final int index24c = 24;
		public static final int index6g = 6;
		public static final int index1p = 1;
		public static final int index22c = 22;
		public static final int index5n = 5;
		public static final int index120 = 120;
		public static final int index15b = 15;
		public static final int index17c = 17;
		public static final int index1q = 1;
		public static final int index26c = 26;
		public static final int index9c = 9;
		public static final int index16d = 16;
		public static final int index6h = 6;
		public static final int index3k = 3;
		public static final int index0o = 0;
		public static final int index56 = 56;
		public static final int index5o = 5;
		public static final int index20b = 20;
		public static final int index2k = 2;
		public static final int index10d = 10;
		public static final int index9d = 9;
		public static final int index19c = 19;
		public static final int index73 = 73;
		public static final int index12f = 12;
		public static final int index3l = 3;
		public static final int index0p = 0;
		public static final int index0q = 0;
		public static final int index8f = 8;
		public static final int index6i = 6;
		public static final int index3m = 3;
		public static final int index3n = 3;
		public static final int index20c = 20;
		public static final int index13e = 13;
		public static final int index113 = 113;
		public static final int index9e = 9;
		public static final int index7f = 7;
		public static final int index11e = 11;
		public static final int index13f = 13;
		public static final int index11f = 11;
		public static final int index85 = 85;
		public static final int index11g = 11;
		public static final int index4g = 4;
		public static final int index63 = 63;
		public static final int index14d = 14;
		public static final int index23c = 23;
		public static final int index1r = 1;
		public static final int index4h = 4;
		public static final int index3o = 3;
		public static final int index2l = 2;
		public static final int index5p = 5;
		public static final int index22d = 22;
		public static final int index1s = 1;
		public static final int index13g = 13;
		public static final int index111 = 111;
		public static final int index5q = 5;
		public static final int index3p = 3;
		/**
		 * index1t is the last field, and it holds 1.
		 */
		public static final int index1t = 1;
	}

    /**
     * Another literal table. The number in each attrIndex name is a running sequence, not the
     * value; attrIndex1 is 6 and attrIndex5 is 28. This class declares $ic and $fh but no
     * constructor, so its implicit public constructor runs no interceptor check.
     */
    public static final class AttributeArrays {
							public static Interceptable $ic;
public transient FieldHolder $fh;
		/**
		 * attrIndex0 through attrIndex284 are compile-time constants copied into callers, so
		 * reading one never initializes AttributeArrays. Their values run from 0 to 125 and repeat
		 * freely.
		 */
		public static final int attrIndex0 = 0;
		public static final int attrIndex1 = 6;
		public static final int attrIndex2 = 0;
		public static final int attrIndex3 = 3;
		public static final int attrIndex4 = 0;
		public static final int attrIndex5 = 28;
		public static final int attrIndex6 = 7;
		public static final int attrIndex7 = 24;
		public static final int attrIndex8 = 2;
		public static final int attrIndex9 = 2;
		public static final int attrIndex10 = 1;
		public static final int attrIndex11 = 4;
		public static final int attrIndex12 = 10;
		public static final int attrIndex13 = 1;
		public static final int attrIndex14 = 49;
		public static final int attrIndex15 = 1;
		public static final int attrIndex16 = 9;
		public static final int attrIndex17 = 1;
		public static final int attrIndex18 = 23;
		public static final int attrIndex19 = 6;
		public static final int attrIndex20 = 33;
		public static final int attrIndex21 = 17;
		public static final int attrIndex22 = 18;
		public static final int attrIndex23 = 25;
		public static final int attrIndex24 = 27;
		public static final int attrIndex25 = 15;
		public static final int attrIndex26 = 3;
		public static final int attrIndex27 = 0;
		public static final int attrIndex28 = 28;
		public static final int attrIndex29 = 0;
		public static final int attrIndex30 = 7;
		public static final int attrIndex31 = 16;
		public static final int attrIndex32 = 57;
		public static final int attrIndex33 = 18;
		public static final int attrIndex34 = 4;
		public static final int attrIndex35 = 9;
		public static final int attrIndex36 = 89;
		public static final int attrIndex37 = 41;
		public static final int attrIndex38 = 1;
		public static final int attrIndex39 = 18;
		public static final int attrIndex40 = 4;
		public static final int attrIndex41 = 17;
		public static final int attrIndex42 = 0;
		public static final int attrIndex43 = 100;
		public static final int attrIndex44 = 70;
		public static final int attrIndex45 = 10;
		public static final int attrIndex46 = 9;
		public static final int attrIndex47 = 0;
		public static final int attrIndex48 = 1;
		public static final int attrIndex49 = 29;
		public static final int attrIndex50 = 104;
		public static final int attrIndex51 = 19;
		public static final int attrIndex52 = 10;
		public static final int attrIndex53 = 115;
		/**
		 * attrIndex54 holds 125, the largest value among the attrIndex constants.
		 */
		public static final int attrIndex54 = 125;
		public static final int attrIndex55 = 80;
		public static final int attrIndex56 = 1;
		public static final int attrIndex57 = 39;
		public static final int attrIndex58 = 6;
		public static final int attrIndex59 = 3;
		public static final int attrIndex60 = 4;
		public static final int attrIndex61 = 32;
		public static final int attrIndex62 = 119;
		public static final int attrIndex63 = 0;
		public static final int attrIndex64 = 11;
		public static final int attrIndex65 = 68;
		public static final int attrIndex66 = 94;
		public static final int attrIndex67 = 1;
		public static final int attrIndex68 = 0;
		public static final int attrIndex69 = 20;
		public static final int attrIndex70 = 2;
		public static final int attrIndex71 = 8;
		public static final int attrIndex72 = 0;
		public static final int attrIndex73 = 18;
		public static final int attrIndex74 = 19;
		public static final int attrIndex75 = 27;
		public static final int attrIndex76 = 53;
		public static final int attrIndex77 = 0;
		public static final int attrIndex78 = 1;
		public static final int attrIndex79 = 7;
		public static final int attrIndex80 = 8;
		public static final int attrIndex81 = 0;
		public static final int attrIndex82 = 15;
		public static final int attrIndex83 = 7;
		public static final int attrIndex84 = 116;
		public static final int attrIndex85 = 3;
		public static final int attrIndex86 = 11;
		public static final int attrIndex87 = 44;
		public static final int attrIndex88 = 1;
		public static final int attrIndex89 = 0;
		public static final int attrIndex90 = 5;
		public static final int attrIndex91 = 21;
		public static final int attrIndex92 = 9;
		public static final int attrIndex93 = 23;
		public static final int attrIndex94 = 2;
		public static final int attrIndex95 = 12;
		public static final int attrIndex96 = 98;
		public static final int attrIndex97 = 4;
		public static final int attrIndex98 = 0;
		public static final int attrIndex99 = 0;
		public static final int attrIndex100 = 14;
		public static final int attrIndex101 = 0;
		public static final int attrIndex102 = 6;
		public static final int attrIndex103 = 9;
		public static final int attrIndex104 = 30;
		public static final int attrIndex105 = 21;
		public static final int attrIndex106 = 7;
		public static final int attrIndex107 = 0;
		public static final int attrIndex108 = 92;
		public static final int attrIndex109 = 0;
		public static final int attrIndex110 = 62;
		public static final int attrIndex111 = 11;
		public static final int attrIndex112 = 4;
		public static final int attrIndex113 = 15;
		public static final int attrIndex114 = 2;
		public static final int attrIndex115 = 3;
		public static final int attrIndex116 = 6;
		public static final int attrIndex117 = 7;
		public static final int attrIndex118 = 9;
		public static final int attrIndex119 = 0;
		public static final int attrIndex120 = 0;
		public static final int attrIndex121 = 18;
		public static final int attrIndex122 = 74;
		public static final int attrIndex123 = 88;
		public static final int attrIndex124 = 2;
		public static final int attrIndex125 = 12;
		public static final int attrIndex126 = 13;
		public static final int attrIndex127 = 59;
		public static final int attrIndex128 = 5;
		public static final int attrIndex129 = 2;
		public static final int attrIndex130 = 9;
		public static final int attrIndex131 = 38;
		public static final int attrIndex132 = 101;
		public static final int attrIndex133 = 107;
		public static final int attrIndex134 = 12;
		public static final int attrIndex135 = 4;
		public static final int attrIndex136 = 21;
		public static final int attrIndex137 = 1;
		public static final int attrIndex138 = 48;
		public static final int attrIndex139 = 4;
		public static final int attrIndex140 = 22;
		public static final int attrIndex141 = 0;
		public static final int attrIndex142 = 95;
		public static final int attrIndex143 = 0;
		public static final int attrIndex144 = 1;
		public static final int attrIndex145 = 8;
		public static final int attrIndex146 = 0;
		public static final int attrIndex147 = 5;
		public static final int attrIndex148 = 4;
		public static final int attrIndex149 = 1;
		public static final int attrIndex150 = 2;
		public static final int attrIndex151 = 0;
		public static final int attrIndex152 = 14;
		public static final int attrIndex153 = 2;
		public static final int attrIndex154 = 71;
		public static final int attrIndex155 = 5;
		public static final int attrIndex156 = 2;
		public static final int attrIndex157 = 4;
		public static final int attrIndex158 = 4;
		public static final int attrIndex159 = 7;
		public static final int attrIndex160 = 1;
		public static final int attrIndex161 = 2;
		public static final int attrIndex162 = 79;
		public static final int attrIndex163 = 25;
		public static final int attrIndex164 = 14;
		public static final int attrIndex165 = 21;
		public static final int attrIndex166 = 1;
		public static final int attrIndex167 = 2;
		public static final int attrIndex168 = 2;
		public static final int attrIndex169 = 22;
		public static final int attrIndex170 = 54;
		public static final int attrIndex171 = 0;
		public static final int attrIndex172 = 0;
		public static final int attrIndex173 = 3;
		public static final int attrIndex174 = 27;
		public static final int attrIndex175 = 16;
		public static final int attrIndex176 = 26;
		public static final int attrIndex177 = 10;
		public static final int attrIndex178 = 28;
		public static final int attrIndex179 = 31;
		public static final int attrIndex180 = 15;
		public static final int attrIndex181 = 1;
		public static final int attrIndex182 = 2;
		public static final int attrIndex183 = 2;
		public static final int attrIndex184 = 3;
		public static final int attrIndex185 = 10;
		public static final int attrIndex186 = 19;
		public static final int attrIndex187 = 11;
		public static final int attrIndex188 = 1;
		public static final int attrIndex189 = 7;
		public static final int attrIndex190 = 8;
		public static final int attrIndex191 = 4;
		public static final int attrIndex192 = 122;
		public static final int attrIndex193 = 83;
		public static final int attrIndex194 = 16;
		public static final int attrIndex195 = 25;
		public static final int attrIndex196 = 43;
		public static final int attrIndex197 = 81;
		public static final int attrIndex198 = 24;
		public static final int attrIndex199 = 6;
		public static final int attrIndex200 = 0;
		public static final int attrIndex201 = 10;
		public static final int attrIndex202 = 4;
		public static final int attrIndex203 = 8;
		public static final int attrIndex204 = 14;
		public static final int attrIndex205 = 0;
		public static final int attrIndex206 = 4;
		public static final int attrIndex207 = 14;
		public static final int attrIndex208 = 18;
		public static final int attrIndex209 = 7;
		public static final int attrIndex210 = 15;
		public static final int attrIndex211 = 6;
		public static final int attrIndex212 = 118;
		public static final int attrIndex213 = 6;
		public static final int attrIndex214 = 5;
		public static final int attrIndex215 = 67;
		public static final int attrIndex216 = 1;
		public static final int attrIndex217 = 1;
		public static final int attrIndex218 = 2;
		public static final int attrIndex219 = 84;
		public static final int attrIndex220 = 4;
		public static final int attrIndex221 = 0;
		public static final int attrIndex222 = 16;
		public static final int attrIndex223 = 0;
		public static final int attrIndex224 = 4;
		public static final int attrIndex225 = 20;
		public static final int attrIndex226 = 12;
		public static final int attrIndex227 = 3;
		public static final int attrIndex228 = 20;
		public static final int attrIndex229 = 46;
		public static final int attrIndex230 = 8;
		public static final int attrIndex231 = 4;
		public static final int attrIndex232 = 7;
		public static final int attrIndex233 = 3;
		public static final int attrIndex234 = 5;
		public static final int attrIndex235 = 66;
		public static final int attrIndex236 = 3;
		public static final int attrIndex237 = 15;
		public static final int attrIndex238 = 3;
		public static final int attrIndex239 = 3;
		public static final int attrIndex240 = 93;
		public static final int attrIndex241 = 124;
		public static final int attrIndex242 = 1;
		public static final int attrIndex243 = 26;
		public static final int attrIndex244 = 72;
		public static final int attrIndex245 = 82;
		public static final int attrIndex246 = 19;
		public static final int attrIndex247 = 8;
		public static final int attrIndex248 = 2;
		public static final int attrIndex249 = 2;
		public static final int attrIndex250 = 2;
		public static final int attrIndex251 = 1;
		public static final int attrIndex252 = 123;
		public static final int attrIndex253 = 42;
		public static final int attrIndex254 = 21;
		public static final int attrIndex255 = 17;
		public static final int attrIndex256 = 3;
		public static final int attrIndex257 = 3;
		public static final int attrIndex258 = 28;
		public static final int attrIndex259 = 2;
		public static final int attrIndex260 = 6;
		public static final int attrIndex261 = 13;
		public static final int attrIndex262 = 2;
		public static final int attrIndex263 = 3;
		public static final int attrIndex264 = 8;
		public static final int attrIndex265 = 4;
		public static final int attrIndex266 = 2;
		public static final int attrIndex267 = 1;
		public static final int attrIndex268 = 55;
		public static final int attrIndex269 = 2;
		public static final int attrIndex270 = 1;
		public static final int attrIndex271 = 10;
		public static final int attrIndex272 = 15;
		public static final int attrIndex273 = 90;
		public static final int attrIndex274 = 3;
		public static final int attrIndex275 = 20;
		public static final int attrIndex276 = 109;
		public static final int attrIndex277 = 17;
		public static final int attrIndex278 = 36;
		public static final int attrIndex279 = 28;
		public static final int attrIndex280 = 65;
		public static final int attrIndex281 = 110;
		public static final int attrIndex282 = 0;
		public static final int attrIndex283 = 2;
		/**
		 * attrIndex284 is the last constant. The sequence runs from 0 to 284 without gaps, so a
		 * new constant would take the next number.
		 */
		public static final int attrIndex284 = 13;
		// Assigned in the class's static initialization.
		public static int[] attrArray0;
	/**
	 * Unlike the constants, reading this field initializes AttributeArrays, because a non-final
	 * field is not a constant. While it is null, indexing it throws NullPointerException.
	 */
	public static int[] attrArray1;
	/**
	 * Because the fields are public, any code can still overwrite individual elements, and such a
	 * write is then seen by every other reader of the same array. Not final: nothing in this class
	 * assigns these tables, so they stay null until code sets them.
	 */
	public static int[] attrArray2;
	/**
	 * Assigning a new array to one of these fields replaces it for every reader at once, since all
	 * readers share one static slot.
	 */
	public static int[] attrArray3;
	public static int[] attrArray4;
	public static int[] attrArray5;
	public static int[] attrArray6;
	public static int[] attrArray7;
	public static int[] attrArray8;
	public static int[] attrArray9;
	public static int[] attrArray10;
	public static int[] attrArray11;
	public static int[] attrArray12;
	public static int[] attrArray13;
	public static int[] attrArray14;
	public static int[] attrArray15;
	public static int[] attrArray16;
	public static int[] attrArray17;
	public static int[] attrArray18;
	public static int[] attrArray19;
	public static int[] attrArray20;
	public static int[] attrArray21;
	public static int[] attrArray22;
	public static int[] attrArray23;
	public static int[] attrArray24;
	public static int[] attrArray25;
	public static int[] attrArray26;
	public static int[] attrArray27;
	public static int[] attrArray28;
	public static int[] attrArray29;
	public static int[] attrArray30;
	public static int[] attrArray31;
	public static int[] attrArray32;
	public static int[] attrArray33;
	public static int[] attrArray34;
	public static int[] attrArray35;
	public static int[] attrArray36;
	public static int[] attrArray37;
	public static int[] attrArray38;
	public static int[] attrArray39;
	public static int[] attrArray40;
	public static int[] attrArray41;
	public static int[] attrArray42;
	public static int[] attrArray43;
	public static int[] attrArray44;
	public static int[] attrArray45;
	public static int[] attrArray46;
	public static int[] attrArray47;
	public static int[] attrArray48;
	/**
	 * attrArray49 is the last array field; the array fields are numbered 0 to 49 without gaps.
	 */
	public static int[] attrArray49;
    }}
