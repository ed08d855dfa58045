/*
 * Gathers Android resource ids from several libraries' R classes into one place and sorts them by
 * kind: AttrIds for attribute ids, BoolIds for boolean ids and StyleIds for style ids. A fourth
 * group, IntConstants, holds literal int values and fifty int-array slots. The id fields are
 * static final copies taken from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and
 * the imported com.horcrux.svg.R, so callers read them without creating any object. AttrIds,
 * BoolIds and StyleIds each have a private constructor. When that class's own static $ic hook is
 * set, the constructor asks the Titan runtime, through an InitContext, whether to run a
 * replacement body. Nothing in these classes writes to the hooks or to the array slots, so they
 * start out null and rely on outside code to set them.
 */
package com.fenvatro.RNSound;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Serves only as an enclosing namespace, so callers reach the ids as ResourceIds.AttrIds.name
 * without creating an instance. It is final, so it cannot be subclassed. It declares no
 * constructor, so Java gives it an implicit public no-argument one with no hook check. The closing
 * braces on the last line end both IntConstants and this class, so a new nested group has to be
 * added before that pair.
 */
public final class ResourceIds {
  /**
   * Static hook for the outer class only. Inside AttrIds, BoolIds and StyleIds the simple name $ic
   * resolves to that nested class's own field, so a value stored here is never seen by their
   * constructors. It starts as null because nothing in this class assigns it.
   */
  public static Interceptable $ic;

