/*
 * Gathers Android resource ids into four static holders, for attributes, booleans, colors and
 * dimensions, so code can reach them through one class instead of several generated R classes.
 * Each field copies one id from an R class when its holder initializes. Most fields read the log
 * package's R, and a smaller set reads androidx.core.R, androidx.media.R or the R imported at the
 * top. No field is derived or computed, so every id depends only on the R field it names. Each
 * holder also pairs a public static Interceptable slot with a private constructor. When the slot
 * is set, that constructor passes construction through TitanRuntime and the interceptor; when the
 * slot is null, it does nothing.
 */
package app.resources76;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Final, and holding only static members plus its nested holders, so callers read ids as
 * ResourceIds.AttrIds.name and so on without any instance; nothing in the outer class maps, checks
 * or translates an id.
 */
public final class ResourceIds {
  /**
   * Public, static and not final, so any code may assign or clear it while the app runs; it starts
   * as null until something assigns it.
   */
  public static Interceptable $ic;

  /**
   * Attribute ids. Most come from com.zenberix.log.R. The font-related ones come from
   * androidx.core.R, and the two compat drawable attributes come from the imported R.
   */
  public static final class AttrIds {
    /**
     * Read once at the start of the private constructor below, so assigning or clearing it later
     * affects only instances whose construction begins afterwards; it is a separate slot from the
     * outer class's and from each other holder's.
     */
    public static Interceptable $ic;

    /**
     * Each field copies the id held by the named R field. If that source is a compile-time
     * constant, javac inlines its number here and into every caller, so a changed R also requires
     * recompiling callers. Otherwise the value is read once when AttrIds initializes and then
     * stays fixed, because the field is final.
     */
    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

    public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;

    /**
     * Taken from androidx.core.R, not com.zenberix.log.R. Moving this line to another R class
     * changes which library's id callers receive.
     */
    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;

    public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;

    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;

    public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;

    public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;

    public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

    public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;

    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;

    public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;

    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

    public static final int showDividers = com.zenberix.log.R.attr.showDividers;

    public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;

    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;

    /**
     * One of five attribute ids in this holder read from androidx.core.R, together with
     * fontProviderCerts, fontVariationSettings, fontProviderQuery and ttcIndex; every other
     * attribute except the two Compat drawables reads the log package's R.
     */
    public static final int font = androidx.core.R.attr.font;

    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;

    public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;

    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;

    public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;

    public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;

    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

    public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;

    public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;

    public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;

    public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;

    /**
     * The auto-size ids, autoSizeStepGranularity, autoSizeMinTextSize, autoSizePresetSizes and
     * autoSizeTextType, all read the log package's R, so unlike the font group they share a single
     * source.
     */
    public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

    public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;

    public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;

    public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;

    public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;

    public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;

    public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;

    public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;

    public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;

    public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

    public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;

    public static final int listLayout = com.zenberix.log.R.attr.listLayout;

    public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;

    public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;

    public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;

    public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;

    /**
     * iconTint, thumbTint and thumbTintMode, and tickMarkTintMode further down, all read the log
     * package's R, so each tint id present here and its tint-mode partner agree on their source.
     */
    public static final int iconTint = com.zenberix.log.R.attr.iconTint;

    public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;

    public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;

    public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;

    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

    public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;

    public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;

    public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;

    public static final int goIcon = com.zenberix.log.R.attr.goIcon;

    /**
     * The field is camelCase while the resource it reads is layout_anchorGravity, so searching for
     * the resource name will not find this field. layoutInsetEdge, layoutAnchor and
     * stateAboveAnchor are renamed the same way, and every other attribute field keeps its
     * resource's name.
     */
    public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;

    public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;

    public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;

    public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;

    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;

    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;

    /**
     * Declaration order among these fields has no effect on their values, because each initializer
     * reads only its own R field and none refers to another field of this holder.
     */
    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;

    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;

    public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;

    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;

    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;

    public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;

    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;

    /**
     * A bare R here resolves to the imported com.valravia.hubble.R, unlike the fully qualified
     * neighbours. Changing that import silently moves this id and every other unqualified R
     * reference in the file.
     */
    public static final int drawableRightCompat = R.attr.drawableRightCompat;

    public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;

    public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;

    public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;

    public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;

    public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;

    public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;

    public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;

    public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;

    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;

    public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;

    public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;

    public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;

    public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;

    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;

    public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;

    public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;

    public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;

