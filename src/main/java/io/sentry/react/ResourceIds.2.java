/*
 * Gathers Android resource ids from several library R classes into one class so other code can
 * read them as constants of nested classes: AttrIds2 holds theme and style attribute ids, and
 * BoolIds holds boolean config ids. Every value is a static final int copied from a field of
 * another R class when its nested class is initialized. Nothing here computes or changes an id.
 * The nested classes have private constructors, and each constructor checks its own class's static
 * $ic interceptor so that an installed interceptor can take over construction.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource IDs taken over from the bundled libraries.
 */
public final class ResourceIds {

  /**
   * Interceptor slot of the outer class, separate from the $ic fields of AttrIds2 and BoolIds. The
   * constructors below read only their own class's field, so assigning this one does not change
   * how they behave.
   */
  public static Interceptable $ic;

  /**
   * Attribute resource IDs.
   */
  public static final class AttrIds2 {

    /**
     * Interceptor for AttrIds2, null unless something assigns it. Being public, static and
     * non-final, it can be set at runtime, and the constructor reads it again on every call.
     */
    public static Interceptable $ic;

    /**
     * Per-instance holder of the Titan runtime type. It is transient, so Java serialization skips
     * it, and the constructor below never touches it.
     */
    public transient FieldHolder $fh;

    // Lets an installed Titan interceptor take over construction.
    private AttrIds2() {
      // Copies the static field into a local so the null check and both calls below act on the
      // same object, even if $ic is reassigned on another thread in the meantime.
      Interceptable interceptable = $ic;
      // With no interceptor installed, the constructor falls straight through and produces an
      // empty instance, since the class has no instance state of its own to set up.
      if (interceptable != null) {
        // A fresh InitContext on each call carries the flag and the new object between the two
        // interceptor calls, so two constructions running at once do not share a context.
        InitContext newInitContext = TitanRuntime.newInitContext();
        // The first call lets the interceptor report, through the flag on the context, whether it
        // takes over. The same id 65536 is passed here and to invokeInitBody, so both calls refer
        // to this one constructor.
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        // Only bit 1 decides the branch. For example, a flag of 1 or 3 enters it, while a flag of
        // 0 or 2 skips it, and the constructor then ends with no further calls.
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          // The instance has to be stored before invokeInitBody runs, because that call receives
          // only the context and reaches the new object through thisArg.
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          // Returning right after the interceptor's body means that, once the body is taken over,
          // nothing else in the constructor runs. Any code added after this branch would run only
          // when no interceptor claims the call.
          return;
        }
      }
    }

    /**
     * Each constant copies one attribute id from a library R class, and the source class changes
     * from field to field across four R classes. When adding or moving a field, point it at an R
     * class that defines that attribute; otherwise the reference does not compile.
     */
    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
    public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
    public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
    public static final int windowActionModeOverlay =
        com.zenberix.log.R.attr.windowActionModeOverlay;
    /**
     * This is one of the image and corner-rounding attributes read from a different R class than
     * the fields around it. The grouping by source does not follow field order, so check each line
     * on its own rather than assuming it matches its neighbours.
     */
    public static final int retryImageScaleType = com.horcrux.svg.R.attr.retryImageScaleType;
    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
    public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
    /**
     * The emoji, checkmark and drawable...Compat attributes come from yet another R class. Moving
     * one of them to a neighbour's source would only work if that class also defines the
     * attribute.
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
    public static final int buttonBarNeutralButtonStyle =
        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
    public static final int colorError = com.zenberix.log.R.attr.colorError;
    public static final int subtitle = com.zenberix.log.R.attr.subtitle;
    public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
    public static final int listChoiceIndicatorMultipleAnimated =
        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
    public static final int tickMark = com.zenberix.log.R.attr.tickMark;
    public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
    /**
     * Unlike its neighbours, this field is camelCase while its source keeps the underscore name
     * state_above_anchor. Search for state_above_anchor when tracing this attribute back to its
     * XML name.
     */
    public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
    public static final int collapseContentDescription =
        com.zenberix.log.R.attr.collapseContentDescription;
    public static final int roundedCornerRadius = com.horcrux.svg.R.attr.roundedCornerRadius;
    public static final int listPreferredItemPaddingRight =
        com.zenberix.log.R.attr.listPreferredItemPaddingRight;
    public static final int overlayImage = com.horcrux.svg.R.attr.overlayImage;
    public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
    public static final int layout = com.zenberix.log.R.attr.layout;
    public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
    /**
     * The font, font-provider and queryPatterns attributes are read straight from the
     * androidx.core R class rather than from a library module's R, so their ids follow that
     * dependency.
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

    /**
     * The autofill inline-suggestion attributes come from the same R class as the image
     * attributes. Only their source class, not their name, tells them apart from the attributes of
     * the neighbouring lines.
     */
    public static final int autofillInlineSuggestionEndIconStyle =
        com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle;

