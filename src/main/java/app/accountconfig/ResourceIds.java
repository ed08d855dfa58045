/*
 * Gathers Android resource ids into nested holder classes grouped by resource type, so each id is
 * reached through one class. Each holder field copies one int from the bare R
 * (com.valravia.hubble.R), com.zenberix.log.R, com.callaria.gongkao.R, androidx.core.R,
 * androidx.media.R or io.agora.rtc.R. The value is fixed at compile time when the source is a
 * constant, and otherwise read once at class initialization. There are no methods, and every
 * explicit constructor is private and only consults its own class's static $ic interceptor.
 * StyleIds and InitStub declare no constructor, and InitStub holds int literals and null int-array
 * slots instead of copied ids.
 */
package app.accountconfig;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource id constants collected from this app and the libraries it uses.
 */
public final class ResourceIds {
    /**
     * Static, so one interceptor serves every ResourceIds construction. Each nested class declares
     * its own $ic, which hides this field inside that class. If a nested declaration were removed
     * the code would still compile, but that class's constructor would then read this outer field
     * instead.
     */
    public static Interceptable $ic;
    /**
     * One slot per object. Being transient keeps it out of default Java serialization. Because the
     * constructor is private, only code nested in ResourceIds can create an object that carries
     * it.
     */
    public transient FieldHolder $fh;

