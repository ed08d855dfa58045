package com.BV.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds resource id aliases grouped by resource type in nested classes. The class itself has no
 * instance state.
 */
public final class AudioSource {
    /**
     * Left null unless it is assigned from outside. This outer class never reads it.
     */
    public static Interceptable $ic;

    /**
     * Each field copies an attr id from another module's R class under the same name. Only the
     * right-hand side decides the id, so renaming a field here never changes which resource it
     * points to.
     */
    public static final class AttrIds {
        /**
         * Read once at the start of the constructor. When it is null, the constructor does
         * nothing.
         */
        public static Interceptable $ic;

        /**
         * If the source R field is a compile-time constant, javac inlines its value here and into
         * every caller. If the source module is rebuilt with new ids, the callers must be
         * recompiled too.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;

        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;

        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;

        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;

        /**
         * The bare R is com.horcrux.svg.R from the import, not com.zenberix.log.R. Every alias
         * written as R.attr.x resolves against that import.
         */
        public static final int retryImageScaleType = R.attr.retryImageScaleType;

        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;

        /**
         * Some aliases come from com.valravia.hubble.R instead. Each line must keep its own package,
         * because a name present in one R class may be absent from another.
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

        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;

        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;

        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;

        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

        public static final int overlayImage = R.attr.overlayImage;

        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;

        public static final int layout = com.zenberix.log.R.attr.layout;

        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;

        /**
         * The font provider aliases (fontStyle, fontProviderAuthority, fontProviderQuery,
         * queryPatterns) come from androidx.core.R.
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

        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;

        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;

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
         * Transient, so Java serialization skips it. Instances can only be made inside this class,
         * because the constructor is private.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: lets a patch replace the constructor body.
        private AttrIds() {
            // Copied to a local so the null check and both calls below use the same interceptor,
            // even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag and the instance between the
                // two interceptor calls.
                InitContext context = TitanRuntime.newInitContext();
                // 65536 identifies this constructor to the interceptor. It must be the same number
                // in both calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 is set, the interceptor supplies the constructor body and
                // construction ends here. When it is clear, construction proceeds normally, which
                // in this class does nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so the replacement body receives the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    /**
     * Aliases for bool resources. The names drop the abc_config_ and abc_ prefixes of their
     * sources.
     */
    public static final class BoolIds {
        public static Interceptable $ic;

        /**
         * Example: actionMenuItemAllCaps holds the resource id of
         * com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps, not the boolean itself. The
         * value is read through Resources.getBoolean with this id.
         */
        public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        /**
         * Same per-instance holder as in AttrIds, excluded from serialization for the same reason.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: lets a patch replace the constructor body.
        private BoolIds() {
            // Same constructor hook as in AttrIds, with the same id 65536 and the same meaning of
            // flag bit 1.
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

}
