/*
 * Gathers Android resource ids into nested holder classes sorted by kind (drawables, views,
 * integers, dimensions, colors, strings, styles, layouts, attributes, styleables). Each field
 * copies a value from one of several generated R classes. StyleableIds adds styleable data: int
 * arrays of attribute ids, plus index constants that give a position inside those arrays. Every
 * class has a private constructor that, while its static Interceptable is set, hands construction
 * to that interceptor. StyleableIds also lets a Titan class-init interceptor decide, during static
 * initialization, whether its arrays get built.
 */
package app.resources53;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds no resource ids of its own; only its nested classes and the shared constructor pattern
 * live here, and nothing in this file creates an instance.
 */
public final class ResourceIds {
    /**
     * Stays null unless something outside this file assigns it; while it is null, the constructor
     * below does nothing.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Every constructor in this file follows this pattern. With an interceptable present, it fills
     * a fresh InitContext through invokeUnInit, then reads the flag it left behind. Only when bit
     * 1 is set does the constructor hand this object to invokeInitBody. For example, flag 3 gives
     * 3 & 1 = 1 and takes that path, while flag 2 gives 0 and skips it.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor writes its decision into context.flag, so this call must come before
            // the flag is read on the next line.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be set before invokeInitBody, because that call receives only the
                // key and the context, not the object under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // The constructor body is otherwise empty, so returning here and falling through
                // both leave the object in the same state.
                return;
            }
        }
    }

    /**
     * Each field copies the value of the named R field. Entries come from both androidx.core.R and
     * com.zenberix.log.R, and moving an entry between them changes which generated value it reads.
     */
    public static final class DrawableIds {
        /**
         * Nothing in this file assigns this field, so the constructor below runs its interceptor
         * branch only if other code sets it first.
         */
        public static Interceptable $ic;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the outer constructor, with the same key 65536.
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
     * Mixes four R classes. The fit and center entries come from the imported com.horcrux.svg.R,
     * and the others from androidx.core.R, androidx.media.R or com.zenberix.log.R as written.
     */
    public static final class ViewIds {
        /**
         * As in DrawableIds, this is null unless set from outside, and it only affects the
         * constructor.
         */
        public static Interceptable $ic;
        /**
         * Fields are not grouped by source R class. The R class named in each initializer decides
         * the value, so check that before copying an entry elsewhere.
         */
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int italic = androidx.core.R.id.italic;
        public static final int async = androidx.core.R.id.async;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int fitStart = R.id.fitStart;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitCenter = R.id.fitCenter;
        public static final int focusCrop = R.id.focusCrop;
        public static final int fitXY = R.id.fitXY;
        public static final int centerInside = R.id.centerInside;
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int info = androidx.media.R.id.info;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int forever = androidx.core.R.id.forever;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int time = androidx.media.R.id.time;
        public static final int text = androidx.media.R.id.text;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int title = androidx.media.R.id.title;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and key as the outer constructor.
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
     * Holds a single integer resource id, taken from the same R class that StringIds reads.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        /**
         * Copies a resource id, not the integer value itself; reading the number needs a Resources
         * lookup with this id.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and key 65536.
         */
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
     * Names are mixed: the first four are camelCase, with one underscore in
     * notificationAction_iconSize, and the rest keep the snake_case resource name. Callers must
     * use each name exactly as declared.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * The source alternates between two R classes and does not follow the name pattern.
         * notification_top_pad, for instance, reads the other R class, while
         * notification_content_margin_start reads androidx.core.R.
         */
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notificationAction_iconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and key 65536.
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
     * Three entries read one R class and only notificationIconBgColor reads androidx.core.R.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * These are color resource ids, not ARGB values; resolve them through Resources before
         * drawing.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and key 65536.
         */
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
     * Holds one string resource id. The string's text comes only from a Resources lookup on this
     * id.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and key 65536.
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
     * All entries read androidx.core.R. Each name drops the underscores of the style name and
     * lowercases its first letter; Widget_Compat_NotificationActionContainer, for example, becomes
     * widgetCompatNotificationActionContainer.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and key 65536.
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
     * The first three layouts come from one R class and the last three from androidx.core.R.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and key 65536.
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
     * Attribute ids from three R classes. The same values also appear as elements of the
     * StyleableIds arrays, so both places hold the same id.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Entries read through the bare R name resolve to the imported class. Each equals an
         * element of SimpleDraweeView and, apart from actualImageResource and actualImageUri, of
         * GenericDraweeHierarchy too. For example, roundAsCircle equals SimpleDraweeView[16] and
         * GenericDraweeHierarchy[14].
         */
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int failureImage = R.attr.failureImage;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int retryImage = R.attr.retryImage;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundTopRight = R.attr.roundTopRight;
        /**
         * These font attributes read androidx.core.R, as do the FontFamily and FontFamilyFont
         * arrays. fontProviderPackage therefore matches FontFamily[4], and font matches
         * FontFamilyFont[5].
         */
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int font = androidx.core.R.attr.font;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and key 65536.
         */
        private AttrIds() {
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
     * Each array lists attribute ids, and each constant sharing the array's prefix is an index
     * into it. This is the layout of Android styleable data, where a styled-attributes result is
     * read by position. A constant and its array must be kept in step: the constant's value must
     * be the position of the matching element.
     */
    public static final class StyleableIds {
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;
        /**
         * Seven indexes, 0 to 6, for the seven-element FontFamily array. All of them point at
         * androidx.core.R attributes.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        /**
         * Indexes 0 to 4 point at the five numeric literals that open FontFamilyFont, and 5 to 9
         * at the androidx.core.R entries in declared order. For example, FontFamilyFont_fontWeight
         * is 8, the ninth element, androidx.core.R.attr.fontWeight.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * Unlike most indexes here, these are not final and get their values from the static
         * block. They run 0 to 28 for the 29-element GenericDraweeHierarchy array, and are set
         * before the interception check, so they hold their values even when the arrays are
         * skipped.
         */
        public static int GenericDraweeHierarchy_actualImageScaleType;
        public static int GenericDraweeHierarchy_backgroundImage;
        public static int GenericDraweeHierarchy_fadeDuration;
        public static int GenericDraweeHierarchy_failureImage;
        public static int GenericDraweeHierarchy_failureImageScaleType;
        public static int GenericDraweeHierarchy_overlayImage;
        public static int GenericDraweeHierarchy_placeholderImage;
        public static int GenericDraweeHierarchy_placeholderImageScaleType;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval;
        public static int GenericDraweeHierarchy_progressBarImage;
        public static int GenericDraweeHierarchy_progressBarImageScaleType;
        public static int GenericDraweeHierarchy_retryImage;
        public static int GenericDraweeHierarchy_retryImageScaleType;
        public static int GenericDraweeHierarchy_roundAsCircle;
        public static int GenericDraweeHierarchy_roundBottomEnd;
        public static int GenericDraweeHierarchy_roundBottomLeft;
        public static int GenericDraweeHierarchy_roundBottomRight;
        public static int GenericDraweeHierarchy_roundBottomStart;
        public static int GenericDraweeHierarchy_roundTopEnd;
        public static int GenericDraweeHierarchy_roundTopLeft;
        public static int GenericDraweeHierarchy_roundTopRight;
        public static int GenericDraweeHierarchy_roundTopStart;
        public static int GenericDraweeHierarchy_roundWithOverlayColor;
        public static int GenericDraweeHierarchy_roundedCornerRadius;
        public static int GenericDraweeHierarchy_roundingBorderColor;
        public static int GenericDraweeHierarchy_roundingBorderPadding;
        public static int GenericDraweeHierarchy_roundingBorderWidth;
        public static int GenericDraweeHierarchy_viewAspectRatio;
        /**
         * Twelve indexes, 0 to 11, in the same order as the twelve literals of GradientColor.
         */
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        /**
         * Two indexes for the two-element GradientColorItem array.
         */
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * Not final, so this index is set in the static block, as is
         * SimpleDraweeView_actualImageUri. Those two fill positions 0 and 2, and the final
         * constants cover 1 and 3 to 30, so together they span 0 to 30, the 31 elements of
         * SimpleDraweeView.
         */
        public static int SimpleDraweeView_actualImageResource;
        public static final int SimpleDraweeView_actualImageScaleType = 1;
        public static int SimpleDraweeView_actualImageUri;
        public static final int SimpleDraweeView_backgroundImage = 3;
        public static final int SimpleDraweeView_fadeDuration = 4;
        public static final int SimpleDraweeView_failureImage = 5;
        public static final int SimpleDraweeView_failureImageScaleType = 6;
        public static final int SimpleDraweeView_overlayImage = 7;
        public static final int SimpleDraweeView_placeholderImage = 8;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11;
        public static final int SimpleDraweeView_progressBarImage = 12;
        public static final int SimpleDraweeView_progressBarImageScaleType = 13;
        public static final int SimpleDraweeView_retryImage = 14;
        public static final int SimpleDraweeView_retryImageScaleType = 15;
        public static final int SimpleDraweeView_roundAsCircle = 16;
        public static final int SimpleDraweeView_roundBottomEnd = 17;
        public static final int SimpleDraweeView_roundBottomLeft = 18;
        public static final int SimpleDraweeView_roundBottomRight = 19;
        public static final int SimpleDraweeView_roundBottomStart = 20;
        public static final int SimpleDraweeView_roundTopEnd = 21;
        public static final int SimpleDraweeView_roundTopLeft = 22;
        public static final int SimpleDraweeView_roundTopRight = 23;
        public static final int SimpleDraweeView_roundTopStart = 24;
        public static final int SimpleDraweeView_roundWithOverlayColor = 25;
        public static final int SimpleDraweeView_roundedCornerRadius = 26;
        public static final int SimpleDraweeView_roundingBorderColor = 27;
        public static final int SimpleDraweeView_roundingBorderPadding = 28;
        public static final int SimpleDraweeView_roundingBorderWidth = 29;
        public static final int SimpleDraweeView_viewAspectRatio = 30;
        /**
         * These arrays are null until the static block builds them, and stay null if the
         * class-init interceptor reports bit 1. Any read of them must cope with that.
         */
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] SimpleDraweeView;
        /**
         * In this class the static block sets this from the class-init result, so construction can
         * be intercepted without outside code assigning it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // These assignments run before any interception check, so every GenericDraweeHierarchy
            // index is set whether or not the arrays below are built.
            GenericDraweeHierarchy_actualImageScaleType = 0;
            GenericDraweeHierarchy_backgroundImage = 1;
            GenericDraweeHierarchy_fadeDuration = 2;
            GenericDraweeHierarchy_failureImage = 3;
            GenericDraweeHierarchy_failureImageScaleType = 4;
            GenericDraweeHierarchy_overlayImage = 5;
            GenericDraweeHierarchy_placeholderImage = 6;
            GenericDraweeHierarchy_placeholderImageScaleType = 7;
            GenericDraweeHierarchy_pressedStateOverlayImage = 8;
            GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
            GenericDraweeHierarchy_progressBarImage = 10;
            GenericDraweeHierarchy_progressBarImageScaleType = 11;
            GenericDraweeHierarchy_retryImage = 12;
            GenericDraweeHierarchy_retryImageScaleType = 13;
            GenericDraweeHierarchy_roundAsCircle = 14;
            GenericDraweeHierarchy_roundBottomEnd = 15;
            GenericDraweeHierarchy_roundBottomLeft = 16;
            GenericDraweeHierarchy_roundBottomRight = 17;
            GenericDraweeHierarchy_roundBottomStart = 18;
            GenericDraweeHierarchy_roundTopEnd = 19;
            GenericDraweeHierarchy_roundTopLeft = 20;
            GenericDraweeHierarchy_roundTopRight = 21;
            GenericDraweeHierarchy_roundTopStart = 22;
            GenericDraweeHierarchy_roundWithOverlayColor = 23;
            GenericDraweeHierarchy_roundedCornerRadius = 24;
            GenericDraweeHierarchy_roundingBorderColor = 25;
            GenericDraweeHierarchy_roundingBorderPadding = 26;
            GenericDraweeHierarchy_roundingBorderWidth = 27;
            GenericDraweeHierarchy_viewAspectRatio = 28;
            // These two close the gaps at 0 and 2 between the final SimpleDraweeView constants,
            // which begin at 1 and continue from 3.
            SimpleDraweeView_actualImageResource = 0;
            SimpleDraweeView_actualImageUri = 2;
            // A Titan interceptor may take over the rest of the class initialization
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the interceptor branch jump past all array creation with a single
            // break, leaving every array null.
            initArrays: {
                if (interceptable != null) {
                    // A null result, or a missing storage interceptable, both fall through to
                    // building the arrays as usual.
                    InterceptResult result = interceptable.invokeClinit(1414863158, "LcimLbkB/YocuX73j$KwJpRCt7;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // The interceptor is stored even when bit 1 is clear; it then governs
                            // later construction while the arrays are still built.
                            $ic = interceptor;
                        }
                        // Bit 1 means the interceptor has taken over initialization.
                        // invokePostClinit is called first, then the break skips every array
                        // assignment below.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1414863158, "LcimLbkB/YocuX73j$KwJpRCt7;");
                            break initArrays;
                        }
                    }
                }
                // Each array pairs with the index constants of the same prefix: a constant is a
                // position in its array, not a resource id. For example, ColorStateListItem_alpha
                // is 3, and com.zenberix.log.R.attr.alpha is the fourth element, the same value as
                // AttrIds.alpha. Reorder, insert or remove an element only together with its
                // constants. lStar is read from com.valravia.hubble.R, unlike the other entries.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // Order matches FontFamily_* indexes 0 to 6; fontProviderSystemFontFamily at
                // position 6 has no AttrIds counterpart.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Order matches FontFamilyFont_* indexes 0 to 9. The five android_* names point at
                // the literals, and the rest at androidx.core.R attributes.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Same order as SimpleDraweeView without actualImageResource and actualImageUri,
                // so each index here is lower. For example, roundAsCircle sits at 14 here and at
                // 16 in SimpleDraweeView.
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration,
                        R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                        R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                        R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Order follows GradientColor_* indexes 0 to 11; the literals are kept as written.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // Its first element is the same literal as ColorStateListItem's first, and both
                // are reached through an android_color index of 0.
                GradientColorItem = new int[]{16843173, 16844052};
                // Thirty-one elements, indexes 0 to 30. Take SimpleDraweeView_roundAsCircle = 16:
                // before it come actualImageResource at 0, actualImageUri at 2, and the fourteen
                // shared entries at 1 and 3 to 15, which puts roundAsCircle at 16.
                SimpleDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri,
                        R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType,
                        R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType,
                        R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                        R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                        R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                        R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio};
            }
        }

        /**
         * Same interception pattern as the other constructors, but with key 65537 instead of
         * 65536; keep that value when changing this constructor.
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
}