    public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
    public static final int textAppearanceSearchResultSubtitle =
        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
    public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
    public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
    public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
    public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
    public static final int contentInsetEndWithActions =
        com.zenberix.log.R.attr.contentInsetEndWithActions;
    public static final int listPreferredItemHeightSmall =
        com.zenberix.log.R.attr.listPreferredItemHeightSmall;
    public static final int backgroundImage = com.horcrux.svg.R.attr.backgroundImage;
    public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
    public static final int textColorAlertDialogListItem =
        com.zenberix.log.R.attr.textColorAlertDialogListItem;
    public static final int roundingBorderPadding = com.horcrux.svg.R.attr.roundingBorderPadding;
    public static final int actionModeWebSearchDrawable =
        com.zenberix.log.R.attr.actionModeWebSearchDrawable;
    public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
    public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
    public static final int isAutofillInlineSuggestionTheme =
        com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme;
    public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
    public static final int actionOverflowButtonStyle =
        com.zenberix.log.R.attr.actionOverflowButtonStyle;
    public static final int textAppearanceSmallPopupMenu =
        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
    public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
    public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
    public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
    public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
    public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
    public static final int roundTopEnd = com.horcrux.svg.R.attr.roundTopEnd;
    public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
    public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
    public static final int fadeDuration = com.horcrux.svg.R.attr.fadeDuration;
    public static final int height = com.zenberix.log.R.attr.height;
    public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
    public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
    public static final int barLength = com.zenberix.log.R.attr.barLength;
    public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
    public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
    public static final int textAppearanceListItemSecondary =
        com.zenberix.log.R.attr.textAppearanceListItemSecondary;
    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
    public static final int roundBottomEnd = com.horcrux.svg.R.attr.roundBottomEnd;
    public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
    public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
    public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
    public static final int textAppearanceSearchResultTitle =
        com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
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
    public static final int roundTopRight = com.horcrux.svg.R.attr.roundTopRight;

    public static final int autofillInlineSuggestionStartIconStyle =
        com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle;

    public static final int listPreferredItemPaddingEnd =
        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
    public static final int navigationContentDescription =
        com.zenberix.log.R.attr.navigationContentDescription;
    public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
    public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
    public static final int actualImageUri = com.horcrux.svg.R.attr.actualImageUri;
    public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
    public static final int roundTopLeft = com.horcrux.svg.R.attr.roundTopLeft;
    public static final int goIcon = com.zenberix.log.R.attr.goIcon;
    public static final int actionModeCloseContentDescription =
        com.valravia.hubble.R.attr.actionModeCloseContentDescription;
    public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
    public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
    public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
    public static final int track = com.zenberix.log.R.attr.track;
    public static final int autoCompleteTextViewStyle =
        com.zenberix.log.R.attr.autoCompleteTextViewStyle;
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
    /**
     * Fields follow no sorted order, so find an attribute by its name rather than by its position.
     */
    public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
  }

  /**
   * Boolean config resource ids, built on the same pattern as AttrIds2, with its own interceptor
   * slot and a private constructor that checks it.
   */
  public static final class BoolIds {

    /**
     * This interceptor is independent of AttrIds2.$ic, so installing one for attributes leaves
     * BoolIds construction unchanged, and the reverse is also true.
     */
    public static Interceptable $ic;

    /**
     * Same transient holder as in AttrIds2, and it is not touched during construction.
     */
    public transient FieldHolder $fh;

    // Lets an installed Titan interceptor take over construction.
    private BoolIds() {
      // Same steps as the AttrIds2 constructor: take a local copy, create a per-call context,
      // check bit 1, and hand over with the same id 65536. A change to one of the two constructors
      // usually needs the same change in the other.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }

    /**
     * The Java name drops the abc_config_ prefix of its source, so map it back through this line
     * rather than by name. Here actionMenuItemAllCaps reads abc_config_actionMenuItemAllCaps.
     */
    public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Here the abc_ prefix is dropped and the snake_case source abc_action_bar_embed_tabs becomes
     * camelCase actionBarEmbedTabs, so the rename is not a single uniform rule across the two
     * fields.
     */
    public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
  }
}
