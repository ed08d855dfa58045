/*
 * Collects Android resource ids into nested holders, one per resource kind (styles, drawables,
 * view ids, colors, strings, integers, layouts, dimensions, styleable attributes and font
 * attributes). Each field copies a value from one of several R classes, so callers read every id
 * through one namespace. The outer class and each holder have a private constructor guarded by the
 * same Titan check. StyleableIds differs from the rest: it fills attribute arrays in a static
 * initializer that a patch may take over, and its index constants stay correct only while those
 * arrays keep their order.
 */
package app.resources16;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {

  /**
   * Each class keeps its own $ic. It starts null, and the constructors of that class consult the
   * runtime only once something has assigned it.
   */
  public static Interceptable $ic;
  /**
   * Marking $fh transient keeps it out of Java serialization of an instance.
   */
  public transient FieldHolder $fh;

  /**
   * Style ids for compat notification text and action widgets, all read from androidx.core's R.
   */
  public static final class StyleIds {
    public static Interceptable $ic;
    public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;
    public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;
    public static final int textAppearanceCompatNotificationLine2 = R.style.TextAppearance_Compat_Notification_Line2;
    public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
    public static final int textAppearanceCompatNotificationTitle = R.style.TextAppearance_Compat_Notification_Title;
    public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;
    public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
    public transient FieldHolder $fh;

    /**
     * With $ic null this constructor is empty. Otherwise invokeUnInit receives a fresh InitContext
     * and key 65536 and reports back through context.flag. A flag with bit 1 clear falls through
     * to the ordinary body.
     */
    private StyleIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // The test looks only at the lowest bit: flag 3 takes the patched path, while flag 2 or 0
        // does not.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg is set before invokeInitBody so that the patched body receives this very
          // instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here keeps the ordinary body from running after the patched one.
          return;
        }
      }
    }
  }

  /**
   * Drawable ids for notification backgrounds and icons. All but notificationIconBackground come
   * from androidx.core's R.
   */
  public static final class DrawableIds {
    public static Interceptable $ic;
    public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
    public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;
    /**
     * Read from a different module's R class than its neighbours, so its value follows that
     * module's resources.
     */
    public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
    public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
    public static final int notificationBgNormal = R.drawable.notification_bg_normal;
    public static final int notificationActionBackground = R.drawable.notification_action_background;
    public static final int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;
    public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
    public static final int notifyPanelNotificationIconBg = R.drawable.notify_panel_notification_icon_bg;
    public static final int notificationTileBg = R.drawable.notification_tile_bg;
    public static final int notificationBgLow = R.drawable.notification_bg_low;
    public static final int notificationBg = R.drawable.notification_bg;
    public transient FieldHolder $fh;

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
   * View ids drawn from three R classes: androidx.core, androidx.media and another module. When
   * editing an entry, keep its source class, since each field simply copies whatever the class it
   * names holds.
   */
  public static final class ViewIds {
    public static Interceptable $ic;
    public static final int actionImage = com.zenberix.log.R.id.action_image;
    public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
    public static final int line3 = androidx.media.R.id.line3;
    public static final int actionDivider = androidx.media.R.id.action_divider;
    public static final int italic = R.id.italic;
    public static final int chronometer = androidx.media.R.id.chronometer;
    public static final int actions = com.zenberix.log.R.id.actions;
    public static final int line1 = androidx.media.R.id.line1;
    public static final int text2 = androidx.media.R.id.text2;
    public static final int title = androidx.media.R.id.title;
    public static final int time = androidx.media.R.id.time;
    public static final int info = androidx.media.R.id.info;
    public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
    public static final int rightIcon = com.zenberix.log.R.id.right_icon;
    public static final int actionContainer = com.zenberix.log.R.id.action_container;
    public static final int normal = R.id.normal;
    public static final int rightSide = androidx.media.R.id.right_side;
    public static final int forever = R.id.forever;
    public static final int actionText = com.zenberix.log.R.id.action_text;
    public static final int text = androidx.media.R.id.text;
    public static final int icon = androidx.media.R.id.icon;
    public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
    public static final int notificationBackground = R.id.notification_background;
    public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
    public static final int blocking = R.id.blocking;
    public static final int tagTransitionGroup = R.id.tag_transition_group;
    public static final int async = R.id.async;
    public static final int iconGroup = R.id.icon_group;
    public transient FieldHolder $fh;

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
   * Color ids. Only notificationIconBgColor comes from androidx.core's R; the other three come
   * from another module's R.
   */
  public static final class ColorIds {
    public static Interceptable $ic;
    public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int notificationIconBgColor = R.color.notification_icon_bg_color;
    public transient FieldHolder $fh;

    private ColorIds() {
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
   * A single string id, copied from another module's R.
   */
  public static final class StringIds {
    public static Interceptable $ic;
    public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    public transient FieldHolder $fh;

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
   * A single integer-resource id, copied from another module's R.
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
   * Layout ids for notification actions and template parts, split between androidx.core's R and
   * another module's R.
   */
  public static final class LayoutIds {
    public static Interceptable $ic;
    public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
    public static final int notificationTemplateIconGroup = R.layout.notification_template_icon_group;
    public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
    public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
    public static final int notificationTemplatePartChronometer = R.layout.notification_template_part_chronometer;
    public static final int notificationTemplatePartTime = R.layout.notification_template_part_time;
    public transient FieldHolder $fh;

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
   * Dimension ids for notification and compat button sizing. As elsewhere, each field copies the R
   * class it names, mixing androidx.core with another module.
   */
  public static final class DimenIds {
    public static Interceptable $ic;
    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int notificationContentMarginStart = R.dimen.notification_content_margin_start;
    public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
    public static final int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;
    public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int compatButtonPaddingVerticalMaterial = R.dimen.compat_button_padding_vertical_material;
    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
    public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
    public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;
    public static final int compatButtonPaddingHorizontalMaterial = R.dimen.compat_button_padding_horizontal_material;
    public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
    public static final int notificationActionTextSize = R.dimen.notification_action_text_size;
    public static final int notificationMediaNarrowMargin = R.dimen.notification_media_narrow_margin;
    public static final int notificationRightSidePaddingTop = R.dimen.notification_right_side_padding_top;
    public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int compatButtonInsetHorizontalMaterial = R.dimen.compat_button_inset_horizontal_material;
    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int notificationActionIconSize = R.dimen.notification_action_icon_size;
    public static final int compatButtonInsetVerticalMaterial = R.dimen.compat_button_inset_vertical_material;
    public transient FieldHolder $fh;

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
   * Pairs int arrays of attribute ids with constants giving each attribute's position in its
   * array. A constant is correct only while its array keeps that order, so inserting or reordering
   * entries means renumbering every later constant with the same prefix.
   */
  public static final class StyleableIds {
    // Indices into colorAttrs.
    public static final int colorAttrsAndroidColor = 0;
    public static final int colorAttrsAndroidAlpha = 1;
    public static final int colorAttrsAndroidLStar = 2;
    public static final int colorAttrsAlpha = 3;
    public static final int colorAttrsLStar = 4;
    // Indices into fontFamilyAttrs.
    public static final int fontFamilyProviderAuthority = 0;
    public static final int fontFamilyProviderCerts = 1;
    public static final int fontFamilyProviderFetchStrategy = 2;
    public static final int fontFamilyProviderFetchTimeout = 3;
    public static final int fontFamilyProviderPackage = 4;
    public static final int fontFamilyProviderQuery = 5;
    public static final int fontFamilyProviderSystemFontFamily = 6;
    // Indices into fontAttrs.
    public static final int fontAttrsAndroidFont = 0;
    public static final int fontAttrsAndroidFontWeight = 1;
    public static final int fontAttrsAndroidFontStyle = 2;
    public static final int fontAttrsAndroidTtcIndex = 3;
    public static final int fontAttrsAndroidFontVariationSettings = 4;
    public static final int fontAttrsFont = 5;
    public static final int fontAttrsFontStyle = 6;
    public static final int fontAttrsFontVariationSettings = 7;
    public static final int fontAttrsFontWeight = 8;
    public static final int fontAttrsTtcIndex = 9;
    // Indices into viewAttrs.
    public static final int viewAttrsStartColor = 0;
    public static final int viewAttrsEndColor = 1;
    public static final int viewAttrsType = 2;
    public static final int viewAttrsCenterX = 3;
    public static final int viewAttrsCenterY = 4;
    public static final int viewAttrsGradientRadius = 5;
    public static final int viewAttrsTileMode = 6;
    public static final int viewAttrsCenterColor = 7;
    public static final int viewAttrsStartX = 8;
    public static final int viewAttrsStartY = 9;
    public static final int viewAttrsEndX = 10;
    public static final int viewAttrsEndY = 11;
    // Indices into sizeAttrs.
    public static final int sizeAttrsColor = 0;
    public static final int sizeAttrsOffset = 1;
    /**
     * These arrays are not final and are written only in the static block. If the patch reports
     * that it handled class setup, the block skips them and all five stay null.
     */
    public static int[] colorAttrs;
    public static int[] fontFamilyAttrs;
    public static int[] fontAttrs;
    public static int[] viewAttrs;
    public static int[] sizeAttrs;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
      // Titan hotfix hook: a patch may handle class initialization itself, skipping the arrays below.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The labeled block lets break init jump past every array assignment to the end of the
      // static initializer.
      init: {
        if (interceptable != null) {
          // Passes a numeric key and a descriptor string; the identical pair goes to
          // invokePostClinit below.
          InterceptResult result = interceptable.invokeClinit(-568733355, "LcBg2yaG/YocuX73j$KwJpRCt7;");
          // A null result means no patch covers this class, so the arrays are built normally.
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // The returned interceptor becomes this class's $ic even when the patch leaves setup
              // to this block, so later constructor calls are routed through it either way.
              $ic = interceptor;
            }
            // Bit 1 of flags means the patch did the setup, so post-clinit is signalled and break
            // init leaves every array unassigned.
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(-568733355, "LcBg2yaG/YocuX73j$KwJpRCt7;");
              break init;
            }
          }
        }
        // The order must match the colorAttrs* constants. colorAttrsAlpha is 3, so it selects the
        // fourth entry, the alpha attribute from another module's R. colorAttrsAndroidAlpha is 1,
        // so it selects the platform alpha.
        colorAttrs = new int[] {
            android.R.attr.color,
            android.R.attr.alpha,
            android.R.attr.lStar,
            com.zenberix.log.R.attr.alpha,
            com.valravia.hubble.R.attr.lStar,
        };
        // Seven entries, matching the fontFamilyProvider* constants 0 through 6.
        // fontFamilyProviderSystemFontFamily, at 6, is the last slot.
        fontFamilyAttrs = new int[] {
            R.attr.fontProviderAuthority,
            R.attr.fontProviderCerts,
            R.attr.fontProviderFetchStrategy,
            R.attr.fontProviderFetchTimeout,
            R.attr.fontProviderPackage,
            R.attr.fontProviderQuery,
            R.attr.fontProviderSystemFontFamily,
        };
        // Ten entries. Five numeric ids fill slots 0 to 4 for the fontAttrsAndroid* constants,
        // then five androidx.core attributes fill slots 5 to 9, so fontAttrsFont (5) picks
        // R.attr.font.
        fontAttrs = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            R.attr.font,
            R.attr.fontStyle,
            R.attr.fontVariationSettings,
            R.attr.fontWeight,
            R.attr.ttcIndex,
        };
        // Twelve numeric ids in the slots the viewAttrs* constants name, 0 through 11.
        // viewAttrsEndY, at 11, is the final entry, so a thirteenth attribute would need index 12.
        viewAttrs = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
        };
        // Two entries: sizeAttrsColor reads slot 0 and sizeAttrsOffset reads slot 1.
        sizeAttrs = new int[] {
            16843173,
            16844052,
        };
      }
    }

    /**
     * The same guarded constructor as the other holders, but it uses key 65537 in both runtime
     * calls where the others use 65536.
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
  }

  /**
   * Single attribute ids, several of them equal to array entries above. fontProviderAuthority
   * holds the same value as fontFamilyAttrs[0], and alpha the same as colorAttrs[3], since each
   * pair reads the same R field.
   */
  public static final class FontAttrs {
    public static Interceptable $ic;
    public static final int ttcIndex = R.attr.ttcIndex;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int font = R.attr.font;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int alpha = com.zenberix.log.R.attr.alpha;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public transient FieldHolder $fh;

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
 * The outer class holds only nested holders and the Titan fields. Its constructor follows the same
 * $ic check and key 65536 as the nested holders.
 */
private ResourceIds() {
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
