/*
 * Collects Android resource ids from several R classes into nested holders, one per resource kind:
 * bools, attributes, colors, dimens, drawables, integers, interpolators, view ids, layouts,
 * strings, styles and one xml file. IntConstants adds int[] attribute lists that its static
 * initializer builds. Data moves one way, from each R field into a static copy that callers read
 * directly, and no holder declares a method. Every holder with a private constructor checks a
 * Titan Interceptable held in its static $ic field, which, when set, can run a replacement
 * constructor body. IntConstants first asks ClassClinitInterceptorStorage whether to take over and
 * may skip building its arrays.
 */
package com.airbnb.android.react.lottie;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * The outer class only groups the nested holders and declares no constructor, so Java gives it an
 * implicit public one that never consults $ic. Each nested holder is static, needs no ResourceIds
 * instance and is initialized on its own the first time one of its non-constant fields is read.
 * Reading ColorIds, for example, does not run the IntConstants static initializer. A field whose R
 * source is a compile-time constant is copied into callers when they compile and starts no
 * initialization at all.
 */
public final class ResourceIds {
    /**
     * Nothing in this file reads or assigns this field, so it keeps Java's default of null unless
     * other code sets it. No constructor in the outer class checks it, unlike the $ic fields of
     * the nested holders.
     */
    public static Interceptable $ic;

