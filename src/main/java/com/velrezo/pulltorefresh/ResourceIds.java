/*
 * Collects Android resource identifiers from several generated R classes under one set of short
 * names, grouped by kind: attributes in AttrIds, booleans in BoolIds and styles in StyleIds, plus
 * a table of literal int constants in Styleable. Nothing here computes a value; code reads the
 * static fields directly and gets ids copied from the source R classes. The three id holders share
 * one construction pattern. Each has a private constructor that, when that class's own static $ic
 * hook is set, hands construction to the Interceptable through a fresh TitanRuntime InitContext
 * and may return early. Styleable holds literal numbers instead, with no hook, holder field or
 * declared constructor.
 */
package com.velrezo.pulltorefresh;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Final, with no declared constructor, so Java gives it an implicit public one and it can be
 * instantiated, unlike its nested id holders whose constructors are private. It has no instance
 * state, only the static hook below and the nested classes that carry the ids.
 */
public final class ResourceIds {
    /**
     * Static and non-final, so any code can install or clear it at run time. It is separate from
     * each nested class's own $ic: inside AttrIds, BoolIds and StyleIds the simple name $ic
     * resolves to the nested field, so setting this one changes nothing in their constructors.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids, kept in ASCII order of field name, so uppercase letters sort before lowercase
     * ones: lStar precedes layout, and checkMarkTintMode precedes checkboxStyle. Keep that order
     * when adding a field so entries stay easy to find. In every entry the field name equals the
     * source field name, but the R class it reads from changes from field to field, so check the
     * right-hand side rather than assuming a neighbour's source.
     */
    public static final class AttrIds {
        /**
         * Read once per construction by the private constructor below; while it is null,
         * constructing an AttrIds runs no code beyond the null check.
         */
        public static Interceptable $ic;
        /**
         * Each value is a copy of the named R field. If that source is a compile-time constant,
         * this field is one too and Java inlines the number into every reader, so a changed
         * resource id only shows after the readers are recompiled; otherwise the copy is taken
         * when AttrIds is first initialized.
         */
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        /**
         * Not every action-mode attribute shares its neighbours' source: this one and
         * actionModeTheme read a second fully qualified R class, so switching a field to another R
         * class changes which generated class supplies its id even when the name stays the same.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * Unqualified R here means the class imported at the top of the file, not an R in this
         * package. The image-related attributes such as actualImageUri, placeholderImage and the
         * round* group all read from it.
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
         * Both autofill inline-suggestion attributes read the imported R class; the
         * Widget_Autofill_* styles in StyleIds read the same class.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        /**
         * background and backgroundStacked come from the most common R class, but backgroundImage,
         * sorted between them, reads the imported R; the ordering groups entries by name, never by
         * source.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * The three checkMark fields share the second R class, distinct from checkboxStyle and
         * checkedTextViewStyle just after them, which read the common one.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        /**
         * All five drawable*Compat fields read the second R class, as actionModeTheme does, while
         * the dropDown and editText entries that follow go back to the common class.
         */
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * fadeDuration and failureImageScaleType read the imported R; image-named attributes like
         * these end up scattered through the list because placement follows the name alone.
         */
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        /**
         * font and the fontProvider*, fontStyle and fontVariationSettings fields read
         * androidx.core's R, but fontFamily, which sorts among them, reads the common R class, so
         * a shared prefix does not imply a shared source.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * isAutofillInlineSuggestionTheme reads the same imported R as the autofill attributes
         * above, whereas isLightTheme directly after it uses the common class.
         */
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        /**
         * lStar sorts before layout because ASCII places uppercase S ahead of lowercase a; it is
         * also the only l-prefixed entry read from the second R class.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        /**
         * Only the End variant of the listPreferredItemPadding attributes appears, and it comes
         * from the second R class, unlike the two listPreferredItemHeight entries above it.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        /**
         * menu reads the second R class, while measureWithLargestChild before it and
         * multiChoiceItemLayout after it read the common one.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        /**
         * The round* group, together with roundedCornerRadius and roundingBorderWidth, reads the
         * imported R. roundTopEnd sorts before roundTopLeft, and roundedCornerRadius comes after
         * roundTopStart because lowercase e follows uppercase T in ASCII.
         */
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * shortcutMatchRequired is the last attribute in this class read from androidx.core's R.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * Every srl-prefixed field reads a third fully qualified R class that no other attribute
         * here uses; StyleIds.SmartRefreshStyle reads the same class. The shared prefix keeps them
         * adjacent in ASCII order.
         */
        public static final int srlClassicsSpinnerStyle = com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle;
        public static final int srlDisableContentWhenRefresh = com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh;
        public static final int srlDragRate = com.callaria.gongkao.R.attr.srlDragRate;
        public static final int srlDrawableArrowSize = com.callaria.gongkao.R.attr.srlDrawableArrowSize;
        public static final int srlDrawableMarginRight = com.callaria.gongkao.R.attr.srlDrawableMarginRight;
        public static final int srlDrawableProgress = com.callaria.gongkao.R.attr.srlDrawableProgress;
        public static final int srlDrawableProgressSize = com.callaria.gongkao.R.attr.srlDrawableProgressSize;
        public static final int srlDrawableSize = com.callaria.gongkao.R.attr.srlDrawableSize;
        public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int srlEnableFooterTranslationContent = com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent;
        public static final int srlEnableHeaderTranslationContent = com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent;
        public static final int srlEnableHorizontalDrag = com.callaria.gongkao.R.attr.srlEnableHorizontalDrag;
        public static final int srlEnableLoadMore = com.callaria.gongkao.R.attr.srlEnableLoadMore;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int srlEnableNestedScrolling = com.callaria.gongkao.R.attr.srlEnableNestedScrolling;
        public static final int srlEnablePreviewInEditMode = com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode;
        public static final int srlEnablePureScrollMode = com.callaria.gongkao.R.attr.srlEnablePureScrollMode;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded;
        /**
         * srlFixedFooterViewId and srlFooterTranslationViewId hold attribute ids like every other
         * field here, copied from R.attr; the stored int is the attribute's id.
         */
        public static final int srlFixedFooterViewId = com.callaria.gongkao.R.attr.srlFixedFooterViewId;
        public static final int srlFooterTranslationViewId = com.callaria.gongkao.R.attr.srlFooterTranslationViewId;
        public static final int srlFooterTriggerRate = com.callaria.gongkao.R.attr.srlFooterTriggerRate;
        public static final int srlHeaderHeight = com.callaria.gongkao.R.attr.srlHeaderHeight;
        public static final int srlHeaderTriggerRate = com.callaria.gongkao.R.attr.srlHeaderTriggerRate;
        public static final int srlStyle = com.callaria.gongkao.R.attr.srlStyle;
        /**
         * The srlText* attributes run Failed, Loading, Nothing, Pulling and Refreshing, then the
         * two size entries, with SizeTime before SizeTitle because m precedes t.
         */
        public static final int srlTextFailed = com.callaria.gongkao.R.attr.srlTextFailed;
        public static final int srlTextLoading = com.callaria.gongkao.R.attr.srlTextLoading;
        public static final int srlTextNothing = com.callaria.gongkao.R.attr.srlTextNothing;
        public static final int srlTextPulling = com.callaria.gongkao.R.attr.srlTextPulling;
        public static final int srlTextRefreshing = com.callaria.gongkao.R.attr.srlTextRefreshing;
        public static final int srlTextSizeTime = com.callaria.gongkao.R.attr.srlTextSizeTime;
        public static final int srlTextSizeTitle = com.callaria.gongkao.R.attr.srlTextSizeTitle;
        /**
         * state_above_anchor returns to the common R class; its position after the srl block is
         * set by the second letter, t after r, so the underscore plays no part.
         */
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        /**
         * textLocale is the only text-prefixed entry read from the second R class;
         * textColorAlertDialogListItem before it and tickMark after it read the common one.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        /**
         * viewAspectRatio is the last attribute read from the imported R; the window* entries that
         * close the list all use the common class.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        /**
         * Per-instance holder declared transient, so default Java serialization skips it. No path
         * in the constructor assigns it, so a new instance starts with it null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside AttrIds or reflection can create an instance; the static
         * fields need none. With the hook absent the body ends after the null check.
         */
        private AttrIds() {
            // Copies the static hook into a local once, so the null check and both calls below use
            // the same object even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag and the new instance between
                // the two calls, so nothing is shared across separate constructions.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The first call lets the hook fill in the context, including its flag, before
                // anything else happens; the same constant 65536 is passed to both calls in this
                // constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of flag decides the path: when set, the hook supplies the constructor
                // body; when clear, construction ends with nothing else done. For example, flag 3
                // takes the hook path since 3 & 1 is 1, while flag 2 does not since 2 & 1 is 0.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so the hook receives the object being
                    // built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning ends the constructor right after the hook has run its body.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids: just two, both abc_-prefixed and both from the common R class. The
     * class otherwise mirrors AttrIds, with its own $ic, $fh and private constructor.
     */
    public static final class BoolIds {
        /**
         * A separate hook from AttrIds.$ic; installing one has no effect on how the other class is
         * constructed.
         */
        public static Interceptable $ic;
        /**
         * These hold bool resource ids, not boolean values; getting the actual true or false still
         * means resolving the id through Android Resources, for example with getBoolean.
         */
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * The same transient per-instance holder as in AttrIds, also left unassigned by this
         * class's constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as AttrIds: a local copy of $ic, a fresh InitContext,
         * invokeUnInit, then invokeInitBody and an early return only when bit 0 of flag is set.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Consults BoolIds' own hook with the constant 65536, the same value later passed
                // to invokeInitBody.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // With flag 0 or any even value the test fails, so construction finishes with $fh
                // still null.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The half-built BoolIds is handed over through thisArg before the hook runs
                    // its replacement body.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Skips the rest of the constructor once the hook's body has run.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Unlike AttrIds, these entries follow no name order, so find one by name
     * rather than by position.
     */
    public static final class StyleIds {
        /**
         * StyleIds' own hook; its constructor uses the locals context and flag but runs the same
         * steps as the AttrIds one.
         */
        public static Interceptable $ic;
        /**
         * Field names replace the dots of Android style names with underscores, as generated R
         * classes do, so Base_V7_Widget_AppCompat_EditText refers to the style
         * Base.V7.Widget.AppCompat.EditText.
         */
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        /**
         * DialogAnimationSlide and the two SpinnerDatePicker styles read the imported R class
         * rather than the common one.
         */
        public static final int DialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        /**
         * Of the DayNight theme overlays, this one and ThemeOverlay_AppCompat_DayNight read the
         * second R class, while DayNight themes such as Theme_AppCompat_DayNight_Dialog_Alert read
         * the common one.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * The Widget_Autofill_* styles come from the imported R, the same class the autofill
         * attributes in AttrIds read.
         */
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        /**
         * The only style here taken from androidx.core's R.
         */
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        /**
         * The only style read from the R class that supplies the srl* attributes in AttrIds.
         */
        public static final int SmartRefreshStyle = com.callaria.gongkao.R.style.SmartRefreshStyle;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_Autofill_InlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int ThemeOverlay_AppCompat_DayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        /**
         * Like every entry here it copies an id; the style itself is defined in resources, so
         * renaming this field changes only the Java name used to reach it.
         */
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        /**
         * Last style entry. No field in this block reads another, so their order has no effect on
         * the values they get.
         */
        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        /**
         * Same per-instance holder as in the other id classes, never set by this constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Private like the other holders; the flow matches AttrIds step for step, with the hook
         * read from StyleIds.$ic.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each construction, so a flag set during an earlier
                // construction cannot carry over into this one.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // flag & 1 alone chooses between handing over to the hook and finishing normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The hook receives the new StyleIds through thisArg, then runs its body, and
                    // the return below ends the constructor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds plain literal ints rather than resource ids: no R class is read. Unlike the other
     * nested classes it has no $ic, no $fh and no declared constructor, so Java supplies a public
     * no-argument one with an empty body.
     */
    public static final class Styleable {
        /**
         * Every field is a constant variable initialized with an int literal, so Java inlines the
         * value into each class that reads it; editing a number here reaches those readers only
         * after they are recompiled.
         */
        public static final int styleableIndex1 = 12;
        /**
         * The suffix in a name is only a position and does not predict the value: styleableIndex2
         * holds 121 while styleableIndex3 holds 11.
         */
        public static final int styleableIndex2 = 121;
        public static final int styleableIndex3 = 11;
        public static final int styleableIndex4 = 14;
        public static final int styleableIndex5 = 75;
        public static final int styleableIndex6 = 1;
        public static final int styleableIndex7 = 5;
        /**
         * Values repeat, as styleableIndex8 and styleableIndex9 are both 0, so a number cannot be
         * traced back to a single field; refer to entries by field name, never by value.
         */
        public static final int styleableIndex8 = 0;
        public static final int styleableIndex9 = 0;
        public static final int styleableIndex10 = 7;
        public static final int styleableIndex11 = 0;
        public static final int styleableIndex12 = 0;
        public static final int styleableIndex13 = 1;
        public static final int styleableIndex14 = 10;
        public static final int styleableIndex15 = 0;
        public static final int styleableIndex16 = 13;
        public static final int styleableIndex17 = 2;
        public static final int styleableIndex18 = 34;
        public static final int styleableIndex19 = 2;
        public static final int styleableIndex20 = 3;
        public static final int styleableIndex21 = 17;
        public static final int styleableIndex22 = 17;
        public static final int styleableIndex23 = 22;
        public static final int styleableIndex24 = 16;
        public static final int styleableIndex25 = 1;
        public static final int styleableIndex26 = 9;
        public static final int styleableIndex27 = 16;
        public static final int styleableIndex28 = 35;
        public static final int styleableIndex29 = 1;
        public static final int styleableIndex30 = 37;
        public static final int styleableIndex31 = 24;
        public static final int styleableIndex32 = 29;
        public static final int styleableIndex33 = 8;
        public static final int styleableIndex34 = 5;
        public static final int styleableIndex35 = 4;
        public static final int styleableIndex36 = 20;
        public static final int styleableIndex37 = 5;
        public static final int styleableIndex38 = 5;
        public static final int styleableIndex39 = 3;
        public static final int styleableIndex40 = 5;
        public static final int styleableIndex41 = 12;
        /**
         * Values are not ordered either: styleableIndex42 is 61 while its neighbours hold 12 and
         * 15, so no entry can be derived from the one before it.
         */
        public static final int styleableIndex42 = 61;
        public static final int styleableIndex43 = 15;
        public static final int styleableIndex44 = 21;
        public static final int styleableIndex45 = 3;
        public static final int styleableIndex46 = 76;
        public static final int styleableIndex47 = 7;
        public static final int styleableIndex48 = 96;
        public static final int styleableIndex49 = 4;
        public static final int styleableIndex50 = 0;
        public static final int styleableIndex51 = 86;
        public static final int styleableIndex52 = 3;
        public static final int styleableIndex53 = 11;
        public static final int styleableIndex54 = 13;
        public static final int styleableIndex55 = 4;
        public static final int styleableIndex56 = 5;
        public static final int styleableIndex57 = 11;
        public static final int styleableIndex58 = 14;
        public static final int styleableIndex59 = 1;
        public static final int styleableIndex60 = 11;
        public static final int styleableIndex61 = 13;
        public static final int styleableIndex62 = 5;
        public static final int styleableIndex63 = 0;
        public static final int styleableIndex64 = 2;
        public static final int styleableIndex65 = 3;
        public static final int styleableIndex66 = 105;
        public static final int styleableIndex67 = 5;
        public static final int styleableIndex68 = 3;
        public static final int styleableIndex69 = 4;
        public static final int styleableIndex70 = 1;
        public static final int styleableIndex71 = 2;
        public static final int styleableIndex72 = 7;
        public static final int styleableIndex73 = 2;
        public static final int styleableIndex74 = 1;
        public static final int styleableIndex75 = 87;
        public static final int styleableIndex76 = 0;
        public static final int styleableIndex77 = 1;
        public static final int styleableIndex78 = 2;
        public static final int styleableIndex79 = 64;
        public static final int styleableIndex80 = 19;
        public static final int styleableIndex81 = 27;
        public static final int styleableIndex82 = 4;
        public static final int styleableIndex83 = 2;
        public static final int styleableIndex84 = 18;
        public static final int styleableIndex85 = 8;
        public static final int styleableIndex86 = 51;
        public static final int styleableIndex87 = 7;
        public static final int styleableIndex88 = 10;
        public static final int styleableIndex89 = 60;
        public static final int styleableIndex90 = 7;
        public static final int styleableIndex91 = 11;
        public static final int styleableIndex92 = 0;
        public static final int styleableIndex93 = 114;
        public static final int styleableIndex94 = 69;
        public static final int styleableIndex95 = 6;
        public static final int styleableIndex96 = 30;
        public static final int styleableIndex97 = 8;
        public static final int styleableIndex98 = 13;
        public static final int styleableIndex99 = 112;
        public static final int styleableIndex100 = 5;
        public static final int styleableIndex101 = 0;
        public static final int styleableIndex102 = 11;
        public static final int styleableIndex103 = 0;
        public static final int styleableIndex104 = 91;
        public static final int styleableIndex105 = 16;
        public static final int styleableIndex106 = 3;
        public static final int styleableIndex107 = 18;
        public static final int styleableIndex108 = 1;
        public static final int styleableIndex109 = 97;
        public static final int styleableIndex110 = 0;
        public static final int styleableIndex111 = 2;
        public static final int styleableIndex112 = 58;
        public static final int styleableIndex113 = 5;
        public static final int styleableIndex114 = 23;
        public static final int styleableIndex115 = 14;
        public static final int styleableIndex116 = 25;
        public static final int styleableIndex117 = 47;
        public static final int styleableIndex118 = 15;
        public static final int styleableIndex119 = 103;
        public static final int styleableIndex120 = 0;
        public static final int styleableIndex121 = 26;
        public static final int styleableIndex122 = 29;
        public static final int styleableIndex123 = 33;
        public static final int styleableIndex124 = 45;
        public static final int styleableIndex125 = 25;
        public static final int styleableIndex126 = 1;
        public static final int styleableIndex127 = 106;
        public static final int styleableIndex128 = 26;
        public static final int styleableIndex129 = 6;
        public static final int styleableIndex130 = 21;
        public static final int styleableIndex131 = 117;
        public static final int styleableIndex132 = 0;
        public static final int styleableIndex133 = 3;
        public static final int styleableIndex134 = 1;
        public static final int styleableIndex135 = 8;
        public static final int styleableIndex136 = 108;
        public static final int styleableIndex137 = 9;
        public static final int styleableIndex138 = 6;
        public static final int styleableIndex139 = 50;
        public static final int styleableIndex140 = 4;
        public static final int styleableIndex141 = 6;
        public static final int styleableIndex142 = 99;
        public static final int styleableIndex143 = 10;
        public static final int styleableIndex144 = 77;
        public static final int styleableIndex145 = 16;
        public static final int styleableIndex146 = 2;
        public static final int styleableIndex147 = 21;
        public static final int styleableIndex148 = 3;
        public static final int styleableIndex149 = 5;
        public static final int styleableIndex150 = 3;
        public static final int styleableIndex151 = 52;
        public static final int styleableIndex152 = 8;
        public static final int styleableIndex153 = 5;
        public static final int styleableIndex154 = 78;
        public static final int styleableIndex155 = 35;
        public static final int styleableIndex156 = 26;
        public static final int styleableIndex157 = 6;
        public static final int styleableIndex158 = 9;
        public static final int styleableIndex159 = 22;
        public static final int styleableIndex160 = 102;
        public static final int styleableIndex161 = 22;
        public static final int styleableIndex162 = 24;
        public static final int styleableIndex163 = 6;
        /**
         * The largest value among the 216 fields, 126; the smallest is 0, so no entry is negative.
         */
        public static final int styleableIndex164 = 126;
        public static final int styleableIndex165 = 1;
        public static final int styleableIndex166 = 40;
        public static final int styleableIndex167 = 12;
        public static final int styleableIndex168 = 1;
        public static final int styleableIndex169 = 1;
        public static final int styleableIndex170 = 5;
        public static final int styleableIndex171 = 23;
        public static final int styleableIndex172 = 2;
        public static final int styleableIndex173 = 1;
        public static final int styleableIndex174 = 8;
        public static final int styleableIndex175 = 3;
        public static final int styleableIndex176 = 0;
        public static final int styleableIndex177 = 24;
        public static final int styleableIndex178 = 6;
        public static final int styleableIndex179 = 1;
        public static final int styleableIndex180 = 22;
        public static final int styleableIndex181 = 5;
        public static final int styleableIndex182 = 120;
        public static final int styleableIndex183 = 3;
        public static final int styleableIndex184 = 6;
        public static final int styleableIndex185 = 17;
        public static final int styleableIndex186 = 1;
        public static final int styleableIndex187 = 2;
        public static final int styleableIndex188 = 9;
        public static final int styleableIndex189 = 16;
        public static final int styleableIndex190 = 21;
        public static final int styleableIndex191 = 3;
        public static final int styleableIndex192 = 0;
        public static final int styleableIndex193 = 56;
        public static final int styleableIndex194 = 5;
        public static final int styleableIndex195 = 3;
        public static final int styleableIndex196 = 11;
        public static final int styleableIndex197 = 17;
        public static final int styleableIndex198 = 10;
        public static final int styleableIndex199 = 9;
        public static final int styleableIndex200 = 19;
        public static final int styleableIndex201 = 73;
        public static final int styleableIndex202 = 12;
        public static final int styleableIndex203 = 3;
        public static final int styleableIndex204 = 0;
        public static final int styleableIndex205 = 0;
        public static final int styleableIndex206 = 8;
        public static final int styleableIndex207 = 6;
        public static final int styleableIndex208 = 3;
        public static final int styleableIndex209 = 3;
        public static final int styleableIndex210 = 20;
        public static final int styleableIndex211 = 13;
        public static final int styleableIndex212 = 113;
        public static final int styleableIndex213 = 9;
        public static final int styleableIndex214 = 7;
        public static final int styleableIndex215 = 11;
        /**
         * Last entry. The suffixes run without gaps from 1 to 216, but nothing in the code depends
         * on that numbering.
         */
        public static final int styleableIndex216 = 4;
    }}
