package com.dylanvann.fastimage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ids gathered from several R classes under one set of names. Each constant is read
 * straight from the named R field, so it only compiles if that package's R class declares the
 * field. If that field is a compile-time constant, javac copies its value into every caller, and
 * callers must be recompiled when it changes.
 */
public final class ResourceIds {
  /**
   * Static and shared by every instance of this class. While it is null, the constructor does
   * nothing beyond the implicit Object setup. Each nested class declares its own $ic, so setting
   * this one does not affect AnimIds or AnimatorIds.
   */
  public static Interceptable $ic;
  /**
   * Transient, so Java serialization leaves it out; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  /**
   * Private, so only code inside ResourceIds and its nested classes can create an instance. The
   * constants are static and can be read without one.
   */
  private ResourceIds() {
    // The static field is copied into a local once, so the null test and the calls below use the
    // same reference even if $ic is reassigned meanwhile.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The id passed here and to invokeInitBody is the same, and every constructor in this file
      // uses that same value; keep them equal when copying the pattern.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only the lowest bit of flag decides the path; other bits are ignored. For example, flag 3
      // or 1 hands construction to invokeInitBody, while flag 2 or 0 falls through to the normal
      // end of the constructor.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // Set before invokeInitBody so the instance under construction is already in the context
        // when that call runs.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // Returns straight after invokeInitBody, so any statement added after this if block runs
        // only on the path where bit 0 is clear or $ic is null.
        return;
      }
    }
  }

  /**
   * Animation resource ids drawn from three R classes. The CATALYST_* entries come from
   * com.horcrux.svg.R, the ABC_* entries from com.zenberix.log.R, and the BTN_* and FRAGMENT_*
   * entries from com.valravia.hubble.R. A new entry must name an R class that declares that resource.
   */
  public static final class AnimIds {
    /**
     * Separate from ResourceIds.$ic; hooking this class needs this field set, not the outer one.
     */
    public static Interceptable $ic;
    /**
     * Static finals here are assigned in textual order when AnimIds is initialized. None refers to
     * another, so reordering them changes nothing.
     */
    public static final int CATALYST_FADE_OUT = com.horcrux.svg.R.anim.catalyst_fade_out;
    public static final int BTN_CHECKBOX_TO_CHECKED_ICON_NULL_ANIMATION = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int CATALYST_SLIDE_DOWN = com.horcrux.svg.R.anim.catalyst_slide_down;
    public static final int ABC_TOOLTIP_EXIT = com.zenberix.log.R.anim.abc_tooltip_exit;
    public static final int ABC_SLIDE_IN_BOTTOM = com.zenberix.log.R.anim.abc_slide_in_bottom;
    public static final int BTN_RADIO_TO_ON_MTRL_RING_OUTER_PATH_ANIMATION = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int ABC_TOOLTIP_ENTER = com.zenberix.log.R.anim.abc_tooltip_enter;
    public static final int ABC_SLIDE_IN_TOP = com.zenberix.log.R.anim.abc_slide_in_top;
    public static final int CATALYST_FADE_IN = com.horcrux.svg.R.anim.catalyst_fade_in;
    public static final int CATALYST_PUSH_UP_IN = com.horcrux.svg.R.anim.catalyst_push_up_in;
    public static final int BTN_CHECKBOX_TO_UNCHECKED_ICON_NULL_ANIMATION = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int BTN_RADIO_TO_OFF_MTRL_RING_OUTER_ANIMATION = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int ABC_FADE_OUT = com.zenberix.log.R.anim.abc_fade_out;
    public static final int BTN_RADIO_TO_OFF_MTRL_RING_OUTER_PATH_ANIMATION = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int ABC_SLIDE_OUT_TOP = com.zenberix.log.R.anim.abc_slide_out_top;
    public static final int ABC_SLIDE_OUT_BOTTOM = com.zenberix.log.R.anim.abc_slide_out_bottom;
    public static final int ABC_SHRINK_FADE_OUT_FROM_BOTTOM = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int BTN_CHECKBOX_TO_UNCHECKED_BOX_INNER_MERGED_ANIMATION = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int BTN_CHECKBOX_TO_CHECKED_BOX_INNER_MERGED_ANIMATION = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int ABC_POPUP_ENTER = com.zenberix.log.R.anim.abc_popup_enter;
    public static final int FRAGMENT_FAST_OUT_EXTRA_SLOW_IN = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
    public static final int BTN_RADIO_TO_ON_MTRL_RING_OUTER_ANIMATION = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int CATALYST_PUSH_UP_OUT = com.horcrux.svg.R.anim.catalyst_push_up_out;
    public static final int ABC_FADE_IN = com.zenberix.log.R.anim.abc_fade_in;
    public static final int BTN_CHECKBOX_TO_CHECKED_BOX_OUTER_MERGED_ANIMATION = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int BTN_RADIO_TO_ON_MTRL_DOT_GROUP_ANIMATION = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int ABC_POPUP_EXIT = com.zenberix.log.R.anim.abc_popup_exit;
    public static final int BTN_RADIO_TO_OFF_MTRL_DOT_GROUP_ANIMATION = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int CATALYST_SLIDE_UP = com.horcrux.svg.R.anim.catalyst_slide_up;
    public static final int ABC_GROW_FADE_IN_FROM_BOTTOM = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
    public static final int BTN_CHECKBOX_TO_UNCHECKED_CHECK_PATH_MERGED_ANIMATION = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public transient FieldHolder $fh;

    /**
     * Same guarded pattern as the ResourceIds constructor, checked against AnimIds.$ic. When that
     * field is null the body is skipped entirely.
     */
    private AnimIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // As in the outer constructor, only bit 0 of flag is tested, so flag 1 takes the
        // invokeInitBody path and flag 2 does not.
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
   * Animator resource ids, all read from com.valravia.hubble.R.animator. The six names pair up as
   * enter and exit for the close, open and fade transitions.
   */
  public static final class AnimatorIds {
    public static Interceptable $ic;
    public static final int FRAGMENT_CLOSE_EXIT = com.valravia.hubble.R.animator.fragment_close_exit;
    public static final int FRAGMENT_OPEN_EXIT = com.valravia.hubble.R.animator.fragment_open_exit;
    public static final int FRAGMENT_FADE_EXIT = com.valravia.hubble.R.animator.fragment_fade_exit;
    public static final int FRAGMENT_CLOSE_ENTER = com.valravia.hubble.R.animator.fragment_close_enter;
    public static final int FRAGMENT_OPEN_ENTER = com.valravia.hubble.R.animator.fragment_open_enter;
    public static final int FRAGMENT_FADE_ENTER = com.valravia.hubble.R.animator.fragment_fade_enter;
    public transient FieldHolder $fh;

    /**
     * Same guard as the other constructors, keyed on AnimatorIds.$ic. The constructor is private,
     * so only code inside ResourceIds can create an instance.
     */
    private AnimatorIds() {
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
   * Attribute resource ids read from four R classes. Most come from com.zenberix.log.R. The font
   * provider, font style, weight and variation entries and SHORTCUT_MATCH_REQUIRED come from
   * androidx.core.R. The image, rounding, progress-bar, fade and autofill entries come from
   * com.horcrux.svg.R. The *Compat, check-mark, emoji and list-choice entries come from
   * com.valravia.hubble.R.
   */
  public static final class AttrIds {
    /**
     * This class declares no constructor of its own, so Java supplies a public no-argument one
     * that does not test $ic.
     */
    public static Interceptable $ic;
    public static final int RATING_BAR_STYLE_INDICATOR = com.zenberix.log.R.attr.ratingBarStyleIndicator;
    public static final int LIST_MENU_VIEW_STYLE = com.zenberix.log.R.attr.listMenuViewStyle;
    public static final int BORDERLESS_BUTTON_STYLE = com.zenberix.log.R.attr.borderlessButtonStyle;
    public static final int TICK_MARK_TINT_MODE = com.zenberix.log.R.attr.tickMarkTintMode;
    public static final int SWITCH_MIN_WIDTH = com.zenberix.log.R.attr.switchMinWidth;
    public static final int ACTUAL_IMAGE_RESOURCE = com.horcrux.svg.R.attr.actualImageResource;
    public static final int TINT = com.zenberix.log.R.attr.tint;
    public static final int COLOR_SWITCH_THUMB_NORMAL = com.zenberix.log.R.attr.colorSwitchThumbNormal;
    public static final int DIALOG_THEME = com.zenberix.log.R.attr.dialogTheme;
    /**
     * Read from androidx.core.R rather than one of the app library R classes; moving it to another
     * R class compiles only if that class also declares fontProviderFetchStrategy.
     */
    public static final int FONT_PROVIDER_FETCH_STRATEGY = androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int BUTTON_TINT = com.zenberix.log.R.attr.buttonTint;
    public static final int BUTTON_BAR_NEGATIVE_BUTTON_STYLE = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
    public static final int DRAWABLE_END_COMPAT = com.valravia.hubble.R.attr.drawableEndCompat;
    public static final int CONTENT_INSET_RIGHT = com.zenberix.log.R.attr.contentInsetRight;
    public static final int FONT_PROVIDER_FETCH_TIMEOUT = androidx.core.R.attr.fontProviderFetchTimeout;
    public static final int FONT_PROVIDER_QUERY = androidx.core.R.attr.fontProviderQuery;
    public static final int ACTION_MODE_SELECT_ALL_DRAWABLE = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
    public static final int THEME = com.zenberix.log.R.attr.theme;
    public static final int EDIT_TEXT_BACKGROUND = com.zenberix.log.R.attr.editTextBackground;
    public static final int DIVIDER_HORIZONTAL = com.zenberix.log.R.attr.dividerHorizontal;
    public static final int COLOR_BUTTON_NORMAL = com.zenberix.log.R.attr.colorButtonNormal;
    public static final int LAYOUT = com.zenberix.log.R.attr.layout;
    public static final int LIST_POPUP_WINDOW_STYLE = com.zenberix.log.R.attr.listPopupWindowStyle;
    public static final int AUTO_SIZE_TEXT_TYPE = com.zenberix.log.R.attr.autoSizeTextType;
    public static final int OVERLAY_IMAGE = com.horcrux.svg.R.attr.overlayImage;
    public static final int SHOW_TITLE = com.zenberix.log.R.attr.showTitle;
    public static final int MAX_BUTTON_HEIGHT = com.zenberix.log.R.attr.maxButtonHeight;
    public static final int BUTTON_BAR_POSITIVE_BUTTON_STYLE = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
    public static final int ROUNDING_BORDER_COLOR = com.horcrux.svg.R.attr.roundingBorderColor;
    public static final int TEXT_APPEARANCE_SEARCH_RESULT_TITLE = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
    public static final int CONTENT_INSET_END = com.zenberix.log.R.attr.contentInsetEnd;
    public static final int CLOSE_ITEM_LAYOUT = com.zenberix.log.R.attr.closeItemLayout;
    public static final int ACTION_MENU_TEXT_APPEARANCE = com.zenberix.log.R.attr.actionMenuTextAppearance;
    public static final int SUBTITLE_TEXT_APPEARANCE = com.zenberix.log.R.attr.subtitleTextAppearance;
    public static final int ALERT_DIALOG_BUTTON_GROUP_STYLE = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
    public static final int PLACEHOLDER_IMAGE_SCALE_TYPE = com.horcrux.svg.R.attr.placeholderImageScaleType;
    public static final int TITLE_MARGIN_TOP = com.zenberix.log.R.attr.titleMarginTop;
    public static final int SINGLE_CHOICE_ITEM_LAYOUT = com.zenberix.log.R.attr.singleChoiceItemLayout;
    public static final int BUTTON_ICON_DIMEN = com.zenberix.log.R.attr.buttonIconDimen;
    public static final int ACTUAL_IMAGE_SCALE_TYPE = com.horcrux.svg.R.attr.actualImageScaleType;
    public static final int COLOR_BACKGROUND_FLOATING = com.zenberix.log.R.attr.colorBackgroundFloating;
    public static final int MEASURE_WITH_LARGEST_CHILD = com.zenberix.log.R.attr.measureWithLargestChild;
    public static final int WINDOW_NO_TITLE = com.zenberix.log.R.attr.windowNoTitle;
    public static final int BACKGROUND_SPLIT = com.zenberix.log.R.attr.backgroundSplit;
    /**
     * Field name keeps the resource's own underscore form, so the R reference is layout_behavior,
     * not layoutBehavior.
     */
    public static final int LAYOUT_BEHAVIOR = com.zenberix.log.R.attr.layout_behavior;
    public static final int SUGGESTION_ROW_LAYOUT = com.zenberix.log.R.attr.suggestionRowLayout;
    public static final int ACTIVITY_CHOOSER_VIEW_STYLE = com.zenberix.log.R.attr.activityChooserViewStyle;
    public static final int ACTION_MODE_STYLE = com.zenberix.log.R.attr.actionModeStyle;
    public static final int AUTOFILL_INLINE_SUGGESTION_SUBTITLE = com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle;
    public static final int ICONIFIED_BY_DEFAULT = com.zenberix.log.R.attr.iconifiedByDefault;
    public static final int ACTION_BUTTON_STYLE = com.zenberix.log.R.attr.actionButtonStyle;
    public static final int LAST_BASELINE_TO_BOTTOM_HEIGHT = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
    public static final int TOOLBAR_STYLE = com.zenberix.log.R.attr.toolbarStyle;
    public static final int PROGRESS_BAR_PADDING = com.zenberix.log.R.attr.progressBarPadding;
    public static final int LIST_CHOICE_BACKGROUND_INDICATOR = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
    public static final int TEXT_COLOR_SEARCH_URL = com.zenberix.log.R.attr.textColorSearchUrl;
    public static final int PROGRESS_BAR_IMAGE = com.horcrux.svg.R.attr.progressBarImage;
    public static final int ACTION_BAR_TAB_BAR_STYLE = com.zenberix.log.R.attr.actionBarTabBarStyle;
    public static final int ROUND_BOTTOM_RIGHT = com.horcrux.svg.R.attr.roundBottomRight;
    public static final int COMMIT_ICON = com.zenberix.log.R.attr.commitIcon;
    public static final int TEXT_APPEARANCE_LIST_ITEM_SMALL = com.zenberix.log.R.attr.textAppearanceListItemSmall;
    public static final int NAVIGATION_ICON = com.zenberix.log.R.attr.navigationIcon;
    public static final int CONTENT_INSET_START_WITH_NAVIGATION = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
    public static final int PADDING_BOTTOM_NO_BUTTONS = com.zenberix.log.R.attr.paddingBottomNoButtons;
    public static final int SEARCH_ICON = com.zenberix.log.R.attr.searchIcon;
    public static final int TITLE_MARGIN_BOTTOM = com.zenberix.log.R.attr.titleMarginBottom;
    public static final int KEYLINES = com.zenberix.log.R.attr.keylines;
    public static final int TEXT_COLOR_ALERT_DIALOG_LIST_ITEM = com.zenberix.log.R.attr.textColorAlertDialogListItem;
    public static final int DRAWABLE_TINT = com.valravia.hubble.R.attr.drawableTint;
    public static final int WINDOW_FIXED_HEIGHT_MAJOR = com.zenberix.log.R.attr.windowFixedHeightMajor;
    public static final int HOME_LAYOUT = com.zenberix.log.R.attr.homeLayout;
    public static final int PANEL_MENU_LIST_WIDTH = com.zenberix.log.R.attr.panelMenuListWidth;
    public static final int BACKGROUND_TINT_MODE = com.zenberix.log.R.attr.backgroundTintMode;
    public static final int HIDE_ON_CONTENT_SCROLL = com.zenberix.log.R.attr.hideOnContentScroll;
    public static final int TITLE_MARGIN = com.zenberix.log.R.attr.titleMargin;
    public static final int POPUP_MENU_STYLE = com.zenberix.log.R.attr.popupMenuStyle;
    public static final int VOICE_ICON = com.zenberix.log.R.attr.voiceIcon;
    public static final int QUERY_HINT = com.zenberix.log.R.attr.queryHint;
    public static final int SHORTCUT_MATCH_REQUIRED = androidx.core.R.attr.shortcutMatchRequired;
    public static final int POPUP_WINDOW_STYLE = com.zenberix.log.R.attr.popupWindowStyle;
    public static final int ICON_TINT_MODE = com.zenberix.log.R.attr.iconTintMode;
    public static final int CLOSE_ICON = com.zenberix.log.R.attr.closeIcon;
    public static final int SUBTITLE_TEXT_COLOR = com.zenberix.log.R.attr.subtitleTextColor;
    public static final int PADDING_START = com.zenberix.log.R.attr.paddingStart;
    public static final int SRC_COMPAT = com.zenberix.log.R.attr.srcCompat;
    public static final int LIST_PREFERRED_ITEM_HEIGHT = com.zenberix.log.R.attr.listPreferredItemHeight;
    public static final int COLOR_CONTROL_HIGHLIGHT = com.zenberix.log.R.attr.colorControlHighlight;
    public static final int TEXT_APPEARANCE_LIST_ITEM_SECONDARY = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
    public static final int IMAGE_BUTTON_STYLE = com.zenberix.log.R.attr.imageButtonStyle;
    public static final int TINT_MODE = com.zenberix.log.R.attr.tintMode;
    public static final int ALERT_DIALOG_STYLE = com.zenberix.log.R.attr.alertDialogStyle;
    public static final int LIST_PREFERRED_ITEM_HEIGHT_LARGE = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    public static final int FADE_DURATION = com.horcrux.svg.R.attr.fadeDuration;
    public static final int ACTION_MODE_PASTE_DRAWABLE = com.zenberix.log.R.attr.actionModePasteDrawable;
    public static final int PANEL_MENU_LIST_THEME = com.zenberix.log.R.attr.panelMenuListTheme;
    public static final int WINDOW_ACTION_MODE_OVERLAY = com.zenberix.log.R.attr.windowActionModeOverlay;
    public static final int ROUND_BOTTOM_END = com.horcrux.svg.R.attr.roundBottomEnd;
    public static final int DIALOG_PREFERRED_PADDING = com.zenberix.log.R.attr.dialogPreferredPadding;
    public static final int FONT_VARIATION_SETTINGS = androidx.core.R.attr.fontVariationSettings;
    public static final int DEFAULT_QUERY_HINT = com.zenberix.log.R.attr.defaultQueryHint;
    public static final int SELECTABLE_ITEM_BACKGROUND_BORDERLESS = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
    public static final int BUTTON_BAR_BUTTON_STYLE = com.zenberix.log.R.attr.buttonBarButtonStyle;
    public static final int COLLAPSE_ICON = com.zenberix.log.R.attr.collapseIcon;
    public static final int THUMB_TINT = com.zenberix.log.R.attr.thumbTint;
    public static final int EMOJI_COMPAT_ENABLED = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int COLOR_CONTROL_NORMAL = com.zenberix.log.R.attr.colorControlNormal;
    public static final int WINDOW_ACTION_BAR = com.zenberix.log.R.attr.windowActionBar;
    public static final int AUTO_SIZE_PRESET_SIZES = com.zenberix.log.R.attr.autoSizePresetSizes;
    public static final int RATING_BAR_STYLE = com.zenberix.log.R.attr.ratingBarStyle;
    public static final int TRACK_TINT_MODE = com.zenberix.log.R.attr.trackTintMode;
    public static final int BUTTON_STYLE_SMALL = com.zenberix.log.R.attr.buttonStyleSmall;
    public static final int AUTOFILL_INLINE_SUGGESTION_CHIP = com.horcrux.svg.R.attr.autofillInlineSuggestionChip;
    public static final int DRAWABLE_TOP_COMPAT = com.valravia.hubble.R.attr.drawableTopCompat;
    public static final int THUMB_TEXT_PADDING = com.zenberix.log.R.attr.thumbTextPadding;
    public static final int IS_LIGHT_THEME = com.zenberix.log.R.attr.isLightTheme;
    public static final int ACTION_BAR_WIDGET_THEME = com.zenberix.log.R.attr.actionBarWidgetTheme;
    public static final int LIST_ITEM_LAYOUT = com.zenberix.log.R.attr.listItemLayout;
    public static final int CONTENT_DESCRIPTION = com.zenberix.log.R.attr.contentDescription;
    public static final int SELECTABLE_ITEM_BACKGROUND = com.zenberix.log.R.attr.selectableItemBackground;
    public static final int ROUNDED_CORNER_RADIUS = com.horcrux.svg.R.attr.roundedCornerRadius;
    public static final int ROUNDING_BORDER_PADDING = com.horcrux.svg.R.attr.roundingBorderPadding;
    public static final int COLOR_PRIMARY = com.zenberix.log.R.attr.colorPrimary;
    public static final int DIVIDER_PADDING = com.zenberix.log.R.attr.dividerPadding;
    public static final int ROUND_TOP_LEFT = com.horcrux.svg.R.attr.roundTopLeft;
    public static final int DRAWABLE_START_COMPAT = com.valravia.hubble.R.attr.drawableStartCompat;
    public static final int PROGRESS_BAR_IMAGE_SCALE_TYPE = com.horcrux.svg.R.attr.progressBarImageScaleType;
    public static final int THICKNESS = com.zenberix.log.R.attr.thickness;
    public static final int LOGO_DESCRIPTION = com.zenberix.log.R.attr.logoDescription;
    public static final int DRAWABLE_RIGHT_COMPAT = com.valravia.hubble.R.attr.drawableRightCompat;
    public static final int LAYOUT_ANCHOR_GRAVITY = com.zenberix.log.R.attr.layout_anchorGravity;
    public static final int TOOLTIP_TEXT = com.zenberix.log.R.attr.tooltipText;
    public static final int WINDOW_ACTION_BAR_OVERLAY = com.zenberix.log.R.attr.windowActionBarOverlay;
    public static final int SEARCH_VIEW_STYLE = com.zenberix.log.R.attr.searchViewStyle;
    public static final int COLOR_CONTROL_ACTIVATED = com.zenberix.log.R.attr.colorControlActivated;
    public static final int DISPLAY_OPTIONS = com.zenberix.log.R.attr.displayOptions;
    public static final int BUTTON_COMPAT = com.valravia.hubble.R.attr.buttonCompat;
    public static final int PROGRESS_BAR_AUTO_ROTATE_INTERVAL = com.horcrux.svg.R.attr.progressBarAutoRotateInterval;
    public static final int ALERT_DIALOG_THEME = com.zenberix.log.R.attr.alertDialogTheme;
    public static final int AUTOFILL_INLINE_SUGGESTION_TITLE = com.horcrux.svg.R.attr.autofillInlineSuggestionTitle;
    public static final int BACKGROUND_TINT = com.zenberix.log.R.attr.backgroundTint;
    public static final int COLOR = com.zenberix.log.R.attr.color;
    public static final int ACTION_BAR_TAB_STYLE = com.zenberix.log.R.attr.actionBarTabStyle;
    public static final int FAILURE_IMAGE_SCALE_TYPE = com.horcrux.svg.R.attr.failureImageScaleType;
    public static final int ROUND_TOP_END = com.horcrux.svg.R.attr.roundTopEnd;
    public static final int TOOLBAR_NAVIGATION_BUTTON_STYLE = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
    public static final int ALPHA = com.zenberix.log.R.attr.alpha;
    public static final int ICON_TINT = com.zenberix.log.R.attr.iconTint;
    public static final int SPINNER_DROP_DOWN_ITEM_STYLE = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
    public static final int ACTION_MODE_POPUP_WINDOW_STYLE = com.zenberix.log.R.attr.actionModePopupWindowStyle;
    public static final int AUTO_SIZE_STEP_GRANULARITY = com.zenberix.log.R.attr.autoSizeStepGranularity;
    public static final int FONT_PROVIDER_CERTS = androidx.core.R.attr.fontProviderCerts;
    public static final int DRAWER_ARROW_STYLE = com.zenberix.log.R.attr.drawerArrowStyle;
    public static final int DROP_DOWN_LIST_VIEW_STYLE = com.zenberix.log.R.attr.dropDownListViewStyle;
    public static final int ACTION_MODE_SHARE_DRAWABLE = com.zenberix.log.R.attr.actionModeShareDrawable;
    public static final int WINDOW_FIXED_WIDTH_MINOR = com.zenberix.log.R.attr.windowFixedWidthMinor;
    /**
     * The underscore form state_above_anchor is the field name in the R class and has to match it
     * exactly.
     */
    public static final int STATE_ABOVE_ANCHOR = com.zenberix.log.R.attr.state_above_anchor;
    public static final int TITLE_TEXT_APPEARANCE = com.zenberix.log.R.attr.titleTextAppearance;
    public static final int ACTION_MODE_CLOSE_BUTTON_STYLE = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
    public static final int WINDOW_MIN_WIDTH_MAJOR = com.zenberix.log.R.attr.windowMinWidthMajor;
    public static final int ITEM_PADDING = com.zenberix.log.R.attr.itemPadding;
    public static final int TITLE_TEXT_STYLE = com.zenberix.log.R.attr.titleTextStyle;
    public static final int MULTI_CHOICE_ITEM_LAYOUT = com.zenberix.log.R.attr.multiChoiceItemLayout;
    public static final int BUTTON_PANEL_SIDE_LAYOUT = com.zenberix.log.R.attr.buttonPanelSideLayout;
    public static final int FONT_WEIGHT = androidx.core.R.attr.fontWeight;
    public static final int CHECK_MARK_TINT_MODE = com.valravia.hubble.R.attr.checkMarkTintMode;
    public static final int ACTION_MODE_CLOSE_DRAWABLE = com.zenberix.log.R.attr.actionModeCloseDrawable;
    public static final int BACKGROUND = com.zenberix.log.R.attr.background;
    public static final int DIALOG_CORNER_RADIUS = com.zenberix.log.R.attr.dialogCornerRadius;
    public static final int PADDING_TOP_NO_TITLE = com.zenberix.log.R.attr.paddingTopNoTitle;
    public static final int LIST_CHOICE_INDICATOR_MULTIPLE_ANIMATED = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int ACTION_BAR_ITEM_BACKGROUND = com.zenberix.log.R.attr.actionBarItemBackground;
    public static final int FIRST_BASELINE_TO_TOP_HEIGHT = com.zenberix.log.R.attr.firstBaselineToTopHeight;
    public static final int PLACEHOLDER_IMAGE = com.horcrux.svg.R.attr.placeholderImage;
    public static final int ACTION_MODE_COPY_DRAWABLE = com.zenberix.log.R.attr.actionModeCopyDrawable;
    public static final int ACTION_OVERFLOW_MENU_STYLE = com.zenberix.log.R.attr.actionOverflowMenuStyle;
    public static final int PROGRESS_BAR_STYLE = com.zenberix.log.R.attr.progressBarStyle;
    public static final int ROUND_AS_CIRCLE = com.horcrux.svg.R.attr.roundAsCircle;
    public static final int LIST_PREFERRED_ITEM_PADDING_END = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
    public static final int ROUND_WITH_OVERLAY_COLOR = com.horcrux.svg.R.attr.roundWithOverlayColor;
    public static final int TEXT_APPEARANCE_POPUP_MENU_HEADER = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
    public static final int FONT_STYLE = androidx.core.R.attr.fontStyle;
    public static final int TITLE_MARGIN_END = com.zenberix.log.R.attr.titleMarginEnd;
    public static final int SUBTITLE = com.zenberix.log.R.attr.subtitle;
    public static final int FONT_PROVIDER_AUTHORITY = androidx.core.R.attr.fontProviderAuthority;
    public static final int RADIO_BUTTON_STYLE = com.zenberix.log.R.attr.radioButtonStyle;
  }
}