    /**
     * Holds the ids of two bool resources from com.zenberix.log.R. Each field is an int id to pass
     * to Resources.getBoolean, not the boolean itself, and Java will not compare it with true or
     * false.
     */
    public static final class BoolIds {
        /**
         * Read once, into a local, at the start of the constructor below. Nothing in this file
         * assigns it, so it stays null until other code stores an Interceptable here, and while it
         * is null construction skips the hook. Because the constructor copies it first, a change
         * made during a construction does not affect that construction.
         */
        public static Interceptable $ic;
        /**
         * Field names in this holder keep the resource name verbatim, underscores included,
         * instead of the camelCase used in ColorIds or DimenIds, so the Java name and the R name
         * match exactly.
         */
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * If com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps is a compile-time constant,
         * javac copies its number here and into every caller, so a renumbered resource reaches
         * them only after they are recompiled. Otherwise the value is read when BoolIds is
         * initialized.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * An instance field of type FieldHolder, so each BoolIds object, if one is made, gets its
         * own. Nothing in this file reads or writes it, so it stays null here, and transient makes
         * Java serialization skip it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside the ResourceIds top-level class can call it. With $ic null
         * the body adds nothing to Object's constructor; the interception check is its only work.
         */
        private BoolIds() {
            // Lets an installed hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // The null test keeps the default path free of Titan calls. Without it, a missing
            // interceptor would make invokeUnInit throw NullPointerException during construction.
            if (interceptable != null) {
                // The context links the two interceptor calls: the outcome of invokeUnInit is read
                // back from it as flag, and the instance reaches invokeInitBody through its
                // thisArg field.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before any decision is made; the flag read on the next line is whatever
                // this call left in the context. The code passes the same number, 65536, to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                // Copying flag into a local means both the takeover test and the later bit test
                // read one snapshot of the field.
                int flag = context.flag;
                // Only the lowest bit decides whether the patch takes over. For flag = 3 (binary
                // 11), 3 & 1 = 1 and the patch body runs. For flag = 2 (binary 10), 2 & 1 = 0 and
                // the constructor falls through to its default, empty finish.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only on the takeover path, after the bit test, so the object
                    // under construction reaches the interceptor only when a replacement body is
                    // about to run with it.
                    context.thisArg = this;
                    // Runs the replacement body with the same number given to invokeUnInit and
                    // with the context that now carries both flag and this object.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor after the patch body. Nothing follows the if block, so
                    // returning and falling through finish construction the same way. The return
                    // matters only if default code is ever placed after the block, because the
                    // patch path would then skip it.
                    return;
                }
            }
        }
    }

    /**
     * Holds attribute ids read from five R classes: com.zenberix.log.R, com.valravia.hubble.R,
     * androidx.core.R, com.callaria.gongkao.R and the imported com.horcrux.svg.R. Each value is an
     * attribute id, a key used to resolve a styled value, not the value itself. Many of the same
     * ids also sit inside the IntConstants arrays, where their position matters; here only the
     * name does.
     */
    public static final class AttrIds {
        /**
         * Plays the same part as BoolIds.$ic: the private constructor below reads it once, and it
         * is null unless assigned outside this file.
         */
        public static Interceptable $ic;
        /**
         * When IntConstants initializes normally, an id here equals the matching array entry
         * there. For example, actionBarDivider equals AppThemeAttrs[2], because both read
         * com.zenberix.log.R.attr.actionBarDivider.
         */
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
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
        /**
         * Reads com.valravia.hubble.R, not com.zenberix.log.R like its neighbours. AppThemeAttrs
         * reads the same source at index 19, so this field and that entry agree only while both
         * name the same R class.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        /**
         * actionModeTheme also reads com.valravia.hubble.R and matches AppThemeAttrs[30], between
         * actionModeStyle at 29 and actionModeWebSearchDrawable at 31.
         */
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * checkMarkCompat and checkMarkTint read com.valravia.hubble.R, the same source that
         * CompoundButtonAttrs uses for them at indexes 1 and 2, after the platform
         * android.R.attr.checkMark at 0.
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
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        /**
         * The five drawable*Compat fields down to drawableTopCompat read com.valravia.hubble.R.
         * AppCompatTextViewAttrs holds the same ids at indexes 6, 7, 9, 10 and 13. Its
         * drawableLeftCompat, at 8, has no field here.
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
         * emojiCompatEnabled is AppCompatTextViewAttrs[14] when IntConstants initializes normally;
         * both read com.valravia.hubble.R.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * fontFamily reads com.zenberix.log.R, while the next five font fields read
         * androidx.core.R; similar names from different R classes can hold different ids.
         * TextAppearanceAttrs shows the split: the platform android.R.attr.fontFamily is at index
         * 10 and this library id at 12.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        /**
         * fontProviderAuthority is FontFamilyAttrs[0]. fontProviderCerts on the next line is
         * FontFamilyAttrs[1], and fontProviderQuery is FontFamilyAttrs[5].
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        /**
         * This fontStyle is the androidx.core.R attribute, which FontFamilyFontAttrs holds at
         * index 6. The platform android.R.attr.fontStyle sits at index 2 in that array and is a
         * different id.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        /**
         * height is the library attribute from com.zenberix.log.R, found at ActionBarAttrs[13] and
         * ActionModeAttrs[3]; it is not the platform android.R.attr.layout_height.
         */
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        /**
         * layout is com.zenberix.log.R.attr.layout, which SearchViewAttrs holds at index 9.
         * AlertDialogAttrs and ViewStubAttrs use the platform android.R.attr.layout instead, a
         * separate id with the same name.
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * Reads com.valravia.hubble.R. AppThemeAttrs holds the same id at index 74, next to
         * listChoiceIndicatorSingleAnimated at 75, which has no AttrIds field.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        /**
         * listPreferredItemPaddingEnd reads com.valravia.hubble.R, but
         * listPreferredItemPaddingRight on the next line reads com.zenberix.log.R. AppThemeAttrs
         * keeps them at indexes 82 and 84, with the com.zenberix.log.R PaddingLeft between them at
         * 83.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        /**
         * nestedScrollViewStyle appears in none of the IntConstants arrays, so this field is the
         * only place in this file that carries its id.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        /**
         * queryPatterns and shortcutMatchRequired read androidx.core.R and make up the whole of
         * QueryPatternAttrs, at indexes 0 and 1.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * srcCompat is AppCompatImageViewAttrs[1], directly after the platform android.R.attr.src
         * at index 0, so one array covers both the platform and library image source.
         */
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        /**
         * AttrIds.theme is the library attribute at ViewAttrs[4]. ViewAttrs[0] is the platform
         * android.R.attr.theme, a different id with the same name. StyleIds.theme is a style id
         * and is unrelated to either.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        /**
         * title sits at ActionBarAttrs[27] and at ToolbarAttrs[21]. The same id can take a
         * different position in each array, so an index means something only together with its
         * array.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        /**
         * windowActionBar, windowActionBarOverlay, windowFixedHeightMajor and windowNoTitle match
         * AppThemeAttrs[117], [118], [120] and [126]; index 126 is the last slot of that 127-entry
         * array.
         */
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        /**
         * From here to the end of AttrIds, except for the lottie_ run, fields read the imported R,
         * which is com.horcrux.svg.R. placeholderImage is GenericDraweeHierarchyAttrs[6] but
         * DraweeViewAttrs[8], because DraweeViewAttrs inserts actualImageResource and
         * actualImageUri ahead of it.
         */
        public static final int placeholderImage = R.attr.placeholderImage;
        /**
         * The thirteen lottie_ fields read com.callaria.gongkao.R. LottieAnimationViewAttrs holds
         * these thirteen plus eight more, 21 in all, in its own order. lottie_autoPlay is declared
         * first here but sits at index 1 there, after lottie_asyncUpdates at 0.
         */
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int lottie_asyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottie_cacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int lottie_clipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int lottie_clipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int lottie_imageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int lottie_rawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int lottie_url = com.callaria.gongkao.R.attr.lottie_url;
        /**
         * actualImageUri is DraweeViewAttrs[2] and has no entry in GenericDraweeHierarchyAttrs, so
         * a reader of the hierarchy array cannot reach it by index.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        /**
         * fadeDuration is GenericDraweeHierarchyAttrs[2] and DraweeViewAttrs[4]. The shift of two
         * comes from actualImageResource and actualImageUri, which only DraweeViewAttrs contains.
         */
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        /**
         * roundAsCircle is GenericDraweeHierarchyAttrs[14] and DraweeViewAttrs[16], again two
         * apart for the same reason.
         */
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundTopStart = R.attr.roundTopStart;
        /**
         * viewAspectRatio is the last entry of both arrays: index 28 of 29 in
         * GenericDraweeHierarchyAttrs and index 30 of 31 in DraweeViewAttrs.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        /**
         * backgroundImage is GenericDraweeHierarchyAttrs[1] and DraweeViewAttrs[3]. The
         * declaration order of these fields follows neither array, so it cannot be used to work
         * out an index.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        /**
         * The three autofill attribute fields match AutofillInlineSuggestionAttrs: the start-icon
         * style at index 2, the end-icon style on the next line at 1, and
         * isAutofillInlineSuggestionTheme at 5.
         */
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        /**
         * Per-instance FieldHolder slot, like the one in BoolIds. This file never touches it, so
         * it stays null; transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same interception sequence as the BoolIds constructor, with the same number
         * 65536 in both calls. It has no default body, so without a patch an AttrIds object holds
         * nothing but $fh.
         */
        private AttrIds() {
            // Lets an installed hotfix patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 1 runs the patch body. A flag of 0, or any even number, leaves the
                // object as Object's constructor made it.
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
   * Holds color resource ids named by camel-casing the resource name, so material_blue_grey_800
   * becomes materialBlueGrey800. Each value is an id for a color lookup such as
   * ContextCompat.getColor, not an ARGB value.
   */
  public static final class ColorIds {
    /**
     * Read once by the ColorIds constructor; this file never assigns it, so the hook stays off
     * while it is null.
     */
    public static Interceptable $ic;
    /**
     * Ids in this class come from five R classes: androidx.core, androidx.media, com.zenberix.log,
     * com.valravia.hubble and the imported com.horcrux.svg.R. Each initializer compiles only while the
     * named resource exists in that class, so moving a field to another source class needs the
     * same resource name there.
     */
    public static final int notificationIconBgColor =
        androidx.core.R.color.notification_icon_bg_color;
    /**
     * brightForegroundInverseMaterialLight and its dark twin further down both read
     * com.zenberix.log.R. Among the light and dark pairs here, only the secondary and primary
     * default text colors change source for their dark variants.
     */
    public static final int brightForegroundInverseMaterialLight =
        com.zenberix.log.R.color.bright_foreground_inverse_material_light;
    public static final int secondaryTextDefaultMaterialLight =
        com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int primaryDarkMaterialLight =
        com.zenberix.log.R.color.primary_dark_material_light;
    public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
    public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
    public static final int switchThumbNormalMaterialLight =
        com.zenberix.log.R.color.switch_thumb_normal_material_light;
    public static final int abcSearchUrlTextNormal =
        com.zenberix.log.R.color.abc_search_url_text_normal;
    public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
    public static final int primaryTextDisabledMaterialLight =
        com.zenberix.log.R.color.primary_text_disabled_material_light;
    public static final int brightForegroundMaterialDark =
        com.zenberix.log.R.color.bright_foreground_material_dark;
    public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
    public static final int brightForegroundInverseMaterialDark =
        com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    /**
     * The androidxCore prefix comes from the resource name
     * androidx_core_secondary_text_default_material_light. secondaryTextDefaultMaterialLight above
     * is a separate resource read from com.zenberix.log.R, so the two fields hold separate ids.
     */
    public static final int androidxCoreSecondaryTextDefaultMaterialLight =
        androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
    public static final int abcPrimaryTextMaterialDark =
        com.zenberix.log.R.color.abc_primary_text_material_dark;
    /**
     * This field and abcDecorViewStatusGuard read from com.valravia.hubble.R, not from
     * com.zenberix.log.R like most fields here.
     */
    public static final int abcDecorViewStatusGuardLight =
        com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
    public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
    public static final int switchThumbNormalMaterialDark =
        com.zenberix.log.R.color.switch_thumb_normal_material_dark;
    /**
     * catalystLogboxBackground reads the imported R, as does catalystRedboxBackground further
     * down. Both sit among com.zenberix.log.R fields, so the prefix on each line is the only
     * reliable guide to the source.
     */
    public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
    public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
    public static final int primaryDarkMaterialDark =
        com.zenberix.log.R.color.primary_dark_material_dark;
    public static final int tooltipBackgroundLight =
        com.zenberix.log.R.color.tooltip_background_light;
    public static final int highlightedTextMaterialDark =
        com.zenberix.log.R.color.highlighted_text_material_dark;
    /**
     * The dark variant is read from androidx.media.R while the light variant comes from
     * com.zenberix.log.R. The same split holds for primaryTextDefaultMaterialDark.
     */
    public static final int secondaryTextDefaultMaterialDark =
        androidx.media.R.color.secondary_text_default_material_dark;
    public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
    public static final int abcPrimaryTextDisableOnlyMaterialLight =
        com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
    public static final int primaryTextDefaultMaterialLight =
        com.zenberix.log.R.color.primary_text_default_material_light;
    public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
    public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
    public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
    public static final int abcHintForegroundMaterialDark =
        com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int dimForegroundDisabledMaterialLight =
        com.zenberix.log.R.color.dim_foreground_disabled_material_light;
    /**
     * Some resources here, such as those named abc_tint_ or ending in _text_material, may be color
     * state lists. For a state list, Resources.getColor gives only its default color;
     * getColorStateList returns the full set.
     */
    public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
    public static final int highlightedTextMaterialLight =
        com.zenberix.log.R.color.highlighted_text_material_light;
    public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
    public static final int abcSecondaryTextMaterialDark =
        com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
    public static final int switchThumbDisabledMaterialLight =
        com.zenberix.log.R.color.switch_thumb_disabled_material_light;
    public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
    public static final int abcBackgroundCacheHintSelectorMaterialLight =
        com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
    public static final int backgroundMaterialLight =
        com.zenberix.log.R.color.background_material_light;
    public static final int brightForegroundDisabledMaterialDark =
        com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
    public static final int abcPrimaryTextDisableOnlyMaterialDark =
        com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abcHintForegroundMaterialLight =
        com.zenberix.log.R.color.abc_hint_foreground_material_light;
    public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
    public static final int abcDecorViewStatusGuard =
        com.valravia.hubble.R.color.abc_decor_view_status_guard;
    public static final int switchThumbDisabledMaterialDark =
        com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
    public static final int abcSearchUrlTextPressed =
        com.zenberix.log.R.color.abc_search_url_text_pressed;
    public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
    public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
    public static final int abcPrimaryTextMaterialLight =
        com.zenberix.log.R.color.abc_primary_text_material_light;
    public static final int tooltipBackgroundDark =
        com.zenberix.log.R.color.tooltip_background_dark;
    public static final int abcBtnColoredTextMaterial =
        com.zenberix.log.R.color.abc_btn_colored_text_material;
    public static final int secondaryTextDisabledMaterialLight =
        com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int brightForegroundDisabledMaterialLight =
        com.zenberix.log.R.color.bright_foreground_disabled_material_light;
    public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
    public static final int dimForegroundDisabledMaterialDark =
        com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int errorColorMaterialDark =
        com.zenberix.log.R.color.error_color_material_dark;
    public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
    public static final int primaryTextDisabledMaterialDark =
        com.zenberix.log.R.color.primary_text_disabled_material_dark;
    public static final int backgroundFloatingMaterialLight =
        com.zenberix.log.R.color.background_floating_material_light;
    public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    public static final int backgroundMaterialDark =
        com.zenberix.log.R.color.background_material_dark;
    /**
     * androidxCoreRippleMaterialLight reads androidx.core.R, while rippleMaterialLight, a resource
     * with a different name, reads com.zenberix.log.R. They are separate resources despite the
     * similar field names.
     */
    public static final int androidxCoreRippleMaterialLight =
        androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int dimForegroundMaterialDark =
        com.zenberix.log.R.color.dim_foreground_material_dark;
    public static final int abcBackgroundCacheHintSelectorMaterialDark =
        com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
    /**
     * notificationActionColorFilter reads com.zenberix.log.R, although notificationIconBgColor at
     * the top of this holder reads androidx.core.R. A shared notification prefix does not mean a
     * shared source.
     */
    public static final int notificationActionColorFilter =
        com.zenberix.log.R.color.notification_action_color_filter;
    public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
    public static final int foregroundMaterialLight =
        com.zenberix.log.R.color.foreground_material_light;
    public static final int dimForegroundMaterialLight =
        com.zenberix.log.R.color.dim_foreground_material_light;
    public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
    public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
    public static final int abcColorHighlightMaterial =
        com.zenberix.log.R.color.abc_color_highlight_material;
    public static final int switchThumbMaterialLight =
        com.zenberix.log.R.color.switch_thumb_material_light;
    public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
    public static final int brightForegroundMaterialLight =
        com.zenberix.log.R.color.bright_foreground_material_light;
    public static final int switchThumbMaterialDark =
        com.zenberix.log.R.color.switch_thumb_material_dark;
    public static final int abcSecondaryTextMaterialLight =
        com.zenberix.log.R.color.abc_secondary_text_material_light;
    public static final int backgroundFloatingMaterialDark =
        com.zenberix.log.R.color.background_floating_material_dark;
    public static final int errorColorMaterialLight =
        com.zenberix.log.R.color.error_color_material_light;
    public static final int foregroundMaterialDark =
        com.zenberix.log.R.color.foreground_material_dark;
    public static final int abcBtnColoredBorderlessTextMaterial =
        com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
    public static final int abcSearchUrlTextSelected =
        com.zenberix.log.R.color.abc_search_url_text_selected;
    public static final int secondaryTextDisabledMaterialDark =
        com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    public static final int primaryTextDefaultMaterialDark =
        androidx.media.R.color.primary_text_default_material_dark;
    /**
     * Instance slot of type FieldHolder; nothing in this file sets it, so it is null on every
     * ColorIds object this code makes.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor with the same hook as the other holders; its only statements are the
     * interception check, so construction has no side effects when $ic is null.
     */
    private ColorIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // For flag = 5 (binary 101), 5 & 1 = 1 and the patch body takes over. For flag = 4 (binary
        // 100) the test fails and the constructor simply ends.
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
   * Holds dimension resource ids named by camel-casing the resource name, so
   * abc_text_size_display_2_material becomes abcTextSizeDisplay2Material. For a dimension
   * resource, Resources.getDimension returns pixels as a float, getDimensionPixelSize rounds and
   * keeps a nonzero size at one pixel or more, and getDimensionPixelOffset truncates.
   */
  public static final class DimenIds {
    /**
     * Consulted only by the DimenIds constructor; it is null here, so the hook is skipped unless
     * other code assigns it.
     */
    public static Interceptable $ic;
    /**
     * Most ids here come from com.zenberix.log.R. The rest come from androidx.core.R,
     * com.valravia.hubble.R and the imported com.horcrux.svg.R.
     */
    public static final int abcTextSizeCaptionMaterial =
        com.zenberix.log.R.dimen.abc_text_size_caption_material;
    public static final int abcDialogPaddingMaterial =
        com.zenberix.log.R.dimen.abc_dialog_padding_material;
    /**
     * The notification_ dimensions are split between androidx.core.R and com.zenberix.log.R.
     * notificationActionTextSize reads androidx.core.R, while notificationBigCircleMargin further
     * down reads com.zenberix.log.R, so check the prefix, not the name.
     */
    public static final int notificationActionTextSize =
        androidx.core.R.dimen.notification_action_text_size;
    public static final int tooltipHorizontalPadding =
        com.zenberix.log.R.dimen.tooltip_horizontal_padding;
    public static final int abcTextSizeSubtitleMaterialToolbar =
        com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abcTextSizeDisplay2Material =
        com.zenberix.log.R.dimen.abc_text_size_display_2_material;
    public static final int notificationMediaNarrowMargin =
        androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int abcControlInsetMaterial =
        com.zenberix.log.R.dimen.abc_control_inset_material;
    public static final int tooltipPreciseAnchorThreshold =
        com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
    /**
     * The highlight_alpha_, hint_alpha_ and disabled_alpha_ entries sit in the dimen holder
     * because of their resource type. If such a resource holds a plain float rather than a
     * dimension, it is read with Resources.getFloat or a TypedValue, and getDimension fails on it.
     */
    public static final int highlightAlphaMaterialDark =
        com.zenberix.log.R.dimen.highlight_alpha_material_dark;
    public static final int abcProgressBarHeightMaterial =
        com.zenberix.log.R.dimen.abc_progress_bar_height_material;
    public static final int abcTextSizeDisplay4Material =
        com.zenberix.log.R.dimen.abc_text_size_display_4_material;
    public static final int notificationLargeIconHeight =
        androidx.core.R.dimen.notification_large_icon_height;
    public static final int compatControlCornerMaterial =
        androidx.core.R.dimen.compat_control_corner_material;
    public static final int abcActionButtonMinWidthMaterial =
        com.zenberix.log.R.dimen.abc_action_button_min_width_material;
    /**
     * abcDisabledAlphaMaterialDark and disabledAlphaMaterialDark further down come from
     * differently named resources, abc_disabled_alpha_material_dark and
     * disabled_alpha_material_dark, so they are separate ids.
     */
    public static final int abcDisabledAlphaMaterialDark =
        com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abcTextSizeMenuHeaderMaterial =
        com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
    public static final int abcDialogPaddingTopMaterial =
        com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
    public static final int highlightAlphaMaterialColored =
        com.zenberix.log.R.dimen.highlight_alpha_material_colored;
    /**
     * The abc_star_ ids (small, medium, big) are all read from com.valravia.hubble.R. The
     * abc_list_item_height_ ids below come from there too.
     */
    public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
    public static final int abcDialogMinWidthMinor =
        com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
    public static final int abcDialogFixedHeightMajor =
        com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
    public static final int abcSeekbarTrackProgressHeightMaterial =
        com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abcActionBarSubtitleBottomMarginMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abcActionBarIconVerticalPaddingMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int notificationBigCircleMargin =
        com.zenberix.log.R.dimen.notification_big_circle_margin;
    public static final int notificationRightSidePaddingTop =
        androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int abcTextSizeBody2Material =
        com.zenberix.log.R.dimen.abc_text_size_body_2_material;
    public static final int compatButtonPaddingVerticalMaterial =
        androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
    public static final int abcDropdownitemIconWidth =
        com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
    /**
     * Inner capitals in the resource name survive the conversion: abc_config_prefDialogWidth
     * becomes abcConfigPrefDialogWidth, not abcConfigPrefdialogWidth.
     */
    public static final int abcConfigPrefDialogWidth =
        com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
    public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int abcTextSizeDisplay1Material =
        com.zenberix.log.R.dimen.abc_text_size_display_1_material;
    /**
     * compatNotificationLargeIconMaxWidth reads com.zenberix.log.R, while the compat_button_ and
     * compat_control_ dimensions read androidx.core.R. The compat prefix does not decide the
     * source.
     */
    public static final int compatNotificationLargeIconMaxWidth =
        com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int hintAlphaMaterialLight =
        com.zenberix.log.R.dimen.hint_alpha_material_light;
    public static final int abcListItemPaddingHorizontalMaterial =
        com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abcTextSizeSubheadMaterial =
        com.zenberix.log.R.dimen.abc_text_size_subhead_material;
    public static final int abcSearchViewPreferredHeight =
        com.zenberix.log.R.dimen.abc_search_view_preferred_height;
    public static final int abcActionBarStackedTabMaxWidth =
        com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int notificationContentMarginStart =
        androidx.core.R.dimen.notification_content_margin_start;
    public static final int hintPressedAlphaMaterialLight =
        com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
    public static final int tooltipVerticalPadding =
        com.zenberix.log.R.dimen.tooltip_vertical_padding;
    public static final int highlightAlphaMaterialLight =
        com.zenberix.log.R.dimen.highlight_alpha_material_light;
    public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
    public static final int abcTextSizeLargeMaterial =
        com.zenberix.log.R.dimen.abc_text_size_large_material;
    public static final int abcDropdownitemTextPaddingLeft =
        com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abcSelectDialogPaddingStartMaterial =
        com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abcTextSizeBody1Material =
        com.zenberix.log.R.dimen.abc_text_size_body_1_material;
    public static final int disabledAlphaMaterialDark =
        com.zenberix.log.R.dimen.disabled_alpha_material_dark;
    public static final int abcActionBarOverflowPaddingEndMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abcEditTextInsetBottomMaterial =
        com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abcControlCornerMaterial =
        com.zenberix.log.R.dimen.abc_control_corner_material;
    public static final int abcPanelMenuListWidth =
        com.zenberix.log.R.dimen.abc_panel_menu_list_width;
    public static final int abcControlPaddingMaterial =
        com.zenberix.log.R.dimen.abc_control_padding_material;
    public static final int abcAlertDialogButtonDimen =
        com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abcTextSizeMenuMaterial =
        com.zenberix.log.R.dimen.abc_text_size_menu_material;
    public static final int compatButtonInsetHorizontalMaterial =
        androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int abcButtonInsetVerticalMaterial =
        com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
    public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
    public static final int notificationTopPadLargeText =
        com.zenberix.log.R.dimen.notification_top_pad_large_text;
    public static final int abcActionBarContentInsetWithNav =
        com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abcButtonPaddingHorizontalMaterial =
        com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
    public static final int abcDialogListPaddingBottomNoButtons =
        com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abcDialogListPaddingTopNoTitle =
        com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abcActionBarStackedMaxHeight =
        com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
    public static final int notificationSmallIconBackgroundPadding =
        com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int abcActionBarOverflowPaddingStartMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abcTextSizeSmallMaterial =
        com.zenberix.log.R.dimen.abc_text_size_small_material;
    public static final int abcActionBarElevationMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
    /**
     * autofillInlineSuggestionIconSize is the only DimenIds field that reads the imported R.
     */
    public static final int autofillInlineSuggestionIconSize =
        R.dimen.autofill_inline_suggestion_icon_size;
    public static final int abcActionButtonMinWidthOverflowMaterial =
        com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
    public static final int abcTextSizeDisplay3Material =
        com.zenberix.log.R.dimen.abc_text_size_display_3_material;
    public static final int hintPressedAlphaMaterialDark =
        com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
    public static final int abcActionBarSubtitleTopMarginMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int compatNotificationLargeIconMaxHeight =
        com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int abcActionBarDefaultPaddingEndMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int notificationActionIconSize =
        androidx.core.R.dimen.notification_action_icon_size;
    public static final int abcTextSizeTitleMaterialToolbar =
        com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
    public static final int abcDialogMinWidthMajor =
        com.zenberix.log.R.dimen.abc_dialog_min_width_major;
    public static final int tooltipPreciseAnchorExtraOffset =
        com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int notificationSubtextSize =
        com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int abcSearchViewPreferredWidth =
        com.zenberix.log.R.dimen.abc_search_view_preferred_width;
    public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
    public static final int abcDropdownitemTextPaddingRight =
        com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
    public static final int notificationLargeIconWidth =
        com.zenberix.log.R.dimen.notification_large_icon_width;
    public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
    public static final int abcTextSizeMediumMaterial =
        com.zenberix.log.R.dimen.abc_text_size_medium_material;
    public static final int abcDialogFixedWidthMajor =
        com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
    public static final int abcCascadingMenusMinSmallestWidth =
        com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abcDialogFixedWidthMinor =
        com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abcDialogCornerRadiusMaterial =
        com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
    public static final int abcEditTextInsetHorizontalMaterial =
        com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int tooltipYOffsetNonTouch =
        com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
    public static final int abcActionBarContentInsetMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
    public static final int abcTextSizeButtonMaterial =
        com.zenberix.log.R.dimen.abc_text_size_button_material;
    public static final int abcDisabledAlphaMaterialLight =
        com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
    public static final int abcListItemHeightSmallMaterial =
        com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
    public static final int notificationMainColumnPaddingTop =
        androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int disabledAlphaMaterialLight =
        com.zenberix.log.R.dimen.disabled_alpha_material_light;
    public static final int abcEditTextInsetTopMaterial =
        com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
    public static final int notificationSmallIconSizeAsLarge =
        com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int abcActionButtonMinHeightMaterial =
        com.zenberix.log.R.dimen.abc_action_button_min_height_material;
    public static final int abcButtonPaddingVerticalMaterial =
        com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
    public static final int abcActionBarDefaultPaddingStartMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int compatButtonPaddingHorizontalMaterial =
        androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int abcSeekbarTrackBackgroundHeightMaterial =
        com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abcDialogTitleDividerMaterial =
        com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
    public static final int compatButtonInsetVerticalMaterial =
        androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int abcButtonInsetHorizontalMaterial =
        com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
    public static final int abcDialogFixedHeightMinor =
        com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abcListItemHeightLargeMaterial =
        com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
    public static final int abcListItemHeightMaterial =
        com.valravia.hubble.R.dimen.abc_list_item_height_material;
    public static final int abcActionBarDefaultHeightMaterial =
        com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
    public static final int abcAlertDialogButtonBarHeight =
        com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abcTextSizeTitleMaterial =
        com.zenberix.log.R.dimen.abc_text_size_title_material;
    public static final int notificationRightIconSize =
        com.zenberix.log.R.dimen.notification_right_icon_size;
    public static final int abcTextSizeHeadlineMaterial =
        com.zenberix.log.R.dimen.abc_text_size_headline_material;
    /**
     * Per-object FieldHolder reference, never written in this file, so it is null; transient
     * excludes it from Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Same interception sequence as the other holders, using 65536. With no patch installed it
     * returns after Object's constructor without touching any field.
     */
    private DimenIds() {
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
   * Each constant copies an id from one of several R classes: com.valravia.hubble.R, com.zenberix.log.R,
   * androidx.core.R, or the imported R. The value is whatever that R field holds when this class
   * is initialized. Which R class a field reads from is chosen per field, so a moved or renamed
   * resource must be changed at that field.
   */
  public static final class DrawableIds {
    /**
     * Declared before the constructor that reads it. As in the other holders, nothing in this file
     * assigns it.
     */
    public static Interceptable $ic;
    /**
     * Instance FieldHolder slot, left null by all code in this file.
     */
    public transient FieldHolder $fh;

    /**
     * This constructor sits above the static fields, and the order has no effect on their values.
     * Static fields get their values during class initialization, which finishes before any
     * DrawableIds constructor can run.
     */
    private DrawableIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Same single-bit test as in the other holders: flag 1 hands construction to the patch,
        // flag 0 ends it here.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * These ids come from com.valravia.hubble.R.
     */
    public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
    /**
     * Animation drawable names such as btn_checkbox_checked_to_unchecked_mtrl_animation become
     * camelCase fields. These are plain drawable ids, and nothing here ties them to the
     * InterpolatorIds fields with similar names.
     */
    public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
    public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
    public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * testLevelDrawable comes from com.valravia.hubble.R like the btn_ drawables above it. After
     * it, the holder switches to com.zenberix.log.R.
     */
    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;


    /**
     * The field name drops a word from the resource name: abc_ab_share_pack_mtrl_alpha becomes
     * abcAbShareMtrlAlpha. Deriving the field name from the resource by camel-casing would miss
     * this one.
     */
    public static final int abcAbShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
    public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
    public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
    /**
     * These come from com.valravia.hubble.R, while the fields around them come from com.zenberix.log.R.
     */
    public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
    /**
     * Numeric suffixes are part of the resource names and become digits in the field names;
     * abc_btn_check_to_on_mtrl_015 gives abcBtnCheckToOnMtrl015.
     */
    public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
    public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
    public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The 00012 entry is declared before 00001. Field order has no effect, because each value
     * depends only on its own initializer.
     */
    public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
    public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
    public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
    public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
    public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
    public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
    public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
    public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
    public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
    public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
    public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
    public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
    public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
    public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
    public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
    public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
    public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
    public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
    public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
    public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
    public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
    public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
    public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
    public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
    public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
    public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
    public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
    public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
    public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
    /**
     * The three text-select-handle ids come from com.valravia.hubble.R, unlike their neighbours.
     */
    public static final int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
    public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
    public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
    public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
    public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
    public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
    /**
     * notificationTemplateIconBg and notificationTemplateIconLowBg read androidx.core.R, while
     * notificationIconBackground on the line above reads com.zenberix.log.R.
     */
    public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
    public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
    public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
    public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

    /**
     * notifyPanelNotificationIconBg reads androidx.core.R, like the notification_ background block
     * a few lines down.
     */
    public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
    /**
     * autofillInlineSuggestionChipBackground and redboxTopBorderBackground are the only
     * DrawableIds fields that read the imported R.
     */
    public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;
    public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;

    /**
     * The eight fields from notificationActionBackground through notificationTileBg all read
     * androidx.core.R.
     */
    public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
    public static final int notificationBg = androidx.core.R.drawable.notification_bg;
    public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
    public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
    public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
    public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
    public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
    public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
    /**
     * The star drawables come from com.valravia.hubble.R. The last field returns to com.zenberix.log.R.
     */
    public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
    public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
    public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
  }
    /**
     * Holds the ids of seven integer resources, whose values Resources.getInteger returns. Names
     * are camel-cased with inner capitals kept, so abc_config_activityDefaultDur becomes
     * abcConfigActivityDefaultDur.
     */
    public static final class IntegerIds {
        /**
         * Only the IntegerIds constructor reads this field; no code in this file sets it.
         */
        public static Interceptable $ic;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * cancelButtonImageAlpha is the id of an integer resource. The number it names is obtained
         * through getInteger, and the field itself holds only the id.
         */
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * These two read the imported R, which is com.horcrux.svg.R. The rest of this class reads
         * com.zenberix.log.R.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Maxnum is one word because the resource is status_bar_notification_info_maxnum.
         * StringIds.statusBarNotificationInfoOverflow is a separate string resource with a similar
         * prefix.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * FieldHolder slot per instance, unset in this file and skipped by Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private and otherwise empty, so, as in every holder here, an IntegerIds object carries
         * no state beyond $fh when no patch runs.
         */
        private IntegerIds() {
            // Titan hotfix hook: a patch may take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When flag is odd the patch body replaces construction; when it is even,
                // including 0, nothing more happens.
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
     * Interpolator ids. Every field reads com.valravia.hubble.R.interpolator and drops the underscores
     * from the resource name. For example, btn_radio_to_on_mtrl_animation_interpolator_0 becomes
     * btnRadioToOnMtrlAnimationInterpolator0.
     */
    public static final class InterpolatorIds {
        /**
         * Read by the InterpolatorIds constructor; this file never assigns it.
         */
        public static Interceptable $ic;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fast_out_slow_in becomes fastOutSlowIn. The other six fields end in a digit taken from
         * the resource name, 0 or 1, which separates the two interpolators of one animation.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * Instance slot of type FieldHolder, null for every object created here.
         */
        public transient FieldHolder $fh;

        /**
         * Same private hook as the other holders, with 65536 passed to both interceptor calls.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: a patch may take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in the other holders, bit 0 of flag decides: 1 runs the patch, 0 returns
                // through the default path.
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
     * View and tag ids gathered from six R classes: the imported R (com.horcrux.svg.R),
     * com.zenberix.log.R, com.valravia.hubble.R, com.callaria.gongkao.R, androidx.core.R and
     * androidx.media.R. Field names mix camelCase with the resource's own snake_case, so search by
     * both forms when tracing a use.
     */
    public static final class ViewIds {
        /**
         * Read by the ViewIds constructor only; null unless assigned outside this file.
         */
        public static Interceptable $ic;
        /**
         * View ids here serve as keys for findViewById or for View.setTag(int, Object). setTag
         * throws IllegalArgumentException for a key that is not an application resource id, which
         * is why tag-style ids such as tag_accessibility_actions live in this holder as R.id
         * entries.
         */
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        /**
         * From here to accessibilityCollectionItem, and again from accessibilityHint through
         * accessibilityValue, the source is the imported R, not com.valravia.hubble.R like the line
         * above.
         */
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        /**
         * Thirty-two custom action ids, 0 through 31, read com.valravia.hubble.R. They are
         * declared in string order, so 10 through 19 come directly after 1, and 2 follows 19.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int accessibilityValue = R.id.accessibility_value;
        /**
         * From here most names switch to snake_case: action_bar keeps the resource spelling, while
         * fields above such as accessibilityHint are camelCase. Both forms read R.id entries with
         * underscored names.
         */
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        /**
         * This id and the other action_divider-style entries from androidx.media.R sit among
         * com.zenberix.log.R ids. The prefix on each line, not the neighbouring lines, shows which
         * class is read.
         */
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        /**
         * async reads androidx.core.R, as do blocking, forever, normal, italic, iconGroup and
         * dialog_button. These fields are scattered through the list rather than grouped.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        /**
         * automatic, disabled, enabled, hardware, reverse, restart and software all read
         * com.callaria.gongkao.R.
         */
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        /**
         * catalyst_redbox_title keeps the resource's snake_case and reads the imported R, like
         * most of the rn_ and redbox ids below.
         */
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        /**
         * center, centerCrop and centerInside read the imported R, as do fitBottomStart,
         * fitCenter, fitEnd, fitStart, fitXY and focusCrop further down. All nine are id
         * resources, not ImageView.ScaleType values.
         */
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * checked reads com.valravia.hubble.R, as do unchecked, off and on further down.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = androidx.core.R.id.forever;
        /**
         * fpsText comes from fps_text in the imported R. The layout fps_view is a different
         * resource and sits in SpeechQuestion as fpsView.
         */
        public static final int fpsText = R.id.fps_text;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * icon, info, line1, line3, text, text2, time, title, chronometer and action_divider read
         * androidx.media.R. The equally plain-named image and home read com.zenberix.log.R.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        /**
         * item1 through item4 come from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * labelledBy comes from labelled_by in the imported R, one of the accessibility-related
         * ids there.
         */
        public static final int labelledBy = R.id.labelled_by;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        /**
         * This is the only Lottie-named id here, and it reads com.callaria.gongkao.R.
         */
        public static final int lottieLayerName = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        /**
         * off and on are view ids from com.valravia.hubble.R, not booleans or state constants.
         */
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        /**
         * react_test_id keeps its snake_case name and reads the imported R, so code that uses it
         * is easiest to find under that exact spelling.
         */
        public static final int react_test_id = R.id.react_test_id;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        /**
         * This entry sits after rightSide even though it reads com.callaria.gongkao.R rather than
         * androidx.media.R.
         */
        public static final int restart = com.callaria.gongkao.R.id.restart;
        /**
         * The nine rn_ ids, from rn_frame_file through rn_redbox_stack, all read the imported R
         * and keep their snake_case names.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * Most tag_ ids read com.valravia.hubble.R. The exceptions are tag_transition_group, which
         * reads androidx.core.R, and the two tag_unhandled_ ids, which read com.zenberix.log.R.
         */
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        /**
         * text and text2 read androidx.media.R and are not android.R.id.text1 or text2; they are
         * separate application ids.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        /**
         * ViewIds.title is androidx.media.R.id.title, an id resource. AttrIds.title is an
         * attribute from com.zenberix.log.R. The names match, but the holder, resource type and
         * source differ.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int up = com.zenberix.log.R.id.up;
        /**
         * viewTagInstanceHandle and viewTagNativeId read the imported R, while the viewTree ids
         * after them read com.valravia.hubble.R.
         */
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        /**
         * Unlike its viewTree neighbours, which read com.valravia.hubble.R, this one reads
         * com.callaria.gongkao.R.
         */
        public static final int viewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        /**
         * wrapContent is an id resource from com.zenberix.log.R.id.wrap_content. It is not the
         * layout constant ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
         */
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        /**
         * Per-object FieldHolder reference, never assigned by code in this file.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the shared hook; with $ic null it leaves a ViewIds object with
         * only its null $fh.
         */
        private ViewIds() {
            // Titan hotfix hook: a patch may take over construction.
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
   * Every field here reads an R.layout entry, so this holder collects layout ids under the name
   * SpeechQuestion. Each javadoc gives the resource name, and the field is its camelCase form, so
   * abc_search_dropdown_item_icons_2line becomes abcSearchDropdownItemIcons2line. Sources are the
   * imported R, androidx.core.R and com.zenberix.log.R, and each id is the kind
   * LayoutInflater.inflate takes.
   */
  public static final class SpeechQuestion {
    /**
     * Read by the SpeechQuestion constructor; this file leaves it unassigned.
     */
    public static Interceptable $ic;

    /** redbox_item_title */
    public static final int redboxItemTitle = R.layout.redbox_item_title;

    /** custom_dialog */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;

    /** dev_loading_view */
    public static final int devLoadingView = R.layout.dev_loading_view;

    /** fps_view */
    public static final int fpsView = R.layout.fps_view;

    /** redbox_item_frame */
    public static final int redboxItemFrame = R.layout.redbox_item_frame;

    /** redbox_view */
    public static final int redboxView = R.layout.redbox_view;

    /** notification_action */
    public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

    /** notification_action_tombstone */
    public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

    /** notification_template_part_chronometer */
    public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

    /** notification_template_part_time */
    public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

    /** notification_template_icon_group */
    public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

    /** notification_template_custom_big */
    public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

    /** autofill_inline_suggestion */
    public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;

    /** abc_cascading_menu_item_layout */
    public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

    /** abc_dialog_title_material */
    public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

    /** abc_screen_simple */
    public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

    /** abc_screen_toolbar */
    public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

    /** abc_action_menu_item_layout */
    public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

    /** abc_action_menu_layout */
    public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

    /** abc_action_bar_title_item */
    public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

    /** abc_alert_dialog_title_material */
    public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

    /** abc_activity_chooser_view_list_item */
    public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

    /** abc_alert_dialog_button_bar_material */
    public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

    /** abc_list_menu_item_radio */
    public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

    /** abc_search_dropdown_item_icons_2line */
    public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

    /** abc_list_menu_item_layout */
    public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

    /** support_simple_spinner_dropdown_item */
    public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

    /** select_dialog_item_material */
    public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

    /** abc_screen_simple_overlay_action_mode */
    public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

    /** select_dialog_multichoice_material */
    public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

    /** abc_action_bar_up_container */
    public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

    /** select_dialog_singlechoice_material */
    public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

    /** abc_screen_content_include */
    public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

    /** abc_action_mode_bar */
    public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

    /** abc_alert_dialog_material */
    public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

    /** abc_expanded_menu_layout */
    public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

    /** abc_popup_menu_header_item_layout */
    public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

    /** abc_select_dialog_material */
    public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

    /** abc_list_menu_item_checkbox */
    public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

    /** abc_activity_chooser_view */
    public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

    /** abc_list_menu_item_icon */
    public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

    /** abc_search_view */
    public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

    /** abc_tooltip */
    public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

    /** abc_popup_menu_item_layout */
    public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

    /** abc_action_mode_close_item_material */
    public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

    /**
     * Instance FieldHolder slot, left null by all code here and skipped by Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Same hook as the other holders, passing 65536 to both interceptor calls; without a patch the
     * constructor has no effect.
     */
    private SpeechQuestion() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 of flag chooses the path. For example, flag 1 runs invokeInitBody and returns, and
        // flag 0 skips straight to the end.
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
   * Holds string ids: every field reads an R.string entry. Unqualified R means com.horcrux.svg.R,
   * from the import; the rest go through com.zenberix.log.R. The field names follow the same
   * camel-case rule as the layout holder, for example catalyst_hot_reloading_auto_disable becomes
   * catalystHotReloadingAutoDisable.
   */
  public static final class StringIds {
    /**
     * Read only by the constructor at the end of StringIds; this file never assigns it, so the
     * hook stays off until other code sets it.
     */
    public static Interceptable $ic;

    /** abc_menu_shift_shortcut_label */
    public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

    /** status_bar_notification_info_overflow */
    public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

    /** abc_searchview_description_voice */
    public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;

    /** abc_searchview_description_submit */
    public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;

    /** abc_toolbar_collapse_description */
    public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;

    /** alert_description */
    public static final int alertDescription = R.string.alert_description;

    /** catalyst_change_bundle_location */
    public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;

    /** abc_activitychooserview_choose_application */
    public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;

    /** catalyst_debug_connecting */
    public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;

    /** catalyst_hot_reloading */
    public static final int catalystHotReloading = R.string.catalyst_hot_reloading;

    /** catalyst_dismiss_button */
    public static final int catalystDismissButton = R.string.catalyst_dismiss_button;

    /** header_description */
    public static final int headerDescription = R.string.header_description;

    /** summary_description */
    public static final int summaryDescription = R.string.summary_description;

    /** menu_description */
    public static final int menuDescription = R.string.menu_description;

    /** abc_search_hint */
    public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;

    /** catalyst_copy_button */
    public static final int catalystCopyButton = R.string.catalyst_copy_button;

    /** abc_searchview_description_clear */
    public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;

    /** catalyst_hot_reloading_auto_disable */
    public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;

    /** progressbar_description */
    public static final int progressbarDescription = R.string.progressbar_description;

    /** abc_searchview_description_search */
    public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;

    /** abc_capital_off */
    public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

    /** catalyst_debug_stop */
    public static final int catalystDebugStop = R.string.catalyst_debug_stop;

    /** catalyst_heap_capture */
    public static final int catalystHeapCapture = R.string.catalyst_heap_capture;

    /** catalyst_debug_chrome */
    public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;

    /** catalyst_reload_error */
    public static final int catalystReloadError = R.string.catalyst_reload_error;

    /** state_mixed_description */
    public static final int stateMixedDescription = R.string.state_mixed_description;

    /** catalyst_settings_title */
    public static final int catalystSettingsTitle = R.string.catalyst_settings_title;

    /** abc_menu_meta_shortcut_label */
    public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;

    /** catalyst_devtools_open */
    public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;

    /** state_unselected_description */
    public static final int stateUnselectedDescription = R.string.state_unselected_description;

    /** catalyst_debug_open */
    public static final int catalystDebugOpen = R.string.catalyst_debug_open;

    /** scrollbar_description */
    public static final int scrollbarDescription = R.string.scrollbar_description;

    /** catalyst_sample_profiler_enable */
    public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;

    /** catalyst_inspector */
    public static final int catalystInspector = R.string.catalyst_inspector;

    /** catalyst_inspector_stop */
    public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;

    /** abc_menu_sym_shortcut_label */
    public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;

    /** catalyst_debug */
    public static final int catalystDebug = R.string.catalyst_debug;

    /** abc_action_bar_home_description */
    public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;

    /** radiogroup_description */
    public static final int radiogroupDescription = R.string.radiogroup_description;

    /** abc_prepend_shortcut_label */
    public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;

    /** catalyst_loading_from_url */
    public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;

    /** spinbutton_description */
    public static final int spinbuttonDescription = R.string.spinbutton_description;

    /** abc_action_menu_overflow_description */
    public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;

    /** tablist_description */
    public static final int tablistDescription = R.string.tablist_description;

    /** search_menu_title */
    public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;

    /** catalyst_hot_reloading_stop */
    public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;

    /** catalyst_debug_error */
    public static final int catalystDebugError = R.string.catalyst_debug_error;

    /** abc_menu_enter_shortcut_label */
    public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

    /** image_description */
    public static final int imageDescription = R.string.image_description;

    /** rn_tab_description */
    public static final int rnTabDescription = R.string.rn_tab_description;

    /** state_collapsed_description */
    public static final int stateCollapsedDescription = R.string.state_collapsed_description;

    /** abc_searchview_description_query */
    public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;

    /** menuitem_description */
    public static final int menuitemDescription = R.string.menuitem_description;

    /** state_off_description */
    public static final int stateOffDescription = R.string.state_off_description;

    /** abc_shareactionprovider_share_with_application */
    public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

    /** catalyst_settings */
    public static final int catalystSettings = R.string.catalyst_settings;

    /** abc_menu_space_shortcut_label */
    public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;

    /** catalyst_hot_reloading_auto_enable */
    public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;

    /** catalyst_sample_profiler_disable */
    public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;

    /** abc_action_mode_done */
    public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;

    /** catalyst_reload */
    public static final int catalystReload = R.string.catalyst_reload;

    /** catalyst_debug_chrome_stop */
    public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;

    /** abc_menu_function_shortcut_label */
    public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;

    /** abc_activity_chooser_view_see_all */
    public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;

    /** state_busy_description */
    public static final int stateBusyDescription = R.string.state_busy_description;

    /** combobox_description */
    public static final int comboboxDescription = R.string.combobox_description;

    /** catalyst_perf_monitor_stop */
    public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;

    /** menubar_description */
    public static final int menubarDescription = R.string.menubar_description;

    /** catalyst_perf_monitor */
    public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;

    /** catalyst_report_button */
    public static final int catalystReportButton = R.string.catalyst_report_button;

    /** abc_shareactionprovider_share_with */
    public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

    /** catalyst_open_flipper_error */
    public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;

    /** state_on_description */
    public static final int stateOnDescription = R.string.state_on_description;

    /** abc_capital_on */
    public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

    /** link_description */
    public static final int linkDescription = R.string.link_description;

    /** abc_menu_alt_shortcut_label */
    public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

    /** state_expanded_description */
    public static final int stateExpandedDescription = R.string.state_expanded_description;

    /** imagebutton_description */
    public static final int imagebuttonDescription = R.string.imagebutton_description;

    /** toolbar_description */
    public static final int toolbarDescription = R.string.toolbar_description;

    /** catalyst_reload_button */
    public static final int catalystReloadButton = R.string.catalyst_reload_button;

    /** abc_menu_delete_shortcut_label */
    public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

    /** timer_description */
    public static final int timerDescription = R.string.timer_description;

    /** abc_action_bar_up_description */
    public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;

    /** abc_menu_ctrl_shortcut_label */
    public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

    /**
     * FieldHolder slot per instance, untouched in this file.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor with the shared hook; a string id is resolved with Resources.getString,
     * never through an instance of this holder.
     */
    private StringIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // An odd flag hands construction to the patch; an even one, 0 included, lets the
        // constructor end with nothing done.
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
   * Holds style ids: every field reads an R.style entry. In the javadoc the style names use dots,
   * while the R fields use underscores, since Android turns the dots of a style name into
   * underscores in R. For example, TextAppearance.AppCompat.Body2 is read as
   * TextAppearance_AppCompat_Body2 and stored as textAppearanceAppCompatBody2. Unlike the other
   * two holders, this one declares no $ic, no $fh and no constructor. It therefore gets Java's
   * implicit public no-argument constructor, with no interception step. Most entries read
   * com.zenberix.log.R, a few read androidx.core.R or the imported R, and
   * baseWidgetAppCompatTextView reads com.valravia.hubble.R.
   */
  public static final class StyleIds {

    /** TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse */
    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    /** Widget.AppCompat.ListView.DropDown */
    public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

    /** RtlOverlay.Widget.AppCompat.Search.DropDown */
    public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    /** Base.ThemeOverlay.AppCompat.Dialog */
    public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

    /** Widget.AppCompat.PopupMenu */
    public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

    /** Widget.AppCompat.ActionButton.Overflow */
    public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

    /** Theme.AppCompat.Light.DarkActionBar */
    public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

    /** Base.TextAppearance.AppCompat.Small.Inverse */
    public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

    /** Base.V26.Theme.AppCompat */
    public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

    /** Widget.AppCompat.ActionMode */
    public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

    /** Base.V7.Theme.AppCompat.Dialog */
    public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

    /** Platform.V21.AppCompat.Light */
    public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

    /** RtlOverlay.Widget.AppCompat.Search.DropDown.Icon1 */
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    /** Base.Widget.AppCompat.ActivityChooserView */
    public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

    /** Base.V7.Widget.AppCompat.AutoCompleteTextView */
    public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    /** Base.Widget.AppCompat.PopupWindow */
    public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

    /** TextAppearance.AppCompat.Large.Inverse */
    public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

    /** Base.Widget.AppCompat.PopupMenu.Overflow */
    public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    /** Base.TextAppearance.AppCompat.Widget.DropDownItem */
    public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    /** Theme */
    public static final int theme = R.style.Theme;

    /** Base.Widget.AppCompat.ActionBar */
    public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

    /** Base.Widget.AppCompat.ProgressBar.Horizontal */
    public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    /** Widget.AppCompat.Light.ActionButton */
    public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

    /** Base.Widget.AppCompat.Light.ActionBar */
    public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    /** Widget.Compat.NotificationActionContainer */
    public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

    /** Widget.AppCompat.ActionBar */
    public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

    /** Platform.V21.AppCompat */
    public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

    /** Base.Animation.AppCompat.Tooltip */
    public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

    /** Animation.Catalyst.RedBox */
    public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;

    /** Base.ThemeOverlay.AppCompat.Light */
    public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

    /** Base.Theme.AppCompat.Dialog.FixedSize */
    public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    /** Base.V7.Theme.AppCompat.Light */
    public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

    /** Base.Theme.AppCompat.CompactMenu */
    public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

    /** Theme.AppCompat.Dialog.Alert */
    public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

    /** TextAppearance.Compat.Notification.Title */
    public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

    /** Theme.AppCompat.Light */
    public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;

    /** Base.TextAppearance.AppCompat */
    public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

    /** CalendarDatePickerDialog */
    public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;

    /** TextAppearance.AppCompat.Widget.ActionBar.Subtitle */
    public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    /** Platform.ThemeOverlay.AppCompat.Dark */
    public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    /** Base.TextAppearance.AppCompat.Light.Widget.PopupMenu.Small */
    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    /** Widget.AppCompat.Toolbar.Button.Navigation */
    public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    /** Widget.AppCompat.ListView.Menu */
    public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

    /** Theme.AppCompat */
    public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;

    /** TextAppearance.AppCompat.Body2 */
    public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

    /** Base.Widget.AppCompat.ButtonBar */
    public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

    /** Widget.Compat.NotificationActionText */
    public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

    /** TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse */
    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    /** RtlOverlay.Widget.AppCompat.PopupMenuItem.InternalGroup */
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    /** TextAppearance.AppCompat.Menu */
    public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

    /** Widget.AppCompat.Light.DropDownItem.Spinner */
    public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    /** TextAppearance.AppCompat.Display3 */
    public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

    /** Widget.AppCompat.CompoundButton.Switch */
    public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

    /** Widget.AppCompat.ButtonBar */
    public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

    /** Base.Widget.AppCompat.ActionBar.TabBar */
    public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    /** Base.V21.Theme.AppCompat.Light */
    public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

    /** Widget.AppCompat.RatingBar */
    public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

    /** Widget.AppCompat.Spinner.DropDown.ActionBar */
    public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    /** TextAppearance.AppCompat.Button */
    public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

    /** Theme.ReactNative.AppCompat.Light */
    public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;

    /** Base.TextAppearance.AppCompat.Large */
    public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

    /** TextAppearance.AppCompat.Light.SearchResult.Subtitle */
    public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    /** TextAppearance.AppCompat.Widget.PopupMenu.Large */
    public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    /** Base.TextAppearance.AppCompat.Subhead */
    public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    /** Widget.AppCompat.Button.Borderless.Colored */
    public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

    /** Base.V23.Theme.AppCompat.Light */
    public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

    /** Base.Theme.AppCompat.Light.Dialog */
    public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

    /** Theme.FullScreenDialog */
    public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;

    /** Base.Widget.AppCompat.CompoundButton.Switch */
    public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    /** Theme.FullScreenDialogAnimatedSlide */
    public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;

    /** Theme.Catalyst */
    public static final int themeCatalyst = R.style.Theme_Catalyst;

    /** Base.ThemeOverlay.AppCompat.Dark */
    public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

    /** TextAppearance.AppCompat.Small */
    public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

    /** Platform.Widget.AppCompat.Spinner */
    public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

    /** Widget.AppCompat.Light.ActionBar.TabText */
    public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    /** Base.Widget.AppCompat.Button.ButtonBar.AlertDialog */
    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    /** Widget.AppCompat.Button */
    public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

    /** Widget.AppCompat.Spinner.DropDown */
    public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

    /** TextAppearance.AppCompat.SearchResult.Title */
    public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

    /** TextAppearance.AppCompat.Tooltip */
    public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

    /** Base.TextAppearance.AppCompat.Title */
    public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

    /** ThemeOverlay.AppCompat.Light */
    public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

    /** Base.TextAppearance.Widget.AppCompat.Toolbar.Title */
    public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    /** Base.TextAppearance.AppCompat.Small */
    public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

    /** Base.TextAppearance.AppCompat.Widget.Switch */
    public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    /** Base.Widget.AppCompat.TextView */
    public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

    /** Base.Widget.AppCompat.Spinner */
    public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

    /**
     * The source R class differs from field to field: com.valravia.hubble, com.zenberix.log,
     * com.horcrux.svg or androidx.core. The field is static final, but it takes its value from a
     * field in another class. If that R field is not a compile-time constant, the number is read
     * when StyleIds is first initialized rather than copied in at compile time. Callers holding
     * the value see whatever the R class held at that moment.
     */
    public static final int themeOverlayAppCompatDayNight =
        com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    /**
     * Three StyleIds fields read com.valravia.hubble.R: baseWidgetAppCompatTextView earlier,
     * themeOverlayAppCompatDayNight just above and widgetAppCompatTextView below. Every other
     * field uses com.zenberix.log.R, androidx.core.R or com.horcrux.svg.R, the last written either
     * in full or as the imported R.
     */
    public static final int widgetAppCompatRatingBarIndicator =
        com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    /**
     * com.horcrux.svg.R written in full is the same class the bare R names through the import, so
     * R.style.Widget_Autofill would read the same entry.
     */
    public static final int widgetAutofill = com.horcrux.svg.R.style.Widget_Autofill;
    public static final int textAppearanceAppCompatSubhead =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    public static final int baseWidgetAppCompatToolbarButtonNavigation =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int baseV21ThemeAppCompatDialog =
        com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int themeAppCompatDialogMinWidth =
        com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    /**
     * widgetAppCompatSpinner and baseWidgetAppCompatSpinner hold separate styles,
     * Widget.AppCompat.Spinner and Base.Widget.AppCompat.Spinner; the Base prefix is part of the
     * style name.
     */
    public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    public static final int widgetAppCompatTextViewSpinnerItem =
        com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    /**
     * Each dot becomes an underscore in R and disappears in the field name, so
     * Theme.AppCompat.DayNight.DialogWhenLarge becomes themeAppCompatDayNightDialogWhenLarge.
     */
    public static final int themeAppCompatDayNightDialogWhenLarge =
        com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    /**
     * Version segments keep their digits: Base.V26.Widget.AppCompat.Toolbar becomes
     * baseV26WidgetAppCompatToolbar, distinct from baseWidgetAppCompatToolbar further down.
     */
    public static final int baseV26WidgetAppCompatToolbar =
        com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    /**
     * Along with themeOverlayAppCompatDayNight, this is one of only two fields read through
     * com.valravia.hubble.R. Renaming or removing the style in that module breaks these two lines and
     * leaves the com.zenberix.log.R ones untouched.
     */
    public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    /**
     * themeAutofillInlineSuggestion is a style id. AttrIds.isAutofillInlineSuggestionTheme is an
     * attribute id, a different kind of resource despite the similar name.
     */
    public static final int themeAutofillInlineSuggestion =
        com.horcrux.svg.R.style.Theme_AutofillInlineSuggestion;
    public static final int calendarDatePickerStyle =
        com.horcrux.svg.R.style.CalendarDatePickerStyle;
    public static final int widgetAppCompatActivityChooserView =
        com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int baseTextAppearanceAppCompatTooltip =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int baseWidgetAppCompatLightPopupMenu =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int widgetAppCompatSearchViewActionBar =
        com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int widgetAppCompatListPopupWindow =
        com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int baseTextAppearanceAppCompatHeadline =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int textAppearanceAppCompatMediumInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int widgetAppCompatLightActionBarTabViewInverse =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int textAppearanceAppCompatWidgetDropDownItem =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int baseWidgetAppCompatActionMode =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int baseWidgetAppCompatRatingBarSmall =
        com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int baseWidgetAppCompatActionButtonCloseMode =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int themeOverlayAppCompatDarkActionBar =
        com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int baseThemeOverlayAppCompatDialogAlert =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int baseV22ThemeAppCompat =
        com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    /**
     * widgetAutofillInlineSuggestionSubtitle and widgetAutofillInlineSuggestionChip further down
     * read com.horcrux.svg.R in full, like widgetAutofill.
     */
    public static final int widgetAutofillInlineSuggestionSubtitle =
        com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int widgetAppCompatActionBarTabText =
        com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int baseWidgetAppCompatLightActionBarTabTextInverse =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseV28ThemeAppCompat =
        com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    public static final int widgetAppCompatLightActionBarTabTextInverse =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseTextAppearanceAppCompatWidgetButtonColored =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int textAppearanceAppCompatWidgetActionModeTitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int widgetAppCompatLightActionBarSolid =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int baseThemeAppCompatLightDarkActionBar =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int baseWidgetAppCompatDrawerArrowToggleCommon =
        com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int widgetAppCompatLightListViewDropDown =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    public static final int widgetAppCompatActionBarTabBar =
        com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    public static final int widgetAppCompatSearchView =
        com.zenberix.log.R.style.Widget_AppCompat_SearchView;
    public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
    public static final int baseAnimationAppCompatDropDownUp =
        com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int baseV7ThemeAppCompatLightDialog =
        com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int themeOverlayAppCompatDark =
        com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    /**
     * textAppearanceCompatNotificationTime reads androidx.core.R, like the other Compat
     * notification styles in this holder, not com.zenberix.log.R.
     */
    public static final int textAppearanceCompatNotificationTime =
        androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    /**
     * Inner capitals of a segment stay as they are:
     * TextAppearance.Widget.AppCompat.ExpandedMenu.Item becomes
     * textAppearanceWidgetAppCompatExpandedMenuItem.
     */
    public static final int textAppearanceWidgetAppCompatExpandedMenuItem =
        com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int baseV7ThemeOverlayAppCompatDialog =
        com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int baseWidgetAppCompatButtonBarAlertDialog =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int baseWidgetAppCompatCompoundButtonRadioButton =
        com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int textAppearanceAppCompatWidgetActionBarMenu =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int widgetAppCompatActionBarSolid =
        com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int widgetAppCompatLightSpinnerDropDownActionBar =
        com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int textAppearanceAppCompatBody1 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
    public static final int baseWidgetAppCompatButtonSmall =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
    public static final int platformV25AppCompatLight =
        com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
    public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    public static final int widgetAppCompatLightActionBarTabView =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    public static final int baseV26ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatAutoCompleteTextView =
        com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int baseThemeAppCompatDialogWhenLarge =
        com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int textAppearanceAppCompatTitleInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int baseThemeOverlayAppCompatActionBar =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int baseV22ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int baseAlertDialogAppCompat =
        com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    public static final int baseWidgetAppCompatListMenuView =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int textAppearanceAppCompatWidgetSwitch =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int widgetAppCompatLightPopupMenu =
        com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int widgetAppCompatCompoundButtonRadioButton =
        com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int baseWidgetAppCompatToolbar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int themeAppCompatDayNight =
        com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    public static final int baseTextAppearanceAppCompatInverse =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int baseTextAppearanceAppCompatWidgetButtonInverse =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int baseWidgetAppCompatPopupMenu =
        com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int baseWidgetAppCompatDropDownItemSpinner =
        com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int baseWidgetAppCompatEditText =
        com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    public static final int baseTextAppearanceAppCompatLargeInverse =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int widgetAppCompatLightActionModeInverse =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int themeAppCompatDayNightDialogAlert =
        com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int widgetAppCompatButtonColored =
        com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    public static final int baseTextAppearanceAppCompatButton =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int widgetAppCompatLightActivityChooserView =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int platformThemeOverlayAppCompat =
        com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int widgetAppCompatCompoundButtonCheckBox =
        com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int textAppearanceAppCompatDisplay1 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    public static final int baseThemeAppCompatDialogMinWidth =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int baseWidgetAppCompatSearchView =
        com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    public static final int baseThemeAppCompatLightDialogMinWidth =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int baseTextAppearanceAppCompatDisplay1 =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem =
        com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int baseWidgetAppCompatActionButtonOverflow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int alertDialogAppCompatLight =
        com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    public static final int baseWidgetAppCompatListPopupWindow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int textAppearanceAppCompatSearchResultSubtitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int baseTextAppearanceAppCompatDisplay2 =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int baseTextAppearanceAppCompatSearchResult =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int textAppearanceAppCompatWidgetButtonInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    /**
     * rtlUnderlayWidgetAppCompatActionButton is the single RtlUnderlay style here; the other
     * right-to-left styles use RtlOverlay.
     */
    public static final int rtlUnderlayWidgetAppCompatActionButton =
        com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int textAppearanceCompatNotificationLine2 =
        androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    /**
     * themeCatalystLogBox spells out com.horcrux.svg.R, while themeCatalyst earlier uses the bare
     * R; both read the same class.
     */
    public static final int themeCatalystLogBox = com.horcrux.svg.R.style.Theme_Catalyst_LogBox;
    public static final int baseWidgetAppCompatRatingBarIndicator =
        com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int widgetAppCompatButtonBarAlertDialog =
        com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int themeAppCompatDialogWhenLarge =
        com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int baseWidgetAppCompatListViewMenu =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItem =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int textAppearanceAppCompatInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
    public static final int baseTextAppearanceAppCompatSearchResultSubtitle =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int baseAnimationAppCompatDialog =
        com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
    public static final int widgetAppCompatLightActionBarSolidInverse =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int baseWidgetAppCompatActionBarTabText =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int baseWidgetAppCompatLightPopupMenuOverflow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    /**
     * Only the first letter is lowered: the style DialogAnimationFade becomes dialogAnimationFade.
     */
    public static final int dialogAnimationFade = com.horcrux.svg.R.style.DialogAnimationFade;
    public static final int baseAlertDialogAppCompatLight =
        com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int widgetAppCompatSeekBarDiscrete =
        com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    public static final int widgetAppCompatImageButton =
        com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
    public static final int textAppearanceAppCompatWidgetActionBarTitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int baseWidgetAppCompatSeekBarDiscrete =
        com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int widgetAppCompatProgressBarHorizontal =
        com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int widgetAppCompatLightPopupMenuOverflow =
        com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int baseWidgetAppCompatLightActionBarSolid =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int baseWidgetAppCompatLightActionBarTabText =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int themeCatalystRedBox = com.horcrux.svg.R.style.Theme_Catalyst_RedBox;
    public static final int widgetAppCompatDrawerArrowToggle =
        com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int textAppearanceAppCompatLightSearchResultTitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int animationCatalystLogBox =
        com.horcrux.svg.R.style.Animation_Catalyst_LogBox;
    public static final int baseThemeAppCompatLightDialogFixedSize =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int baseTextAppearanceAppCompatBody1 =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int baseThemeOverlayAppCompat =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    public static final int baseWidgetAppCompatListView =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    public static final int baseV28ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int themeAppCompatCompactMenu =
        com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    public static final int textAppearanceAppCompatDisplay4 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    /**
     * The style redboxButton is already lower camelCase, so the field name equals the resource
     * name.
     */
    public static final int redboxButton = com.horcrux.svg.R.style.redboxButton;
    public static final int platformV25AppCompat =
        com.zenberix.log.R.style.Platform_V25_AppCompat;
    public static final int baseDialogWindowTitleBackgroundAppCompat =
        com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    /**
     * themeFullScreenDialogAnimatedFade reads com.horcrux.svg.R in full, while the Slide variant
     * earlier uses the bare R for the same class.
     */
    public static final int themeFullScreenDialogAnimatedFade =
        com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int baseWidgetAppCompatDrawerArrowToggle =
        com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int themeOverlayAppCompatDialogAlert =
        com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int baseV21ThemeAppCompatLightDialog =
        com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int widgetAutofillInlineSuggestionChip =
        com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int widgetAppCompatLightAutoCompleteTextView =
        com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int widgetAppCompatPopupWindow =
        com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
    public static final int textAppearanceAppCompatCaption =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    public static final int animationAppCompatDropDownUp =
        com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
    public static final int platformThemeOverlayAppCompatLight =
        com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int baseV7ThemeAppCompat =
        com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    public static final int baseWidgetAppCompatRatingBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int textAppearanceAppCompatMedium =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
    public static final int textAppearanceAppCompatSmallInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int baseThemeAppCompatLightDialogAlert =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int baseWidgetAppCompatCompoundButtonCheckBox =
        com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int baseTextAppearanceAppCompatSearchResultTitle =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int baseWidgetAppCompatButton =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
    public static final int baseWidgetAppCompatActionButton =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int widgetAppCompatActionBarTabView =
        com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int baseWidgetAppCompatTextViewSpinnerItem =
        com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int textAppearanceCompatNotification =
        androidx.core.R.style.TextAppearance_Compat_Notification;
    public static final int baseWidgetAppCompatLightActionBarTabBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int textAppearanceAppCompatLarge =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
    public static final int themeAppCompatLightDialog =
        com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatButtonBorderlessColored =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int themeAppCompatDayNightNoActionBar =
        com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int baseV7WidgetAppCompatEditText =
        com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    /**
     * StyleIds fields get their values in declaration order when the class is initialized. None
     * depends on another, so the order has no meaning.
     */
    public static final int widgetAppCompatSpinnerUnderlined =
        com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
  }

    /**
     * Holds arrays of attribute ids in the form Android's Context.obtainStyledAttributes accepts,
     * where each id's position becomes its index in the returned TypedArray. The static
     * initializer below builds all the arrays once, unless the Titan class-init interceptor asks
     * to skip them. Because readers address a value by array and position, inserting or reordering
     * an entry shifts every later index.
     */
    public static final class IntConstants {
        /**
         * The array fields are public static and not final, and the static initializer is their
         * only writer in this file. Every caller shares one array object, so an element changed by
         * one caller is seen by all.
         */
        public static int[] ActionBarAttrs;
        public static int[] LayoutGravityAttrs;
        public static int[] MinWidthAttrs;
        /**
         * EmptyAttrs and EmptyAttrsAlt are separate zero-length arrays, so EmptyAttrs ==
         * EmptyAttrsAlt is false even though both have length 0.
         */
        public static int[] EmptyAttrs;
        public static int[] ActionModeAttrs;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialogAttrs;
        public static int[] AnimatedStateListAttrs;
        public static int[] AnimatedStateListItemAttrs;
        public static int[] AnimatedTransitionAttrs;
        public static int[] EmptyAttrsAlt;
        public static int[] AppCompatImageViewAttrs;
        public static int[] AppCompatSeekBarAttrs;
        public static int[] AppCompatTextHelperAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] AppThemeAttrs;
        public static int[] AutofillInlineSuggestionAttrs;
        public static int[] ButtonBarLayoutAttrs;
        public static int[] QueryPatternAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] ColorStateListItemAttrs;
        public static int[] CompoundButtonCompatAttrs;
        public static int[] DrawerArrowToggleAttrs;
        public static int[] FontFamilyAttrs;
        public static int[] FontFamilyFontAttrs;
        public static int[] FragmentAttrs;
        public static int[] GenericTagAttrs;
        public static int[] GenericDraweeHierarchyAttrs;
        public static int[] GradientColorAttrs;
        public static int[] GradientColorItemAttrs;
        public static int[] LinearLayoutCompatAttrs;
        public static int[] LinearLayoutParamsAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] LottieAnimationViewAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupWindowBackgroundAttrs;
        public static int[] AlertDialogPaddingAttrs;
        public static int[] SearchViewAttrs;
        public static int[] DraweeViewAttrs;
        public static int[] SpinnerAttrs;
        public static int[] StateListDrawableAttrs;
        public static int[] DrawableAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewStubAttrs;
        /**
         * Unlike the other holders' $ic, this one is written in this file, by the static
         * initializer, when the class-init interceptor returns a non-null interceptor. The private
         * constructor reads it afterwards.
         */
        public static Interceptable $ic;

        static {
            // A hotfix patch may take over this initializer and skip the default values.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets one break skip every array assignment in the block at once.
            clinit: {
                // The storage's interceptor is read once into a local. If it is null, the whole
                // branch is skipped and all arrays are built.
                if (interceptable != null) {
                    // invokeClinit receives a number and a class descriptor string; the same pair
                    // is passed to invokePostClinit below. A null result means default
                    // initialization goes ahead.
                    InterceptResult result = interceptable.invokeClinit(385299630,
                            "Lcom/airbnb/android/react/lottie/Y6NpvrUP$Y6NpvrUP;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Only a non-null interceptor replaces $ic, so a result without one leaves
                        // the field at its prior value, which Java sets to null.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of result.flags decides whether the arrays are built. With flags =
                        // 1 or 3 the block is left early; with flags = 0 or 2, x & 1 = 0 and the
                        // arrays below are assigned.
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit runs only on the skip path, after $ic may already
                            // have been stored, so later constructors see the interceptor even
                            // though no arrays were built here.
                            interceptable.invokePostClinit(385299630,
                                    "Lcom/airbnb/android/react/lottie/Y6NpvrUP$Y6NpvrUP;");
                            // Leaves the block with every array field still at its prior value,
                            // null unless assigned elsewhere. On this path, readers must not
                            // expect the arrays to exist.
                            break clinit;
                        }
                    }
                }

                // 29 library attributes, indexes 0 through 28: background is 0, contentInsetStart
                // 7, title 27 and titleTextStyle 28. When built normally,
                // AttrIds.contentInsetStart equals ActionBarAttrs[7].
                ActionBarAttrs = new int[]{
                    com.zenberix.log.R.attr.background,
                    com.zenberix.log.R.attr.backgroundSplit,
                    com.zenberix.log.R.attr.backgroundStacked,
                    com.zenberix.log.R.attr.contentInsetEnd,
                    com.zenberix.log.R.attr.contentInsetEndWithActions,
                    com.zenberix.log.R.attr.contentInsetLeft,
                    com.zenberix.log.R.attr.contentInsetRight,
                    com.zenberix.log.R.attr.contentInsetStart,
                    com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                    com.zenberix.log.R.attr.customNavigationLayout,
                    com.zenberix.log.R.attr.displayOptions,
                    com.zenberix.log.R.attr.divider,
                    com.zenberix.log.R.attr.elevation,
                    com.zenberix.log.R.attr.height,
                    com.zenberix.log.R.attr.hideOnContentScroll,
                    com.zenberix.log.R.attr.homeAsUpIndicator,
                    com.zenberix.log.R.attr.homeLayout,
                    com.zenberix.log.R.attr.icon,
                    com.zenberix.log.R.attr.indeterminateProgressStyle,
                    com.zenberix.log.R.attr.itemPadding,
                    com.zenberix.log.R.attr.logo,
                    com.zenberix.log.R.attr.navigationMode,
                    com.zenberix.log.R.attr.popupTheme,
                    com.zenberix.log.R.attr.progressBarPadding,
                    com.zenberix.log.R.attr.progressBarStyle,
                    com.zenberix.log.R.attr.subtitle,
                    com.zenberix.log.R.attr.subtitleTextStyle,
                    com.zenberix.log.R.attr.title,
                    com.zenberix.log.R.attr.titleTextStyle
                };

                // A single platform id at index 0. The same id is LinearLayoutParamsAttrs[0],
                // where layout_width, layout_height and layout_weight follow it.
                LayoutGravityAttrs = new int[]{
                    android.R.attr.layout_gravity
                };

                // One platform entry, android.R.attr.minWidth. Platform ids come from android.R,
                // so they do not depend on any of the library R classes.
                MinWidthAttrs = new int[]{
                    android.R.attr.minWidth
                };

                // Holds no ids; any index into it throws ArrayIndexOutOfBoundsException.
                EmptyAttrs = new int[0];

                // Six entries. background and backgroundSplit sit at 0 and 1, as in
                // ActionBarAttrs, but titleTextStyle is at 5 here against 28 there.
                ActionModeAttrs = new int[]{
                    com.zenberix.log.R.attr.background,
                    com.zenberix.log.R.attr.backgroundSplit,
                    com.zenberix.log.R.attr.closeItemLayout,
                    com.zenberix.log.R.attr.height,
                    com.zenberix.log.R.attr.subtitleTextStyle,
                    com.zenberix.log.R.attr.titleTextStyle
                };

                // Two entries: expandActivityOverflowButtonDrawable at 0 and initialActivityCount
                // at 1, which equals AttrIds.initialActivityCount.
                ActivityChooserViewAttrs = new int[]{
                    com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                    com.zenberix.log.R.attr.initialActivityCount
                };

                // Eight entries, with the platform android.R.attr.layout first at 0 and seven
                // library attributes after it. listItemLayout is 3 and showTitle 6, matching
                // AttrIds.listItemLayout and AttrIds.showTitle.
                AlertDialogAttrs = new int[]{
                    android.R.attr.layout,
                    com.zenberix.log.R.attr.buttonIconDimen,
                    com.zenberix.log.R.attr.buttonPanelSideLayout,
                    com.zenberix.log.R.attr.listItemLayout,
                    com.zenberix.log.R.attr.listLayout,
                    com.zenberix.log.R.attr.multiChoiceItemLayout,
                    com.zenberix.log.R.attr.showTitle,
                    com.zenberix.log.R.attr.singleChoiceItemLayout
                };

                // Six platform attributes. StateListDrawableAttrs further down lists the same six
                // in the same order, but it is a separate array object, so writing into one does
                // not change the other.
                AnimatedStateListAttrs = new int[]{
                    android.R.attr.dither,
                    android.R.attr.visible,
                    android.R.attr.variablePadding,
                    android.R.attr.constantSize,
                    android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration
                };

                // Two platform entries, id at 0 and drawable at 1.
                AnimatedStateListItemAttrs = new int[]{
                    android.R.attr.id,
                    android.R.attr.drawable
                };

                // Four platform entries: drawable 0, toId 1, fromId 2, reversible 3. Here drawable
                // is at index 0, unlike AnimatedStateListItemAttrs, where it is at 1.
                AnimatedTransitionAttrs = new int[]{
                    android.R.attr.drawable,
                    android.R.attr.toId,
                    android.R.attr.fromId,
                    android.R.attr.reversible
                };

                // A second empty array, distinct from EmptyAttrs, with the same zero length.
                EmptyAttrsAlt = new int[0];

                // Four entries: the platform src at 0, then srcCompat, tint and tintMode from
                // com.zenberix.log.R at 1 to 3.
                AppCompatImageViewAttrs = new int[]{
                    android.R.attr.src,
                    com.zenberix.log.R.attr.srcCompat,
                    com.zenberix.log.R.attr.tint,
                    com.zenberix.log.R.attr.tintMode
                };

                // Four entries: the platform thumb at 0, then tickMark, tickMarkTint and
                // tickMarkTintMode. AttrIds.tickMark equals index 1.
                AppCompatSeekBarAttrs = new int[]{
                    android.R.attr.thumb,
                    com.zenberix.log.R.attr.tickMark,
                    com.zenberix.log.R.attr.tickMarkTint,
                    com.zenberix.log.R.attr.tickMarkTintMode
                };

                // Seven platform entries: textAppearance 0, then drawableTop, drawableBottom,
                // drawableLeft, drawableRight, drawableStart and drawableEnd at 1 through 6.
                AppCompatTextHelperAttrs = new int[]{
                    android.R.attr.textAppearance,
                    android.R.attr.drawableTop,
                    android.R.attr.drawableBottom,
                    android.R.attr.drawableLeft,
                    android.R.attr.drawableRight,
                    android.R.attr.drawableStart,
                    android.R.attr.drawableEnd
                };

                // 22 entries from four R classes: the platform textAppearance at 0,
                // com.zenberix.log.R and com.valravia.hubble.R attributes, and androidx.core.R
                // fontVariationSettings at 17. textLocale, the last, is index 21.
                AppCompatTextViewAttrs = new int[]{
                    android.R.attr.textAppearance,
                    com.zenberix.log.R.attr.autoSizeMaxTextSize,
                    com.zenberix.log.R.attr.autoSizeMinTextSize,
                    com.zenberix.log.R.attr.autoSizePresetSizes,
                    com.zenberix.log.R.attr.autoSizeStepGranularity,
                    com.zenberix.log.R.attr.autoSizeTextType,
                    com.valravia.hubble.R.attr.drawableBottomCompat,
                    com.valravia.hubble.R.attr.drawableEndCompat,
                    com.valravia.hubble.R.attr.drawableLeftCompat,
                    com.valravia.hubble.R.attr.drawableRightCompat,
                    com.valravia.hubble.R.attr.drawableStartCompat,
                    com.valravia.hubble.R.attr.drawableTint,
                    com.valravia.hubble.R.attr.drawableTintMode,
                    com.valravia.hubble.R.attr.drawableTopCompat,
                    com.valravia.hubble.R.attr.emojiCompatEnabled,
                    com.zenberix.log.R.attr.firstBaselineToTopHeight,
                    com.zenberix.log.R.attr.fontFamily,
                    androidx.core.R.attr.fontVariationSettings,
                    com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                    com.zenberix.log.R.attr.lineHeight,
                    com.zenberix.log.R.attr.textAllCaps,
                    com.valravia.hubble.R.attr.textLocale
                };

                // 127 entries, indexes 0 through 126. The platform windowIsFloating and
                // windowAnimationStyle take 0 and 1, and windowNoTitle is 126. Six entries read
                // com.valravia.hubble.R, for example actionModeTheme at 30 and
                // listPreferredItemPaddingStart at 85.
                AppThemeAttrs = new int[]{
                    android.R.attr.windowIsFloating,
                    android.R.attr.windowAnimationStyle,
                    com.zenberix.log.R.attr.actionBarDivider,
                    com.zenberix.log.R.attr.actionBarItemBackground,
                    com.zenberix.log.R.attr.actionBarPopupTheme,
                    com.zenberix.log.R.attr.actionBarSize,
                    com.zenberix.log.R.attr.actionBarSplitStyle,
                    com.zenberix.log.R.attr.actionBarStyle,
                    com.zenberix.log.R.attr.actionBarTabBarStyle,
                    com.zenberix.log.R.attr.actionBarTabStyle,
                    com.zenberix.log.R.attr.actionBarTabTextStyle,
                    com.zenberix.log.R.attr.actionBarTheme,
                    com.zenberix.log.R.attr.actionBarWidgetTheme,
                    com.zenberix.log.R.attr.actionButtonStyle,
                    com.zenberix.log.R.attr.actionDropDownStyle,
                    com.zenberix.log.R.attr.actionMenuTextAppearance,
                    com.zenberix.log.R.attr.actionMenuTextColor,
                    com.zenberix.log.R.attr.actionModeBackground,
                    com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                    com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                    com.zenberix.log.R.attr.actionModeCloseDrawable,
                    com.zenberix.log.R.attr.actionModeCopyDrawable,
                    com.zenberix.log.R.attr.actionModeCutDrawable,
                    com.zenberix.log.R.attr.actionModeFindDrawable,
                    com.zenberix.log.R.attr.actionModePasteDrawable,
                    com.zenberix.log.R.attr.actionModePopupWindowStyle,
                    com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                    com.zenberix.log.R.attr.actionModeShareDrawable,
                    com.zenberix.log.R.attr.actionModeSplitBackground,
                    com.zenberix.log.R.attr.actionModeStyle,
                    com.valravia.hubble.R.attr.actionModeTheme,
                    com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                    com.zenberix.log.R.attr.actionOverflowButtonStyle,
                    com.zenberix.log.R.attr.actionOverflowMenuStyle,
                    com.zenberix.log.R.attr.activityChooserViewStyle,
                    com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                    com.zenberix.log.R.attr.alertDialogCenterButtons,
                    com.zenberix.log.R.attr.alertDialogStyle,
                    com.zenberix.log.R.attr.alertDialogTheme,
                    com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                    com.zenberix.log.R.attr.borderlessButtonStyle,
                    com.zenberix.log.R.attr.buttonBarButtonStyle,
                    com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                    com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                    com.zenberix.log.R.attr.buttonBarPositiveButtonStyle,
                    com.zenberix.log.R.attr.buttonBarStyle,
                    com.zenberix.log.R.attr.buttonStyle,
                    com.zenberix.log.R.attr.buttonStyleSmall,
                    com.zenberix.log.R.attr.checkboxStyle,
                    com.zenberix.log.R.attr.checkedTextViewStyle,
                    com.zenberix.log.R.attr.colorAccent,
                    com.zenberix.log.R.attr.colorBackgroundFloating,
                    com.zenberix.log.R.attr.colorButtonNormal,
                    com.zenberix.log.R.attr.colorControlActivated,
                    com.zenberix.log.R.attr.colorControlHighlight,
                    com.zenberix.log.R.attr.colorControlNormal,
                    com.zenberix.log.R.attr.colorError,
                    com.zenberix.log.R.attr.colorPrimary,
                    com.zenberix.log.R.attr.colorPrimaryDark,
                    com.zenberix.log.R.attr.colorSwitchThumbNormal,
                    com.zenberix.log.R.attr.controlBackground,
                    com.zenberix.log.R.attr.dialogCornerRadius,
                    com.zenberix.log.R.attr.dialogPreferredPadding,
                    com.zenberix.log.R.attr.dialogTheme,
                    com.zenberix.log.R.attr.dividerHorizontal,
                    com.zenberix.log.R.attr.dividerVertical,
                    com.zenberix.log.R.attr.dropDownListViewStyle,
                    com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
                    com.zenberix.log.R.attr.editTextBackground,
                    com.zenberix.log.R.attr.editTextColor,
                    com.zenberix.log.R.attr.editTextStyle,
                    com.zenberix.log.R.attr.homeAsUpIndicator,
                    com.zenberix.log.R.attr.imageButtonStyle,
                    com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                    com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                    com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                    com.zenberix.log.R.attr.listDividerAlertDialog,
                    com.zenberix.log.R.attr.listMenuViewStyle,
                    com.zenberix.log.R.attr.listPopupWindowStyle,
                    com.zenberix.log.R.attr.listPreferredItemHeight,
                    com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                    com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                    com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                    com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                    com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                    com.valravia.hubble.R.attr.listPreferredItemPaddingStart,
                    com.zenberix.log.R.attr.panelBackground,
                    com.zenberix.log.R.attr.panelMenuListTheme,
                    com.zenberix.log.R.attr.panelMenuListWidth,
                    com.zenberix.log.R.attr.popupMenuStyle,
                    com.zenberix.log.R.attr.popupWindowStyle,
                    com.zenberix.log.R.attr.radioButtonStyle,
                    com.zenberix.log.R.attr.ratingBarStyle,
                    com.zenberix.log.R.attr.ratingBarStyleIndicator,
                    com.zenberix.log.R.attr.ratingBarStyleSmall,
                    com.zenberix.log.R.attr.searchViewStyle,
                    com.zenberix.log.R.attr.seekBarStyle,
                    com.zenberix.log.R.attr.selectableItemBackground,
                    com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                    com.zenberix.log.R.attr.spinnerDropDownItemStyle,
                    com.zenberix.log.R.attr.spinnerStyle,
                    com.zenberix.log.R.attr.switchStyle,
                    com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                    com.zenberix.log.R.attr.textAppearanceListItem,
                    com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                    com.zenberix.log.R.attr.textAppearanceListItemSmall,
                    com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                    com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                    com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                    com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                    com.zenberix.log.R.attr.textColorAlertDialogListItem,
                    com.zenberix.log.R.attr.textColorSearchUrl,
                    com.zenberix.log.R.attr.toolbarNavigationButtonStyle,
                    com.zenberix.log.R.attr.toolbarStyle,
                    com.zenberix.log.R.attr.tooltipForegroundColor,
                    com.zenberix.log.R.attr.tooltipFrameBackground,
                    com.zenberix.log.R.attr.viewInflaterClass,
                    com.zenberix.log.R.attr.windowActionBar,
                    com.zenberix.log.R.attr.windowActionBarOverlay,
                    com.zenberix.log.R.attr.windowActionModeOverlay,
                    com.zenberix.log.R.attr.windowFixedHeightMajor,
                    com.zenberix.log.R.attr.windowFixedHeightMinor,
                    com.zenberix.log.R.attr.windowFixedWidthMajor,
                    com.zenberix.log.R.attr.windowFixedWidthMinor,
                    com.zenberix.log.R.attr.windowMinWidthMajor,
                    com.zenberix.log.R.attr.windowMinWidthMinor,
                    com.zenberix.log.R.attr.windowNoTitle
                };

                // Six attributes from the imported R: autofillInlineSuggestionChip at 0 through
                // isAutofillInlineSuggestionTheme at 5.
                AutofillInlineSuggestionAttrs = new int[]{
                    R.attr.autofillInlineSuggestionChip,
                    R.attr.autofillInlineSuggestionEndIconStyle,
                    R.attr.autofillInlineSuggestionStartIconStyle,
                    R.attr.autofillInlineSuggestionSubtitle,
                    R.attr.autofillInlineSuggestionTitle,
                    R.attr.isAutofillInlineSuggestionTheme
                };

                // One entry, allowStacking, equal to AttrIds.allowStacking when both are
                // initialized.
                ButtonBarLayoutAttrs = new int[]{
                    com.zenberix.log.R.attr.allowStacking
                };

                // Both entries read androidx.core.R; they are the only two attributes this array
                // covers.
                QueryPatternAttrs = new int[]{
                    androidx.core.R.attr.queryPatterns,
                    androidx.core.R.attr.shortcutMatchRequired
                };

                // Despite the name, the entries are the platform checkMark at 0 and three
                // com.valravia.hubble.R checkMark attributes at 1 to 3.
                CompoundButtonAttrs = new int[]{
                    android.R.attr.checkMark,
                    com.valravia.hubble.R.attr.checkMarkCompat,
                    com.valravia.hubble.R.attr.checkMarkTint,
                    com.valravia.hubble.R.attr.checkMarkTintMode
                };

                // Five entries holding both kinds of two attributes. The platform alpha is at 1
                // and the com.zenberix.log.R alpha at 3; the platform lStar is at 2 and the
                // com.valravia.hubble.R lStar at 4. Referring to android.R.attr.lStar needs an SDK
                // that declares it to compile.
                ColorStateListItemAttrs = new int[]{
                    android.R.attr.color,
                    android.R.attr.alpha,
                    android.R.attr.lStar,
                    com.zenberix.log.R.attr.alpha,
                    com.valravia.hubble.R.attr.lStar
                };

                // Four entries: the platform button at 0, com.valravia.hubble.R buttonCompat at 1,
                // then buttonTint and buttonTintMode from com.zenberix.log.R.
                // AttrIds.buttonTintMode equals index 3.
                CompoundButtonCompatAttrs = new int[]{
                    android.R.attr.button,
                    com.valravia.hubble.R.attr.buttonCompat,
                    com.zenberix.log.R.attr.buttonTint,
                    com.zenberix.log.R.attr.buttonTintMode
                };

                // Eight library attributes: arrowHeadLength 0, arrowShaftLength 1, barLength 2,
                // color 3, drawableSize 4, gapBetweenBars 5, spinBars 6, thickness 7.
                DrawerArrowToggleAttrs = new int[]{
                    com.zenberix.log.R.attr.arrowHeadLength,
                    com.zenberix.log.R.attr.arrowShaftLength,
                    com.zenberix.log.R.attr.barLength,
                    com.zenberix.log.R.attr.color,
                    com.zenberix.log.R.attr.drawableSize,
                    com.zenberix.log.R.attr.gapBetweenBars,
                    com.zenberix.log.R.attr.spinBars,
                    com.zenberix.log.R.attr.thickness
                };

                // Seven androidx.core.R attributes, fontProviderAuthority at 0 through
                // fontProviderSystemFontFamily at 6.
                FontFamilyAttrs = new int[]{
                    androidx.core.R.attr.fontProviderAuthority,
                    androidx.core.R.attr.fontProviderCerts,
                    androidx.core.R.attr.fontProviderFetchStrategy,
                    androidx.core.R.attr.fontProviderFetchTimeout,
                    androidx.core.R.attr.fontProviderPackage,
                    androidx.core.R.attr.fontProviderQuery,
                    androidx.core.R.attr.fontProviderSystemFontFamily
                };

                // Ten entries in two halves: platform font, fontWeight, fontStyle, ttcIndex and
                // fontVariationSettings at 0 to 4, then the androidx.core.R attributes in a
                // different order at 5 to 9. Weight, for example, is 1 on the platform side and 8
                // on the library side.
                FontFamilyFontAttrs = new int[]{
                    android.R.attr.font,
                    android.R.attr.fontWeight,
                    android.R.attr.fontStyle,
                    android.R.attr.ttcIndex,
                    android.R.attr.fontVariationSettings,
                    androidx.core.R.attr.font,
                    androidx.core.R.attr.fontStyle,
                    androidx.core.R.attr.fontVariationSettings,
                    androidx.core.R.attr.fontWeight,
                    androidx.core.R.attr.ttcIndex
                };

                // Three platform entries: name 0, id 1, tag 2. GenericTagAttrs below drops id, so
                // tag moves from 2 to 1.
                FragmentAttrs = new int[]{
                    android.R.attr.name,
                    android.R.attr.id,
                    android.R.attr.tag
                };

                // Two platform entries, name at 0 and tag at 1.
                GenericTagAttrs = new int[]{
                    android.R.attr.name,
                    android.R.attr.tag
                };

                // 29 attributes from the imported R, actualImageScaleType at 0 through
                // viewAspectRatio at 28.
                GenericDraweeHierarchyAttrs = new int[]{
                    R.attr.actualImageScaleType,
                    R.attr.backgroundImage,
                    R.attr.fadeDuration,
                    R.attr.failureImage,
                    R.attr.failureImageScaleType,
                    R.attr.overlayImage,
                    R.attr.placeholderImage,
                    R.attr.placeholderImageScaleType,
                    R.attr.pressedStateOverlayImage,
                    R.attr.progressBarAutoRotateInterval,
                    R.attr.progressBarImage,
                    R.attr.progressBarImageScaleType,
                    R.attr.retryImage,
                    R.attr.retryImageScaleType,
                    R.attr.roundAsCircle,
                    R.attr.roundBottomEnd,
                    R.attr.roundBottomLeft,
                    R.attr.roundBottomRight,
                    R.attr.roundBottomStart,
                    R.attr.roundTopEnd,
                    R.attr.roundTopLeft,
                    R.attr.roundTopRight,
                    R.attr.roundTopStart,
                    R.attr.roundWithOverlayColor,
                    R.attr.roundedCornerRadius,
                    R.attr.roundingBorderColor,
                    R.attr.roundingBorderPadding,
                    R.attr.roundingBorderWidth,
                    R.attr.viewAspectRatio
                };

                // Twelve platform gradient attributes, startColor at 0 through endY at 11.
                // centerColor is 7, after tileMode, rather than next to startColor and endColor.
                GradientColorAttrs = new int[]{
                    android.R.attr.startColor,
                    android.R.attr.endColor,
                    android.R.attr.type,
                    android.R.attr.centerX,
                    android.R.attr.centerY,
                    android.R.attr.gradientRadius,
                    android.R.attr.tileMode,
                    android.R.attr.centerColor,
                    android.R.attr.startX,
                    android.R.attr.startY,
                    android.R.attr.endX,
                    android.R.attr.endY
                };

                // Two platform entries: color at 0, as in ColorStateListItemAttrs, and offset at
                // 1.
                GradientColorItemAttrs = new int[]{
                    android.R.attr.color,
                    android.R.attr.offset
                };

                // Nine entries: five platform layout attributes at 0 to 4, then divider,
                // dividerPadding, measureWithLargestChild and showDividers from com.zenberix.log.R
                // at 5 to 8.
                LinearLayoutCompatAttrs = new int[]{
                    android.R.attr.gravity,
                    android.R.attr.orientation,
                    android.R.attr.baselineAligned,
                    android.R.attr.baselineAlignedChildIndex,
                    android.R.attr.weightSum,
                    com.zenberix.log.R.attr.divider,
                    com.zenberix.log.R.attr.dividerPadding,
                    com.zenberix.log.R.attr.measureWithLargestChild,
                    com.zenberix.log.R.attr.showDividers
                };

                // Four platform entries: layout_gravity 0, layout_width 1, layout_height 2,
                // layout_weight 3.
                LinearLayoutParamsAttrs = new int[]{
                    android.R.attr.layout_gravity,
                    android.R.attr.layout_width,
                    android.R.attr.layout_height,
                    android.R.attr.layout_weight
                };

                // Two platform entries, the horizontal drop-down offset at 0 and the vertical one
                // at 1.
                ListPopupWindowAttrs = new int[]{
                    android.R.attr.dropDownHorizontalOffset,
                    android.R.attr.dropDownVerticalOffset
                };

                // 21 com.callaria.gongkao.R attributes, in alphabetical order. lottie_asyncUpdates
                // is 0, lottie_fileName 9, lottie_url 19 and lottie_useCompositionFrameRate 20.
                LottieAnimationViewAttrs = new int[]{
                    com.callaria.gongkao.R.attr.lottie_asyncUpdates,
                    com.callaria.gongkao.R.attr.lottie_autoPlay,
                    com.callaria.gongkao.R.attr.lottie_cacheComposition,
                    com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox,
                    com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds,
                    com.callaria.gongkao.R.attr.lottie_colorFilter,
                    com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension,
                    com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                    com.callaria.gongkao.R.attr.lottie_fallbackRes,
                    com.callaria.gongkao.R.attr.lottie_fileName,
                    com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations,
                    com.callaria.gongkao.R.attr.lottie_imageAssetsFolder,
                    com.callaria.gongkao.R.attr.lottie_loop,
                    com.callaria.gongkao.R.attr.lottie_progress,
                    com.callaria.gongkao.R.attr.lottie_rawRes,
                    com.callaria.gongkao.R.attr.lottie_renderMode,
                    com.callaria.gongkao.R.attr.lottie_repeatCount,
                    com.callaria.gongkao.R.attr.lottie_repeatMode,
                    com.callaria.gongkao.R.attr.lottie_speed,
                    com.callaria.gongkao.R.attr.lottie_url,
                    com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate
                };

                // Six platform entries, with id at 1. In MenuItemAttrs below, id is at 2, because
                // icon comes first there.
                MenuGroupAttrs = new int[]{
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.checkableBehavior
                };

                // 23 entries: 13 platform attributes at 0 to 12, icon through onClick, then 10
                // com.zenberix.log.R attributes. showAsAction is 21 and tooltipText 22.
                MenuItemAttrs = new int[]{
                    android.R.attr.icon,
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.checked,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.title,
                    android.R.attr.titleCondensed,
                    android.R.attr.alphabeticShortcut,
                    android.R.attr.numericShortcut,
                    android.R.attr.checkable,
                    android.R.attr.onClick,
                    com.zenberix.log.R.attr.actionLayout,
                    com.zenberix.log.R.attr.actionProviderClass,
                    com.zenberix.log.R.attr.actionViewClass,
                    com.zenberix.log.R.attr.alphabeticModifiers,
                    com.zenberix.log.R.attr.contentDescription,
                    com.zenberix.log.R.attr.iconTint,
                    com.zenberix.log.R.attr.iconTintMode,
                    com.zenberix.log.R.attr.numericModifiers,
                    com.zenberix.log.R.attr.showAsAction,
                    com.zenberix.log.R.attr.tooltipText
                };

                // Nine entries: seven platform menu attributes, then preserveIconSpacing at 7 and
                // subMenuArrow at 8, both equal to the AttrIds fields of the same names.
                MenuViewAttrs = new int[]{
                    android.R.attr.windowAnimationStyle,
                    android.R.attr.itemTextAppearance,
                    android.R.attr.horizontalDivider,
                    android.R.attr.verticalDivider,
                    android.R.attr.headerBackground,
                    android.R.attr.itemBackground,
                    android.R.attr.itemIconDisabledAlpha,
                    com.zenberix.log.R.attr.preserveIconSpacing,
                    com.zenberix.log.R.attr.subMenuArrow
                };

                // Three entries: the platform popupBackground and popupAnimationStyle at 0 and 1,
                // and overlapAnchor from com.zenberix.log.R at 2.
                PopupWindowAttrs = new int[]{
                    android.R.attr.popupBackground,
                    android.R.attr.popupAnimationStyle,
                    com.zenberix.log.R.attr.overlapAnchor
                };

                // One entry, state_above_anchor, equal to AttrIds.state_above_anchor.
                PopupWindowBackgroundAttrs = new int[]{
                    com.zenberix.log.R.attr.state_above_anchor
                };

                // Two library attributes, paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                AlertDialogPaddingAttrs = new int[]{
                    com.zenberix.log.R.attr.paddingBottomNoButtons,
                    com.zenberix.log.R.attr.paddingTopNoTitle
                };

                // 17 entries: four platform attributes at 0 to 3, then thirteen from
                // com.zenberix.log.R. goIcon is 7, layout 9 and voiceIcon 16.
                SearchViewAttrs = new int[]{
                    android.R.attr.focusable,
                    android.R.attr.maxWidth,
                    android.R.attr.inputType,
                    android.R.attr.imeOptions,
                    com.zenberix.log.R.attr.closeIcon,
                    com.zenberix.log.R.attr.commitIcon,
                    com.zenberix.log.R.attr.defaultQueryHint,
                    com.zenberix.log.R.attr.goIcon,
                    com.zenberix.log.R.attr.iconifiedByDefault,
                    com.zenberix.log.R.attr.layout,
                    com.zenberix.log.R.attr.queryBackground,
                    com.zenberix.log.R.attr.queryHint,
                    com.zenberix.log.R.attr.searchHintIcon,
                    com.zenberix.log.R.attr.searchIcon,
                    com.zenberix.log.R.attr.submitBackground,
                    com.zenberix.log.R.attr.suggestionRowLayout,
                    com.zenberix.log.R.attr.voiceIcon
                };

                // 31 attributes from the imported R. These are the 29 of
                // GenericDraweeHierarchyAttrs plus actualImageResource at 0 and actualImageUri at
                // 2, so a shared attribute sits one or two places later here.
                DraweeViewAttrs = new int[]{
                    R.attr.actualImageResource,
                    R.attr.actualImageScaleType,
                    R.attr.actualImageUri,
                    R.attr.backgroundImage,
                    R.attr.fadeDuration,
                    R.attr.failureImage,
                    R.attr.failureImageScaleType,
                    R.attr.overlayImage,
                    R.attr.placeholderImage,
                    R.attr.placeholderImageScaleType,
                    R.attr.pressedStateOverlayImage,
                    R.attr.progressBarAutoRotateInterval,
                    R.attr.progressBarImage,
                    R.attr.progressBarImageScaleType,
                    R.attr.retryImage,
                    R.attr.retryImageScaleType,
                    R.attr.roundAsCircle,
                    R.attr.roundBottomEnd,
                    R.attr.roundBottomLeft,
                    R.attr.roundBottomRight,
                    R.attr.roundBottomStart,
                    R.attr.roundTopEnd,
                    R.attr.roundTopLeft,
                    R.attr.roundTopRight,
                    R.attr.roundTopStart,
                    R.attr.roundWithOverlayColor,
                    R.attr.roundedCornerRadius,
                    R.attr.roundingBorderColor,
                    R.attr.roundingBorderPadding,
                    R.attr.roundingBorderWidth,
                    R.attr.viewAspectRatio
                };

                // Five entries: four platform spinner attributes, then popupTheme from
                // com.zenberix.log.R at 4.
                SpinnerAttrs = new int[]{
                    android.R.attr.entries,
                    android.R.attr.popupBackground,
                    android.R.attr.prompt,
                    android.R.attr.dropDownWidth,
                    com.zenberix.log.R.attr.popupTheme
                };

                // Same six platform ids as AnimatedStateListAttrs, in the same order, but held in
                // its own array.
                StateListDrawableAttrs = new int[]{
                    android.R.attr.dither,
                    android.R.attr.visible,
                    android.R.attr.variablePadding,
                    android.R.attr.constantSize,
                    android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration
                };

                // One platform entry, android.R.attr.drawable at index 0.
                DrawableAttrs = new int[]{
                    android.R.attr.drawable
                };

                // 14 entries: the platform textOn, textOff and thumb at 0 to 2, then eleven
                // library attributes. splitTrack is 4, thumbTint 9 and trackTintMode 13.
                SwitchCompatAttrs = new int[]{
                    android.R.attr.textOn,
                    android.R.attr.textOff,
                    android.R.attr.thumb,
                    com.zenberix.log.R.attr.showText,
                    com.zenberix.log.R.attr.splitTrack,
                    com.zenberix.log.R.attr.switchMinWidth,
                    com.zenberix.log.R.attr.switchPadding,
                    com.zenberix.log.R.attr.switchTextAppearance,
                    com.zenberix.log.R.attr.thumbTextPadding,
                    com.zenberix.log.R.attr.thumbTint,
                    com.zenberix.log.R.attr.thumbTintMode,
                    com.zenberix.log.R.attr.track,
                    com.zenberix.log.R.attr.trackTint,
                    com.zenberix.log.R.attr.trackTintMode
                };

                // 16 entries. Twelve platform text attributes take 0 to 11, then the library
                // fontFamily is 12, androidx.core.R fontVariationSettings 13, textAllCaps 14 and
                // com.valravia.hubble.R textLocale 15.
                TextAppearanceAttrs = new int[]{
                    android.R.attr.textSize,
                    android.R.attr.typeface,
                    android.R.attr.textStyle,
                    android.R.attr.textColor,
                    android.R.attr.textColorHint,
                    android.R.attr.textColorLink,
                    android.R.attr.shadowColor,
                    android.R.attr.shadowDx,
                    android.R.attr.shadowDy,
                    android.R.attr.shadowRadius,
                    android.R.attr.fontFamily,
                    android.R.attr.textFontWeight,
                    com.zenberix.log.R.attr.fontFamily,
                    androidx.core.R.attr.fontVariationSettings,
                    com.zenberix.log.R.attr.textAllCaps,
                    com.valravia.hubble.R.attr.textLocale
                };

                // 30 entries: the platform gravity and minHeight at 0 and 1, then 28 library
                // attributes. menu, at 14, is the only one from com.valravia.hubble.R; title is 21
                // and titleTextColor 29.
                ToolbarAttrs = new int[]{
                    android.R.attr.gravity,
                    android.R.attr.minHeight,
                    com.zenberix.log.R.attr.buttonGravity,
                    com.zenberix.log.R.attr.collapseContentDescription,
                    com.zenberix.log.R.attr.collapseIcon,
                    com.zenberix.log.R.attr.contentInsetEnd,
                    com.zenberix.log.R.attr.contentInsetEndWithActions,
                    com.zenberix.log.R.attr.contentInsetLeft,
                    com.zenberix.log.R.attr.contentInsetRight,
                    com.zenberix.log.R.attr.contentInsetStart,
                    com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                    com.zenberix.log.R.attr.logo,
                    com.zenberix.log.R.attr.logoDescription,
                    com.zenberix.log.R.attr.maxButtonHeight,
                    com.valravia.hubble.R.attr.menu,
                    com.zenberix.log.R.attr.navigationContentDescription,
                    com.zenberix.log.R.attr.navigationIcon,
                    com.zenberix.log.R.attr.popupTheme,
                    com.zenberix.log.R.attr.subtitle,
                    com.zenberix.log.R.attr.subtitleTextAppearance,
                    com.zenberix.log.R.attr.subtitleTextColor,
                    com.zenberix.log.R.attr.title,
                    com.zenberix.log.R.attr.titleMargin,
                    com.zenberix.log.R.attr.titleMarginBottom,
                    com.zenberix.log.R.attr.titleMarginEnd,
                    com.zenberix.log.R.attr.titleMarginStart,
                    com.zenberix.log.R.attr.titleMarginTop,
                    com.zenberix.log.R.attr.titleMargins,
                    com.zenberix.log.R.attr.titleTextAppearance,
                    com.zenberix.log.R.attr.titleTextColor
                };

                // Five entries holding two kinds of theme: the platform theme at 0 and the library
                // theme at 4, with paddingEnd and paddingStart between them.
                ViewAttrs = new int[]{
                    android.R.attr.theme,
                    android.R.attr.focusable,
                    com.zenberix.log.R.attr.paddingEnd,
                    com.zenberix.log.R.attr.paddingStart,
                    com.zenberix.log.R.attr.theme
                };

                // Three entries: the platform background at 0, then backgroundTint and
                // backgroundTintMode from com.zenberix.log.R.
                ViewBackgroundAttrs = new int[]{
                    android.R.attr.background,
                    com.zenberix.log.R.attr.backgroundTint,
                    com.zenberix.log.R.attr.backgroundTintMode
                };

                // Three platform entries: id 0, layout 1, inflatedId 2.
                ViewStubAttrs = new int[]{
                    android.R.attr.id,
                    android.R.attr.layout,
                    android.R.attr.inflatedId
                };
            }
        }

        /**
         * Uses 65537 where the other holders use 65536, and passes that same number to both
         * interceptor calls. $ic here may have been set by the static initializer, so this is the
         * one holder whose hook can be switched on from this file.
         */
        private IntConstants() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor may have come from the class-init result, so this call is
                // reached whenever that result carried one.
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
     * Holds one xml resource id for code that loads that xml resource. Like the other holders, it
     * can be made only through the private hooked constructor.
     */
    public static final class DevPreferencesXml {
        /**
         * Read by the DevPreferencesXml constructor; never assigned here.
         */
        public static Interceptable $ic;
        /**
         * Reads R.xml.rn_dev_preferences from the imported R. The field name resId does not repeat
         * the resource name, so search for rn_dev_preferences to find this entry.
         */
        public static final int resId = R.xml.rn_dev_preferences;
        /**
         * Per-instance FieldHolder, null on every object this file creates.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook as the other holders, using 65536. Without a patch, construction ends with
         * nothing done.
         */
        private DevPreferencesXml() {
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
    }}