    /**
     * Private in a final class, so ResourceIds can be neither instantiated from outside nor
     * subclassed. Its ids are reached statically through the nested classes, for example
     * ResourceIds.AttrIds.theme.
     */
    private ResourceIds() {
        // Titan hot-patch hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        // Because $ic was copied to a local first, the null test and both calls below use one
        // interceptor object even if another thread reassigns the static field during
        // construction. With $ic at its default of null, the body does nothing at all.
        if (interceptable != null) {
            // A new InitContext is made per construction, so the flag and thisArg carried through
            // the two calls belong to this object only.
            InitContext context = TitanRuntime.newInitContext();
            // The key 65536 goes unchanged to both invoke calls, and every explicit constructor in
            // ResourceIds passes that same value. Each sends it to its own class's $ic, so the key
            // alone does not tell the classes apart.
            interceptable.invokeUnInit(65536, context);
            // The flag is read only after invokeUnInit returns, so whatever that call leaves in
            // context.flag decides the branch below.
            int flag = context.flag;
            // Only bit 0 is tested. With flag 1 or 3, 1 & 1 and 3 & 1 both give 1, so construction
            // is handed to invokeInitBody and returns. With flag 0 or 2 the result is 0 and
            // control falls through to the empty end of the body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Assigned before invokeInitBody runs, so the callee receives the object under
                // construction. This is the only point where this leaves the constructor.
                context.thisArg = this;
                // Runs at most once per construction, on the bit-0 path only, with the same
                // context object that invokeUnInit filled in.
                interceptable.invokeInitBody(65536, context);
                // Because of this return, any statement later placed after the if block would be
                // skipped whenever the interceptor takes the body. As written nothing follows, so
                // both paths leave the object in the same state.
                return;
            }
        }
    }

    /**
     * Attribute ids, each resolved against a theme or styled attribute set rather than read
     * directly. Most come from com.zenberix.log.R.attr. Others come from the bare R, from
     * androidx.core.R (font and font-provider attributes, queryPatterns, shortcutMatchRequired,
     * ttcIndex) and from com.callaria.gongkao.R (every lottie attribute). Names usually equal the
     * resource name, but some drop underscores (layoutBehavior for layout_behavior, lottieLoop for
     * lottie_loop) while others keep them (layout_keyline, state_above_anchor, lottie_speed). Find
     * a field by its initializer, not by its name.
     */
    public static final class AttrIds {
        /**
         * Inside AttrIds this declaration hides ResourceIds.$ic, so the AttrIds constructor
         * consults this field alone. It stays null until outside code assigns it.
         */
        public static Interceptable $ic;
        /**
         * Every field here copies another class's field. If
         * com.zenberix.log.R.attr.radioButtonStyle is a compile-time constant, Java copies its
         * number into this class and into every caller at compile time, and a caller compiled
         * against an older value keeps that number until rebuilt. Otherwise the copy is taken
         * once, when AttrIds initializes.
         */
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        /**
         * The lottie_ attributes come from com.callaria.gongkao.R, not from the log module's R.
         * lottie_autoPlay becomes lottieAutoPlay. lottieAnimationViewStyle has no underscore, so
         * it keeps its name unchanged.
         */
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        /**
         * An attribute id is not the attribute's value. Pass it to Theme.resolveAttribute or
         * obtainStyledAttributes to read what the current theme supplies, which can differ between
         * themes for the same id.
         */
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * An unqualified R means the imported com.valravia.hubble.R. Moving one of these to another
         * module's R changes which generated class supplies the value.
         */
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        /**
         * First of the font attributes read from androidx.core.R. fontProviderPackage,
         * fontProviderCerts, fontProviderFetchStrategy, fontProviderFetchTimeout,
         * fontProviderQuery, font, fontStyle, fontWeight and fontVariationSettings share that
         * source. Yet fontFamily further down reads com.zenberix.log.R, so a name prefix does not
         * predict the source class.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        /**
         * drawableTint and drawableTintMode come from the bare R, while drawableSize reads
         * com.zenberix.log.R, so the drawable* attributes do not share one source.
         */
        public static final int drawableTint = R.attr.drawableTint;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        /**
         * Java treats lottieCacheComposition and lottie_cacheComposition as different names, so a
         * second field for the same attribute under the other spelling would compile and hold the
         * same id. Search for both forms before adding a lottie attribute.
         */
        public static final int lottieCacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int lottieProgress = com.callaria.gongkao.R.attr.lottie_progress;
        /**
         * The positive, negative (buttonBarNegativeButtonStyle) and neutral
         * (buttonBarNeutralButtonStyle) button-bar styles, and buttonBarButtonStyle itself, all
         * read com.zenberix.log.R.
         */
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        /**
         * Drops the underscore of layout_behavior, as layoutAnchor, layoutAnchorGravity,
         * layoutDodgeInsetEdges and layoutInsetEdge do for theirs, while layout_keyline keeps it.
         * Converting a resource name by a fixed rule will not always give the field name.
         */
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * The window sizing attributes come in Major and Minor pairs: windowFixedHeight,
         * windowFixedWidth and windowMinWidth, six fields in all. Each reads com.zenberix.log.R,
         * though the pairs are spread across AttrIds.
         */
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        /**
         * Camel-cased from lottie_repeatMode, while the related lottie_repeatCount at the end of
         * the class keeps its underscore, so the two repeat settings are reached under different
         * naming styles.
         */
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int divider = com.zenberix.log.R.attr.divider;
        /**
         * Read from the bare com.valravia.hubble.R, as are the drawable*Compat, checkMark*,
         * buttonCompat, emojiCompatEnabled, textLocale and listChoiceIndicator*Animated
         * attributes. Most neighbours read com.zenberix.log.R instead.
         */
        public static final int menu = R.attr.menu;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * Both animated choice indicators, this one and listChoiceIndicatorMultipleAnimated, read
         * the bare R, while listChoiceBackgroundIndicator reads com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        /**
         * Short names such as elevation, alpha, height, color, title and icon are unique only
         * within AttrIds. IdRefs declares its own title and icon from androidx.media.R, so qualify
         * the name with the holder class to get the intended id.
         */
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int lottieClipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int lottieClipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        /**
         * Read from the bare R, while coordinatorLayoutStyle, a similar widget-style attribute,
         * reads com.zenberix.log.R.
         */
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        /**
         * All six compound-drawable attributes (drawableLeftCompat, drawableRightCompat,
         * drawableTopCompat, drawableBottomCompat, drawableStartCompat, drawableEndCompat) read
         * the bare R, though they are scattered through AttrIds instead of grouped.
         */
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        /**
         * colorPrimary, colorPrimaryDark, colorAccent, colorError, colorButtonNormal,
         * colorBackgroundFloating and the three colorControl attributes all read
         * com.zenberix.log.R. They hold attribute ids, so the actual color appears only after
         * resolving them in a theme.
         */
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int background = com.zenberix.log.R.attr.background;
        /**
         * queryPatterns reads androidx.core.R, while queryHint, queryBackground and
         * defaultQueryHint read com.zenberix.log.R, so the query-named attributes come from two
         * classes.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int lottieImageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        /**
         * checkMarkTint, checkMarkTintMode and checkMarkCompat all read the bare R, whereas
         * buttonTint, tintMode and backgroundTint read com.zenberix.log.R.
         */
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        /**
         * buttonCompat comes from the bare R, while buttonTint, buttonTintMode, buttonGravity and
         * buttonStyle read com.zenberix.log.R.
         */
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * An attribute id, not a font resource id. It is resolved through a typed array, for
         * example TypedArray.getResourceId(index, 0), before ResourcesCompat.getFont can take the
         * resulting font id.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int lottieRenderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * listPreferredItemPaddingStart and listPreferredItemPaddingEnd read the bare R, but
         * listPreferredItemPaddingLeft and listPreferredItemPaddingRight read com.zenberix.log.R,
         * so the start/end and left/right pairs come from different classes.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int lottieDefaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        /**
         * An instance field placed among the static ids. Its position has no effect: it exists per
         * object, while the static ids are set once, when AttrIds initializes.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so code outside ResourceIds cannot create an AttrIds; the ids are read
         * statically, as in ResourceIds.AttrIds.colorAccent.
         */
        private AttrIds() {
            // Reads AttrIds.$ic, not the outer field, because the nested declaration hides
            // ResourceIds.$ic. With it null, construction skips everything below.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same key as every other explicit constructor in ResourceIds, sent here to the
                // AttrIds interceptor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: a flag of 3 gives 3 & 1 = 1, so the body is handed to
                // invokeInitBody. A flag of 2 gives 0, so construction falls through with nothing
                // more to do.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver is stored before invokeInitBody so the callee sees this AttrIds
                    // object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the handed-off path, so code added after the if block would be skipped
                    // whenever the interceptor runs the body.
                    return;
                }
            }
        }

        /**
         * Bare R here is com.valravia.hubble.R through the import. Every other package is written out
         * in full, so a new field using unqualified R reads from the hubble package.
         */
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        /**
         * These fields follow the constructor, but static fields still initialize in textual order
         * during class initialization, before any constructor runs. Their position relative to the
         * constructor therefore does not change their values.
         */
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        /**
         * emojiCompatEnabled, textLocale and actionModeTheme read the bare R like the fields
         * around them, while most other AppCompat attributes in AttrIds read com.zenberix.log.R.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int textLocale = R.attr.textLocale;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int lStar = R.attr.lStar;
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        /**
         * From here on, most attributes come from com.zenberix.log.R. Each field copies its id from
         * that class, so renaming or removing the resource there stops this line from compiling.
         */
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        /**
         * title here is an attribute id, while IdRefs.title is a view id read from
         * androidx.media.R. If both are brought in by static imports, a bare reference to title is
         * ambiguous and rejected.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        /**
         * An attribute id. Layout resource ids live in LayoutIds, and an attribute id cannot stand
         * in for a layout in LayoutInflater.inflate.
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        /**
         * This id, like fontProviderQuery and ttcIndex further down, comes from androidx.core.R
         * rather than com.zenberix.log.R. Keep the source package when moving or sorting these
         * lines.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        /**
         * The five autoSize attributes (autoSizeMinTextSize, autoSizeMaxTextSize,
         * autoSizeTextType, autoSizePresetSizes, autoSizeStepGranularity) all read
         * com.zenberix.log.R.
         */
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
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
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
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
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;

        /**
         * All lottie_ attributes are read from com.callaria.gongkao.R, a package used nowhere else
         * in this file.
         */
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        /**
         * The ten lottie_ fields in this block keep the resource name verbatim, while the twelve
         * lottie fields earlier in AttrIds are camel-cased or already lack an underscore. No
         * lottie attribute appears in both groups.
         */
        public static final int lottie_asyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottie_rawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int lottie_url = com.callaria.gongkao.R.attr.lottie_url;
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
    }

    /**
     * Animator ids, loaded with AnimatorInflater.loadAnimator, all read from the bare R. Each name
     * is the resource name camel-cased, so fragment_fade_exit becomes fragmentFadeExit.
     * View-animation ids live in AnimRes instead.
     */
    public static final class AnimatorRes {
        /**
         * The AnimatorRes interceptor. It hides ResourceIds.$ic inside this class and starts out
         * null.
         */
        public static Interceptable $ic;
        /**
         * The six fragment transitions come in enter and exit pairs (fade, open, close), each read
         * from the bare R.
         */
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        /**
         * An instance field that exists only on AnimatorRes objects, which only code inside
         * ResourceIds can create.
         */
        public transient FieldHolder $fh;

        /**
         * Private, with the same pattern as the outer constructor. With AnimatorRes.$ic null it
         * returns without side effects; otherwise invokeUnInit decides, through bit 0 of the flag,
         * whether invokeInitBody takes over.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 takes the hand-off path because 1 & 1 = 1, while flag 0 skips it.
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
     * View-animation ids of the anim type, kept apart from the animator ids in AnimatorRes. Anim
     * resources load with AnimationUtils.loadAnimation and animator resources with
     * AnimatorInflater, so ids from the two holders are not interchangeable.
     */
    public static final class AnimRes {
        /**
         * Hides ResourceIds.$ic inside AnimRes and is null unless set from outside.
         */
        public static Interceptable $ic;
        /**
         * For the com.zenberix.log.R animations the abc_ prefix is dropped and the rest
         * camel-cased: abc_popup_exit becomes popupExit, and abc_grow_fade_in_from_bottom becomes
         * growFadeInFromBottom.
         */
        public static final int popupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int slideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int tooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int growFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int shrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int fadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int popupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int slideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int slideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int slideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int tooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int fadeOut = com.zenberix.log.R.anim.abc_fade_out;
        /**
         * Animations from the bare R keep their whole name, only camel-cased, so
         * btn_checkbox_to_checked_icon_null_animation becomes
         * btnCheckboxToCheckedIconNullAnimation and no prefix is removed.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * An anim resource, unlike the fragment_ transitions in AnimatorRes, which are animators
         * read from the same bare R.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /**
         * An instance-only field. The static ids above are fixed once AnimRes initializes,
         * independent of any instance.
         */
        public transient FieldHolder $fh;

        /**
         * With AnimRes.$ic null the body does nothing, so constructing an AnimRes, which only code
         * inside ResourceIds can do, has no effect beyond allocation.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag such as 1 or 3 sends construction to the interceptor and returns, while 0
                // or 2 continues past the block.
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
     * Boolean resource ids.
     */
    public static final class BoolIds {
        /**
         * The BoolIds interceptor, hiding the outer one for the constructor below.
         */
        public static Interceptable $ic;
        /**
         * An instance slot, separate from the two static bool ids declared further down.
         */
        public transient FieldHolder $fh;

        /**
         * Sits above the fields, which is legal because static field initialization does not
         * depend on where the constructor is written. With BoolIds.$ic null it does nothing.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same key as the other holders, passed to BoolIds.$ic.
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
         * Both bool ids come from com.zenberix.log.R.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Like abc_config_actionMenuItemAllCaps, this is a resource id, not a boolean.
         * Resources.getBoolean(id) returns the value chosen for the current configuration, which
         * can differ by qualifier such as screen width, so read it again after a configuration
         * change instead of keeping an old result.
         */
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
    }

    /**
     * Color resource ids.
     */
    public static final class ColorIds {
        /**
         * The ColorIds interceptor; inside ColorIds the simple name $ic means this field.
         */
        public static Interceptable $ic;
        /**
         * A per-instance field that the static color ids do not depend on.
         */
        public transient FieldHolder $fh;

        /**
         * Private. With ColorIds.$ic null the body returns without any effect, so the class acts
         * only as a namespace for its static ids.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When flag bit 0 is set, as in 1 or 3, construction is handed to invokeInitBody;
                // otherwise the body falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Every field name in ColorIds equals the resource name it reads, so
         * ColorIds.abc_decor_view_status_guard_light holds
         * R.color.abc_decor_view_status_guard_light of the bare R. Unlike AttrIds, nothing is
         * renamed.
         */
        public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;
        public static final int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;
        public static final int emui_color_gray_7 = R.color.emui_color_gray_7;
        public static final int emui_color_gray_1 = R.color.emui_color_gray_1;
        public static final int emui_color_gray_10 = R.color.emui_color_gray_10;
        public static final int tm = R.color.tm;

        /**
         * The dark variants of primary and secondary default text come from androidx.media.R.
         * Their light counterparts further down come from com.zenberix.log.R, so a light and dark
         * pair does not share one source.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;

        /**
         * These three come from androidx.core.R. androidx_core_ripple_material_light and
         * androidx_core_secondary_text_default_material_light are separate fields from
         * ripple_material_light and secondary_text_default_material_light below, which are read
         * from com.zenberix.log.R.
         */
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;

        /**
         * The rest of the colors come from com.zenberix.log.R. The field name matches the resource
         * name in that class, and the order of fields has no effect on their values.
         */
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        /**
         * Each color field is a resource id, not an ARGB value. Both are int, so passing the id
         * straight to a setter such as setTextColor(int) compiles but paints the id's bits as a
         * color. Resolve it first with ContextCompat.getColor(context, id), or with
         * getColorStateList for a selector.
         */
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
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
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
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
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
    }

    /**
     * Dimension ids, resolved with Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset, which scale dp and sp values for the current display. The last two
     * differ in rounding: for a value of 1.5 px, getDimensionPixelSize rounds to 2 while
     * getDimensionPixelOffset truncates to 1. Field names equal the resource names.
     */
    public static final class DimenIds {
        /**
         * The DimenIds interceptor, hiding ResourceIds.$ic inside this class. Declaring it before
         * the fields does not affect their values.
         */
        public static Interceptable $ic;
        /**
         * Most entries read from com.zenberix.log.R. Write that qualifier out in full, because the
         * bare name R in this file is bound to the imported com.valravia.hubble.R.
         */
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        /**
         * The resource name mixes snake and camel case, and the field copies it verbatim, as every
         * DimenIds field does.
         */
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        /**
         * abc_disabled_alpha_material_dark and the unprefixed disabled_alpha_material_dark further
         * down are separate fields reading separate resources of com.zenberix.log.R, so dropping
         * the abc_ prefix selects a different id.
         */
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * Unqualified R here is com.valravia.hubble.R from the import. Only these three list-item
         * heights and the three star sizes below are taken from it.
         */
        public static final int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        /**
         * Also read through the imported com.valravia.hubble.R, not com.zenberix.log.R.
         */
        public static final int abc_star_big = R.dimen.abc_star_big;
        public static final int abc_star_medium = R.dimen.abc_star_medium;
        public static final int abc_star_small = R.dimen.abc_star_small;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * The compat button and control dimens, and some of the notification dimens below, come
         * from androidx.core.R. The other notification and tooltip entries come from
         * com.zenberix.log.R.
         */
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        /**
         * Shares the compat_ prefix with the androidx.core.R button dimens above but reads
         * com.zenberix.log.R, as does its width partner.
         */
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * notification_action_icon_size and notification_action_text_size read androidx.core.R,
         * while notification_big_circle_margin right after reads com.zenberix.log.R, so the
         * notification dimens alternate between the two classes.
         */
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        /**
         * notification_large_icon_height reads androidx.core.R but notification_large_icon_width
         * reads com.zenberix.log.R, so the height and width of the same icon come from different
         * classes.
         */
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * The eight tooltip_ dimens, from corner radius to the touch and non-touch y offsets, all
         * read com.zenberix.log.R.
         */
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        /**
         * An instance field declared after every static id. The static ids are set at class
         * initialization, before any DimenIds object exists.
         */
        public transient FieldHolder $fh;

        /**
         * Private. With DimenIds.$ic null the body below skips everything and the constructor has
         * no effect.
         */
        private DimenIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body
            Interceptable interceptable = $ic;
            // Because $ic was read into a local just above, this test and both calls use one
            // interceptor even if the static field changes meanwhile.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same key, 65536, as every other explicit constructor here, sent to DimenIds.$ic.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked flags: 1 gives 1 & 1 = 1 and takes the interceptor path, while 2 gives 2
                // & 1 = 0 and falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means nothing placed after the if block would run on the
                    // intercepted path.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids collected from the app's and its libraries' generated R classes.
     */
    public static final class Drawable {
        /**
         * Inside ResourceIds the simple name Drawable means this nested holder, so code nested in
         * ResourceIds that needs android.graphics.drawable.Drawable must write it fully qualified.
         * An import of that type does not change this.
         */
        public static Interceptable $ic;
        /**
         * Field names camel-case the resource name without removing any prefix:
         * abc_switch_track_mtrl_alpha becomes abcSwitchTrackMtrlAlpha, and notification_bg_normal
         * becomes notificationBgNormal.
         */
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * An unqualified R here resolves through the import to com.valravia.hubble.R. Replacing that
         * import silently moves every unqualified line in this table to another class.
         */
        public static final int testLevelDrawable = R.drawable.test_level_drawable;
        /**
         * Each value is a drawable id, resolved with ContextCompat.getDrawable or
         * AppCompatResources.getDrawable. Drawables loaded from one id share constant state, so
         * call mutate() before changing tint or alpha on one instance, or the change can show on
         * the others.
         */
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * The notification drawables come from androidx.core.R, while most abc_ names come from
         * com.zenberix.log.R. Keep each name with the class it is read from when adding entries.
         */
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        /**
         * Some abc_ and btn_ names are read from the imported R rather than com.zenberix.log.R. Keep
         * the qualifier as written when moving or copying these lines.
         */
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Digits stay as written, leading zeros included: abc_btn_switch_to_on_mtrl_00012 becomes
         * abcBtnSwitchToOnMtrl00012, and abc_btn_switch_to_on_mtrl_00001 becomes
         * abcBtnSwitchToOnMtrl00001.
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
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * abcStarHalfBlack48dp and abcStarBlack48dp read the bare R, the same class the abc_star
         * dimens in DimenIds read.
         */
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        /**
         * Reads androidx.core.R like the other notification_bg and notification_template
         * drawables, but notificationIconBackground reads com.zenberix.log.R.
         */
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        /**
         * The animated radio and check selectors (abcBtnRadioMaterialAnim,
         * abcBtnCheckMaterialAnim) read the bare R, while the plain abcBtnRadioMaterial and
         * abcBtnCheckMaterial read com.zenberix.log.R.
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
        /**
         * Every btn_ drawable here, animated or static, reads the bare R, while the numbered
         * abc_btn_ frames read com.zenberix.log.R.
         */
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
         * Like the left and right handles, the middle text-select handle reads the bare R.
         */
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * An instance field after the ids; the static initialization of the ids does not involve
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private. Drawable.$ic is null unless assigned from outside, and when it is assigned,
         * invokeUnInit runs before anything else.
         */
        private Drawable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 3 gives 3 & 1 = 1 and hands the body to the interceptor, while flag 0 gives
                // 0 and ends construction here.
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
     * View ids, usable with findViewById, in android:id attributes or as View.setTag(int, Object)
     * keys. Most AppCompat ids read com.zenberix.log.R. The bare R supplies the tag_,
     * accessibility_custom_action_, item and most view_tree_ ids, and androidx.core.R and
     * androidx.media.R supply notification parts. com.callaria.gongkao.R supplies the lottie and
     * several other ids. Field names equal the resource names.
     */
    public static final class IdRefs {
        /**
         * The IdRefs interceptor, hiding the outer $ic for the constructor at the end of the
         * class.
         */
        public static Interceptable $ic;
        /**
         * custom, content, left, right, top, bottom, start, end and similar short ids read
         * com.zenberix.log.R. Because IdRefs and AttrIds both use short names, qualify the holder
         * class when reading one.
         */
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        /**
         * Read from com.callaria.gongkao.R, like restart, reverse, enabled, disabled, software,
         * hardware, automatic, fastClickKey and view_tree_on_back_pressed_dispatcher_owner
         * elsewhere in IdRefs.
         */
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        /**
         * Reads androidx.core.R, while most notification layout parts such as line1, text, title
         * and chronometer read androidx.media.R.
         */
        public static final int notification_background = androidx.core.R.id.notification_background;
        /**
         * An unqualified R is the imported com.valravia.hubble.R, not a class in this package.
         */
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        /**
         * A tag_ id like this can serve as a key for View.setTag(int, Object), which throws
         * IllegalArgumentException for keys that are not application resource ids. A resource id
         * passes, but a literal such as 1 does not, since 1 >>> 24 is 0.
         */
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        /**
         * All 32 ids from accessibility_custom_action_0 through accessibility_custom_action_31 are
         * declared, each from the bare R and scattered out of numeric order, so find one by its
         * exact name rather than by position.
         */
        public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        /**
         * item1, item2, item3 and item4 all read the bare R.
         */
        public static final int item3 = R.id.item3;
        /**
         * view_tree_lifecycle_owner, view_tree_view_model_store_owner and
         * view_tree_saved_state_registry_owner read the bare R, but
         * view_tree_on_back_pressed_dispatcher_owner reads com.callaria.gongkao.R.
         */
        public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int item2 = R.id.item2;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
        /**
         * blocking, async, forever, normal and italic read androidx.core.R, unlike the short names
         * around them that read com.zenberix.log.R.
         */
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        /**
         * checked, unchecked, on and off read the bare R.
         */
        public static final int unchecked = R.id.unchecked;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
        public static final int content = com.zenberix.log.R.id.content;
        /**
         * tag_unhandled_key_event_manager and tag_unhandled_key_listeners read com.zenberix.log.R,
         * and tag_transition_group reads androidx.core.R, while the other tag_ ids read the bare
         * R.
         */
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        /**
         * A view id from androidx.media.R, not the attribute AttrIds.icon. text, text2, line1,
         * line3, info, time and title come from the same class.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int time = androidx.media.R.id.time;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
        public static final int item4 = R.id.item4;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int italic = androidx.core.R.id.italic;
        public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
        public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
        public static final int off = R.id.off;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int title = androidx.media.R.id.title;
        public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
        /**
         * fragment_container_view_tag, special_effects_controller_view_tag and
         * visible_removing_fragment_view_tag read the bare R.
         */
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        public static final int checked = R.id.checked;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int text = androidx.media.R.id.text;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int async = androidx.core.R.id.async;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int enable_service_text = R.id.enable_service_text;
        public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        public static final int tag_state_description = R.id.tag_state_description;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int normal = androidx.core.R.id.normal;
        public static final int item1 = R.id.item1;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int on = R.id.on;
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        /**
         * The resource name is already camel-cased, and the field copies it verbatim, as every
         * IdRefs field does.
         */
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        /**
         * An instance field declared after all static ids, which are set when IdRefs initializes.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept or replace construction.
        private IdRefs() {
            // Reads IdRefs.$ic, declared at the top of this class, not the outer field it hides.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 again, sent to the IdRefs interceptor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters for the branch: flag 1 takes the hand-off and flag 2 does
                // not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction on the intercepted path; the fall-through path reaches the
                    // same end with nothing left to run.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids from com.zenberix.log.R, with names unchanged. Each is a lookup key,
     * not the number: Resources.getInteger(IntegerRefs.config_tooltipAnimTime) returns the stored
     * integer, which may depend on the configuration.
     */
    public static final class IntegerRefs {
        /**
         * Hides ResourceIds.$ic inside IntegerRefs.
         */
        public static Interceptable $ic;
        /**
         * abc_config_activityShortDur and abc_config_activityDefaultDur keep their mixed snake and
         * camel spelling, as does config_tooltipAnimTime.
         */
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        /**
         * Reads com.zenberix.log.R, like statusBarNotificationInfoOverflow in StringIds. The
         * integer and the string are separate resources with separate ids.
         */
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * An instance field; the static ids do not depend on it.
         */
        public transient FieldHolder $fh;

        /**
         * Private. With IntegerRefs.$ic null the body does nothing.
         */
        private IntegerRefs() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 decides: 1 or 3 hand off and return, while 0 or 2 continue.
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
     * Interpolator ids, all read from the bare R with names unchanged. Resolve one with
     * AnimationUtils.loadInterpolator(context, id) before setting it on an animation or animator.
     */
    public static final class InterpolatorRefs {
        /**
         * Hides ResourceIds.$ic inside InterpolatorRefs.
         */
        public static Interceptable $ic;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        /**
         * The checkbox and radio interpolators come in numbered pairs ending _0 and _1. Each
         * member is a separate resource, so changing the suffix selects a different id.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * An instance field placed after the static ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private. With InterpolatorRefs.$ic null, construction has no effect.
         */
        private InterpolatorRefs() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 gives 1 & 1 = 1 and hands off, while flag 0 gives 0 and falls through.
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
     * String resource ids. Resolve with Context.getString(id), or getString(id, args) for format
     * strings, which returns the text for the current locale. Field names camel-case the resource
     * name, though not always letter for letter.
     */
    public static final class StringIds {
        /**
         * Hides ResourceIds.$ic inside StringIds.
         */
        public static Interceptable $ic;

        /**
         * Most string ids come from com.zenberix.log.R. appName and the hms, identifier and push ids
         * use other R classes. Check which R class actually holds a resource before adding a field
         * or moving one.
         */
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        /**
         * Field names do not mirror the resource spelling exactly.
         * abcActivityChooserViewChooseApplication reads
         * abc_activitychooserview_choose_application, with no underscores inside
         * activitychooserview, while abcActivityChooserViewSeeAll reads
         * abc_activity_chooser_view_see_all.
         */
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abcActivityChooserViewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        /**
         * abc_shareactionprovider_share_with becomes abcShareActionProviderShareWith, with
         * capitals added where the resource name has no underscores. By contrast, abc_searchview_
         * becomes abcSearchview with view left lowercase.
         */
        public static final int abcShareActionProviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abcShareActionProviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * The only field in ResourceIds read from io.agora.rtc.R; the resource name app_name
         * becomes appName.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;

        /**
         * The unqualified R here and below is com.valravia.hubble.R, per the import.
         */
        public static final int hmsApkNotInstalledHints = R.string.hms_apk_not_installed_hints;

        /**
         * hms_bindfaildlg_message becomes hmsBindfaildlgMessage, with bindfaildlg kept as one
         * lowercase word; hmsBindfaildlgTitle follows the same pattern.
         */
        public static final int hmsBindfaildlgMessage = R.string.hms_bindfaildlg_message;

        public static final int hmsBindfaildlgTitle = R.string.hms_bindfaildlg_title;

        public static final int hmsConfirm = R.string.hms_confirm;

        public static final int hmsIsSpoof = R.string.hms_is_spoof;

        public static final int hmsSpoofHints = R.string.hms_spoof_hints;

        /**
         * identifier_hiad_str_2 becomes identifierHiadStr2, with the digit joined to Str and no
         * underscore.
         */
        public static final int identifierHiadStr2 = R.string.identifier_hiad_str_2;

        public static final int identifierHiadStr3 = R.string.identifier_hiad_str_3;

        /**
         * An instance field placed among the string ids; it has no bearing on their values.
         */
        public transient FieldHolder $fh;

        /**
         * Private and sitting between string fields. Static initialization follows field order and
         * ignores where the constructor is written. With StringIds.$ic null the body does nothing.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 3 gives 3 & 1 = 1 and sends the body to invokeInitBody, while flag 2 gives
                // 0 and falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Declared after the constructor yet still set during StringIds class initialization,
         * before any constructor call, like every static field in the class.
         */
        public static final int pushCatBody = R.string.push_cat_body;

        public static final int pushCatHead = R.string.push_cat_head;

        /**
         * search_menu_title and status_bar_notification_info_overflow read com.zenberix.log.R, so
         * after the push ids the source switches back from the bare R.
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    }

    /**
     * Layout ids, drawn from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and
     * androidx.media.R. The private constructor blocks instantiation from outside ResourceIds.
     */
    public static final class LayoutIds {
        /**
         * The LayoutIds interceptor; inside this class it hides ResourceIds.$ic.
         */
        public static Interceptable $ic;

        /**
         * Layout ids, camel-cased from the resource name, so abc_action_bar_title_item becomes
         * abcActionBarTitleItem. LayoutInflater.inflate(id, parent, false) applies the parent's
         * layout params without attaching the view. Passing true attaches it and returns the
         * parent instead.
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        /**
         * abc_search_dropdown_item_icons_2line becomes abcSearchDropdownItemIcons2line, with the
         * letters after the digit left lowercase.
         */
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        /**
         * This layout comes from com.valravia.hubble.R, the only one here from that class.
         */
        public static final int activityEndisableService = R.layout.activity_endisable_service;

        /**
         * customDialog is taken from androidx.core.R, not com.zenberix.log.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        /**
         * notificationAction, notificationActionTombstone and notificationMediaAction read
         * com.zenberix.log.R, while notificationMediaCancelAction below reads androidx.media.R.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        /**
         * The notification layouts are split across R classes: this one and
         * notificationTemplateLinesMedia come from androidx.media.R. The rest come from
         * com.zenberix.log.R, apart from the androidx.core.R ones marked below.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * Reads androidx.core.R, as do notificationTemplatePartChronometer and
         * notificationTemplatePartTime below and customDialog above.
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        /**
         * The three select-dialog layouts and supportSimpleSpinnerDropdownItem read
         * com.zenberix.log.R.
         */
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        /**
         * An instance field after the layout ids, which are set once when LayoutIds initializes.
         */
        public transient FieldHolder $fh;

        /**
         * Private. With LayoutIds.$ic null the body returns at once.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 0 is set, as in flag 1 or 3, construction hands off; if clear, as in 0 or
                // 2, it falls through.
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
     * Style and theme ids, used with setTheme, ContextThemeWrapper, TextView.setTextAppearance or
     * the defStyleRes argument of obtainStyledAttributes. Unlike most holders, StyleIds declares
     * no constructor and no $fh. Java therefore supplies a public no-argument constructor that
     * runs no interceptor check.
     */
    public static final class StyleIds {
        /**
         * Hides ResourceIds.$ic inside StyleIds.
         */
        public static Interceptable $ic;
        /**
         * Style names written with dots in XML appear with underscores in R, and fields in this
         * first part drop those underscores too. TextAppearance.AppCompat.Widget.DropDownItem
         * becomes TextAppearance_AppCompat_Widget_DropDownItem in R and
         * textAppearanceAppCompatWidgetDropDownItem here.
         */
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * Version tags such as V7, V21, V23, V26 and V28 are part of the style name, so
         * baseV7ThemeAppCompat and baseV21ThemeAppCompat are different style ids.
         */
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        /**
         * themeAppCompat and the raw-named Base_Theme_AppCompat further down are different styles.
         * The raw naming used later in the class is a separate scheme, not an alias.
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        /**
         * This style is read from androidx.media.R; the styles around it use com.zenberix.log.R.
         */
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * This style is read from androidx.core.R, not com.zenberix.log.R.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * This style, widgetAppCompatTextView and themeAppCompatEmpty come from com.valravia.hubble.R
         * rather than com.zenberix.log.R.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int themeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * Most AppCompat styles are read through com.zenberix.log.R rather than the imported R. The
         * same name can exist in both, so moving a line between the two R classes only compiles if
         * the target class declares that field.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        /**
         * This one is read from the imported R, unlike the AppCompat styles around it. Switching
         * it to com.zenberix.log.R needs that class to declare ThemeOverlay_AppCompat_DayNight.
         */
        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        /**
         * Keeps the R field name verbatim, as every field from the first raw-named style onward
         * does.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * In StyleIds, each TextAppearance_Compat_Notification style ending in _Media reads
         * androidx.media.R, and each without that suffix reads androidx.core.R, under both naming
         * schemes.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        /**
         * Widget_AppCompat_Button here, and widgetAppCompatButtonColored and
         * widgetAppCompatButtonSmall in the camel-cased part, name related styles under different
         * schemes. Check both spellings before adding a style, since a duplicate under the other
         * scheme would compile.
         */
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * Widget_Compat_NotificationActionText and Widget_Compat_NotificationActionContainer read
         * androidx.core.R.
         */
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Widget_AppCompat_ListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        /**
         * Reads the bare R; it is one of the few raw-named styles here not read from
         * com.zenberix.log.R.
         */
        public static final int AlertTheme = R.style.AlertTheme;
        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        /**
         * This Base_Widget_AppCompat style reads from the imported R, while the other
         * Base_Widget_AppCompat styles read from com.zenberix.log.R. Aligning it with them only
         * compiles if com.zenberix.log.R declares Base_Widget_AppCompat_TextView.
         */
        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * A text appearance, applied with TextView.setTextAppearance or
         * TextViewCompat.setTextAppearance. It sets only the text attributes the style defines and
         * leaves the others unchanged.
         */
        public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    }

    /**
     * Holds int literals and int-array slots rather than copied ids. No constructor is declared,
     * so Java gives InitStub a public no-argument constructor that runs no interceptor check,
     * unlike the private constructors of most holders.
     */
    public static final class InitStub {
        /**
         * Each attrIndex field is an int literal and therefore a compile-time constant. Java
         * writes the number straight into every class that reads it, so a changed value reaches a
         * caller only when that caller is recompiled.
         */
        public static final int attrIndex1 = 23;
        public static final int attrIndex2 = 6;
        public static final int attrIndex3 = 8;
        public static final int attrIndex4 = 98;
        public static final int attrIndex5 = 4;
        /**
         * Values repeat: attrIndex6, attrIndex8 and attrIndex9 are all 0, so a value cannot
         * identify the field it came from.
         */
        public static final int attrIndex6 = 0;
        public static final int attrIndex7 = 14;
        public static final int attrIndex8 = 0;
        public static final int attrIndex9 = 0;
        public static final int attrIndex10 = 28;
        public static final int attrIndex11 = 30;
        public static final int attrIndex12 = 10;
        public static final int attrIndex13 = 7;
        public static final int attrIndex14 = 92;
        public static final int attrIndex15 = 4;
        public static final int attrIndex16 = 62;
        public static final int attrIndex17 = 11;
        public static final int attrIndex18 = 0;
        public static final int attrIndex19 = 15;
        public static final int attrIndex20 = 6;
        public static final int attrIndex21 = 2;
        public static final int attrIndex22 = 13;
        public static final int attrIndex23 = 4;
        public static final int attrIndex24 = 0;
        public static final int attrIndex25 = 7;
        public static final int attrIndex26 = 74;
        public static final int attrIndex27 = 7;
        public static final int attrIndex28 = 88;
        public static final int attrIndex29 = 2;
        public static final int attrIndex30 = 16;
        public static final int attrIndex31 = 2;
        public static final int attrIndex32 = 59;
        public static final int attrIndex33 = 9;
        public static final int attrIndex34 = 6;
        public static final int attrIndex35 = 9;
        public static final int attrIndex36 = 38;
        public static final int attrIndex37 = 101;
        public static final int attrIndex38 = 107;
        public static final int attrIndex39 = 12;
        public static final int attrIndex40 = 4;
        public static final int attrIndex41 = 21;
        public static final int attrIndex42 = 8;
        public static final int attrIndex43 = 48;
        public static final int attrIndex44 = 22;
        public static final int attrIndex45 = 0;
        public static final int attrIndex46 = 95;
        public static final int attrIndex47 = 6;
        public static final int attrIndex48 = 8;
        public static final int attrIndex49 = 0;
        public static final int attrIndex50 = 9;
        public static final int attrIndex51 = 1;
        public static final int attrIndex52 = 6;
        public static final int attrIndex53 = 4;
        public static final int attrIndex54 = 14;
        public static final int attrIndex55 = 20;
        public static final int attrIndex56 = 71;
        public static final int attrIndex57 = 5;
        public static final int attrIndex58 = 2;
        public static final int attrIndex59 = 8;
        public static final int attrIndex60 = 0;
        public static final int attrIndex61 = 15;
        public static final int attrIndex62 = 6;
        public static final int attrIndex63 = 3;
        public static final int attrIndex64 = 79;
        public static final int attrIndex65 = 21;
        public static final int attrIndex66 = 6;
        public static final int attrIndex67 = 2;
        public static final int attrIndex68 = 2;
        public static final int attrIndex69 = 54;
        public static final int attrIndex70 = 8;
        public static final int attrIndex71 = 0;
        public static final int attrIndex72 = 7;
        public static final int attrIndex73 = 20;
        public static final int attrIndex74 = 26;
        public static final int attrIndex75 = 10;
        public static final int attrIndex76 = 2;
        public static final int attrIndex77 = 31;
        public static final int attrIndex78 = 19;
        public static final int attrIndex79 = 5;
        public static final int attrIndex80 = 3;
        public static final int attrIndex81 = 19;
        public static final int attrIndex82 = 15;
        public static final int attrIndex83 = 7;
        public static final int attrIndex84 = 7;
        public static final int attrIndex85 = 1;
        public static final int attrIndex86 = 122;
        public static final int attrIndex87 = 83;
        public static final int attrIndex88 = 25;
        public static final int attrIndex89 = 43;
        public static final int attrIndex90 = 81;
        public static final int attrIndex91 = 2;
        public static final int attrIndex92 = 0;
        public static final int attrIndex93 = 29;
        public static final int attrIndex94 = 4;
        public static final int attrIndex95 = 12;
        public static final int attrIndex96 = 0;
        public static final int attrIndex97 = 4;
        public static final int attrIndex98 = 4;
        public static final int attrIndex99 = 18;
        public static final int attrIndex100 = 3;
        public static final int attrIndex101 = 15;
        public static final int attrIndex102 = 1;
        public static final int attrIndex103 = 118;
        public static final int attrIndex104 = 10;
        public static final int attrIndex105 = 1;
        public static final int attrIndex106 = 67;
        public static final int attrIndex107 = 0;
        public static final int attrIndex108 = 1;
        public static final int attrIndex109 = 7;
        public static final int attrIndex110 = 84;
        public static final int attrIndex111 = 8;
        public static final int attrIndex112 = 0;
        public static final int attrIndex113 = 0;
        public static final int attrIndex114 = 20;
        public static final int attrIndex115 = 12;
        public static final int attrIndex116 = 7;
        public static final int attrIndex117 = 4;
        public static final int attrIndex118 = 20;
        public static final int attrIndex119 = 46;
        public static final int attrIndex120 = 0;
        public static final int attrIndex121 = 3;
        public static final int attrIndex122 = 1;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 66;
        public static final int attrIndex125 = 3;
        public static final int attrIndex126 = 4;
        public static final int attrIndex127 = 2;
        public static final int attrIndex128 = 3;
        public static final int attrIndex129 = 93;
        /**
         * 124 is the largest value among the attrIndex fields; the smallest is 0 and none is
         * negative.
         */
        public static final int attrIndex130 = 124;
        public static final int attrIndex131 = 1;
        public static final int attrIndex132 = 1;
        public static final int attrIndex133 = 6;
        public static final int attrIndex134 = 72;
        public static final int attrIndex135 = 82;
        public static final int attrIndex136 = 4;
        public static final int attrIndex137 = 0;
        public static final int attrIndex138 = 2;
        public static final int attrIndex139 = 2;
        public static final int attrIndex140 = 5;
        public static final int attrIndex141 = 123;
        public static final int attrIndex142 = 42;
        public static final int attrIndex143 = 17;
        public static final int attrIndex144 = 7;
        public static final int attrIndex145 = 28;
        public static final int attrIndex146 = 4;
        public static final int attrIndex147 = 5;
        public static final int attrIndex148 = 2;
        public static final int attrIndex149 = 1;
        public static final int attrIndex150 = 2;
        public static final int attrIndex151 = 3;
        public static final int attrIndex152 = 27;
        public static final int attrIndex153 = 12;
        public static final int attrIndex154 = 2;
        public static final int attrIndex155 = 1;
        public static final int attrIndex156 = 55;
        public static final int attrIndex157 = 1;
        public static final int attrIndex158 = 1;
        public static final int attrIndex159 = 14;
        public static final int attrIndex160 = 15;
        public static final int attrIndex161 = 90;
        public static final int attrIndex162 = 3;
        public static final int attrIndex163 = 0;
        public static final int attrIndex164 = 109;
        public static final int attrIndex165 = 17;
        public static final int attrIndex166 = 36;
        public static final int attrIndex167 = 65;
        public static final int attrIndex168 = 110;
        public static final int attrIndex169 = 0;
        public static final int attrIndex170 = 9;
        /**
         * The last of the attrIndex fields, which run from attrIndex1 to attrIndex171 with no gaps
         * in numbering.
         */
        public static final int attrIndex171 = 9;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int[] styleableAttrs1;
        /**
         * Like the rest, starts null. Reading styleableAttrs2[0] or styleableAttrs2.length before
         * an assignment throws NullPointerException.
         */
        public static int[] styleableAttrs2;
        public static int[] styleableAttrs3;
        public static int[] styleableAttrs4;
        public static int[] styleableAttrs5;
        public static int[] styleableAttrs6;
        public static int[] styleableAttrs7;
        public static int[] styleableAttrs8;
        public static int[] styleableAttrs9;
        public static int[] styleableAttrs10;
        public static int[] styleableAttrs11;
        public static int[] styleableAttrs12;
        public static int[] styleableAttrs13;
        /**
         * Being static, each slot is shared by all code that uses InitStub through the same class
         * loader, so assigning a new array replaces it for every reader at once.
         */
        public static int[] styleableAttrs14;
        public static int[] styleableAttrs15;
        public static int[] styleableAttrs16;
        public static int[] styleableAttrs17;
        public static int[] styleableAttrs18;
        public static int[] styleableAttrs19;
        public static int[] styleableAttrs20;
        public static int[] styleableAttrs21;
        public static int[] styleableAttrs22;
        public static int[] styleableAttrs23;
        public static int[] styleableAttrs24;
        public static int[] styleableAttrs25;
        public static int[] styleableAttrs26;
        public static int[] styleableAttrs27;
        public static int[] styleableAttrs28;
        public static int[] styleableAttrs29;
        public static int[] styleableAttrs30;
        public static int[] styleableAttrs31;
        public static int[] styleableAttrs32;
        public static int[] styleableAttrs33;
        public static int[] styleableAttrs34;
        public static int[] styleableAttrs35;
        public static int[] styleableAttrs36;
        public static int[] styleableAttrs37;
        public static int[] styleableAttrs38;
        public static int[] styleableAttrs39;
        public static int[] styleableAttrs40;
        public static int[] styleableAttrs41;
        public static int[] styleableAttrs42;
        public static int[] styleableAttrs43;
        public static int[] styleableAttrs44;
        public static int[] styleableAttrs45;
        public static int[] styleableAttrs46;
        public static int[] styleableAttrs47;
        public static int[] styleableAttrs48;
        public static int[] styleableAttrs49;
        /**
         * The last of the 50 array slots, numbered 1 to 50 with no gaps.
         */
        public static int[] styleableAttrs50;
        /**
         * The InitStub interceptor, hiding ResourceIds.$ic inside this class. It has no
         * initializer, so it is null until assigned.
         */
        public static Interceptable $ic;
        /**
         * Exists only on objects made through the implicit public constructor.
         */
        public transient FieldHolder $fh;
    }}
