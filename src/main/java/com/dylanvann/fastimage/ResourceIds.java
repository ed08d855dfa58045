/*
 * Collects Android resource ids from several libraries' R classes into nested holder classes, one
 * for each resource kind: anim, animator, attr, bool, color, dimen, drawable, id, interpolator,
 * integer, layout, string, style and xml. StyleableIndices adds a table of plain index numbers,
 * and Styleable adds a set of attribute arrays. The holders only copy values and never look a
 * resource up, so callers pass these ints to Resources, Theme or inflater calls. Every holder
 * except StyleableIndices has a public static Interceptable $ic that its private constructor
 * checks. Styleable fills its arrays in a static initializer that a class-init interceptor can
 * take over. No holder reads another holder's fields, so each class initializes on its own when
 * first used.
 */
package com.dylanvann.fastimage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * The top-level class is final and has a private constructor, so it cannot be subclassed or built
 * from outside. It holds only the hook fields itself; every resource id lives in a public static
 * nested class and is reached as, for example, ResourceIds.AttrIds.THEME. Nested classes are
 * static, so using ResourceIds does not initialize any of them, and touching one nested holder
 * leaves the others uninitialized.
 */
public final class ResourceIds {
  /**
   * Hook read by the constructor below. It is public, static, not final and has no initializer, so
   * it stays null until some code assigns it. While it is null, the constructor does nothing
   * beyond the implicit Object() call that Java runs first.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Private, so only code inside ResourceIds and its nested classes can call it. This is the hook
   * protocol every holder here repeats; the holders differ only in the number passed, 65536
   * everywhere except Styleable. The protocol reads the static hook. If one is installed, it runs
   * an uninit step, then may hand the new object to an init-body step and return early. With no
   * hook, the method ends after the null check and leaves an object with no state.
   */
  private ResourceIds() {
    // Copies the static field into a local once, so the null check and the two calls below work on
    // the same object even if another thread reassigns $ic in between.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A new context is created for each construction and carries data between the two calls.
      // flag is read back after invokeUnInit, and thisArg is filled in before invokeInitBody.
      InitContext context = TitanRuntime.newInitContext();
      // This call gets only the number and the context. thisArg is still unset here, so this step
      // runs before the object under construction has been handed over.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 0 of flag decides the branch. For example, flag 1 or 3 enters it and the constructor
      // returns right after invokeInitBody, while flag 0 or 2 skips it and the constructor
      // finishes on the empty default path.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // Must be set before invokeInitBody so that step receives the object under construction.
        // The implicit Object() super call has already run at this point, so the object is fully
        // allocated when it is passed on.
        context.thisArg = this;
        // After the hook has run the body, the return ends the constructor. If code is ever added
        // after the outer if, a constructor that takes this branch will skip it.
        interceptable.invokeInitBody(65536, context);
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
     * AnimIds has its own static hook, separate from ResourceIds.$ic and from every sibling's $ic.
     * Installing a hook for this class leaves the other holders' constructors on their default
     * path.
     */
    public static Interceptable $ic;
    /**
     * Each field copies an anim resource id; AnimationUtils.loadAnimation(context, id) turns it
     * into an Animation. If the source R field is a compile-time constant, this field is one too.
     * Code that reads it then keeps the value it was built with, even if the R class is later
     * rebuilt with a new number, until that code is rebuilt as well.
     */
    public static final int CATALYST_FADE_OUT = com.horcrux.svg.R.anim.catalyst_fade_out;
    /**
     * The BTN_* entries come in matched checkbox and radio pairs. The unchecked partner of this
     * field, BTN_CHECKBOX_TO_UNCHECKED_ICON_NULL_ANIMATION, is declared nine lines further down.
     * Fields are in no particular order, so look a partner up by name rather than by position.
     */
    public static final int BTN_CHECKBOX_TO_CHECKED_ICON_NULL_ANIMATION = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int CATALYST_SLIDE_DOWN = com.horcrux.svg.R.anim.catalyst_slide_down;
    /**
     * Pairs with ABC_TOOLTIP_ENTER three lines down. The enter and exit halves are separate
     * resources with separate ids, so changing one leaves the other unchanged.
     */
    public static final int ABC_TOOLTIP_EXIT = com.zenberix.log.R.anim.abc_tooltip_exit;
    public static final int ABC_SLIDE_IN_BOTTOM = com.zenberix.log.R.anim.abc_slide_in_bottom;
    public static final int BTN_RADIO_TO_ON_MTRL_RING_OUTER_PATH_ANIMATION = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int ABC_TOOLTIP_ENTER = com.zenberix.log.R.anim.abc_tooltip_enter;
    public static final int ABC_SLIDE_IN_TOP = com.zenberix.log.R.anim.abc_slide_in_top;
    /**
     * No initializer in this class reads another field of the class, so the order of these
     * declarations has no effect on any value. Entries can be moved, sorted or grouped freely.
     */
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
    /**
     * The only FRAGMENT_* entry in AnimIds. The fragment open, close and fade transitions are
     * animator resources and sit in AnimatorIds, which are loaded through AnimatorInflater rather
     * than AnimationUtils.
     */
    public static final int FRAGMENT_FAST_OUT_EXTRA_SLOW_IN = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
    public static final int BTN_RADIO_TO_ON_MTRL_RING_OUTER_ANIMATION = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    /**
     * The exit half of CATALYST_PUSH_UP_IN. The catalyst entries form three in/out pairs: push up
     * in and out, slide up and down, and fade in and out. All six are loaded the same way.
     */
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
     * Follows the same hook protocol as ResourceIds' constructor but reads AnimIds.$ic. The static
     * ids are already set when the class initializes, before any constructor can run, so building
     * an instance changes none of them.
     */
    private AnimIds() {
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
   * Animator resource ids, all read from com.valravia.hubble.R.animator. The six names pair up as
   * enter and exit for the close, open and fade transitions.
   */
  public static final class AnimatorIds {
    public static Interceptable $ic;
    /**
     * Animator ids go to AnimatorInflater.loadAnimator(context, id), which returns an Animator.
     * AnimationUtils.loadAnimation reads a different XML format and is meant for the AnimIds
     * entries instead.
     */
    public static final int FRAGMENT_CLOSE_EXIT = com.valravia.hubble.R.animator.fragment_close_exit;
    public static final int FRAGMENT_OPEN_EXIT = com.valravia.hubble.R.animator.fragment_open_exit;
    public static final int FRAGMENT_FADE_EXIT = com.valravia.hubble.R.animator.fragment_fade_exit;
    /**
     * The enter half of the close transition whose exit half is FRAGMENT_CLOSE_EXIT three lines
     * up. OPEN and FADE pair up the same way, each half being its own resource.
     */
    public static final int FRAGMENT_CLOSE_ENTER = com.valravia.hubble.R.animator.fragment_close_enter;
    public static final int FRAGMENT_OPEN_ENTER = com.valravia.hubble.R.animator.fragment_open_enter;
    public static final int FRAGMENT_FADE_ENTER = com.valravia.hubble.R.animator.fragment_fade_enter;
    public transient FieldHolder $fh;

    /**
     * Reads AnimatorIds.$ic, not the outer class's hook. If that field is assigned after an
     * instance has been built, the earlier instance is unaffected; only later constructions see
     * the hook.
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
    public static Interceptable $ic;
    /**
     * Attribute ids name theme or style attributes, not values. Resolve one with
     * context.getTheme().resolveAttribute(id, typedValue, true), or pass it as the defStyleAttr
     * argument of obtainStyledAttributes. A style id from StyleIds belongs in the separate
     * defStyleRes argument.
     */
    public static final int RATING_BAR_STYLE_INDICATOR = com.zenberix.log.R.attr.ratingBarStyleIndicator;
    public static final int LIST_MENU_VIEW_STYLE = com.zenberix.log.R.attr.listMenuViewStyle;
    public static final int BORDERLESS_BUTTON_STYLE = com.zenberix.log.R.attr.borderlessButtonStyle;
    public static final int TICK_MARK_TINT_MODE = com.zenberix.log.R.attr.tickMarkTintMode;
    public static final int SWITCH_MIN_WIDTH = com.zenberix.log.R.attr.switchMinWidth;
    /**
     * Also entry 0 of Styleable.SimpleDraweeView, but this field holds the attribute id, not a
     * position. A TypedArray built from that array is read at index 0 for this attribute; passing
     * this id to a TypedArray getter as the index would be a different number entirely.
     */
    public static final int ACTUAL_IMAGE_RESOURCE = com.horcrux.svg.R.attr.actualImageResource;
    public static final int TINT = com.zenberix.log.R.attr.tint;
    public static final int COLOR_SWITCH_THUMB_NORMAL = com.zenberix.log.R.attr.colorSwitchThumbNormal;
    public static final int DIALOG_THEME = com.zenberix.log.R.attr.dialogTheme;
    /**
     * Position 2 of Styleable.FontFamily, whose seven entries all come from androidx.core.R:
     * authority 0, certs 1, fetch strategy 2, fetch timeout 3, package 4, query 5 and system font
     * family 6.
     */
    public static final int FONT_PROVIDER_FETCH_STRATEGY = androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int BUTTON_TINT = com.zenberix.log.R.attr.buttonTint;
    public static final int BUTTON_BAR_NEGATIVE_BUTTON_STYLE = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
    public static final int DRAWABLE_END_COMPAT = com.valravia.hubble.R.attr.drawableEndCompat;
    public static final int CONTENT_INSET_RIGHT = com.zenberix.log.R.attr.contentInsetRight;
    public static final int FONT_PROVIDER_FETCH_TIMEOUT = androidx.core.R.attr.fontProviderFetchTimeout;
    public static final int FONT_PROVIDER_QUERY = androidx.core.R.attr.fontProviderQuery;
    public static final int ACTION_MODE_SELECT_ALL_DRAWABLE = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
    /**
     * The app-namespace theme attribute. Styleable.ThemeEnabledView has it at index 4, after
     * android.R.attr.theme at index 0, so two different ids with the same short name sit in one
     * array.
     */
    public static final int THEME = com.zenberix.log.R.attr.theme;
    public static final int EDIT_TEXT_BACKGROUND = com.zenberix.log.R.attr.editTextBackground;
    public static final int DIVIDER_HORIZONTAL = com.zenberix.log.R.attr.dividerHorizontal;
    public static final int COLOR_BUTTON_NORMAL = com.zenberix.log.R.attr.colorButtonNormal;
    /**
     * com.zenberix.log's layout attribute, used at index 9 of Styleable.SearchView.
     * Styleable.AlertDialog and ViewStub list android.R.attr.layout instead, which is a different
     * id.
     */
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
    /**
     * Index 1 of Styleable.QueryPatterns. Index 0 holds queryPatterns, which also comes from
     * androidx.core.R and is declared further down under its camelCase name.
     */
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
    /**
     * Used in three arrays at three positions: index 17 of AppCompatTextView, 13 of
     * TextAppearanceCompat and 7 of FontFamilyFont. Each array's own order sets the index to read
     * it with.
     */
    public static final int FONT_VARIATION_SETTINGS = androidx.core.R.attr.fontVariationSettings;
    public static final int DEFAULT_QUERY_HINT = com.zenberix.log.R.attr.defaultQueryHint;
    public static final int SELECTABLE_ITEM_BACKGROUND_BORDERLESS = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
    public static final int BUTTON_BAR_BUTTON_STYLE = com.zenberix.log.R.attr.buttonBarButtonStyle;
    public static final int COLLAPSE_ICON = com.zenberix.log.R.attr.collapseIcon;
    public static final int THUMB_TINT = com.zenberix.log.R.attr.thumbTint;
    /**
     * Index 14 of Styleable.AppCompatTextView. Like the drawable*Compat attributes at indexes 6 to
     * 13 of that array, it comes from com.valravia.hubble.R, while the autoSize* entries before it
     * come from com.zenberix.log.R.
     */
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
    /**
     * The app attribute at index 3 of Styleable.DrawerArrowToggle. ColorStateListItem and
     * ColorStop use android.R.attr.color instead, which is a separate id.
     */
    public static final int COLOR = com.zenberix.log.R.attr.color;
    public static final int ACTION_BAR_TAB_STYLE = com.zenberix.log.R.attr.actionBarTabStyle;
    public static final int FAILURE_IMAGE_SCALE_TYPE = com.horcrux.svg.R.attr.failureImageScaleType;
    public static final int ROUND_TOP_END = com.horcrux.svg.R.attr.roundTopEnd;
    public static final int TOOLBAR_NAVIGATION_BUTTON_STYLE = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
    /**
     * Index 3 of Styleable.ColorStateListItem. android.R.attr.alpha sits at index 1 of the same
     * array, so the two alpha attributes are read from different positions.
     */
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
        /**
         * Most ids come from com.zenberix.log.R. The module that owns a field's R class must stay a
         * dependency of this one, or the field no longer compiles.
         */
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        /**
         * From lineHeight to the end of AttrIds, fields use the resource's own camelCase or
         * snake_case spelling instead of UPPER_SNAKE. A reference must match the spelling in this
         * class, for example AttrIds.lineHeight but AttrIds.TINT.
         */
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        /**
         * FontFamilyFont lists the androidx.core attributes at indexes 5 to 9, after the matching
         * android.R.attr ones at 0 to 4. So font is at 5 and this ttcIndex at 9, while the
         * framework ttcIndex sits at 3.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * Index 3 in Styleable.GenericDraweeHierarchy but index 5 in SimpleDraweeView. The latter
         * puts actualImageResource before actualImageScaleType and actualImageUri after it, which
         * shifts every later entry by two.
         */
        public static final int failureImage = com.horcrux.svg.R.attr.failureImage;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        /**
         * Index 13 of Styleable.actionBarAttrs but index 3 of Styleable.ActionMode. The same
         * attribute id is read at different TypedArray positions depending on which array was
         * passed.
         */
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
        /**
         * Index 5 of FontFamilyFont. android.R.attr.font, a different id, is at index 0 of the
         * same array.
         */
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
        public static final int roundBottomLeft = com.horcrux.svg.R.attr.roundBottomLeft;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        /**
         * Index 14 of Styleable.Toolbar, the only entry in that array taken from
         * com.valravia.hubble.R; the other app entries there come from com.zenberix.log.R.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        /**
         * Index 4 of Styleable.ColorStateListItem. android.R.attr.lStar sits at index 2, so that
         * array needs a compile SDK that declares the framework lStar field as well as this one.
         */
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
        public static final int roundTopRight = com.horcrux.svg.R.attr.roundTopRight;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int autofillInlineSuggestionEndIconStyle = com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int backgroundImage = com.horcrux.svg.R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int roundBottomStart = com.horcrux.svg.R.attr.roundBottomStart;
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
        /**
         * com.zenberix.log's font family attribute, read at index 16 of AppCompatTextView and
         * index 12 of TextAppearanceCompat. android.R.attr.fontFamily is a separate id at index 10
         * of TextAppearanceCompat.
         */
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
        /**
         * Index 0 of Styleable.QueryPatterns, ahead of SHORTCUT_MATCH_REQUIRED at index 1.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int roundingBorderWidth = com.horcrux.svg.R.attr.roundingBorderWidth;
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
        /**
         * The last entry of two arrays: index 21 of AppCompatTextView and index 15 of
         * TextAppearanceCompat. Both read it from com.valravia.hubble.R.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int roundTopStart = com.horcrux.svg.R.attr.roundTopStart;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int retryImageScaleType = com.horcrux.svg.R.attr.retryImageScaleType;
        public static final int autofillInlineSuggestionStartIconStyle = com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int viewAspectRatio = com.horcrux.svg.R.attr.viewAspectRatio;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int actualImageUri = com.horcrux.svg.R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int retryImage = com.horcrux.svg.R.attr.retryImage;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        /**
         * StyleIds also has a field named autoCompleteTextViewStyle, but that one holds a style
         * id. This one is an attribute id of the kind passed as defStyleAttr. If both classes'
         * members were statically imported on demand, an unqualified use of the name would not
         * compile, so keep the class prefix.
         */
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        /**
         * The last of the six entries in Styleable.AutofillInlineSuggestion, at index 5. All six
         * come from the svg R class.
         */
        public static final int isAutofillInlineSuggestionTheme = com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme;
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
        public static final int pressedStateOverlayImage = com.horcrux.svg.R.attr.pressedStateOverlayImage;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public transient FieldHolder $fh;

        // Lets a Titan hot patch replace the constructor body.
        private AttrIds() {
            // Reads AttrIds.$ic. Nothing here catches exceptions, so anything thrown by
            // invokeUnInit or invokeInitBody propagates out of the constructor to the caller.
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
     * Bool resource ids, read with Resources.getBoolean(id). Both fields come from
     * com.zenberix.log.R and both are renamed from their resources, so to trace a value, search
     * for the right-hand name, not the field name.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Points at abc_config_actionMenuItemAllCaps. The field name drops both the abc_ and
         * config_ parts of the resource name.
         */
        public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Points at abc_action_bar_embed_tabs. The field name drops abc_ and turns the rest from
         * snake_case into camelCase.
         */
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        // Lets a Titan hot patch replace the constructor body.
        private BoolIds() {
            // Reads BoolIds.$ic. When bit 0 of the returned flag is clear, the branch is skipped,
            // thisArg is never set and the context is simply dropped when the constructor returns.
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
     * Color resource ids. ContextCompat.getColor(context, id) or Resources.getColor returns a
     * packed ARGB int, and getColorStateList is the call for a resource defined as a state list.
     * The field itself is only an id, never a color value.
     */
    public static final class Color2 {
        public static Interceptable $ic;

        /**
         * Most entries point at com.zenberix.log.R, but some point at other modules' R classes. Each
         * must name a class that declares that resource, or this file does not compile. After
         * resource merging, a given name carries one id in the final app, so the choice of class
         * only affects compilation.
         */
        public static final int ABC_BACKGROUND_CACHE_HINT_SELECTOR_MATERIAL_DARK = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        /**
         * The _DARK and _LIGHT endings name two separate resources with their own ids. Switching
         * theme variant means choosing the other field of the pair, as between this field and the
         * one above.
         */
        public static final int ABC_BACKGROUND_CACHE_HINT_SELECTOR_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int ABC_BTN_COLORED_BORDERLESS_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int ABC_BTN_COLORED_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int ABC_COLOR_HIGHLIGHT_MATERIAL = com.zenberix.log.R.color.abc_color_highlight_material;
        /**
         * These two entries come from com.valravia.hubble.R rather than the class used by their
         * neighbours. If that module is dropped, they must be repointed to another R class that
         * declares the same names.
         */
        public static final int ABC_DECOR_VIEW_STATUS_GUARD = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int ABC_DECOR_VIEW_STATUS_GUARD_LIGHT = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int ABC_HINT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int ABC_HINT_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int ABC_PRIMARY_TEXT_DISABLE_ONLY_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int ABC_PRIMARY_TEXT_DISABLE_ONLY_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int ABC_PRIMARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int ABC_PRIMARY_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int ABC_SECONDARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int ABC_SECONDARY_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int ABC_SEARCH_URL_TEXT = com.zenberix.log.R.color.abc_search_url_text;
        public static final int ABC_SEARCH_URL_TEXT_NORMAL = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int ABC_SEARCH_URL_TEXT_PRESSED = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int ABC_SEARCH_URL_TEXT_SELECTED = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int ABC_TINT_DEFAULT = com.zenberix.log.R.color.abc_tint_default;
        public static final int ABC_TINT_EDITTEXT = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int ABC_TINT_SEEK_THUMB = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int ABC_TINT_SPINNER = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int ABC_TINT_SWITCH_TRACK = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int ABC_TINT_BTN_CHECKABLE = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int ACCENT_MATERIAL_DARK = com.zenberix.log.R.color.accent_material_dark;
        public static final int ACCENT_MATERIAL_LIGHT = com.zenberix.log.R.color.accent_material_light;
        /**
         * ANDROIDX_CORE_RIPPLE_MATERIAL_LIGHT, the entry after it and NOTIFICATION_ICON_BG_COLOR
         * are the three Color2 entries from androidx.core.R. The rest use com.zenberix.log.R,
         * com.valravia.hubble.R, androidx.media.R or the svg R class.
         */
        public static final int ANDROIDX_CORE_RIPPLE_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int ANDROIDX_CORE_SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int BACKGROUND_FLOATING_MATERIAL_DARK = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int BACKGROUND_FLOATING_MATERIAL_LIGHT = com.zenberix.log.R.color.background_floating_material_light;
        public static final int BACKGROUND_MATERIAL_DARK = com.zenberix.log.R.color.background_material_dark;
        public static final int BACKGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.background_material_light;
        public static final int BRIGHT_FOREGROUND_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int BRIGHT_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int BRIGHT_FOREGROUND_INVERSE_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int BRIGHT_FOREGROUND_INVERSE_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int BRIGHT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int BRIGHT_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int BUTTON_MATERIAL_DARK = com.zenberix.log.R.color.button_material_dark;
        public static final int BUTTON_MATERIAL_LIGHT = com.zenberix.log.R.color.button_material_light;
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int DIM_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int DIM_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int ERROR_COLOR_MATERIAL_DARK = com.zenberix.log.R.color.error_color_material_dark;
        public static final int ERROR_COLOR_MATERIAL_LIGHT = com.zenberix.log.R.color.error_color_material_light;
        public static final int FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.foreground_material_dark;
        public static final int FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.foreground_material_light;
        public static final int HIGHLIGHTED_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int HIGHLIGHTED_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.highlighted_text_material_light;
        /**
         * The number at the end of the MATERIAL_* names is part of the resource name.
         * MATERIAL_BLUE_GREY_800 refers to material_blue_grey_800, and the actual color is
         * whatever that resource defines.
         */
        public static final int MATERIAL_BLUE_GREY_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int MATERIAL_BLUE_GREY_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int MATERIAL_BLUE_GREY_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int MATERIAL_DEEP_TEAL_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int MATERIAL_DEEP_TEAL_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int MATERIAL_GREY_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int MATERIAL_GREY_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int MATERIAL_GREY_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int MATERIAL_GREY_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int MATERIAL_GREY_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int MATERIAL_GREY_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int MATERIAL_GREY_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int NOTIFICATION_ACTION_COLOR_FILTER = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int NOTIFICATION_ICON_BG_COLOR = androidx.core.R.color.notification_icon_bg_color;
        public static final int PRIMARY_DARK_MATERIAL_DARK = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int PRIMARY_DARK_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int PRIMARY_MATERIAL_DARK = com.zenberix.log.R.color.primary_material_dark;
        public static final int PRIMARY_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_material_light;
        /**
         * The dark primary and secondary default text colors come from androidx.media.R, while
         * their light counterparts come from com.zenberix.log.R. Moving one of a pair does not move
         * the other.
         */
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.primary_text_default_material_dark;
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int RIPPLE_MATERIAL_DARK = com.zenberix.log.R.color.ripple_material_dark;
        public static final int RIPPLE_MATERIAL_LIGHT = com.zenberix.log.R.color.ripple_material_light;
        /**
         * The second of the two androidx.media.R colors. Together with the media view ids in
         * IdResources, it means androidx.media must stay on this module's compile classpath.
         */
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int SWITCH_THUMB_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int SWITCH_THUMB_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int SWITCH_THUMB_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int SWITCH_THUMB_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int SWITCH_THUMB_NORMAL_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int SWITCH_THUMB_NORMAL_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int TOOLTIP_BACKGROUND_DARK = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int TOOLTIP_BACKGROUND_LIGHT = com.zenberix.log.R.color.tooltip_background_light;

        // rn catalyst colors
        public static final int CATALYST_REDBOX_BACKGROUND = com.horcrux.svg.R.color.catalyst_redbox_background;
        /**
         * Along with CATALYST_REDBOX_BACKGROUND above it, one of only two Color2 entries read from
         * the svg R class.
         */
        public static final int CATALYST_LOGBOX_BACKGROUND = com.horcrux.svg.R.color.catalyst_logbox_background;
        public transient FieldHolder $fh;

        /**
         * Reads Color2.$ic. Because the constructor is private, these ids are reached through the
         * class, as Color2.ACCENT_MATERIAL_DARK; building an instance adds nothing.
         */
        private Color2() {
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
     * Dimension resource ids. Resources.getDimension returns pixels as a float, and
     * getDimensionPixelSize rounds to an int, giving at least 1 for any non-zero size.
     * getDimensionPixelOffset truncates instead. The id itself carries no size.
     */
    public static final class Dimen {
        public static Interceptable $ic;

        /**
         * Dimension ids come mostly from com.zenberix.log.R. A few come from com.valravia.hubble.R,
         * androidx.core.R or the svg R class. Any source class that is removed must be replaced by
         * one that declares the same names.
         */
        public static final int ABC_ACTION_BAR_CONTENT_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int ABC_ACTION_BAR_CONTENT_INSET_WITH_NAV = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int ABC_ACTION_BAR_DEFAULT_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_END_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int ABC_ACTION_BAR_ELEVATION_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int ABC_ACTION_BAR_STACKED_MAX_HEIGHT = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int ABC_ACTION_BUTTON_MIN_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_OVERFLOW_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_HEIGHT = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int ABC_ALERT_DIALOG_BUTTON_DIMEN = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int ABC_BUTTON_INSET_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int ABC_BUTTON_INSET_VERTICAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int ABC_BUTTON_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int ABC_BUTTON_PADDING_VERTICAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int ABC_CASCADING_MENUS_MIN_SMALLEST_WIDTH = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        /**
         * Points at abc_config_prefDialogWidth. The field upper-cases the camelCase part of that
         * name, so lower-casing the field name does not give back the resource name.
         */
        public static final int ABC_CONFIG_PREF_DIALOG_WIDTH = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int ABC_CONTROL_CORNER_MATERIAL = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int ABC_CONTROL_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int ABC_CONTROL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int ABC_DIALOG_CORNER_RADIUS_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MINOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int ABC_DIALOG_FIXED_WIDTH_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int ABC_DIALOG_FIXED_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int ABC_DIALOG_LIST_PADDING_BOTTOM_NO_BUTTONS = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int ABC_DIALOG_LIST_PADDING_TOP_NO_TITLE = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int ABC_DIALOG_MIN_WIDTH_MAJOR = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int ABC_DIALOG_MIN_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int ABC_DIALOG_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int ABC_DIALOG_PADDING_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int ABC_DIALOG_TITLE_DIVIDER_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int ABC_DROPDOWNITEM_ICON_WIDTH = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_LEFT = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_RIGHT = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int ABC_EDIT_TEXT_INSET_BOTTOM_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int ABC_EDIT_TEXT_INSET_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int ABC_EDIT_TEXT_INSET_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int ABC_FLOATING_WINDOW_Z = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * The three list-item heights resolve through com.valravia.hubble.R, unlike the padding entry
         * beside them.
         */
        public static final int ABC_LIST_ITEM_HEIGHT_LARGE_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int ABC_LIST_ITEM_HEIGHT_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int ABC_LIST_ITEM_HEIGHT_SMALL_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int ABC_PANEL_MENU_LIST_WIDTH = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int ABC_SEARCH_VIEW_PREFERRED_WIDTH = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int ABC_SEEKBAR_TRACK_BACKGROUND_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int ABC_SELECT_DIALOG_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        /**
         * The star sizes also resolve through com.valravia.hubble.R.
         */
        public static final int ABC_STAR_BIG = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int ABC_STAR_MEDIUM = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int ABC_STAR_SMALL = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int ABC_SWITCH_PADDING = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int ABC_TEXT_SIZE_BODY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int ABC_TEXT_SIZE_BUTTON_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int ABC_TEXT_SIZE_CAPTION_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_3_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_4_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int ABC_TEXT_SIZE_HEADLINE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int ABC_TEXT_SIZE_LARGE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int ABC_TEXT_SIZE_MEDIUM_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int ABC_TEXT_SIZE_MENU_HEADER_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int ABC_TEXT_SIZE_MENU_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int ABC_TEXT_SIZE_SMALL_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int ABC_TEXT_SIZE_SUBHEAD_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int ABC_TEXT_SIZE_SUBTITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * The compat button and control dimensions come from the androidx.core R class. The compat
         * notification icon limits below them come from com.zenberix.log.R.
         */
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int COMPAT_BUTTON_INSET_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int COMPAT_BUTTON_PADDING_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int COMPAT_CONTROL_CORNER_MATERIAL = androidx.core.R.dimen.compat_control_corner_material;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_HEIGHT = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int DISABLED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_COLORED = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int HINT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int HINT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * The NOTIFICATION_* dimensions switch between androidx.core.R and com.zenberix.log.R from
         * line to line. This one is androidx.core, the next is androidx.core, and
         * NOTIFICATION_BIG_CIRCLE_MARGIN after them is com.zenberix.log. Check each line before
         * changing a qualifier.
         */
        public static final int NOTIFICATION_ACTION_ICON_SIZE = androidx.core.R.dimen.notification_action_icon_size;
        public static final int NOTIFICATION_ACTION_TEXT_SIZE = androidx.core.R.dimen.notification_action_text_size;
        public static final int NOTIFICATION_BIG_CIRCLE_MARGIN = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int NOTIFICATION_CONTENT_MARGIN_START = androidx.core.R.dimen.notification_content_margin_start;
        /**
         * The height comes from androidx.core.R, but the matching NOTIFICATION_LARGE_ICON_WIDTH on
         * the next line comes from com.zenberix.log.R. The two halves of this size pair therefore
         * depend on different modules.
         */
        public static final int NOTIFICATION_LARGE_ICON_HEIGHT = androidx.core.R.dimen.notification_large_icon_height;
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int NOTIFICATION_MAIN_COLUMN_PADDING_TOP = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int NOTIFICATION_MEDIA_NARROW_MARGIN = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int NOTIFICATION_SMALL_ICON_BACKGROUND_PADDING = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int NOTIFICATION_SUBTEXT_SIZE = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int NOTIFICATION_TOP_PAD = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int NOTIFICATION_TOP_PAD_LARGE_TEXT = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int TOOLTIP_CORNER_RADIUS = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int TOOLTIP_HORIZONTAL_PADDING = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int TOOLTIP_MARGIN = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int TOOLTIP_PRECISE_ANCHOR_THRESHOLD = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int TOOLTIP_VERTICAL_PADDING = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int TOOLTIP_Y_OFFSET_NON_TOUCH = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int TOOLTIP_Y_OFFSET_TOUCH = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        // svg dimens
        public static final int AUTOFILL_INLINE_SUGGESTION_ICON_SIZE = com.horcrux.svg.R.dimen.autofill_inline_suggestion_icon_size;
        public transient FieldHolder $fh;

        /**
         * Reads Dimen.$ic. As in every holder, the constant fields are set when the class
         * initializes, so a hook running here cannot change them.
         */
        private Dimen() {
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
     * Drawable resource ids gathered from the bundled libraries.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        /**
         * Field names are the drawable names rewritten in PascalCase, so
         * abc_switch_track_mtrl_alpha becomes AbcSwitchTrackMtrlAlpha.
         * ContextCompat.getDrawable(context, id) loads one; the field holds only the id.
         */
        public static final int AbcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int AbcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * This entry and every Notification* drawable come from androidx.core.R, except
         * NotificationIconBackground, which reads from com.zenberix.log.R.
         */
        public static final int NotifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int AbcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int AbcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int AbcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int NotificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int AbcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int AbcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int TooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int BtnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        /**
         * Digits keep their zero padding in the PascalCase name, so
         * abc_btn_switch_to_on_mtrl_00012 becomes AbcBtnSwitchToOnMtrl00012. Its sibling ending in
         * 00001 appears further down as AbcBtnSwitchToOnMtrl00001.
         */
        public static final int AbcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int AbcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int AbcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int AbcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int NotificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int AbcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int AbcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int AbcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int AbcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int AbcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int AbcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * This entry and AutofillInlineSuggestionChipBackground are the only two DrawableIds
         * entries read from the svg R class.
         */
        public static final int RedboxTopBorderBackground = com.horcrux.svg.R.drawable.redbox_top_border_background;
        public static final int AbcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int BtnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int NotificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int AbcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int AbcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int AbcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int NotificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int NotificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int AbcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int AbcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int AbcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int AbcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        /**
         * Points at test_level_drawable in com.valravia.hubble.R. Like the Btn* and
         * text-select-handle drawables, it is one of the hubble entries in this class.
         */
        public static final int TestLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int NotificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int AbcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int AbcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int AbcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int AbcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int NotificationBg = androidx.core.R.drawable.notification_bg;
        public static final int AbcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int AbcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int AbcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int AbcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int AbcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int AbcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int AbcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int BtnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int AbcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int AbcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int AbcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int AbcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int AbcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int AbcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int AbcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int AbcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int AbcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int AbcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int BtnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int AbcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int AbcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int AbcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int NotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int AbcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int BtnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int AbcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int NotificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int BtnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int AbcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int AbcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int AbcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int AbcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int TooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int AbcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int AbcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int AbcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int AbcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int AbcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int AbcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int AbcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int AbcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int AbcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int AbcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int AbcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int NotificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int AbcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int AbcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int AbcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int AbcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int BtnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int AbcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int AbcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int BtnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int AbcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int AbcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int AbcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int AbcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int AbcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int AbcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int AutofillInlineSuggestionChipBackground = com.horcrux.svg.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int AbcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public transient FieldHolder $fh;

        private DrawableIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With no hook installed, this test fails and the constructor returns having done
            // nothing, as in every other holder.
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
   * View and tag ids. They are used with findViewById, View.setTag(id, value) and View.getTag(id),
   * or as ids in layouts. An id resource has no value to load, so the int itself is the whole
   * resource.
   */
  public static final class IdResources {
    public static Interceptable $ic;
    /**
     * From androidx.media.R, like line1, line3, title, icon, info, text, text2, chronometer,
     * right_side, action_divider and both notification_main_column ids in this class.
     */
    public static final int time = androidx.media.R.id.time;
    public static final int autofill_inline_suggestion_start_icon = com.horcrux.svg.R.id.autofill_inline_suggestion_start_icon;
    public static final int accessibility_hint = com.horcrux.svg.R.id.accessibility_hint;
    /**
     * The only reference to com.zenberix.daltarex.R in the whole class set. This single line is
     * what makes ResourceIds depend on that module at compile time.
     */
    public static final int glide_custom_view_target_tag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;
    public static final int line3 = androidx.media.R.id.line3;
    public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
    public static final int chronometer = androidx.media.R.id.chronometer;
    public static final int autofill_inline_suggestion_title = com.horcrux.svg.R.id.autofill_inline_suggestion_title;
    public static final int notification_background = androidx.core.R.id.notification_background;
    public static final int info = androidx.media.R.id.info;
    public static final int scrollView = com.zenberix.log.R.id.scrollView;
    public static final int search_bar = com.zenberix.log.R.id.search_bar;
    /**
     * accessibility_custom_action_0 through accessibility_custom_action_31 are all present, 32
     * fields in scattered order, and all come from com.valravia.hubble.R. Nothing here ties the
     * numeric suffix to the id value, so pick a field by name rather than by arithmetic on ids.
     */
    public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
    public static final int right = com.zenberix.log.R.id.right;
    public static final int message = com.zenberix.log.R.id.message;
    public static final int fitEnd = com.horcrux.svg.R.id.fitEnd;
    public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
    /**
     * An id from androidx.media.R. AttrIds.title is an attribute id with the same short name, so
     * always qualify it with the holder class.
     */
    public static final int title = androidx.media.R.id.title;
    public static final int action_image = com.zenberix.log.R.id.action_image;
    public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
    public static final int bottom = com.zenberix.log.R.id.bottom;
    public static final int icon = androidx.media.R.id.icon;
    public static final int edit_query = com.zenberix.log.R.id.edit_query;
    public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
    public static final int accessibility_role = com.horcrux.svg.R.id.accessibility_role;
    public static final int centerCrop = com.horcrux.svg.R.id.centerCrop;
    public static final int accessibility_label = com.horcrux.svg.R.id.accessibility_label;
    public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
    public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
    public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
    public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
    public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
    public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
    public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
    public static final int src_atop = com.zenberix.log.R.id.src_atop;
    public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
    public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
    public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
    public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
    public static final int group_divider = com.zenberix.log.R.id.group_divider;
    /**
     * item1 to item4 are four separate hubble ids declared at scattered positions in this class.
     */
    public static final int item1 = com.valravia.hubble.R.id.item1;
    public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
    public static final int shortcut = com.zenberix.log.R.id.shortcut;
    public static final int async = androidx.core.R.id.async;
    public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
    public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
    public static final int fitXY = com.horcrux.svg.R.id.fitXY;
    public static final int src_in = com.zenberix.log.R.id.src_in;
    public static final int accessibility_state_expanded = com.horcrux.svg.R.id.accessibility_state_expanded;
    public static final int title_template = com.zenberix.log.R.id.title_template;
    public static final int rn_redbox_line_separator = com.horcrux.svg.R.id.rn_redbox_line_separator;
    public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
    public static final int line1 = androidx.media.R.id.line1;
    public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
    public static final int labelled_by = com.horcrux.svg.R.id.labelled_by;
    public static final int autofill_inline_suggestion_subtitle = com.horcrux.svg.R.id.autofill_inline_suggestion_subtitle;
    public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
    public static final int rn_frame_method = com.horcrux.svg.R.id.rn_frame_method;
    public static final int focusCrop = com.horcrux.svg.R.id.focusCrop;
    public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
    public static final int checked = com.valravia.hubble.R.id.checked;
    public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
    public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
    public static final int submit_area = com.zenberix.log.R.id.submit_area;
    public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
    public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
    public static final int home = com.zenberix.log.R.id.home;
    public static final int fps_text = com.horcrux.svg.R.id.fps_text;
    public static final int multiply = com.zenberix.log.R.id.multiply;
    public static final int on = com.valravia.hubble.R.id.on;
    /**
     * A tag key from the svg R class, like view_tag_instance_handle. A value stored with
     * setTag(id, value) can be read back only with getTag and the same id.
     */
    public static final int view_tag_native_id = com.horcrux.svg.R.id.view_tag_native_id;
    public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
    public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
    public static final int fitStart = com.horcrux.svg.R.id.fitStart;
    public static final int listMode = com.zenberix.log.R.id.listMode;
    public static final int catalyst_redbox_title = com.horcrux.svg.R.id.catalyst_redbox_title;
    public static final int accessibility_value = com.horcrux.svg.R.id.accessibility_value;
    public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
    public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
    public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
    public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
    public static final int rn_redbox_reload_button = com.horcrux.svg.R.id.rn_redbox_reload_button;
    public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
    public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
    public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
    public static final int action_divider = androidx.media.R.id.action_divider;
    public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
    public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
    public static final int radio = com.zenberix.log.R.id.radio;
    public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
    public static final int tabMode = com.zenberix.log.R.id.tabMode;
    public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
    public static final int centerInside = com.horcrux.svg.R.id.centerInside;
    public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
    public static final int customPanel = com.zenberix.log.R.id.customPanel;
    public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
    public static final int action_text = com.zenberix.log.R.id.action_text;
    public static final int left = com.zenberix.log.R.id.left;
    public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
    public static final int accessibility_actions = com.horcrux.svg.R.id.accessibility_actions;
    public static final int rn_redbox_report_button = com.horcrux.svg.R.id.rn_redbox_report_button;
    public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
    public static final int topPanel = com.zenberix.log.R.id.topPanel;
    public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
    public static final int screen = com.zenberix.log.R.id.screen;
    public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
    public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
    public static final int item2 = com.valravia.hubble.R.id.item2;
    public static final int rn_redbox_loading_indicator = com.horcrux.svg.R.id.rn_redbox_loading_indicator;
    public static final int src_over = com.zenberix.log.R.id.src_over;
    public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
    public static final int checkbox = com.zenberix.log.R.id.checkbox;
    public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
    public static final int right_icon = com.zenberix.log.R.id.right_icon;
    public static final int rn_frame_file = com.horcrux.svg.R.id.rn_frame_file;
    public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
    public static final int custom = com.zenberix.log.R.id.custom;
    public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
    public static final int add = com.zenberix.log.R.id.add;
    public static final int rn_redbox_report_label = com.horcrux.svg.R.id.rn_redbox_report_label;
    /**
     * One of the androidx.core.R ids in this class. The others are async, dialog_button,
     * notification_background, forever, normal, icon_group, tag_transition_group and italic.
     */
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int forever = androidx.core.R.id.forever;
    public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
    public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
    public static final int pointer_events = com.horcrux.svg.R.id.pointer_events;
    public static final int end = com.zenberix.log.R.id.end;
    public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
    public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
    public static final int accessibility_collection_item = com.horcrux.svg.R.id.accessibility_collection_item;
    public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
    public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
    public static final int search_button = com.zenberix.log.R.id.search_button;
    public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
    public static final int off = com.valravia.hubble.R.id.off;
    public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
    public static final int list_item = com.zenberix.log.R.id.list_item;
    public static final int item4 = com.valravia.hubble.R.id.item4;
    public static final int spacer = com.zenberix.log.R.id.spacer;
    public static final int right_side = androidx.media.R.id.right_side;
    public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
    public static final int normal = androidx.core.R.id.normal;
    public static final int action_bar = com.zenberix.log.R.id.action_bar;
    public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int text = androidx.media.R.id.text;
    public static final int actions = com.zenberix.log.R.id.actions;
    public static final int center = com.horcrux.svg.R.id.center;
    public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
    public static final int top = com.zenberix.log.R.id.top;
    public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
    public static final int start = com.zenberix.log.R.id.start;
    public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
    public static final int notification_main_column = androidx.media.R.id.notification_main_column;
    public static final int rn_redbox_stack = com.horcrux.svg.R.id.rn_redbox_stack;
    public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
    public static final int react_test_id = com.horcrux.svg.R.id.react_test_id;
    public static final int none = com.zenberix.log.R.id.none;
    public static final int up = com.zenberix.log.R.id.up;
    public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;
    public static final int rn_redbox_dismiss_button = com.horcrux.svg.R.id.rn_redbox_dismiss_button;
    public static final int search_plate = com.zenberix.log.R.id.search_plate;
    public static final int unchecked = com.valravia.hubble.R.id.unchecked;
    public static final int autofill_inline_suggestion_end_icon = com.horcrux.svg.R.id.autofill_inline_suggestion_end_icon;
    public static final int accessibility_state = com.horcrux.svg.R.id.accessibility_state;
    public static final int action_container = com.zenberix.log.R.id.action_container;
    public static final int image = com.zenberix.log.R.id.image;
    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
    public static final int fitBottomStart = com.horcrux.svg.R.id.fitBottomStart;
    public static final int view_tag_instance_handle = com.horcrux.svg.R.id.view_tag_instance_handle;
    public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
    public static final int item3 = com.valravia.hubble.R.id.item3;
    public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
    public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
    public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
    public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
    public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
    public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
    public static final int text2 = androidx.media.R.id.text2;
    public static final int uniform = com.zenberix.log.R.id.uniform;
    public static final int accessibility_links = com.horcrux.svg.R.id.accessibility_links;
    public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
    public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
    public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
    public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
    public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
    public static final int accessibility_collection = com.horcrux.svg.R.id.accessibility_collection;
    public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
    /**
     * An id resource named wrap_content from com.zenberix.log.R. It is not the layout size
     * constant ViewGroup.LayoutParams.WRAP_CONTENT, and the two numbers are unrelated.
     */
    public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
    public static final int content = com.zenberix.log.R.id.content;
    public static final int italic = androidx.core.R.id.italic;
    public static final int search_badge = com.zenberix.log.R.id.search_badge;
    public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
    public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
    public transient FieldHolder $fh;

    private IdResources() {
      // Lets an installed Titan patch take over the constructor body.
      Interceptable interceptable = $ic;
      // Reads IdResources.$ic. A hook set after the class is initialized affects only
      // constructions made from then on; the static ids are never touched by this path.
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
   * Interpolator resource ids, all from com.valravia.hubble.R.
   * AnimationUtils.loadInterpolator(context, id) returns the Interpolator.
   */
  public static final class InterpolatorResources {
    public static Interceptable $ic;
    public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
    /**
     * The checkbox interpolators come in numbered sets: checked _0 and _1, and unchecked _0 and
     * _1. The radio to-on and to-off entries have only _0. The numbers belong to the resource
     * names; the field order in this class means nothing.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public transient FieldHolder $fh;

    private InterpolatorResources() {
      // Lets an installed Titan patch take over the constructor body.
      Interceptable interceptable = $ic;
      // Reads InterpolatorResources.$ic and follows the shared protocol: uninit call, bit-0 test,
      // optional init body and early return.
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
   * Integer resource ids. Resources.getInteger(id) returns the configured number; the fields hold
   * ids, not the numbers themselves.
   */
  public static final class IntegerResources {
    public static Interceptable $ic;
    public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
    /**
     * The id of an integer resource in the svg R class, as is react_native_dev_server_port below.
     * The port number itself is read at run time with getInteger, so changing a port means editing
     * the resource, not this field.
     */
    public static final int react_native_inspector_proxy_port = com.horcrux.svg.R.integer.react_native_inspector_proxy_port;
    public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
    public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
    public static final int react_native_dev_server_port = com.horcrux.svg.R.integer.react_native_dev_server_port;
    public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
    public transient FieldHolder $fh;

    private IntegerResources() {
      // Lets an installed Titan patch take over the constructor body.
      Interceptable interceptable = $ic;
      // Reads IntegerResources.$ic. Exceptions from either hook call are not caught and leave the
      // constructor unfinished.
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
     * Layout ids, drawn from androidx.core, com.zenberix.log and the imported R. Each value is read
     * from its R class. If that R field is not a compile-time constant, the read happens when this
     * class is first initialized rather than being inlined into callers.
     */
    public static final class LayoutIds
    {
        public static Interceptable $ic;
        /**
         * The source R class varies from line to line. This entry and the other
         * notification_template_part_* and custom_dialog entries use androidx.core.R, while most
         * abc_* entries use com.zenberix.log.R. Check which class actually declares a name before
         * changing its qualifier.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        /**
         * Inflate a layout with LayoutInflater.from(context).inflate(id, parent, false). With
         * false, the view is not attached to parent, and the call returns the root of the inflated
         * layout.
         */
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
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
         * This and notification_action_tombstone read from com.zenberix.log.R, as does
         * notification_template_custom_big, even though the notification_template_part_* layouts
         * near them read from androidx.core.R.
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
        /**
         * The svg R class supplies this layout, fps_view, redbox_view, redbox_item_frame,
         * redbox_item_title and autofill_inline_suggestion. Every other layout here comes from
         * androidx.core.R or com.zenberix.log.R.
         */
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
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public transient FieldHolder $fh;

        private LayoutIds() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Reads LayoutIds.$ic. When bit 0 of the flag is clear, the constructor falls through
            // to the end with no further work.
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
     * String ids. Most come from the imported R (the catalyst_* and *_description entries); the
     * abc_* entries and a few others come from com.zenberix.log.R. As in LayoutIds, each value is
     * read from its R class. A change in the source R is seen here only if this class is
     * initialized after that change.
     */
    public static final class StringIds
    {
        public static Interceptable $ic;
        /**
         * Context.getString(id) or Resources.getText(id) turns a string id into text. The id is
         * just a number and has no meaning as text on its own.
         */
        public static final int progressbar_description = com.horcrux.svg.R.string.progressbar_description;
        public static final int catalyst_debug_stop = com.horcrux.svg.R.string.catalyst_debug_stop;
        public static final int state_unselected_description = com.horcrux.svg.R.string.state_unselected_description;
        public static final int rn_tab_description = com.horcrux.svg.R.string.rn_tab_description;
        /**
         * This entry and the other abc_* strings, search_menu_title and
         * status_bar_notification_info_overflow read from com.zenberix.log.R, not the imported R.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        /**
         * One of the catalyst_* strings, every one of which reads from the svg R class. The abc_*
         * strings mixed in among them read from com.zenberix.log.R.
         */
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
        /**
         * Ends in _description but, like every abc_* string, reads from com.zenberix.log.R. The
         * _description strings without the abc_ prefix read from the svg R class, so the prefix,
         * not the ending, tells the source.
         */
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
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = com.horcrux.svg.R.string.spinbutton_description;
        public transient FieldHolder $fh;

        private StringIds() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Reads StringIds.$ic, a field no other holder shares.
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
     * Style resource ids, used as a defStyleRes argument, with setTheme or ContextThemeWrapper, or
     * for text appearances. Field names come in three forms in order: the resource name kept with
     * underscores, the same name with underscores removed, and short aliases such as
     * actionBarOverlayStyle.
     */
    public static final class StyleIds
    {
        public static Interceptable $ic;
        /**
         * Most entries here read from com.zenberix.log.R. The Widget_Compat_* and
         * TextAppearance_Compat_* entries read from androidx.core.R. A few app styles read from
         * the imported R.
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
         * This style and Theme_FullScreenDialogAnimatedSlide come from the svg R class.
         * ThemeFullScreenDialogAnimatedFade, from the same class, is written in the no-underscore
         * form further down, so the family is spread across two naming forms.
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
         * CalendarDatePickerDialog and CalendarDatePickerStyle are svg R class styles, as are the
         * spinner date picker aliases near the end.
         */
        public static final int CalendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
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
         * This int shares its name with the int[] Styleable.Theme. One is the id of a style called
         * Theme; the other is an attribute array. They are not interchangeable.
         */
        public static final int Theme = com.horcrux.svg.R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only entry read from com.valravia.hubble.R. Its neighbours with similar names read from
         * com.zenberix.log.R. Keep this qualifier unless the field is known to exist in the other
         * class.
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
         * This field and WidgetAppCompatTextView read from com.valravia.hubble.R, while the other
         * AppCompat styles read from com.zenberix.log.R. For resources that are not namespaced, the
         * Android build gives every module's R class the same ID for the same resource name. The
         * package qualifier therefore matters only at compile time: the chosen R class must
         * declare the field, or the build fails. Check that before moving an entry to a different
         * R class.
         */
        public static final int ThemeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        /**
         * From here to BaseV7WidgetAppCompatEditText, field names drop the underscores of the
         * resource name, so this field holds Widget_AppCompat_RatingBar_Indicator. To find a
         * field's resource, read the right-hand side rather than guessing where the underscores
         * went.
         */
        public static final int WidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int WidgetAutofill = com.horcrux.svg.R.style.Widget_Autofill;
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
         * Like ThemeOverlayAppCompatDayNight, this is read from com.valravia.hubble.R, so this file
         * needs that module on the compile classpath along with the others.
         */
        public static final int WidgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int ThemeAutofillInlineSuggestion = com.horcrux.svg.R.style.Theme_AutofillInlineSuggestion;
        public static final int CalendarDatePickerStyle = com.horcrux.svg.R.style.CalendarDatePickerStyle;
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
        /**
         * Points at redboxButton, a style whose name starts in lower case. The field capitalises
         * it to fit the no-underscore form.
         */
        public static final int RedboxButton = com.horcrux.svg.R.style.redboxButton;
        public static final int WidgetAutofillInlineSuggestionSubtitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionSubtitle;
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
         * androidx.core.R supplies the TextAppearance_Compat_Notification_* and Widget_Compat_*
         * styles in all three naming forms. notificationInfoTextStyle further down is the alias
         * form of TextAppearance_Compat_Notification_Info.
         */
        public static final int TextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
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
        public static final int TextAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        /**
         * ThemeCatalystLogBox, ThemeCatalystRedBox and AnimationCatalystLogBox are no-underscore
         * svg styles. Animation_Catalyst_RedBox and Theme_Catalyst are in the underscore form
         * earlier on.
         */
        public static final int ThemeCatalystLogBox = com.horcrux.svg.R.style.Theme_Catalyst_LogBox;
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
        public static final int DialogAnimationFade = com.horcrux.svg.R.style.DialogAnimationFade;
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
        public static final int ThemeCatalystRedBox = com.horcrux.svg.R.style.Theme_Catalyst_RedBox;
        public static final int WidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int TextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int AnimationCatalystLogBox = com.horcrux.svg.R.style.Animation_Catalyst_LogBox;
        public static final int BaseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int BaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int BaseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int BaseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int BaseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int BaseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int ThemeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int TextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int WidgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int PlatformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int BaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int ThemeFullScreenDialogAnimatedFade = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int BaseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int ThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int BaseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int WidgetAutofillInlineSuggestionChip = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;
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
        public static final int TextAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int BaseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int ThemeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int BaseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int ThemeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int BaseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        /**
         * Most ids come from com.zenberix.log.R. Deleting that module, or a style it declares, stops
         * this file from compiling rather than failing at run time.
         */
        public static final int actionBarOverlayStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        /**
         * Alias names describe what a style is for rather than spelling out the resource; this
         * field holds Base_Widget_AppCompat_ActionBar_Solid. Compare right-hand sides for an
         * existing entry before adding an alias, or one style can end up under two names.
         */
        public static final int actionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int actionBarTabViewBaseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int actionBarTitleInverseTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int actionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int actionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int actionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int actionButtonOverflowUnderlayStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int actionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int actionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int actionModeTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int alertDialogAppCompatStyle = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int alertDialogButtonBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int animationDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        /**
         * AttrIds has an attribute-id field with this same name. This one is a style id, of the
         * kind passed as defStyleRes, so the holder prefix decides which kind a caller gets.
         */
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseAlertDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseBody2TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseDisplay3Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseMenuTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseSmallPopupMenuStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseV21ThemeStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV23ThemeStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int borderlessButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int borderlessButtonWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int buttonBaseTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int buttonColoredTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int buttonTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int captionTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int coloredBorderlessButtonTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int coloredBorderlessTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int coloredButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int darkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * Taken from com.valravia.hubble.R rather than com.zenberix.log.R. Switching which R class a
         * field uses needs that class to declare a style of the same name.
         */
        public static final int dayNightActionBarOverlayStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int dayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int dayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int dayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        /**
         * DialogAnimationSlide comes from the svg R class. Its sibling DialogAnimationFade, from
         * the same class, appears earlier in the no-underscore form.
         */
        public static final int dialogAnimationSlideStyle = com.horcrux.svg.R.style.DialogAnimationSlide;
        public static final int dialogOverlayStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int dialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int dialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int dialogWindowTitleStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int display2TextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int dropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Reads Theme_AppCompat_Empty from com.valravia.hubble.R. It is one of five StyleIds
         * entries from that class, with Base_Widget_AppCompat_TextView,
         * ThemeOverlayAppCompatDayNight, WidgetAppCompatTextView and
         * dayNightActionBarOverlayStyle.
         */
        public static final int emptyThemeStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int headlineTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int imageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int inlineSuggestionEndIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int inlineSuggestionStartIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int inlineSuggestionTitleStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int inverseMediumTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int inverseSubheadTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int inverseTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int lightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int lightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int lightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int lightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int lightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int lightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int lightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int lightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int lightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int lightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int lightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int lightPopupMenuLargeTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int lightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int listMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int listViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int mediumTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int noActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int notificationInfoTextStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int overflowPopupMenuStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int platformStyle = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int popupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int popupMenuSmallTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int popupMenuSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int progressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int ratingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Alias for Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen from the svg R class.
         * Theme_ReactNative_AppCompat_Light, earlier in the underscore form, is a separate style
         * with its own id.
         */
        public static final int reactNativeFullScreenStyle = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int rtlDialogWindowTitleStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int searchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int searchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int seekBarBaseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int seekBarWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int smallButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * This and spinnerDatePickerStyle on the next line are svg R class styles.
         */
        public static final int spinnerDatePickerDialogStyle = com.horcrux.svg.R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = com.horcrux.svg.R.style.SpinnerDatePickerStyle;
        public static final int spinnerUnderlinedStyle = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int subheadInverseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int titleTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int toolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int toolbarSubtitleTextStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int toolbarTitleTextStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int toolbarV7Style = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int tooltipAnimationStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int v21DialogOverlayStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction when a patch is installed.
        private StyleIds() {
            // Reads StyleIds.$ic. With the hook unset, the constructor does nothing after the
            // implicit Object() call.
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

    // Attribute positions within styleable arrays.
    public static final class StyleableIndices {
        /**
         * Unlike its siblings, this class has no $ic, no $fh and no private constructor, so its
         * implicit public no-argument constructor lets any code instantiate it. Every value is an
         * int literal rather than an R field, so these are compile-time constants that stay fixed
         * when resource ids change.
         */
        public static final int attrIndex1 = 1;
        public static final int attrIndex121 = 121;
        public static final int attrIndex0 = 0;
        public static final int attrIndex3 = 3;
        public static final int attrIndex75 = 75;
        /**
         * Equal to attrIndex1 but a separate field, so changing one does not change the other.
         * Many values repeat: 0 alone appears in 23 fields, attrIndex0 and attrIndex0B through
         * attrIndex0W.
         */
        public static final int attrIndex1B = 1;
        public static final int attrIndex18 = 18;
        public static final int attrIndex2 = 2;
        public static final int attrIndex4 = 4;
        public static final int attrIndex6 = 6;
        public static final int attrIndex0B = 0;
        public static final int attrIndex5 = 5;
        public static final int attrIndex10 = 10;
        public static final int attrIndex2B = 2;
        public static final int attrIndex2C = 2;
        /**
         * In every field of this class, the digits in the name equal the value, as with
         * attrIndex34 = 34, and a letter suffix tells apart fields that share a value. Keep that
         * rule when adding or editing an entry.
         */
        public static final int attrIndex34 = 34;
        public static final int attrIndex2D = 2;
        public static final int attrIndex3B = 3;
        public static final int attrIndex6B = 6;
        public static final int attrIndex6C = 6;
        public static final int attrIndex8 = 8;
        public static final int attrIndex9 = 9;
        public static final int attrIndex16 = 16;
        public static final int attrIndex35 = 35;
        public static final int attrIndex0C = 0;
        public static final int attrIndex37 = 37;
        public static final int attrIndex24 = 24;
        public static final int attrIndex18B = 18;
        public static final int attrIndex5B = 5;
        public static final int attrIndex26 = 26;
        public static final int attrIndex11 = 11;
        public static final int attrIndex20 = 20;
        public static final int attrIndex5C = 5;
        public static final int attrIndex18C = 18;
        public static final int attrIndex3C = 3;
        public static final int attrIndex2E = 2;
        public static final int attrIndex1C = 1;
        public static final int attrIndex7 = 7;
        public static final int attrIndex61 = 61;
        public static final int attrIndex4B = 4;
        public static final int attrIndex10B = 10;
        public static final int attrIndex12 = 12;
        public static final int attrIndex1D = 1;
        public static final int attrIndex3D = 3;
        public static final int attrIndex76 = 76;
        public static final int attrIndex7B = 7;
        public static final int attrIndex96 = 96;
        public static final int attrIndex4C = 4;
        public static final int attrIndex21 = 21;
        public static final int attrIndex86 = 86;
        public static final int attrIndex0D = 0;
        public static final int attrIndex0E = 0;
        public static final int attrIndex13 = 13;
        public static final int attrIndex17 = 17;
        public static final int attrIndex5D = 5;
        public static final int attrIndex0F = 0;
        public static final int attrIndex27 = 27;
        public static final int attrIndex14 = 14;
        public static final int attrIndex0G = 0;
        public static final int attrIndex13B = 13;
        public static final int attrIndex2F = 2;
        public static final int attrIndex3E = 3;
        public static final int attrIndex105 = 105;
        public static final int attrIndex1E = 1;
        public static final int attrIndex3F = 3;
        public static final int attrIndex0H = 0;
        public static final int attrIndex1F = 1;
        public static final int attrIndex2G = 2;
        public static final int attrIndex20B = 20;
        public static final int attrIndex7C = 7;
        public static final int attrIndex0I = 0;
        public static final int attrIndex87 = 87;
        public static final int attrIndex20C = 20;
        public static final int attrIndex23 = 23;
        public static final int attrIndex64 = 64;
        public static final int attrIndex8B = 8;
        public static final int attrIndex5E = 5;
        public static final int attrIndex27B = 27;
        public static final int attrIndex25 = 25;
        public static final int attrIndex2H = 2;
        public static final int attrIndex29 = 29;
        public static final int attrIndex51 = 51;
        public static final int attrIndex3G = 3;
        public static final int attrIndex10C = 10;
        public static final int attrIndex60 = 60;
        public static final int attrIndex28 = 28;
        public static final int attrIndex0J = 0;
        public static final int attrIndex13C = 13;
        public static final int attrIndex114 = 114;
        public static final int attrIndex69 = 69;
        public static final int attrIndex3H = 3;
        public static final int attrIndex19 = 19;
        public static final int attrIndex15 = 15;
        public static final int attrIndex2I = 2;
        public static final int attrIndex112 = 112;
        public static final int attrIndex5F = 5;
        public static final int attrIndex0K = 0;
        public static final int attrIndex11B = 11;
        public static final int attrIndex6D = 6;
        public static final int attrIndex1G = 1;
        public static final int attrIndex91 = 91;
        public static final int attrIndex5G = 5;
        public static final int attrIndex3I = 3;
        public static final int attrIndex18D = 18;
        public static final int attrIndex5H = 5;
        public static final int attrIndex97 = 97;
        public static final int attrIndex0L = 0;
        public static final int attrIndex9B = 9;
        public static final int attrIndex58 = 58;
        public static final int attrIndex2J = 2;
        public static final int attrIndex12B = 12;
        public static final int attrIndex14B = 14;
        public static final int attrIndex14C = 14;
        public static final int attrIndex47 = 47;
        public static final int attrIndex4D = 4;
        public static final int attrIndex103 = 103;
        public static final int attrIndex12C = 12;
        public static final int attrIndex3J = 3;
        public static final int attrIndex7D = 7;
        public static final int attrIndex45 = 45;
        public static final int attrIndex8C = 8;
        public static final int attrIndex106 = 106;
        public static final int attrIndex15B = 15;
        public static final int attrIndex19B = 19;
        public static final int attrIndex10D = 10;
        public static final int attrIndex117 = 117;
        public static final int attrIndex0M = 0;
        public static final int attrIndex8D = 8;
        public static final int attrIndex7E = 7;
        public static final int attrIndex1H = 1;
        public static final int attrIndex6E = 6;
        public static final int attrIndex108 = 108;
        public static final int attrIndex30 = 30;
        public static final int attrIndex0N = 0;
        public static final int attrIndex50 = 50;
        public static final int attrIndex4E = 4;
        public static final int attrIndex3K = 3;
        public static final int attrIndex99 = 99;
        public static final int attrIndex1I = 1;
        public static final int attrIndex8E = 8;
        public static final int attrIndex3L = 3;
        public static final int attrIndex77 = 77;
        public static final int attrIndex5I = 5;
        public static final int attrIndex8F = 8;
        public static final int attrIndex16B = 16;
        public static final int attrIndex5J = 5;
        public static final int attrIndex29B = 29;
        public static final int attrIndex2K = 2;
        public static final int attrIndex5K = 5;
        public static final int attrIndex52 = 52;
        public static final int attrIndex21B = 21;
        public static final int attrIndex6F = 6;
        public static final int attrIndex5L = 5;
        public static final int attrIndex78 = 78;
        public static final int attrIndex9C = 9;
        public static final int attrIndex26B = 26;
        public static final int attrIndex11C = 11;
        public static final int attrIndex28B = 28;
        public static final int attrIndex22 = 22;
        public static final int attrIndex102 = 102;
        public static final int attrIndex11D = 11;
        public static final int attrIndex13D = 13;
        public static final int attrIndex13E = 13;
        /**
         * Read as a TypedArray position, a value above 30 fits only Styleable.Theme. That array
         * has 127 entries, positions 0 to 126. The next longest array, SimpleDraweeView, has 31
         * entries, positions 0 to 30.
         */
        public static final int attrIndex126 = 126;
        public static final int attrIndex1J = 1;
        public static final int attrIndex40 = 40;
        public static final int attrIndex1K = 1;
        public static final int attrIndex1L = 1;
        public static final int attrIndex14D = 14;
        public static final int attrIndex12D = 12;
        public static final int attrIndex2L = 2;
        public static final int attrIndex11E = 11;
        public static final int attrIndex0O = 0;
        public static final int attrIndex0P = 0;
        public static final int attrIndex0Q = 0;
        public static final int attrIndex0R = 0;
        public static final int attrIndex24B = 24;
        public static final int attrIndex6G = 6;
        public static final int attrIndex11F = 11;
        public static final int attrIndex5M = 5;
        public static final int attrIndex120 = 120;
        public static final int attrIndex2M = 2;
        public static final int attrIndex4F = 4;
        public static final int attrIndex6H = 6;
        public static final int attrIndex1M = 1;
        public static final int attrIndex15C = 15;
        public static final int attrIndex1N = 1;
        public static final int attrIndex16C = 16;
        public static final int attrIndex4G = 4;
        public static final int attrIndex22B = 22;
        public static final int attrIndex4H = 4;
        public static final int attrIndex56 = 56;
        public static final int attrIndex10E = 10;
        public static final int attrIndex9D = 9;
        public static final int attrIndex0S = 0;
        public static final int attrIndex9E = 9;
        public static final int attrIndex8G = 8;
        public static final int attrIndex73 = 73;
        public static final int attrIndex12E = 12;
        public static final int attrIndex3M = 3;
        public static final int attrIndex0T = 0;
        public static final int attrIndex0U = 0;
        public static final int attrIndex8H = 8;
        public static final int attrIndex6I = 6;
        public static final int attrIndex16D = 16;
        public static final int attrIndex3N = 3;
        public static final int attrIndex9F = 9;
        public static final int attrIndex13F = 13;
        public static final int attrIndex113 = 113;
        public static final int attrIndex6J = 6;
        public static final int attrIndex26C = 26;
        public static final int attrIndex0V = 0;
        public static final int attrIndex2N = 2;
        public static final int attrIndex0W = 0;
        public static final int attrIndex85 = 85;
        public static final int attrIndex11G = 11;
        public static final int attrIndex8I = 8;
        public static final int attrIndex63 = 63;
        public static final int attrIndex3O = 3;
        public static final int attrIndex12F = 12;
    }

  /**
   * Attribute arrays in the form Theme.obtainStyledAttributes takes. The TypedArray it returns has
   * one slot for each entry, in the same order, so an attribute's position here is the index it is
   * read with. The arrays are built once, in the static block below, when Styleable is first
   * initialized.
   */
  public static final class Styleable {
    /**
     * These 52 array fields are public, static and not final, with no initializers. Until the
     * static block assigns them they are null, and on the intercepted path the block does not
     * assign them at all.
     */
    public static int[] actionBarAttrs;
    public static int[] LayoutGravity;
    public static int[] MinWidth;
    public static int[] EmptyArray;
    public static int[] ActionMode;
    public static int[] expandActivityAttrs;
    public static int[] AlertDialog;
    public static int[] DrawableContainer;
    public static int[] DrawableItem;
    public static int[] Transition;
    public static int[] EmptyAttrs;
    public static int[] AppCompatImageView;
    public static int[] AppCompatSeekBar;
    public static int[] TextAppearance;
    public static int[] AppCompatTextView;
    public static int[] Theme;
    public static int[] AutofillInlineSuggestion;
    public static int[] AllowStacking;
    public static int[] QueryPatterns;
    public static int[] CheckableCompound;
    public static int[] ColorStateListItem;
    public static int[] CompoundButtonCompat;
    public static int[] CoordinatorLayout;
    public static int[] CoordinatorLayoutLayout;
    public static int[] DrawerArrowToggle;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] FragmentState;
    public static int[] NameTag;
    public static int[] GenericDraweeHierarchy;
    public static int[] GradientColor;
    public static int[] ColorStop;
    public static int[] LinearLayoutCompat;
    public static int[] LinearLayoutParams;
    public static int[] ListPopupWindow;
    public static int[] MenuGroup;
    public static int[] MenuItem;
    public static int[] MenuView;
    public static int[] PopupWindow;
    public static int[] PopupWindowBackgroundState;
    public static int[] AlertDialogButtonPadding;
    public static int[] SearchView;
    public static int[] SimpleDraweeView;
    public static int[] Spinner;
    public static int[] StateListDrawable;
    public static int[] StateListDrawableItem;
    public static int[] SwitchCompat;
    public static int[] TextAppearanceCompat;
    public static int[] Toolbar;
    public static int[] ThemeEnabledView;
    public static int[] ViewBackgroundHelper;
    public static int[] ViewStub;
    /**
     * Unlike in the other holders, this hook can be set by the static block below, from the
     * interceptor returned by invokeClinit. It is declared with no initializer before that block,
     * so nothing resets it afterwards; an initializer placed after the block would run later and
     * overwrite it.
     */
    public static Interceptable $ic;

    static {
      // Reads the class-init hook once into a local. When it is null the whole interception branch
      // is skipped and the arrays are built directly.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The label lets the intercepted path leave with break initBlock, jumping past every array
      // assignment to the end of the static initializer.
      initBlock: {
        if (interceptable != null) {
          // Passes a fixed number and a type descriptor string, the same pair repeated in
          // invokePostClinit below. A null result falls through to the normal array building.
          InterceptResult result = interceptable.invokeClinit(851002102, "Lcom/dylanvann/fastimage/tpKqWSJW$Y6NpvrUP;");
          if (result != null) {
            // An interceptor carried by the result becomes Styleable.$ic, which the private
            // constructor then checks. A null interceptor leaves $ic as it was, which is null on
            // first initialization.
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              $ic = interceptor;
            }
            // The interceptor has taken over class initialization.
            if ((result.flags & 1) != 0) {
              // Reached only when bit 0 of result.flags is set. With flags 1, control comes here
              // and this block creates none of the 52 arrays. With flags 0 or 2, this branch is
              // skipped and all 52 are built, with $ic possibly already set.
              interceptable.invokePostClinit(851002102, "Lcom/dylanvann/fastimage/tpKqWSJW$Y6NpvrUP;");
              // Leaves the labelled block. Nothing else follows it in the static initializer, so
              // class initialization ends here.
              break initBlock;
            }
          }
        }
        // 29 entries, all from com.zenberix.log.R. background is at 0, height at 13, title at 27
        // and titleTextStyle at 28. Inserting an attribute in the middle shifts every later index,
        // so any code reading by number must shift with it.
        actionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
        // A single framework attribute, so the only valid TypedArray index is 0. android.R.attr
        // fields are compile-time constants, so this element's value does not depend on any
        // library R class.
        LayoutGravity = new int[]{android.R.attr.layout_gravity};
        MinWidth = new int[]{android.R.attr.minWidth};
        // A zero-length array. A TypedArray obtained with it has no slots to read.
        EmptyArray = new int[0];
        // Six entries. height sits at index 3 here but at index 13 in actionBarAttrs, so code
        // shared between the two must read it at different positions.
        ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
        // Two entries: expandActivityOverflowButtonDrawable at index 0 and initialActivityCount at
        // index 1.
        expandActivityAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
        // android.R.attr.layout at index 0, then seven com.zenberix.log attributes from
        // buttonIconDimen at 1 to singleChoiceItemLayout at 7. obtainStyledAttributes expects ids
        // in ascending order, and every mixed array here puts its framework ids, which are
        // numerically lower, first.
        AlertDialog = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
        // Six framework attributes, from dither at 0 to exitFadeDuration at 5. StateListDrawable
        // below is a separate array with the same contents in the same order.
        DrawableContainer = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        // id at 0 and drawable at 1. In Transition and StateListDrawableItem, drawable is at index
        // 0 instead.
        DrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
        // Four framework attributes: drawable 0, toId 1, fromId 2 and reversible 3.
        Transition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        // Another zero-length array, created separately from EmptyArray, so the two are different
        // objects and compare unequal with ==.
        EmptyAttrs = new int[0];
        // android.R.attr.src at 0, then srcCompat 1, tint 2 and tintMode 3, all from
        // com.zenberix.log.R.
        AppCompatImageView = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
        // android.R.attr.thumb at 0, then tickMark 1, tickMarkTint 2 and tickMarkTintMode 3.
        AppCompatSeekBar = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
        // Seven framework attributes: textAppearance at 0 and the drawable edges at 1 to 6, ending
        // with drawableEnd at 6. TextAppearanceCompat further down is a different array with
        // different contents.
        TextAppearance = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // 22 entries from four sources. Framework textAppearance 0; autoSize* 1 to 5; hubble
        // drawable*Compat, tint and emoji entries 6 to 14; firstBaselineToTopHeight 15; fontFamily
        // 16; androidx.core fontVariationSettings 17; lastBaselineToBottomHeight 18; lineHeight
        // 19; textAllCaps 20; hubble textLocale 21.
        AppCompatTextView = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        // 127 entries: windowIsFloating 0 and windowAnimationStyle 1 from the framework, then app
        // attributes from actionBarDivider at 2 to windowNoTitle at 126. Five come from
        // com.valravia.hubble.R, for example actionModeCloseContentDescription at 19; the rest
        // come from com.zenberix.log.R.
        Theme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
        // Six svg attributes: chip 0, end icon style 1, start icon style 2, subtitle 3, title 4
        // and isAutofillInlineSuggestionTheme 5.
        AutofillInlineSuggestion = new int[]{com.horcrux.svg.R.attr.autofillInlineSuggestionChip, com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle, com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle, com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle, com.horcrux.svg.R.attr.autofillInlineSuggestionTitle, com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme};
        // A single attribute, so it is read at index 0.
        AllowStacking = new int[]{com.zenberix.log.R.attr.allowStacking};
        // Two androidx.core attributes: queryPatterns at 0 and shortcutMatchRequired at 1.
        QueryPatterns = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
        // Framework checkMark at 0, then the hubble checkMarkCompat 1, checkMarkTint 2 and
        // checkMarkTintMode 3.
        CheckableCompound = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
        // Five entries: framework color 0, alpha 1 and lStar 2, then app alpha 3 and hubble lStar
        // 4. android.R.attr.lStar must exist in the SDK this compiles against.
        ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
        // Framework button at 0, hubble buttonCompat at 1, then buttonTint 2 and buttonTintMode 3
        // from com.zenberix.log.R.
        CompoundButtonCompat = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
        // Two entries: keylines at 0 and statusBarBackground at 1.
        CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
        // Framework layout_gravity at 0, then six layout_* app attributes from layout_anchor at 1
        // to layout_keyline at 6.
        CoordinatorLayoutLayout = new int[]{android.R.attr.layout_gravity, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
        // Eight entries: arrowHeadLength 0, arrowShaftLength 1, barLength 2, color 3, drawableSize
        // 4, gapBetweenBars 5, spinBars 6 and thickness 7.
        DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
        // Seven androidx.core font-provider attributes, with authority at 0 and systemFontFamily
        // at 6.
        FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
        // Ten entries: framework font, fontWeight, fontStyle, ttcIndex and fontVariationSettings
        // at 0 to 4, then the androidx.core versions at 5 to 9 in a different order (font,
        // fontStyle, fontVariationSettings, fontWeight, ttcIndex).
        FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
        // name 0, id 1 and tag 2. NameTag on the next line drops id, so tag moves to index 1
        // there.
        FragmentState = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        // name at 0 and tag at 1.
        NameTag = new int[]{android.R.attr.name, android.R.attr.tag};
        // 29 svg attributes, from actualImageScaleType at 0 to viewAspectRatio at 28. fadeDuration
        // sits at 2 here but at 4 in SimpleDraweeView.
        GenericDraweeHierarchy = new int[]{com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.backgroundImage, com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage, com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage, com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType, com.horcrux.svg.R.attr.pressedStateOverlayImage, com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage, com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage, com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle, com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft, com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart, com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft, com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart, com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius, com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding, com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio};
        // Twelve framework attributes: startColor 0, endColor 1, type 2 and so on through startX
        // 8, startY 9, endX 10 and endY 11.
        GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        // Framework color at 0 and offset at 1.
        ColorStop = new int[]{android.R.attr.color, android.R.attr.offset};
        // Five framework attributes at 0 to 4 (gravity, orientation, baselineAligned,
        // baselineAlignedChildIndex, weightSum), then divider 5, dividerPadding 6,
        // measureWithLargestChild 7 and showDividers 8.
        LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
        // Four framework attributes: layout_gravity 0, layout_width 1, layout_height 2 and
        // layout_weight 3.
        LinearLayoutParams = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
        // dropDownHorizontalOffset at 0 and dropDownVerticalOffset at 1.
        ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
        // enabled 0, id 1, visible 2, menuCategory 3, orderInCategory 4 and checkableBehavior 5.
        // In MenuItem, enabled moves to 1, id to 2 and visible to 4.
        MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
        // 23 entries: thirteen framework attributes from icon at 0 to onClick at 12, then ten app
        // attributes from actionLayout at 13 to tooltipText at 22.
        MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
        // Seven framework attributes at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at
        // 8.
        MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
        // popupBackground at 0, popupAnimationStyle at 1 and the app overlapAnchor at 2.
        PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
        // A single entry, state_above_anchor, at index 0.
        PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
        // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
        AlertDialogButtonPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
        // 17 entries: framework focusable, maxWidth, inputType and imeOptions at 0 to 3, then app
        // attributes from closeIcon at 4 to voiceIcon at 16. The app layout attribute is at 9.
        SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
        // 31 entries: actualImageResource 0, actualImageScaleType 1, actualImageUri 2, then the
        // same run as GenericDraweeHierarchy from backgroundImage at 3 to viewAspectRatio at 30.
        SimpleDraweeView = new int[]{com.horcrux.svg.R.attr.actualImageResource, com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.actualImageUri, com.horcrux.svg.R.attr.backgroundImage, com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage, com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage, com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType, com.horcrux.svg.R.attr.pressedStateOverlayImage, com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage, com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage, com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle, com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft, com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart, com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft, com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart, com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius, com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding, com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio};
        // Four framework attributes (entries, popupBackground, prompt, dropDownWidth) at 0 to 3,
        // then the app popupTheme at 4.
        Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
        // Same six framework attributes, in the same order, as DrawableContainer, but a separate
        // array object; editing one does not change the other.
        StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        // A single framework attribute, drawable, at index 0.
        StateListDrawableItem = new int[]{android.R.attr.drawable};
        // 14 entries: textOn 0, textOff 1 and thumb 2 from the framework, then showText at 3
        // through trackTintMode at 13.
        SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
        // 16 entries: twelve framework text attributes at 0 to 11, then com.zenberix.log
        // fontFamily 12, androidx.core fontVariationSettings 13, textAllCaps 14 and hubble
        // textLocale 15. Framework fontFamily at 10 and app fontFamily at 12 are different ids.
        TextAppearanceCompat = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        // 30 entries: framework gravity 0 and minHeight 1, then app attributes from buttonGravity
        // at 2 to titleTextColor at 29. The hubble menu attribute is at 14.
        Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
        // Framework theme 0 and focusable 1, then paddingEnd 2, paddingStart 3 and the app theme
        // 4.
        ThemeEnabledView = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
        // Framework background at 0, then backgroundTint 1 and backgroundTintMode 2.
        ViewBackgroundHelper = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
        // Three framework attributes: id 0, layout 1 and inflatedId 2.
        ViewStub = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
      }
    }

    /**
     * The only constructor here that passes 65537 instead of 65536. Its $ic may have been set
     * during class initialization above. Styleable has no $fh field, unlike the other
     * hook-carrying holders.
     */
    private Styleable() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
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
   * Holds a single xml resource id. Resources.getXml(id) returns an XmlResourceParser for it.
   */
  public static final class DevPreferences {
    public static Interceptable $ic;
    /**
     * Points at rn_dev_preferences in the svg R class. The field name differs from the resource
     * name, so search for rn_dev_preferences when tracing the file.
     */
    public static final int devPreferencesXml = com.horcrux.svg.R.xml.rn_dev_preferences;
    public transient FieldHolder $fh;

    /**
     * Reads DevPreferences.$ic and follows the same protocol as the other holders, passing 65536.
     */
    private DevPreferences() {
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