    public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;

    public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;

    public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;

    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

    public static final int background = com.zenberix.log.R.attr.background;

    public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;

    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;

    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;

    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;

    public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;

    public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;

    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

    public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;

    public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;

    /**
     * Like drawableRightCompat above, this reads the imported R, and these two are the only
     * attribute ids from that class. srcCompat, a few lines up, reads the log package's R, so
     * attributes with Compat in their name do not share one source.
     */
    public static final int drawableBottomCompat = R.attr.drawableBottomCompat;

    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;

    public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;

    public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;

    public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;

    /**
     * Per-instance holder marked transient, which Java serialization skips; no statement in this
     * class assigns it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an AttrIds; the holder exists for its
     * static ids. With $ic null the body is a no-op. With an interceptor set, the interceptor is
     * called once, and a second time with the instance if it asks for that.
     */
    private AttrIds() {
      // Copying the static slot into a local means the null check and both interceptor calls use
      // one object, even if another thread reassigns $ic while this constructor runs.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // Obtained before either interceptor call, and the same context object is passed to both,
        // which is how the flag and the instance travel from the first call to the second.
        InitContext newInitContext = TitanRuntime.newInitContext();
        // This call runs before the instance is handed over, and the flag is read only after it
        // returns, so whatever the interceptor leaves in newInitContext.flag decides the branch
        // below. Both calls pass the same 65536 id.
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        // Only bit 0 of the flag selects the intercepted path. A flag of 1 or 3 enters it, while 0
        // or 2 does not, and the constructor then finishes as an empty one.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg is filled in only on this path and just before invokeInitBody, so only the
          // second call receives the object under construction.
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          // Returning here ends the constructor right after the interceptor's body, so any
          // statement added after the if block would run only when $ic is null or bit 0 of the
          // flag is clear.
          return;
        }
      }
    }
  }

  /**
   * Boolean resource ids, both from com.zenberix.log.R. The same static final copy rules apply as in
   * AttrIds.
   */
  public static final class BoolIds {
    /**
     * A separate slot from AttrIds.$ic, so an interceptor set on one holder does not affect how
     * any other holder is constructed.
     */
    public static Interceptable $ic;

    /**
     * Both boolean ids read the log package's R. Neither is derived from the other, and their
     * declaration order has no effect, since each initializer reads only its own source field.
     */
    public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

    public transient FieldHolder $fh;

    /**
     * Hooked the same way as the AttrIds constructor. With BoolIds.$ic null it does nothing; with
     * bit 0 of the returned flag set, the interceptor runs the body with this instance and the
     * constructor returns at once.
     */
    private BoolIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Color ids. Most come from com.zenberix.log.R, a few from androidx.core.R and androidx.media.R,
   * and the status guard colors from the imported R.
   */
  public static final class ColorIds {
    /**
     * Read only by ColorIds' own constructor, so setting AttrIds.$ic or BoolIds.$ic leaves color
     * construction untouched.
     */
    public static Interceptable $ic;

    /**
     * Color field names repeat their resource names exactly, snake_case included, unlike the
     * renamed attribute fields, so a search for a color resource name finds its field here.
     */
    public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;

    public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

    public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

    public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;

    public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;

    public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;

    /**
     * Taken from androidx.media.R, as secondary_text_default_material_dark is.
     * primary_text_default_material_light comes from com.zenberix.log.R, so the dark and light
     * variants of a name do not always share a source class.
     */
    public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;

    /**
     * tooltip_background_dark and tooltip_background_light both read the log package's R, so
     * unlike the primary text pair, the tooltip pair shares one source.
     */
    public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;

    public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;

    public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;

    public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;

    public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;

    public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;

    public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

    /**
     * The androidx_core_ prefixed colors come from androidx.core.R. The similarly named colors
     * without that prefix are separate resources in com.zenberix.log.R.
     */
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;

    public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;

    /**
     * A bare R here means the imported com.valravia.hubble.R, as for abc_decor_view_status_guard.
     */
    public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;

    /**
     * notification_icon_bg_color reads androidx.core.R, but notification_action_color_filter and
     * notification_material_background_media_default_color further down read the log package's R,
     * so notification colors come from two sources.
     */
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;

    public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;

    public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

    public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;

    public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;

    public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;

    /**
     * This light variant reads the log package's R, while secondary_text_default_material_dark
     * further down reads androidx.media.R, so the secondary text pair is split across two classes.
     */
    public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;

    public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;

    public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

    public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

    public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;

    public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;

    public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

    public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;

    public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;

    public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;

    public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;

    public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

    public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;

    public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;

    public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;

    public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;

    public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;

    public static final int background_material_light = com.zenberix.log.R.color.background_material_light;

    public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

    public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;

    /**
     * One of the two color ids from androidx.media.R; no other holder in ResourceIds reads that
     * library.
     */
    public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;

    /**
     * Initialized independently of its _light variant above; the two status guard colors are the
     * only color ids read from the imported R.
     */
    public static final int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;

    public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

    public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

    public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;

    public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;

    public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;

    public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;

    public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;

    public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

    public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;

    public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;

    public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;

    public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;

    public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;

    public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;

    public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

    public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;

    /**
     * Distinct from ripple_material_light, which reads the log package's R. There is no
     * androidx_core_ripple_material_dark field, so the dark ripple is available here only through
     * ripple_material_dark.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;

    public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

    public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;

    public static final int button_material_light = com.zenberix.log.R.color.button_material_light;

    public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;

    public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;

    public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;

    public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;

    public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;

    public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

    public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;

    public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;

    public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;

    public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;

    public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;

    public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;

    public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;

    public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;

    public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;

    public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;

    /**
     * As in AttrIds, no statement in this class assigns it.
     */
    public transient FieldHolder $fh;

    /**
     * Hooked the same way as the other holders' constructors, but reading ColorIds.$ic. A null
     * slot leaves an empty constructor, and a set bit 0 hands the body to the interceptor.
     */
    private ColorIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }
    /**
     * Dimension ids, with the interceptor slot and field holder declared ahead of the ids rather
     * than after them. Static initializers run in textual order, but neither field has an
     * initializer, so this order changes no value.
     */
    public static final class DimenIds {
        /**
         * DimenIds' own slot; the constructor below reads it once on entry.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Named abcCascadingMenusMinSmallestWidth while the resource is
         * abc_cascading_menus_min_smallest_width, making it the only dimension field that does not
         * repeat its resource name. The final static modifier order means the same as static
         * final.
         */
        public final static int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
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
         * Here and in the next two lines, R is the imported com.valravia.hubble.R, not
         * com.zenberix.log.R as in the surrounding lines. If these ids are moved to the log module's
         * R, the import becomes unused.
         */
        public static final int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
        /**
         * Back to the log package's R. Horizontal list item padding reads that class while the
         * three list item heights above read the imported R, so one list item's height and padding
         * ids come from different classes.
         */
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        /**
         * The text size ids, from body_1 through title_material_toolbar, all read the log
         * package's R, and each field copies its source id only; none is scaled or derived here.
         */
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
         * These compat ids, and the notification ids further down that name androidx.core.R, come
         * from the AndroidX core library. The other compat and notification ids come from
         * com.zenberix.log.R, so check which class declares a resource before changing its source.
         */
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        /**
         * Despite the compat prefix, the two large icon max ids read the log package's R, not
         * androidx.core.R like the five compat button and control ids just above.
         */
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        /**
         * The disabled, highlight, hint and hint-pressed alpha ids read the log package's R for
         * both their dark and light variants, so each such pair shares a source.
         */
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
         * Starts a run of fifteen notification_ ids in which sources alternate irregularly: seven
         * read androidx.core.R and eight read the log package's R, so check each line before
         * assuming a source.
         */
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        /**
         * The height reads androidx.core.R while the matching width on the next line reads the log
         * package's R, so the large icon's two dimensions come from different classes; switching
         * one source does not switch the other.
         */
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        /**
         * notification_right_icon_size reads the log package's R, while
         * notification_right_side_padding_top on the next line reads androidx.core.R.
         */
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * Every tooltip dimension id, through tooltip_y_offset_touch, reads the log package's R,
         * as do the two tooltip background colors in ColorIds.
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
         * The steps match the other holders' constructors, but this one reads DimenIds.$ic; only
         * the local names context and flag differ.
         */
        private DimenIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With no interceptor set, this null check is the whole constructor, since nothing
            // follows the if block, and the instance keeps $fh null.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone decides the path. A flag of 1 or 3 lets the interceptor run the body
                // with this instance, while 0 or 2 falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns after invokeInitBody, as in the other holders, so any code placed
                    // after the if block would be skipped whenever the interceptor runs the body.
                    return;
                }
            }
        }
    }}
