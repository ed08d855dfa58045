/*
 * Works as a namespace only: nested holder classes expose public static fields that callers read
 * as ResourceIds.IdRes.title and the like, with no instance needed. Every constructor here is
 * private and does nothing but consult its own class's hot-fix hook. StyleableRes alone has a
 * static block, which lets a class-init interceptor install its hook or take over, and fills the
 * five attribute arrays only when no takeover happens. Its index constants must keep naming the
 * matching positions in those arrays.
 */
package imagepipeline.resources;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource IDs grouped by resource type, plus attribute ID arrays in StyleableRes with index
 * constants into them. Each field reads the ID from the R class that declares that resource, so
 * removing the resource there breaks compilation here.
 */
public final class ResourceIds {
    // Hot-fix hook: when set, calls may be handled by a patch instead.
    public static Interceptable $ic;
    /**
     * Per-instance hot-fix field holder; transient keeps it out of default Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Attribute IDs; the font fields come from androidx.core's R (imported as R), while alpha
     * comes from another package's R class.
     */
    public static final class AttrRes {
        /**
         * Each nested class has its own $ic, separate from ResourceIds.$ic, and its constructor
         * reads only this one, so setting the outer hook alone leaves this constructor unhooked.
         */
        public static Interceptable $ic;
        /**
         * The same R.attr.alpha reference is entry 3 of StyleableRes.attrsAlpha, so both stay in
         * step through the R class.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int font = R.attr.font;
        public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = R.attr.fontProviderPackage;
        public static final int fontProviderQuery = R.attr.fontProviderQuery;
        public static final int fontStyle = R.attr.fontStyle;
        public static final int fontVariationSettings = R.attr.fontVariationSettings;
        public static final int fontWeight = R.attr.fontWeight;
        /**
         * ttcIndex and fontWeight also sit at indexes 9 and 8 of StyleableRes.attrsFontFamilyFont.
         */
        public static final int ttcIndex = R.attr.ttcIndex;
        public transient FieldHolder $fh;

