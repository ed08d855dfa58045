/*
 * Turns ids from several generated R classes into named static fields, with one nested holder per
 * resource kind, so callers read a single class instead of each R class. StyleableIds also builds
 * five int arrays in a static block. That block first consults a shared class-init interceptor,
 * which can install a per-class $ic and may skip the arrays entirely. Every holder's constructor
 * checks only its own $ic, so interception is configured class by class rather than once for the
 * whole tree.
 */
package app.resources15;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Groups resource ids by type in nested holder classes. Each field copies an id from one of
 * several R classes (androidx.core.R, com.zenberix.log.R, androidx.media.R), so look up a resource
 * by the right-hand side, not by the field name. All constructors are private, and the nested
 * classes follow the same interceptor pattern.
 */
public final class ResourceIds {
  /**
   * Read by the outer constructor alone; each nested holder declares its own $ic, so assigning
   * this one leaves their construction unchanged.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * With $ic null this is a no-op. Otherwise invokeUnInit fills the context, and only when flag
   * bit 1 is set does invokeInitBody run with this as target. Both calls must use the same id. The
   * top-level and most nested classes pass 65536, but StyleableIds passes 65537.
   */
  private ResourceIds() {
    // Copied into a local once, so the null check and both invoke calls see one interceptor even
    // if the static field is reassigned by another thread meanwhile.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      // The flag is read right after invokeUnInit returns, because that call is what sets it on
      // the context.
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // The early return is the only exit from the intercepted branch; with bit 1 clear the
        // constructor reaches its end without doing anything else, as it has no body of its own.
        return;
      }
    }
  }

  /**
   * Four color ids: three from com.zenberix.log.R and notificationIconBgColor from
   * androidx.core.R. Field names are shortened, e.g. rippleColor aliases ripple_material_light and
   * secondaryTextColor aliases secondary_text_default_material_light.
   */
  public static final class ColorIds {
    /**
     * Independent of ResourceIds.$ic; only the ColorIds constructor reads it.
     */
    public static Interceptable $ic;
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int notificationIconBgColor = R.color.notification_icon_bg_color;
    public static final int rippleColor = com.zenberix.log.R.color.ripple_material_light;
    public static final int secondaryTextColor = com.zenberix.log.R.color.secondary_text_default_material_light;
    public transient FieldHolder $fh;

    /**
     * Guarded hand-off like the outer constructor, keyed by 65536 and by this class's own $ic.
     */
    private ColorIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 decides: flag 1 or 3 hands the body to invokeInitBody, while flag 0 or 2
        // falls through.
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
   * Twenty-two dimension ids: twelve from androidx.core.R (every compat button and control entry
   * plus seven notification entries) and ten from com.zenberix.log.R. Check the right-hand side
   * before moving a field, since neighbouring lines often draw from different R classes.
   */
  public static final class DimenIds {
    public static Interceptable $ic;
    public static final int compatButtonInsetHorizontal = R.dimen.compat_button_inset_horizontal_material;
    public static final int compatButtonInsetVertical = R.dimen.compat_button_inset_vertical_material;
    public static final int compatButtonPaddingHorizontal = R.dimen.compat_button_padding_horizontal_material;
    public static final int compatButtonPaddingVertical = R.dimen.compat_button_padding_vertical_material;
    /**
     * Name differs from the resource: compat_control_corner_material carries no radius word.
     */
    public static final int compatControlCornerRadius = R.dimen.compat_control_corner_material;
    /**
     * Unlike the compat button entries above, the two large icon limits come from
     * com.zenberix.log.R.
     */
    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int notificationActionIconSize = R.dimen.notification_action_icon_size;
    public static final int notificationActionTextSize = R.dimen.notification_action_text_size;
    public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
    public static final int notificationContentMarginStart = R.dimen.notification_content_margin_start;
    /**
     * Large icon height comes from androidx.core.R while the width on the next line comes from
     * com.zenberix.log.R, so the pair can change independently.
     */
    public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
    public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
    public static final int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;
    public static final int notificationMediaNarrowMargin = R.dimen.notification_media_narrow_margin;
    public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
    public static final int notificationRightSidePaddingTop = R.dimen.notification_right_side_padding_top;
    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
    public transient FieldHolder $fh;

    /**
     * Private constructor with the same guarded hand-off, reading DimenIds.$ic.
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
   * Drawable ids for notification backgrounds and icons. Only notificationIconBackground comes
   * from com.zenberix.log.R.
   */
  public static final class DrawableIds {
    public static Interceptable $ic;
    /**
     * Field names are camel-case forms of the drawable names, e.g. notificationBgLowNormal aliases
     * notification_bg_low_normal.
     */
    public static final int notificationActionBackground = R.drawable.notification_action_background;
    public static final int notificationBg = R.drawable.notification_bg;
    public static final int notificationBgLow = R.drawable.notification_bg_low;
    public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
    public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
    public static final int notificationBgNormal = R.drawable.notification_bg_normal;
    public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;
    public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
    public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
    public static final int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;
    public static final int notificationTileBg = R.drawable.notification_tile_bg;
    /**
     * Shortened name: the resource is notify_panel_notification_icon_bg.
     */
    public static final int notifyPanelIconBg = R.drawable.notify_panel_notification_icon_bg;
    public transient FieldHolder $fh;

    /**
     * Same guarded hand-off, reading DrawableIds.$ic and passing 65536 to both calls.
     */
    private DrawableIds() {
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
   * Holds a single string id taken from com.zenberix.log.R.
   */
  public static final class StringIds {
    public static Interceptable $ic;
    public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    public transient FieldHolder $fh;

    /**
     * Guarded like the others; only StringIds.$ic is consulted.
     */
    private StringIds() {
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
   * Seven style ids, all from androidx.core.R; each field camel-cases a style name whose dots
   * appear as underscores. The TextAppearance entries drop Compat, e.g.
   * TextAppearance_Compat_Notification_Line2 becomes textAppearanceNotificationLine2, while the
   * Widget entries keep it.
   */
  public static final class StyleIds {
    public static Interceptable $ic;
    public static final int textAppearanceNotification = R.style.TextAppearance_Compat_Notification;
    public static final int textAppearanceNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;
    public static final int textAppearanceNotificationLine2 = R.style.TextAppearance_Compat_Notification_Line2;
    public static final int textAppearanceNotificationTime = R.style.TextAppearance_Compat_Notification_Time;
    public static final int textAppearanceNotificationTitle = R.style.TextAppearance_Compat_Notification_Title;
    public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
    public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
    public transient FieldHolder $fh;

    /**
     * Guarded hand-off keyed by StyleIds.$ic and id 65536.
     */
    private StyleIds() {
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
   * Layout ids, split between com.zenberix.log.R and androidx.core.R.
   */
  public static final class LayoutIds {
    public static Interceptable $ic;
    /**
     * The first three entries come from com.zenberix.log.R and the last three from
     * androidx.core.R; names follow the layout names, e.g. notificationTemplatePartTime aliases
     * notification_template_part_time.
     */
    public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
    public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
    public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
    public static final int notificationTemplateIconGroup = R.layout.notification_template_icon_group;
    public static final int notificationTemplatePartChronometer = R.layout.notification_template_part_chronometer;
    public static final int notificationTemplatePartTime = R.layout.notification_template_part_time;
    public transient FieldHolder $fh;

    /**
     * Guarded hand-off keyed by LayoutIds.$ic.
     */
    private LayoutIds() {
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
   * Holds one integer id from com.zenberix.log.R.
   */
  public static final class IntegerIds {
    public static Interceptable $ic;
    public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    public transient FieldHolder $fh;

    private IntegerIds() {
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
   * Twenty-eight view ids whose field names equal the resource names, unlike the camel-cased
   * holders above: thirteen from androidx.media.R, eight from androidx.core.R and seven from
   * com.zenberix.log.R.
   */
  public static final class ViewIds {
    public static Interceptable $ic;
    public static final int action_container = com.zenberix.log.R.id.action_container;
    public static final int action_divider = androidx.media.R.id.action_divider;
    public static final int action_image = com.zenberix.log.R.id.action_image;
    public static final int action_text = com.zenberix.log.R.id.action_text;
    public static final int actions = com.zenberix.log.R.id.actions;
    public static final int async = R.id.async;
    public static final int blocking = R.id.blocking;
    public static final int chronometer = androidx.media.R.id.chronometer;
    public static final int forever = R.id.forever;
    /**
     * icon comes from androidx.media.R, but icon_group on the next line comes from
     * androidx.core.R.
     */
    public static final int icon = androidx.media.R.id.icon;
    public static final int icon_group = R.id.icon_group;
    public static final int info = androidx.media.R.id.info;
    public static final int italic = R.id.italic;
    public static final int line1 = androidx.media.R.id.line1;
    public static final int line3 = androidx.media.R.id.line3;
    public static final int normal = R.id.normal;
    public static final int notification_background = R.id.notification_background;
    public static final int notification_main_column = androidx.media.R.id.notification_main_column;
    public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
    public static final int right_icon = com.zenberix.log.R.id.right_icon;
    public static final int right_side = androidx.media.R.id.right_side;
    /**
     * tag_transition_group is from androidx.core.R, while the two tag_unhandled entries below are
     * from com.zenberix.log.R.
     */
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
    public static final int text = androidx.media.R.id.text;
    public static final int text2 = androidx.media.R.id.text2;
    public static final int time = androidx.media.R.id.time;
    public static final int title = androidx.media.R.id.title;
    public transient FieldHolder $fh;

    /**
     * Guarded hand-off keyed by ViewIds.$ic.
     */
    private ViewIds() {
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
   * Single attribute ids. Several of them (font, fontStyle, fontVariationSettings, fontWeight,
   * ttcIndex, and the fontProvider attributes) also appear as entries in the arrays of StyleableIds.
   */
  public static final class FontAttrs {
    public static Interceptable $ic;
    /**
     * Only alpha comes from com.zenberix.log.R, the other eleven from androidx.core.R; the same
     * alpha id sits at index 3 of StyleableIds.ALPHA_ATTRS.
     */
    public static final int alpha = com.zenberix.log.R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    /**
     * FetchStrategy and FetchTimeout sit at indices 2 and 3 of FONT_PROVIDER_ATTRS.
     */
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    /**
     * FONT_PROVIDER_ATTRS lists these six provider attributes in the same order, then adds
     * fontProviderSystemFontFamily, which has no field here.
     */
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    /**
     * fontWeight is index 8 of FONT_ATTRS and fontStyle is index 6.
     */
    public static final int fontWeight = R.attr.fontWeight;
    public static final int ttcIndex = R.attr.ttcIndex;
    public transient FieldHolder $fh;

    /**
     * Guarded hand-off keyed by FontAttrs.$ic.
     */
    private FontAttrs() {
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
   * Pairs 36 literal int constants with five attribute arrays. The constants are fixed at compile
   * time, while the arrays exist only after the static block below has run without being told to
   * skip.
   */
  public static final class StyleableIds {
    /**
     * Values run from 0 to 11; 0 and 1 each appear five times, and 10 and 11 once. As literal
     * constants they are inlined into every reader by javac, so changing one means rebuilding the
     * readers.
     */
    public static final int slotEight = 8;
    public static final int slotEleven = 11;
    public static final int slotFive = 5;
    public static final int slotFour = 4;
    public static final int slotNine = 9;
    public static final int slotOne = 1;
    public static final int slotSeven = 7;
    public static final int slotSix = 6;
    public static final int slotTen = 10;
    public static final int slotThree = 3;
    public static final int slotTwo = 2;
    public static final int slotZero = 0;
    /**
     * Alt fields repeat values already held above, so e.g. slotZeroAlt and slotZero are
     * indistinguishable to any reader.
     */
    public static final int slotZeroAlt = 0;
    public static final int slotNineAlt = 9;
    public static final int slotZeroAltB = 0;
    public static final int slotTwoAlt = 2;
    public static final int slotFourAlt = 4;
    public static final int slotZeroAltC = 0;
    public static final int slotFiveAlt = 5;
    public static final int slotSixAlt = 6;
    public static final int slotSevenAlt = 7;
    public static final int slotTwoAltB = 2;
    public static final int slotOneAlt = 1;
    public static final int slotFourAltB = 4;
    public static final int slotZeroAltD = 0;
    public static final int slotFiveAltB = 5;
    public static final int slotTwoAltC = 2;
    public static final int slotEightAlt = 8;
    public static final int slotFourAltC = 4;
    public static final int slotOneAltB = 1;
    public static final int slotSixAltB = 6;
    public static final int slotThreeAlt = 3;
    public static final int slotThreeAltB = 3;
    public static final int slotThreeAltC = 3;
    public static final int slotOneAltC = 1;
    public static final int slotOneAltD = 1;
    /**
     * No initializer: it stays null until the static block copies in the interceptor from the
     * class-init result.
     */
    public static Interceptable $ic;
    /**
     * Assigned only in the static block below; a skip there leaves all five null, so readers
     * cannot assume they are set.
     */
    public static int[] ALPHA_ATTRS;
    public static int[] EXTRA_ATTRS;
    public static int[] FONT_ATTRS;
    public static int[] FONT_PROVIDER_ATTRS;
    public static int[] TEXT_ATTRS;
    public transient FieldHolder $fh;

    /**
     * Runs per instance and always after the static block, since class initialization precedes
     * construction; unlike the other holders it passes 65537.
     */
    private StyleableIds() {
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

    static {
      // Uses the shared class-init interceptor from ClassClinitInterceptorStorage; this class's
      // own $ic is still null here because its declaration has no initializer.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The labeled block lets a single break skip all five array assignments.
      l1: {
        if (interceptable != null) {
          // The key and descriptor passed here identify this class; the post-clinit call below
          // must receive the same pair.
          InterceptResult result = interceptable.invokeClinit(-293223475, "LcBWI1u2/YocuX73j$KwJpRCt7;");
          // A null result means no interception, so control falls through to build the arrays.
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            // Installed whether or not initialization is skipped, so later constructor calls go
            // through it; a null interceptor leaves $ic null.
            if (interceptor != null) {
              $ic = interceptor;
            }
            // Bit 1 of flags decides: flags 3 runs post-clinit and leaves every array null, while
            // flags 2 builds them.
            if ((result.flags & 1) != 0) {
              // Called only on the skip path; with bit 1 clear the post-clinit step does not
              // happen.
              interceptable.invokePostClinit(-293223475, "LcBWI1u2/YocuX73j$KwJpRCt7;");
              break l1;
            }
          }
        }
        // Five entries, indices 0 to 4: three fixed numbers, then ids from com.zenberix.log.R and
        // com.valravia.hubble.R. Entry order is positional, so inserting or moving one shifts every
        // later index.
        ALPHA_ATTRS = new int[] {
                16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                com.valravia.hubble.R.attr.lStar
        };
        // Two fixed numbers; the first is the same value as ALPHA_ATTRS[0].
        EXTRA_ATTRS = new int[] {
                16843173, 16844052
        };
        // Ten entries: five fixed numbers at indices 0 to 4, then font at 5 through ttcIndex at 9.
        // A new fixed number placed before them moves all five R entries up by one.
        FONT_ATTRS = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle,
                R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex
        };
        // Seven entries, from fontProviderAuthority at 0 through fontProviderSystemFontFamily at
        // 6.
        FONT_PROVIDER_ATTRS = new int[] {
                R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily
        };
        // Twelve fixed numbers and no R ids, so indices run from 0 to 11, the same range as the
        // slot constants.
        TEXT_ATTRS = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
      }
    }
  }
}