  /**
   * Attribute ids copied from the R classes of com.zenberix.log, com.valravia.hubble, androidx.core and
   * the imported com.horcrux.svg. Each field equals the id of the same name in its source class.
   * Changing the qualifier changes which library's id is used, even when the names match.
   */
  public static final class AttrIds {
    /**
     * AttrIds's own hook. While it is null, creating an AttrIds does no work beyond Object's
     * constructor. The constructor copies it into a local once, so a value assigned in the
     * meantime only affects later constructions.
     */
    public static Interceptable $ic;
    /**
     * The values are fixed once AttrIds is set up. If the source R field is a constant variable,
     * javac copies its value into this field and into every caller that reads it, so a changed id
     * reaches a caller only after that caller is recompiled. Otherwise the value is copied when
     * AttrIds is first initialized, and that step also initializes com.zenberix.log.R.attr.
     */
    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
    public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
    public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
    public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
    /**
     * Bare R here means com.horcrux.svg.R, brought in by the single-type import at the top of the
     * file. That import shadows any class named R in com.fenvatro.RNSound, so adding an R to this
     * package would not change which class the unqualified lines read.
     */
    public static final int retryImageScaleType = R.attr.retryImageScaleType;
    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
    public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
    /**
     * Entries qualified with com.valravia.hubble are read from that library's R class, not
     * com.zenberix.log's. Keep the qualifier when moving or copying a line.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
    public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
    public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
    /**
     * Thirteen AttrIds fields read com.valravia.hubble.R. They are scattered among the
     * com.zenberix.log lines rather than grouped, so the right-hand side of a line is the only
     * reliable guide to its source.
     */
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
    /**
     * All five drawable…Compat fields in AttrIds (Top, Start, End, Right and Bottom) read
     * com.valravia.hubble.R. srcCompat, by contrast, reads com.zenberix.log.R, so similar-looking
     * compat attributes do not share one source.
     */
    public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
    public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
    public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
    /**
     * roundedCornerRadius and the related rounding fields roundTopLeft, roundTopRight,
     * roundTopEnd, roundBottomEnd and roundingBorderPadding all read com.horcrux.svg.R through the
     * bare R.
     */
    public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
    public static final int overlayImage = R.attr.overlayImage;
    public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
    public static final int layout = com.zenberix.log.R.attr.layout;
    public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
    /**
     * Fully qualified because androidx.core is not imported. Four AttrIds fields read it:
     * fontStyle, fontProviderAuthority, fontProviderQuery and queryPatterns. fontFamily, next to
     * them in meaning, reads com.zenberix.log.R instead.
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
     * One of fourteen AttrIds fields read through the bare R, that is com.horcrux.svg.R. The
     * others include the image fields retryImageScaleType, overlayImage, backgroundImage,
     * actualImageUri and fadeDuration, the rounding fields and the two autofill inline-suggestion
     * icon styles.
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
    /**
     * Reads com.zenberix.log.R, unlike the drawable…Compat fields, which read
     * com.valravia.hubble.R. Moving it to another class needs an attribute of the same name in the
     * target R.attr.
     */
    public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
    public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
    public static final int roundTopEnd = R.attr.roundTopEnd;
    public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
    public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
    public static final int fadeDuration = R.attr.fadeDuration;
    /**
     * Generic names such as height, layout, track and tint are plain static fields here. If a
     * class brings them in with a static import of AttrIds.*, any field of the same name declared
     * in that class hides them, so the qualified form AttrIds.height leaves no doubt.
     */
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
    /**
     * listPreferredItemPaddingEnd reads com.valravia.hubble.R, while listPreferredItemPaddingRight
     * above reads com.zenberix.log.R. Paired start/end and left/right ids do not always share a
     * source class here, so check both qualifiers when editing one of them.
     */
    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
    public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
    public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
    public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
    public static final int actualImageUri = R.attr.actualImageUri;
    public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
    public static final int roundTopLeft = R.attr.roundTopLeft;
    public static final int goIcon = com.zenberix.log.R.attr.goIcon;
    /**
     * actionModeCloseContentDescription and actionModeTheme read com.valravia.hubble.R. Every
     * other actionMode… field in AttrIds, such as actionModeBackground, actionModeSplitBackground
     * and actionModeCutDrawable, reads com.zenberix.log.R.
     */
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
     * Per-instance slot typed for the Titan runtime. Java serialization skips it because it is
     * transient. Nothing in AttrIds reads or writes it, and as an instance field it exists only on
     * objects made through the private constructor.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside AttrIds can create an instance. The ids are reached through the
     * static fields.
     */
    private AttrIds() {
      // Lets the Titan hotfix runtime take over the constructor body.
      Interceptable interceptable = $ic;
      // When no hook is installed, the constructor falls through and returns with nothing done.
      // The check runs on every construction, so a hook installed later takes effect on the next
      // one.
      if (interceptable != null) {
        // A context is obtained on each construction. It carries the flag back from the runtime
        // and, on the hook path, the new instance forward to it.
        InitContext context = TitanRuntime.newInitContext();
        // First call, made before this object is handed to anyone. The code then reads
        // context.flag to pick between handing over the body and simply finishing.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only the lowest bit decides the path. For example, flag 3 gives 3 & 1 = 1, so the body
        // goes to the runtime, while flag 2 gives 2 & 1 = 0, so the constructor ends as if no hook
        // were set. Other bits do not change what happens next.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The second call receives the same context, now carrying this, so the runtime gets the
          // object that is being built.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // This return ends the constructor straight after the runtime's body. Nothing follows it
          // today, but any statement added after the if block would run only on the path without a
          // hook.
          return;
        }
      }
    }
  }

  /**
   * Boolean resource ids copied from com.zenberix.log's R.bool. This uses the same hook pattern as
   * AttrIds.
   */
  public static final class BoolIds {
    /**
     * BoolIds's own hook, separate from AttrIds.$ic. Setting one does not redirect the other
     * class's constructor.
     */
    public static Interceptable $ic;
    /**
     * Both BoolIds fields read com.zenberix.log.R.bool. The same constant-copy rule as in AttrIds
     * applies, so a caller that javac compiled against a constant keeps the old id until it is
     * rebuilt.
     */
    public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
    /**
     * Instance slot that Java serialization skips. It exists only on BoolIds objects made through
     * the private constructor, and nothing in BoolIds touches it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside BoolIds can create an instance.
     */
    private BoolIds() {
      // Lets the Titan hotfix runtime take over the constructor body.
      Interceptable interceptable = $ic;
      // Null by default, since nothing in BoolIds assigns $ic. In that case creating a BoolIds
      // does nothing beyond allocating it.
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // This mirrors the AttrIds constructor. The key 65536 is passed to this class's own $ic, so
        // it does not collide with the use of the same number in AttrIds.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // For example, flag 1 passes the test (1 & 1 = 1) and hands the body over, while flag 0
        // fails it and the constructor simply ends.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Set the instance before handing over the body, as in AttrIds.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Leaves at once after the runtime's body, so code added below the if block would be
          // skipped on the hook path.
          return;
        }
      }
    }
  }

    /**
     * Style ids for themes, text appearances and widget styles. Unlike AttrIds, the field names
     * are camelCase forms chosen per line and do not follow the source style names exactly. For
     * example, themeAlertDialogAppCompat reads AlertDialog_AppCompat, so match a field to its
     * style by the right-hand side.
     */
    public static final class StyleIds {
        /**
         * StyleIds's own hook, which only this class's constructor reads. It is null until outside
         * code assigns it.
         */
        public static Interceptable $ic;
        /**
         * Most StyleIds fields read com.zenberix.log.R.style. The exceptions are seven bare-R
         * lines that read com.horcrux.svg.R (DialogAnimationSlide, the three autofill widget
         * styles, the two spinner date-picker styles and a full-screen theme), two
         * com.valravia.hubble lines and one androidx.core line.
         */
        public static final int rtlOverlayPopupMenuItemSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int baseTextAppearanceToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeDialogAlertStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeLightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetSeekBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearancePopupMenuSmallStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlaySearchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetPopupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetLightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * The first StyleIds field read through the bare R, so its id comes from com.horcrux.svg.R
         * even though its neighbours use com.zenberix.log.R.
         */
        public static final int dialogAnimationSlideStyle = R.style.DialogAnimationSlide;
        public static final int widgetProgressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceMenuStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeLightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceLightPopupMenuLargeStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetButtonColoredStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetListViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeDayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayDialogStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceActionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * Bare R again, so this ID comes from com.horcrux.svg.R and not from com.zenberix.log.R like
         * its neighbours.
         */
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetButtonBorderlessStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitleStyle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceWidgetButtonStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * SpinnerDatePickerStyle here and SpinnerDatePickerDialog further down both read
         * com.horcrux.svg.R. Their field names stay close to the source names, unlike most of this
         * class.
         */
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        /**
         * The field name starts with theme, but the source is the AlertDialog_AppCompat style. The
         * name has no effect on the value, which is whatever that style's id is.
         */
        public static final int themeAlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetLightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This one comes from com.valravia.hubble.R, a third source class. Moving it to another R
         * class only works if that class declares a style with the same name.
         */
        public static final int themeEmptyStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetLightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceActionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceToolbarSubtitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        /**
         * Versioned ids such as Base_V23_Theme_AppCompat here and Base_V21_Theme_AppCompat further
         * down are separate fields. This class stores both and chooses neither by API level.
         */
        public static final int baseV23ThemeStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeLightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceActionBarTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetLightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAutoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetButtonBorderlessStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceDisplay3Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetListMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        /**
         * Another bare-R line, so this full-screen theme id comes from com.horcrux.svg.R.
         */
        public static final int themeReactNativeLightNoActionBarFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * The only StyleIds field read from androidx.core.R. It points at a notification text
         * appearance rather than an AppCompat style.
         */
        public static final int compatNotificationInfoStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationTooltipStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeDayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceHeadlineStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceWidgetButtonColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearancePopupMenuSmallStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayPopupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int widgetLightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetButtonSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceSubheadInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * Pairs with widgetAutofillInlineSuggestionStartIconStyle above. Both, and
         * widgetAutofillInlineSuggestionTitleStyle, read com.horcrux.svg.R.
         */
        public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceButtonBorderlessColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetSearchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceCaptionStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceMediumStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceActionModeTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetRatingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * This is the second field read from com.valravia.hubble.R. The list is not grouped by source
         * class, so check the qualifier on each line before editing.
         */
        public static final int themeOverlayDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformStyle = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceBody2Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDisplay2Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceSubheadInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetActionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitleStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetActionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        /**
         * Last id field in StyleIds. New style ids go above the $fh declaration, keeping all
         * static ids before the instance field.
         */
        public static final int widgetDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Instance slot that Java serialization skips. It exists only on StyleIds objects created
         * through the private constructor below, and nothing in StyleIds reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a StyleIds, and all its
         * useful members are static. The body does nothing unless the hook field is set.
         */
        private StyleIds() {
            // The hook is copied into a local once, so the null check and both calls use the same
            // object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets its own context, which carries the flag back from the
                // runtime and then the instance to it.
                InitContext context = TitanRuntime.newInitContext();
                // First call, made with the same key used in the other two constructors. Each
                // class passes it to its own $ic.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same lowest-bit test as the other constructors: flag 5 gives 5 & 1 = 1 and hands
                // over, and flag 4 gives 4 & 1 = 0 and finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the body is handed over, so the runtime receives this object
                    // through the context.
                    context.thisArg = this;
                    // Second call, with the same key and the same context as the first.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor after the runtime's body. Statements added after the if
                    // block would run only when no hook takes over.
                    return;
                }
            }
        }
    }

    /**
     * Plain int literals and array slots, with no hook constructor, unlike the other groups.
     * Without a declared constructor it gets Java's implicit public one, so it can be instantiated
     * from anywhere, though all of its ints and arrays are static.
     */
    public static final class IntConstants {
        /**
         * Each intConstant field is a compile-time constant, so javac copies its literal into
         * every class that reads it. A changed value here reaches callers only after they are
         * recompiled. The values range from 0, as in intConstant08, up to 126 in intConstant153.
         */
        public static final int intConstant01 = 12;
        public static final int intConstant02 = 121;
        public static final int intConstant03 = 11;
        public static final int intConstant04 = 14;
        public static final int intConstant05 = 75;
        public static final int intConstant06 = 1;
        public static final int intConstant07 = 29;
        public static final int intConstant08 = 0;
        /**
         * intConstant08 and intConstant09 are both 0. Equal values cannot be told apart at run
         * time, and javac rejects two constants with the same value as case labels of one switch.
         */
        public static final int intConstant09 = 0;
        public static final int intConstant10 = 7;
        public static final int intConstant11 = 0;
        public static final int intConstant12 = 0;
        public static final int intConstant13 = 1;
        public static final int intConstant14 = 10;
        public static final int intConstant15 = 13;
        public static final int intConstant16 = 2;
        public static final int intConstant17 = 34;
        public static final int intConstant18 = 2;
        public static final int intConstant19 = 3;
        /**
         * intConstant20 and intConstant21 are both 17, another pair that cannot label cases of the
         * same switch.
         */
        public static final int intConstant20 = 17;
        public static final int intConstant21 = 17;
        public static final int intConstant22 = 1;
        public static final int intConstant23 = 9;
        public static final int intConstant24 = 16;
        public static final int intConstant25 = 35;
        public static final int intConstant26 = 1;
        public static final int intConstant27 = 37;
        public static final int intConstant28 = 24;
        public static final int intConstant29 = 29;
        public static final int intConstant30 = 8;
        public static final int intConstant31 = 4;
        public static final int intConstant32 = 20;
        public static final int intConstant33 = 5;
        public static final int intConstant34 = 5;
        public static final int intConstant35 = 3;
        public static final int intConstant36 = 5;
        public static final int intConstant37 = 12;
        public static final int intConstant38 = 61;
        public static final int intConstant39 = 15;
        public static final int intConstant40 = 21;
        public static final int intConstant41 = 6;
        public static final int intConstant42 = 12;
        public static final int intConstant43 = 76;
        public static final int intConstant44 = 7;
        public static final int intConstant45 = 96;
        public static final int intConstant46 = 4;
        public static final int intConstant47 = 0;
        public static final int intConstant48 = 86;
        public static final int intConstant49 = 3;
        public static final int intConstant50 = 5;
        public static final int intConstant51 = 13;
        public static final int intConstant52 = 4;
        public static final int intConstant53 = 5;
        public static final int intConstant54 = 11;
        public static final int intConstant55 = 1;
        public static final int intConstant56 = 25;
        public static final int intConstant57 = 13;
        public static final int intConstant58 = 5;
        public static final int intConstant59 = 0;
        public static final int intConstant60 = 3;
        public static final int intConstant61 = 105;
        public static final int intConstant62 = 5;
        public static final int intConstant63 = 3;
        public static final int intConstant64 = 4;
        public static final int intConstant65 = 1;
        public static final int intConstant66 = 2;
        public static final int intConstant67 = 7;
        public static final int intConstant68 = 2;
        public static final int intConstant69 = 1;
        public static final int intConstant70 = 87;
        public static final int intConstant71 = 1;
        public static final int intConstant72 = 2;
        public static final int intConstant73 = 64;
        public static final int intConstant74 = 19;
        public static final int intConstant75 = 27;
        public static final int intConstant76 = 4;
        public static final int intConstant77 = 2;
        public static final int intConstant78 = 2;
        public static final int intConstant79 = 51;
        public static final int intConstant80 = 7;
        public static final int intConstant81 = 10;
        public static final int intConstant82 = 60;
        public static final int intConstant83 = 1;
        public static final int intConstant84 = 11;
        public static final int intConstant85 = 0;
        public static final int intConstant86 = 114;
        public static final int intConstant87 = 69;
        public static final int intConstant88 = 6;
        public static final int intConstant89 = 30;
        public static final int intConstant90 = 8;
        public static final int intConstant91 = 13;
        public static final int intConstant92 = 112;
        public static final int intConstant93 = 5;
        public static final int intConstant94 = 0;
        public static final int intConstant95 = 11;
        public static final int intConstant96 = 0;
        public static final int intConstant97 = 91;
        public static final int intConstant98 = 16;
        public static final int intConstant99 = 14;
        public static final int intConstant100 = 18;
        public static final int intConstant101 = 1;
        public static final int intConstant102 = 97;
        public static final int intConstant103 = 0;
        public static final int intConstant104 = 2;
        public static final int intConstant105 = 58;
        public static final int intConstant106 = 5;
        public static final int intConstant107 = 23;
        public static final int intConstant108 = 14;
        public static final int intConstant109 = 25;
        public static final int intConstant110 = 47;
        public static final int intConstant111 = 0;
        public static final int intConstant112 = 103;
        public static final int intConstant113 = 0;
        public static final int intConstant114 = 23;
        public static final int intConstant115 = 3;
        public static final int intConstant116 = 45;
        public static final int intConstant117 = 10;
        public static final int intConstant118 = 1;
        public static final int intConstant119 = 106;
        public static final int intConstant120 = 26;
        public static final int intConstant121 = 21;
        public static final int intConstant122 = 117;
        public static final int intConstant123 = 0;
        public static final int intConstant124 = 3;
        public static final int intConstant125 = 1;
        public static final int intConstant126 = 108;
        public static final int intConstant127 = 3;
        public static final int intConstant128 = 6;
        public static final int intConstant129 = 50;
        public static final int intConstant130 = 4;
        public static final int intConstant131 = 6;
        public static final int intConstant132 = 99;
        public static final int intConstant133 = 19;
        public static final int intConstant134 = 77;
        public static final int intConstant135 = 16;
        public static final int intConstant136 = 2;
        public static final int intConstant137 = 27;
        public static final int intConstant138 = 5;
        public static final int intConstant139 = 3;
        public static final int intConstant140 = 52;
        public static final int intConstant141 = 8;
        public static final int intConstant142 = 5;
        public static final int intConstant143 = 78;
        public static final int intConstant144 = 5;
        public static final int intConstant145 = 26;
        public static final int intConstant146 = 6;
        public static final int intConstant147 = 9;
        public static final int intConstant148 = 22;
        public static final int intConstant149 = 102;
        public static final int intConstant150 = 22;
        public static final int intConstant151 = 24;
        public static final int intConstant152 = 6;
        /**
         * 126, the largest value among the intConstant fields.
         */
        public static final int intConstant153 = 126;
        public static final int intConstant154 = 1;
        public static final int intConstant155 = 40;
        public static final int intConstant156 = 12;
        public static final int intConstant157 = 12;
        public static final int intConstant158 = 1;
        public static final int intConstant159 = 5;
        public static final int intConstant160 = 8;
        public static final int intConstant161 = 2;
        public static final int intConstant162 = 7;
        public static final int intConstant163 = 1;
        public static final int intConstant164 = 8;
        public static final int intConstant165 = 3;
        public static final int intConstant166 = 0;
        public static final int intConstant167 = 24;
        public static final int intConstant168 = 6;
        public static final int intConstant169 = 1;
        public static final int intConstant170 = 22;
        public static final int intConstant171 = 5;
        public static final int intConstant172 = 120;
        public static final int intConstant173 = 15;
        public static final int intConstant174 = 17;
        public static final int intConstant175 = 1;
        public static final int intConstant176 = 26;
        public static final int intConstant177 = 9;
        public static final int intConstant178 = 16;
        public static final int intConstant179 = 6;
        public static final int intConstant180 = 3;
        public static final int intConstant181 = 0;
        public static final int intConstant182 = 56;
        public static final int intConstant183 = 5;
        public static final int intConstant184 = 20;
        public static final int intConstant185 = 2;
        public static final int intConstant186 = 10;
        public static final int intConstant187 = 9;
        public static final int intConstant188 = 19;
        public static final int intConstant189 = 73;
        public static final int intConstant190 = 12;
        public static final int intConstant191 = 3;
        public static final int intConstant192 = 0;
        public static final int intConstant193 = 0;
        public static final int intConstant194 = 8;
        public static final int intConstant195 = 6;
        public static final int intConstant196 = 3;
        public static final int intConstant197 = 3;
        public static final int intConstant198 = 20;
        public static final int intConstant199 = 13;
        public static final int intConstant200 = 113;
        public static final int intConstant201 = 9;
        public static final int intConstant202 = 7;
        public static final int intConstant203 = 11;
        public static final int intConstant204 = 13;
        public static final int intConstant205 = 11;
        public static final int intConstant206 = 85;
        public static final int intConstant207 = 11;
        public static final int intConstant208 = 4;
        public static final int intConstant209 = 63;
        public static final int intConstant210 = 14;
        public static final int intConstant211 = 23;
        public static final int intConstant212 = 1;
        public static final int intConstant213 = 4;
        public static final int intConstant214 = 3;
        public static final int intConstant215 = 2;
        public static final int intConstant216 = 5;
        public static final int intConstant217 = 22;
        public static final int intConstant218 = 1;
        public static final int intConstant219 = 13;
        public static final int intConstant220 = 111;
        public static final int intConstant221 = 5;
        public static final int intConstant222 = 3;
        /**
         * Last intConstant field. The INDEX_ run that follows shares values with it, for example
         * intConstant01 and INDEX_12_FIRST are both 12, and nothing in this class links one set to
         * the other.
         */
        public static final int intConstant223 = 1;
		/**
		 * Each INDEX_ field holds the first number in its name, and fields sharing a number carry
		 * suffixes FIRST, SECOND and so on in declaration order. For example, 0 appears thirty-one
		 * times, from INDEX_0_FIRST here to INDEX_0_THIRTY_FIRST, and each of those fields is 0.
		 * Like the intConstant fields, all of these are compile-time constants that javac inlines.
		 */
		public static final int INDEX_0_FIRST = 0;
		public static final int INDEX_6_FIRST = 6;
		public static final int INDEX_0_SECOND = 0;
		public static final int INDEX_3_FIRST = 3;
		public static final int INDEX_0_THIRD = 0;
		public static final int INDEX_28_FIRST = 28;
		public static final int INDEX_7_FIRST = 7;
		public static final int INDEX_24_FIRST = 24;
		public static final int INDEX_2_FIRST = 2;
		public static final int INDEX_2_SECOND = 2;
		public static final int INDEX_1_FIRST = 1;
		public static final int INDEX_4_FIRST = 4;
		public static final int INDEX_10_FIRST = 10;
		public static final int INDEX_1_SECOND = 1;
		/**
		 * Suffixed INDEX_ names hold values from 0 to 28. Names without a suffix, such as
		 * INDEX_49, hold values from 29 upward, and each of those values appears only once in this
		 * run.
		 */
		public static final int INDEX_49 = 49;
		public static final int INDEX_1_THIRD = 1;
		public static final int INDEX_9_FIRST = 9;
		public static final int INDEX_1_FOURTH = 1;
		public static final int INDEX_23_FIRST = 23;
		public static final int INDEX_6_SECOND = 6;
		public static final int INDEX_33 = 33;
		public static final int INDEX_17_FIRST = 17;
		public static final int INDEX_18_FIRST = 18;
		public static final int INDEX_25_FIRST = 25;
		public static final int INDEX_27_FIRST = 27;
		public static final int INDEX_15_FIRST = 15;
		public static final int INDEX_3_SECOND = 3;
		public static final int INDEX_0_FOURTH = 0;
		public static final int INDEX_28_SECOND = 28;
		public static final int INDEX_0_FIFTH = 0;
		public static final int INDEX_7_SECOND = 7;
		public static final int INDEX_16_FIRST = 16;
		public static final int INDEX_57 = 57;
		public static final int INDEX_18_SECOND = 18;
		public static final int INDEX_4_SECOND = 4;
		public static final int INDEX_9_SECOND = 9;
		public static final int INDEX_89 = 89;
		public static final int INDEX_41 = 41;
		public static final int INDEX_1_FIFTH = 1;
		public static final int INDEX_18_THIRD = 18;
		public static final int INDEX_4_THIRD = 4;
		public static final int INDEX_17_SECOND = 17;
		public static final int INDEX_0_SIXTH = 0;
		public static final int INDEX_100 = 100;
		public static final int INDEX_70 = 70;
		public static final int INDEX_10_SECOND = 10;
		public static final int INDEX_9_THIRD = 9;
		public static final int INDEX_0_SEVENTH = 0;
		public static final int INDEX_1_SIXTH = 1;
		public static final int INDEX_29 = 29;
		public static final int INDEX_104 = 104;
		public static final int INDEX_19_FIRST = 19;
		public static final int INDEX_10_THIRD = 10;
		public static final int INDEX_115 = 115;
		/**
		 * INDEX_125 holds the largest value among the INDEX_ fields, and the smallest is 0.
		 */
		public static final int INDEX_125 = 125;
		public static final int INDEX_80 = 80;
		public static final int INDEX_1_SEVENTH = 1;
		public static final int INDEX_39 = 39;
		public static final int INDEX_6_THIRD = 6;
		public static final int INDEX_3_THIRD = 3;
		public static final int INDEX_4_FOURTH = 4;
		public static final int INDEX_32 = 32;
		public static final int INDEX_119 = 119;
		public static final int INDEX_0_EIGHTH = 0;
		public static final int INDEX_11_FIRST = 11;
		public static final int INDEX_68 = 68;
		public static final int INDEX_94 = 94;
		public static final int INDEX_1_EIGHTH = 1;
		public static final int INDEX_0_NINTH = 0;
		public static final int INDEX_20_FIRST = 20;
		public static final int INDEX_2_THIRD = 2;
		public static final int INDEX_8_FIRST = 8;
		public static final int INDEX_0_TENTH = 0;
		public static final int INDEX_18_FOURTH = 18;
		public static final int INDEX_19_SECOND = 19;
		public static final int INDEX_27_SECOND = 27;
		public static final int INDEX_53 = 53;
		public static final int INDEX_0_ELEVENTH = 0;
		public static final int INDEX_1_NINTH = 1;
		public static final int INDEX_7_THIRD = 7;
		public static final int INDEX_8_SECOND = 8;
		public static final int INDEX_0_TWELFTH = 0;
		public static final int INDEX_15_SECOND = 15;
		public static final int INDEX_7_FOURTH = 7;
		public static final int INDEX_116 = 116;
		public static final int INDEX_3_FOURTH = 3;
		public static final int INDEX_11_SECOND = 11;
		public static final int INDEX_44 = 44;
		public static final int INDEX_1_TENTH = 1;
		public static final int INDEX_0_THIRTEENTH = 0;
		public static final int INDEX_5_FIRST = 5;
		public static final int INDEX_21_FIRST = 21;
		public static final int INDEX_9_FOURTH = 9;
		public static final int INDEX_23_SECOND = 23;
		public static final int INDEX_2_FOURTH = 2;
		public static final int INDEX_12_FIRST = 12;
		public static final int INDEX_98 = 98;
		public static final int INDEX_4_FIFTH = 4;
		public static final int INDEX_0_FOURTEENTH = 0;
		public static final int INDEX_0_FIFTEENTH = 0;
		public static final int INDEX_14_FIRST = 14;
		public static final int INDEX_0_SIXTEENTH = 0;
		public static final int INDEX_6_FOURTH = 6;
		public static final int INDEX_9_FIFTH = 9;
		public static final int INDEX_30 = 30;
		public static final int INDEX_21_SECOND = 21;
		public static final int INDEX_7_FIFTH = 7;
		public static final int INDEX_0_SEVENTEENTH = 0;
		public static final int INDEX_92 = 92;
		public static final int INDEX_0_EIGHTEENTH = 0;
		public static final int INDEX_62 = 62;
		public static final int INDEX_11_THIRD = 11;
		public static final int INDEX_4_SIXTH = 4;
		public static final int INDEX_15_THIRD = 15;
		public static final int INDEX_2_FIFTH = 2;
		public static final int INDEX_3_FIFTH = 3;
		public static final int INDEX_6_FIFTH = 6;
		public static final int INDEX_7_SIXTH = 7;
		public static final int INDEX_9_SIXTH = 9;
		public static final int INDEX_0_NINETEENTH = 0;
		public static final int INDEX_0_TWENTIETH = 0;
		public static final int INDEX_18_FIFTH = 18;
		public static final int INDEX_74 = 74;
		public static final int INDEX_88 = 88;
		public static final int INDEX_2_SIXTH = 2;
		public static final int INDEX_12_SECOND = 12;
		public static final int INDEX_13_FIRST = 13;
		public static final int INDEX_59 = 59;
		public static final int INDEX_5_SECOND = 5;
		public static final int INDEX_2_SEVENTH = 2;
		public static final int INDEX_9_SEVENTH = 9;
		public static final int INDEX_38 = 38;
		public static final int INDEX_101 = 101;
		public static final int INDEX_107 = 107;
		public static final int INDEX_12_THIRD = 12;
		public static final int INDEX_4_SEVENTH = 4;
		public static final int INDEX_21_THIRD = 21;
		public static final int INDEX_1_ELEVENTH = 1;
		public static final int INDEX_48 = 48;
		public static final int INDEX_4_EIGHTH = 4;
		public static final int INDEX_22_FIRST = 22;
		public static final int INDEX_0_TWENTY_FIRST = 0;
		public static final int INDEX_95 = 95;
		public static final int INDEX_0_TWENTY_SECOND = 0;
		public static final int INDEX_1_TWELFTH = 1;
		public static final int INDEX_8_THIRD = 8;
		public static final int INDEX_0_TWENTY_THIRD = 0;
		public static final int INDEX_5_THIRD = 5;
		public static final int INDEX_4_NINTH = 4;
		public static final int INDEX_1_THIRTEENTH = 1;
		public static final int INDEX_2_EIGHTH = 2;
		public static final int INDEX_0_TWENTY_FOURTH = 0;
		public static final int INDEX_14_SECOND = 14;
		public static final int INDEX_2_NINTH = 2;
		public static final int INDEX_71 = 71;
		public static final int INDEX_5_FOURTH = 5;
		public static final int INDEX_2_TENTH = 2;
		public static final int INDEX_4_TENTH = 4;
		public static final int INDEX_4_ELEVENTH = 4;
		public static final int INDEX_7_SEVENTH = 7;
		public static final int INDEX_1_FOURTEENTH = 1;
		public static final int INDEX_2_ELEVENTH = 2;
		public static final int INDEX_79 = 79;
		public static final int INDEX_25_SECOND = 25;
		public static final int INDEX_14_THIRD = 14;
		public static final int INDEX_21_FOURTH = 21;
		public static final int INDEX_1_FIFTEENTH = 1;
		public static final int INDEX_2_TWELFTH = 2;
		public static final int INDEX_2_THIRTEENTH = 2;
		public static final int INDEX_22_SECOND = 22;
		public static final int INDEX_54 = 54;
		public static final int INDEX_0_TWENTY_FIFTH = 0;
		public static final int INDEX_0_TWENTY_SIXTH = 0;
		public static final int INDEX_3_SIXTH = 3;
		public static final int INDEX_27_THIRD = 27;
		public static final int INDEX_16_SECOND = 16;
		public static final int INDEX_26_FIRST = 26;
		public static final int INDEX_10_FOURTH = 10;
		public static final int INDEX_28_THIRD = 28;
		public static final int INDEX_31 = 31;
		public static final int INDEX_15_FOURTH = 15;
		public static final int INDEX_1_SIXTEENTH = 1;
		public static final int INDEX_2_FOURTEENTH = 2;
		public static final int INDEX_2_FIFTEENTH = 2;
		public static final int INDEX_3_SEVENTH = 3;
		public static final int INDEX_10_FIFTH = 10;
		public static final int INDEX_19_THIRD = 19;
		public static final int INDEX_11_FOURTH = 11;
		public static final int INDEX_1_SEVENTEENTH = 1;
		public static final int INDEX_7_EIGHTH = 7;
		public static final int INDEX_8_FOURTH = 8;
		public static final int INDEX_4_TWELFTH = 4;
		public static final int INDEX_122 = 122;
		public static final int INDEX_83 = 83;
		public static final int INDEX_16_THIRD = 16;
		public static final int INDEX_25_THIRD = 25;
		public static final int INDEX_43 = 43;
		public static final int INDEX_81 = 81;
		public static final int INDEX_24_SECOND = 24;
		public static final int INDEX_6_SIXTH = 6;
		public static final int INDEX_0_TWENTY_SEVENTH = 0;
		public static final int INDEX_10_SIXTH = 10;
		public static final int INDEX_4_THIRTEENTH = 4;
		public static final int INDEX_8_FIFTH = 8;
		public static final int INDEX_14_FOURTH = 14;
		public static final int INDEX_0_TWENTY_EIGHTH = 0;
		public static final int INDEX_4_FOURTEENTH = 4;
		public static final int INDEX_14_FIFTH = 14;
		public static final int INDEX_18_SIXTH = 18;
		public static final int INDEX_7_NINTH = 7;
		public static final int INDEX_15_FIFTH = 15;
		public static final int INDEX_6_SEVENTH = 6;
		public static final int INDEX_118 = 118;
		public static final int INDEX_6_EIGHTH = 6;
		public static final int INDEX_5_FIFTH = 5;
		public static final int INDEX_67 = 67;
		public static final int INDEX_1_EIGHTEENTH = 1;
		public static final int INDEX_1_NINETEENTH = 1;
		public static final int INDEX_2_SIXTEENTH = 2;
		public static final int INDEX_84 = 84;
		public static final int INDEX_4_FIFTEENTH = 4;
		public static final int INDEX_0_TWENTY_NINTH = 0;
		public static final int INDEX_16_FOURTH = 16;
		public static final int INDEX_0_THIRTIETH = 0;
		public static final int INDEX_4_SIXTEENTH = 4;
		public static final int INDEX_20_SECOND = 20;
		public static final int INDEX_12_FOURTH = 12;
		public static final int INDEX_3_EIGHTH = 3;
		public static final int INDEX_20_THIRD = 20;
		public static final int INDEX_46 = 46;
		public static final int INDEX_8_SIXTH = 8;
		public static final int INDEX_4_SEVENTEENTH = 4;
		public static final int INDEX_7_TENTH = 7;
		public static final int INDEX_3_NINTH = 3;
		public static final int INDEX_5_SIXTH = 5;
		public static final int INDEX_66 = 66;
		public static final int INDEX_3_TENTH = 3;
		public static final int INDEX_15_SIXTH = 15;
		public static final int INDEX_3_ELEVENTH = 3;
		public static final int INDEX_3_TWELFTH = 3;
		public static final int INDEX_93 = 93;
		public static final int INDEX_124 = 124;
		public static final int INDEX_1_TWENTIETH = 1;
		public static final int INDEX_26_SECOND = 26;
		public static final int INDEX_72 = 72;
		public static final int INDEX_82 = 82;
		public static final int INDEX_19_FOURTH = 19;
		public static final int INDEX_8_SEVENTH = 8;
		public static final int INDEX_2_SEVENTEENTH = 2;
		public static final int INDEX_2_EIGHTEENTH = 2;
		public static final int INDEX_2_NINETEENTH = 2;
		public static final int INDEX_1_TWENTY_FIRST = 1;
		public static final int INDEX_123 = 123;
		public static final int INDEX_42 = 42;
		public static final int INDEX_21_FIFTH = 21;
		public static final int INDEX_17_THIRD = 17;
		public static final int INDEX_3_THIRTEENTH = 3;
		public static final int INDEX_3_FOURTEENTH = 3;
		public static final int INDEX_28_FOURTH = 28;
		public static final int INDEX_2_TWENTIETH = 2;
		public static final int INDEX_6_NINTH = 6;
		public static final int INDEX_13_SECOND = 13;
		public static final int INDEX_2_TWENTY_FIRST = 2;
		public static final int INDEX_3_FIFTEENTH = 3;
		public static final int INDEX_8_EIGHTH = 8;
		public static final int INDEX_4_EIGHTEENTH = 4;
		public static final int INDEX_2_TWENTY_SECOND = 2;
		public static final int INDEX_1_TWENTY_SECOND = 1;
		public static final int INDEX_55 = 55;
		public static final int INDEX_2_TWENTY_THIRD = 2;
		public static final int INDEX_1_TWENTY_THIRD = 1;
		public static final int INDEX_10_SEVENTH = 10;
		public static final int INDEX_15_SEVENTH = 15;
		public static final int INDEX_90 = 90;
		public static final int INDEX_3_SIXTEENTH = 3;
		public static final int INDEX_20_FOURTH = 20;
		public static final int INDEX_109 = 109;
		public static final int INDEX_17_FOURTH = 17;
		public static final int INDEX_36 = 36;
		public static final int INDEX_28_FIFTH = 28;
		public static final int INDEX_65 = 65;
		public static final int INDEX_110 = 110;
		public static final int INDEX_0_THIRTY_FIRST = 0;
		public static final int INDEX_2_TWENTY_FOURTH = 2;
		/**
		 * Last INDEX_ field. A new field with a number already in use needs the next free ordinal
		 * suffix to keep the declaration-order pattern described above.
		 */
		public static final int INDEX_13_THIRD = 13;

		// Blank finals, assigned in the class's static initializer.
		public static int[] TABLE_FIRST;
		/**
		 * Because the arrays are public, any code can still overwrite their elements, and every reader
		 * sees the change. Unlike the ints, the tables are not compile-time constants. Reading one goes
		 * through this class at run time and triggers its static initialization on first use, so the
		 * values are never copied into callers. Not final: nothing in this class assigns these tables, so
		 * they stay null until code sets them.
		 */
		public static int[] TABLE_SECOND;
		/**
		 * Fifty array fields, TABLE_FIRST through TABLE_FIFTIETH, all start as null. Reading an
		 * element or the length of one before outside code assigns an array throws
		 * NullPointerException.
		 */
		public static int[] TABLE_THIRD;
		public static int[] TABLE_FOURTH;
		public static int[] TABLE_FIFTH;
		public static int[] TABLE_SIXTH;
		public static int[] TABLE_SEVENTH;
		public static int[] TABLE_EIGHTH;
		public static int[] TABLE_NINTH;
		public static int[] TABLE_TENTH;
		public static int[] TABLE_ELEVENTH;
		public static int[] TABLE_TWELFTH;
		public static int[] TABLE_THIRTEENTH;
		public static int[] TABLE_FOURTEENTH;
		public static int[] TABLE_FIFTEENTH;
		public static int[] TABLE_SIXTEENTH;
		public static int[] TABLE_SEVENTEENTH;
		public static int[] TABLE_EIGHTEENTH;
		public static int[] TABLE_NINETEENTH;
		public static int[] TABLE_TWENTIETH;
		public static int[] TABLE_TWENTY_FIRST;
		public static int[] TABLE_TWENTY_SECOND;
		public static int[] TABLE_TWENTY_THIRD;
		public static int[] TABLE_TWENTY_FOURTH;
		public static int[] TABLE_TWENTY_FIFTH;
		public static int[] TABLE_TWENTY_SIXTH;
		public static int[] TABLE_TWENTY_SEVENTH;
		public static int[] TABLE_TWENTY_EIGHTH;
		public static int[] TABLE_TWENTY_NINTH;
		/**
		 * Thirtieth of the fifty slots. The names run in ordinal order with no gap, so the
		 * position in the list matches the word in the name.
		 */
		public static int[] TABLE_THIRTIETH;
		public static int[] TABLE_THIRTY_FIRST;
		public static int[] TABLE_THIRTY_SECOND;
		public static int[] TABLE_THIRTY_THIRD;
		public static int[] TABLE_THIRTY_FOURTH;
		public static int[] TABLE_THIRTY_FIFTH;
		public static int[] TABLE_THIRTY_SIXTH;
		public static int[] TABLE_THIRTY_SEVENTH;
		public static int[] TABLE_THIRTY_EIGHTH;
		public static int[] TABLE_THIRTY_NINTH;
		public static int[] TABLE_FORTIETH;
		public static int[] TABLE_FORTY_FIRST;
		public static int[] TABLE_FORTY_SECOND;
		public static int[] TABLE_FORTY_THIRD;
		public static int[] TABLE_FORTY_FOURTH;
		public static int[] TABLE_FORTY_FIFTH;
		public static int[] TABLE_FORTY_SIXTH;
		public static int[] TABLE_FORTY_SEVENTH;
		public static int[] TABLE_FORTY_EIGHTH;
		public static int[] TABLE_FORTY_NINTH;
		/**
		 * Last of the fifty slots. Like the rest, it is a plain static field that any code can
		 * replace with a new array, and all later readers get that array.
		 */
		public static int[] TABLE_FIFTIETH;

		// Hotfix runtime instrumentation fields.
		public static Interceptable $ic;
		/**
		 * Instance field, so it exists only on IntConstants objects made through the implicit
		 * public constructor. Java serialization skips it because it is transient.
		 */
		public transient FieldHolder $fh;
    }}