        /**
         * Private, so only code within ResourceIds can create one. With the hook set, bit 1 of the
         * returned flag hands the constructor body to the patch, which gets this as thisArg;
         * otherwise the empty body runs.
         */
        private AttrRes() {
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
     * Color IDs; only notificationIconBgColor comes from androidx.core's R, the other three from a
     * different package's R class.
     */
    public static final class ColorRes {
        public static Interceptable $ic;
        public static final int notificationIconBgColor = R.color.notification_icon_bg_color;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public transient FieldHolder $fh;

        /**
         * Passes ID 65536 to both invokeUnInit and invokeInitBody, the same ID every holder
         * constructor here uses except StyleableRes.
         */
        private ColorRes() {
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
     * Dimension IDs drawn from two R classes, interleaved, so the package on the right of each
     * field is the only guide to where the resource is declared.
     */
    public static final class DimenRes {
        public static Interceptable $ic;
        /**
         * Field names are the resource names in camelCase, e.g.
         * compat_button_inset_horizontal_material becomes compatButtonInsetHorizontalMaterial.
         */
        public static final int compatButtonInsetHorizontalMaterial = R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial = R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial = R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial = R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;
        public static final int notificationActionIconSize = R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = R.dimen.notification_action_text_size;
        public static final int notificationContentMarginStart = R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin = R.dimen.notification_media_narrow_margin;
        public static final int notificationRightSidePaddingTop = R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public transient FieldHolder $fh;

        private DimenRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When the hook is set but leaves the flag's low bit clear, control falls past
                // this block and the empty body finishes construction normally.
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
     * Drawable IDs; all but notificationIconBackground come from androidx.core's R.
     */
    public static final class DrawableRes {
        public static Interceptable $ic;
        public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;
        public static final int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;
        public static final int notifyPanelNotificationIconBg = R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
        public static final int notificationActionBackground = R.drawable.notification_action_background;
        public static final int notificationBgNormal = R.drawable.notification_bg_normal;
        public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
        public static final int notificationBgLow = R.drawable.notification_bg_low;
        public static final int notificationBg = R.drawable.notification_bg;
        public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
        public static final int notificationTileBg = R.drawable.notification_tile_bg;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public transient FieldHolder $fh;

        private DrawableRes() {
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
     * View IDs from three R classes: androidx.core's, androidx.media's and another package's.
     * Unlike the other holders, field names keep the resource names exactly, snake_case included.
     */
    public static final class IdRes {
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
        public static final int tag_transition_group = R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public transient FieldHolder $fh;

        private IdRes() {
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
     * Holds a single integer resource ID, read from another package's R class.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        private IntegerRes() {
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
     * Unlike the arrays in StyleableRes, field order here carries no meaning; each ID is read by
     * name.
     */
    public static final class LayoutRes {
        public static Interceptable $ic;
        /**
         * Layout IDs from androidx.core's R and another package's R, alternating without pattern.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationTemplatePartTime = R.layout.notification_template_part_time;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplatePartChronometer = R.layout.notification_template_part_chronometer;
        public static final int notificationTemplateIconGroup = R.layout.notification_template_icon_group;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public transient FieldHolder $fh;

        private LayoutRes() {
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
     * One string ID; StringRes and IntegerRes each wrap a single field but keep the same private
     * hook-only constructor as the larger holders.
     */
    public static final class StringRes {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        private StringRes() {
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
     * Style IDs, all from androidx.core's R; names drop the underscores of the style names, e.g.
     * TextAppearance_Compat_Notification_Info becomes textAppearanceCompatNotificationInfo.
     */
    public static final class StyleRes {
        public static Interceptable $ic;
        public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationLine2 = R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotificationTitle = R.style.TextAppearance_Compat_Notification_Title;
        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public transient FieldHolder $fh;

        private StyleRes() {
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
     * The five arrays are public, static and not final, so they are null until the static block
     * assigns them and any code may reassign them afterwards.
     */
    public static final class StyleableRes {
        /**
         * Entries 0 to 2 are fixed numbers; entries 3 and 4 come from two different packages' R
         * classes.
         */
        public static int[] attrsAlpha;
        /**
         * Seven font-provider attribute IDs, all from androidx.core's R.
         */
        public static int[] attrsFontFamily;
        /**
         * Five fixed numbers followed by five font attributes from androidx.core's R, ten entries
         * in all.
         */
        public static int[] attrsFontFamilyFont;
        /**
         * Two fixed numbers.
         */
        public static int[] attrsLineHeight;
        /**
         * Twelve fixed numbers, with no R references.
         */
        public static int[] attrsView;
        // Indexes into the attribute arrays above.
        public static final int attrsView_android_endX = 10;
        public static final int attrsLineHeight_android_color = 0;
        /**
         * 11 is the last index of the twelve-entry attrsView, and the attrsView constants cover 0
         * through 11 with no gaps.
         */
        public static final int attrsView_android_endY = 11;
        public static final int attrsView_android_startY = 9;
        public static final int attrsView_android_type = 2;
        public static final int attrsFontFamily_fontProviderPackage = 4;
        /**
         * attrsFontFamilyFont_fontWeight (8) and attrsFontFamilyFont_android_fontWeight (1) point
         * at two different entries, the R-based one and a fixed number.
         */
        public static final int attrsFontFamilyFont_fontWeight = 8;
        public static final int attrsFontFamily_fontProviderFetchTimeout = 3;
        public static final int attrsFontFamily_fontProviderAuthority = 0;
        public static final int attrsFontFamilyFont_ttcIndex = 9;
        public static final int attrsView_android_startColor = 0;
        public static final int attrsFontFamilyFont_android_fontStyle = 2;
        public static final int attrsFontFamilyFont_android_fontVariationSettings = 4;
        /**
         * attrsAlpha and attrsLineHeight both start with the same fixed value at index 0, and both
         * name it android_color.
         */
        public static final int attrsAlpha_android_color = 0;
        public static final int attrsFontFamilyFont_font = 5;
        public static final int attrsView_android_tileMode = 6;
        public static final int attrsView_android_centerColor = 7;
        public static final int attrsFontFamily_fontProviderFetchStrategy = 2;
        public static final int attrsFontFamily_fontProviderCerts = 1;
        /**
         * 4 is the last attrsAlpha slot, holding the lStar ID from a third R class;
         * attrsAlpha_android_lStar (2) points at a fixed-number entry instead.
         */
        public static final int attrsAlpha_lStar = 4;
        public static final int attrsFontFamilyFont_android_font = 0;
        public static final int attrsFontFamily_fontProviderQuery = 5;
        public static final int attrsAlpha_android_lStar = 2;
        public static final int attrsView_android_startX = 8;
        public static final int attrsView_android_centerY = 4;
        public static final int attrsFontFamilyFont_fontVariationSettings = 7;
        public static final int attrsView_android_gradientRadius = 5;
        public static final int attrsView_android_endColor = 1;
        public static final int attrsLineHeight_android_offset = 1;
        /**
         * 6 is attrsFontFamily's last entry; this attribute has no matching field in AttrRes.
         */
        public static final int attrsFontFamily_fontProviderSystemFontFamily = 6;
        public static final int attrsFontFamilyFont_fontStyle = 6;
        public static final int attrsAlpha_alpha = 3;
        public static final int attrsFontFamilyFont_android_ttcIndex = 3;
        public static final int attrsView_android_centerX = 3;
        public static final int attrsAlpha_android_alpha = 1;
        public static final int attrsFontFamilyFont_android_fontWeight = 1;
        /**
         * Declared after the constants but written only inside the static block, which may replace
         * the default null with the interceptor handed back during class initialization.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Stays false unless the class-init interceptor both answers and sets the low flag
            // bit; the arrays are built only while it is false.
            boolean initTakenOver = false;
            // The class-init interceptor comes from a global storage field rather than this
            // class's $ic, which is still null at this point because this block is its first
            // writer.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            if (interceptable != null) {
                // The same numeric ID and string key are passed to invokePostClinit below. A null
                // result means no interception and leads straight to building the arrays.
                InterceptResult result = interceptable.invokeClinit(-1389083639, "LcQrCKcX/YocuX73j$KwJpRCt7;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    // A non-null interceptor is installed as $ic even when the low flag bit is
                    // clear, so the constructor can be hooked while the arrays are still built
                    // normally.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Low bit set: invokePostClinit runs and the normal array setup is skipped.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1389083639, "LcQrCKcX/YocuX73j$KwJpRCt7;");
                        initTakenOver = true;
                    }
                }
            }
            // On this path all five arrays are null, so reading an element before something else
            // assigns them throws NullPointerException.
            if (initTakenOver) {
                // A patch handled class initialization, so the arrays stay unset.
                attrsAlpha = null;
                attrsFontFamily = null;
                attrsFontFamilyFont = null;
                attrsView = null;
                attrsLineHeight = null;
            } else {
                // Entries must stay in the order the index constants expect: attrsAlpha_alpha is
                // 3, so R.attr.alpha is written fourth, and inserting an entry shifts every later
                // index.
                attrsAlpha = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                attrsFontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                        R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                        R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
                // Index 5 here is R.attr.font, matching attrsFontFamilyFont_font; indexes 0 to 4
                // are the ones reached by the android_-prefixed constants.
                attrsFontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font,
                        R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
                // Twelve fixed entries, indexed 0 to 11 by the attrsView constants; being
                // literals, none of them changes when R IDs are regenerated.
                attrsView = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // Two entries, reached through attrsLineHeight_android_color (0) and
                // attrsLineHeight_android_offset (1).
                attrsLineHeight = new int[]{16843173, 16844052};
            }
        }

        /**
         * Uses ID 65537 for both runtime calls where every other constructor here uses 65536;
         * otherwise it is the same private hook-only constructor.
         */
        private StyleableRes() {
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
     * Private, so only code within ResourceIds can create one; the body only runs the hot-fix hook.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The flag is read only after invokeUnInit returns, so whatever that call leaves in
            // context.flag decides whether the patch takes over.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is set before invokeInitBody because that call receives only the ID and
                // the context, so the instance has to travel inside the context.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
