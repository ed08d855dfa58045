/*
 * Groups Android resource identifiers into nested holder classes, so code in this package can
 * reach colors, dimensions, drawables, an integer, layouts, a string, styles, view ids and
 * attributes from one place. Each constant takes the id held by a generated R class from
 * androidx.core, androidx.media or one of the other R classes referenced here. StyleableIds adds
 * attribute arrays built in its static block, plus hand-numbered constants that give each
 * attribute's position in those arrays. Every class carries a static Interceptable $ic and a
 * transient FieldHolder $fh for the TitanRuntime hook. Every private constructor hands
 * construction to $ic when that hook is present and asks for it, and the static block of
 * StyleableIds consults a class-init interceptor first, which may skip building the arrays.
 */
package com.facebook.animated.gif;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder for the nested id classes. Its constructor is private, so only code inside this
 * top-level class can create an instance.
 */
public final class GifResourceIds {
    /**
     * Constructor interceptor slot read by the private constructor at the end of this class. It is
     * public and static, so it can be set from outside the class. While it is null, construction
     * does nothing.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot for the runtime. Because it is transient, default Java
     * serialization leaves it out.
     */
    public transient FieldHolder $fh;

    /**
     * Color resource ids, each equal to the matching generated R.color field. Three come from an
     * application R class and notification_icon_bg_color comes from androidx.core, so moving a
     * color to another package means changing the qualifier on that one line.
     */
    public final static class ColorIds {
        public static Interceptable $ic;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public transient FieldHolder $fh;

        /**
         * Private, so instances come only from inside GifResourceIds. With $ic null the body is
         * skipped and the constructor simply ends. Otherwise it runs a two-step handshake:
         * invokeUnInit reports through the context whether the interceptor wants the body, and
         * invokeInitBody then runs it.
         */
        private ColorIds() {
            // An installed interceptor may take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext for each construction, so the flag and thisArg written below
                // belong to this call only.
                InitContext context = TitanRuntime.newInitContext();
                // First step: the interceptor receives key 65536 and writes context.flag. The same
                // key is passed again to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides takeover. A flag of 1 or 3 hands the body to the interceptor,
                // while 0 or 2 falls through and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be filled before invokeInitBody, because that call receives
                    // the new instance only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Leaves as soon as the interceptor has run the body. The fall-through path
                    // has no further work either, so the two paths differ only by what the
                    // interceptor itself did.
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource ids: 12 come from androidx.core and 10 from an application R class. The
     * values are ids, not sizes, so a caller must resolve them through Resources to get pixel
     * values.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public transient FieldHolder $fh;

        /**
         * Same handshake as ColorIds, with the same key 65536. A flag without bit 0 leaves the
         * constructor with nothing to do.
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
     * Drawable resource ids. All come from androidx.core.R.drawable except
     * notification_icon_background, which comes from an application R class. They are ids to look
     * up, not Drawable objects.
     */
    public final static class DrawableIds {
        public static Interceptable $ic;

        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public transient FieldHolder $fh;

        /**
         * Same private handshake with key 65536. When $ic is null, construction has no effect
         * beyond creating the object.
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
     * Holds a single integer resource id. The number itself has to be read through Resources,
     * since this field stores only its id.
     */
    public final static class IntegerIds {
        public static Interceptable $ic;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same interceptor handshake as the other holders, keyed 65536.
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
     * Layout resource ids: three from an application R class and three from androidx.core. Each is
     * an id to inflate, not a view.
     */
    public final static class LayoutIds {
        public static Interceptable $ic;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public transient FieldHolder $fh;

        /**
         * Same handshake, keyed 65536. Nothing runs when $ic is null.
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
     * Holds one string resource id. The text is resolved at run time from this id.
     */
    public final static class StringIds {
        public static Interceptable $ic;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same private handshake, keyed 65536.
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
     * Style ids, all from androidx.core.R.style. As in any generated R class, the underscores in
     * these names stand for the dots in the declared style names.
     */
    public final static class StyleIds {
        public static Interceptable $ic;
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public transient FieldHolder $fh;

        /**
         * Same handshake, keyed 65536.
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
     * View id constants drawn from four R classes: androidx.core, androidx.media, an application
     * package and the imported R. Some field names are camelCase while the aliased id is not; for
     * example, iconGroup holds androidx.core's icon_group and rightSide holds androidx.media's
     * right_side. Search by the id name when tracing a layout.
     */
    public final static class ViewIds {
        public static Interceptable $ic;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        /**
         * Plain R here is the class imported at the top, not an androidx one. center, centerCrop,
         * centerInside and the fit and focusCrop ids all come from it.
         */
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = androidx.core.R.id.forever;
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public transient FieldHolder $fh;

        /**
         * Same private handshake, keyed 65536.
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
     * Single attribute ids, one per attribute, as opposed to the arrays in StyleableIds. Apart
     * from alpha, the first group lists the same 31 attributes as StyleableIds.draweeAttrs in the
     * same order. The two later groups repeat font-provider and font attributes that also appear
     * in StyleableIds arrays.
     */
    public static final class DraweeAttrIds {
        public static Interceptable $ic;
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int actualImageUri = R.attr.actualImageUri;
        /**
         * alpha is the only field in this group that comes from an application R class rather than
         * the imported R. It is the same id that fills colorAttrs[3].
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int failureImage = R.attr.failureImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int retryImage = R.attr.retryImage;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;

        /**
         * Six of the seven font-provider attributes. fontProviderSystemFontFamily appears only
         * inside StyleableIds.fontProviderAttrs.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

        /**
         * These are the androidx.core copies, the same ids that sit at indices 5 to 9 of
         * StyleableIds.fontAttrs. The android.R.attr versions in the first half of that array have
         * no field here.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public transient FieldHolder $fh;

        /**
         * Same handshake, keyed 65536.
         */
        private DraweeAttrIds() {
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
     * Pairs each attribute array with the index constants for reading it. When an array such as
     * draweeAttrs is passed to obtainStyledAttributes, the returned TypedArray is indexed by
     * position in that array. So DraweeView_fadeDuration = 4 reads the value for draweeAttrs[4],
     * which is R.attr.fadeDuration. The constants are written out by hand, so reordering, adding
     * or removing an array entry means renumbering every constant with that prefix.
     */
    public static final class StyleableIds {
        /**
         * Positions in gradientColorItemAttrs: 0 is android color and 1 is android offset.
         */
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * DraweeView_ indices run from 0 to 30 over the 31 entries of draweeAttrs, in the same
         * order.
         */
        public static final int DraweeView_actualImageResource = 0;
        public static final int DraweeView_actualImageScaleType = 1;
        public static final int DraweeView_actualImageUri = 2;
        public static final int DraweeView_backgroundImage = 3;
        public static final int DraweeView_fadeDuration = 4;
        public static final int DraweeView_failureImage = 5;
        public static final int DraweeView_failureImageScaleType = 6;
        public static final int DraweeView_overlayImage = 7;
        public static final int DraweeView_placeholderImage = 8;
        public static final int DraweeView_placeholderImageScaleType = 9;
        public static final int DraweeView_pressedStateOverlayImage = 10;
        public static final int DraweeView_progressBarAutoRotateInterval = 11;
        public static final int DraweeView_progressBarImage = 12;
        public static final int DraweeView_progressBarImageScaleType = 13;
        public static final int DraweeView_retryImage = 14;
        public static final int DraweeView_retryImageScaleType = 15;
        public static final int DraweeView_roundAsCircle = 16;
        public static final int DraweeView_roundBottomEnd = 17;
        public static final int DraweeView_roundBottomLeft = 18;
        public static final int DraweeView_roundBottomRight = 19;
        public static final int DraweeView_roundBottomStart = 20;
        public static final int DraweeView_roundTopEnd = 21;
        public static final int DraweeView_roundTopLeft = 22;
        public static final int DraweeView_roundTopRight = 23;
        public static final int DraweeView_roundTopStart = 24;
        public static final int DraweeView_roundWithOverlayColor = 25;
        public static final int DraweeView_roundedCornerRadius = 26;
        public static final int DraweeView_roundingBorderColor = 27;
        public static final int DraweeView_roundingBorderPadding = 28;
        public static final int DraweeView_roundingBorderWidth = 29;
        public static final int DraweeView_viewAspectRatio = 30;
        /**
         * GenericDrawee_ indices cover genericDraweeAttrs, which lacks actualImageResource and
         * actualImageUri. So actualImageScaleType is 0 here against 1 in DraweeView_. From
         * backgroundImage on, each index is two less than its DraweeView_ twin; for example,
         * fadeDuration is 2 here and 4 there.
         */
        public static final int GenericDrawee_actualImageScaleType = 0;
        public static final int GenericDrawee_backgroundImage = 1;
        public static final int GenericDrawee_fadeDuration = 2;
        public static final int GenericDrawee_failureImage = 3;
        public static final int GenericDrawee_failureImageScaleType = 4;
        public static final int GenericDrawee_overlayImage = 5;
        public static final int GenericDrawee_placeholderImage = 6;
        public static final int GenericDrawee_placeholderImageScaleType = 7;
        public static final int GenericDrawee_pressedStateOverlayImage = 8;
        public static final int GenericDrawee_progressBarAutoRotateInterval = 9;
        public static final int GenericDrawee_progressBarImage = 10;
        public static final int GenericDrawee_progressBarImageScaleType = 11;
        public static final int GenericDrawee_retryImage = 12;
        public static final int GenericDrawee_retryImageScaleType = 13;
        public static final int GenericDrawee_roundAsCircle = 14;
        public static final int GenericDrawee_roundBottomEnd = 15;
        public static final int GenericDrawee_roundBottomLeft = 16;
        public static final int GenericDrawee_roundBottomRight = 17;
        public static final int GenericDrawee_roundBottomStart = 18;
        public static final int GenericDrawee_roundTopEnd = 19;
        public static final int GenericDrawee_roundTopLeft = 20;
        public static final int GenericDrawee_roundTopRight = 21;
        public static final int GenericDrawee_roundTopStart = 22;
        public static final int GenericDrawee_roundWithOverlayColor = 23;
        public static final int GenericDrawee_roundedCornerRadius = 24;
        public static final int GenericDrawee_roundingBorderColor = 25;
        public static final int GenericDrawee_roundingBorderPadding = 26;
        public static final int GenericDrawee_roundingBorderWidth = 27;
        public static final int GenericDrawee_viewAspectRatio = 28;
        /**
         * FontFamilyFont_ constants are listed out of numeric order but follow fontAttrs. Indices
         * 0 to 4 are the android.R.attr entries font, fontWeight, fontStyle, ttcIndex and
         * fontVariationSettings, so fontStyle is 2 and fontWeight is 1. Indices 5 to 9 are the
         * androidx.core entries.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * FontFamily_ indices 0 to 6 follow fontProviderAttrs one to one, with
         * fontProviderSystemFontFamily as the last entry at 6.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        /**
         * GradientColor_ indices follow gradientAttrs: startColor 0, endColor 1, type 2, centerX
         * 3, centerY 4, gradientRadius 5, tileMode 6 and centerColor 7, then startX to endY at 8
         * to 11.
         */
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        /**
         * ColorStateListItem_ indices read colorAttrs. Indices 0 to 2 are android.R.attr color,
         * alpha and lStar. Index 3 is the application alpha and 4 is the lStar from another
         * package's R.
         */
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;
        /**
         * Attribute arrays filled by the static block. They are not final, so the static block may
         * leave them unset: when the class-init interceptor reports bit 0, all seven stay null,
         * and any read of them must allow for that.
         */
        public static int[] colorAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fontAttrs;
        public static int[] genericDraweeAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorItemAttrs;
        public static int[] draweeAttrs;
        /**
         * May be filled during class initialization from the interceptor result, before the
         * private constructor below can read it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // An installed interceptor may replace this class initializer and skip the array setup.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A labeled block, so that break init can jump past every array allocation at once.
            init: {
                if (interceptable != null) {
                    // Asks the class-init interceptor with a fixed key and a descriptor string.
                    // The same pair is passed to invokePostClinit on the skip path.
                    InterceptResult result = interceptable.invokeClinit(-1127643529,
                            "Lcom/facebook/animated/gif/YocuX73j$KwJpRCt7;");
                    // A null result means no interception: the arrays are built and $ic keeps
                    // whatever value it had.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Stores the returned interceptor before the flag test, so StyleableIds
                        // constructions see it whether or not the arrays are built. A null
                        // interceptor leaves $ic unchanged.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of result.flags decides the path. Flags of 1 or 3 call
                        // invokePostClinit and leave every array null, while 0 or 2 fall through
                        // and build all seven.
                        if ((result.flags & 1) != 0) {
                            // Runs only on this skip path, after $ic has already been updated.
                            interceptable.invokePostClinit(-1127643529, "Lcom/facebook/animated/gif/YocuX73j$KwJpRCt7;");
                            break init;
                        }
                    }
                }

                // Mixes android.R.attr entries with two application R classes. The order must
                // match the ColorStateListItem_ constants, which index 0 to 4.
                colorAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar,
                };

                // Seven font-provider attributes, read by FontFamily_ indices 0 to 6.
                fontProviderAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily,
                };

                // Five framework attributes first, then the five androidx.core ones. The
                // FontFamilyFont_ constants depend on this exact order.
                fontAttrs = new int[]{
                        android.R.attr.font,
                        android.R.attr.fontWeight,
                        android.R.attr.fontStyle,
                        android.R.attr.ttcIndex,
                        android.R.attr.fontVariationSettings,
                        androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex,
                };

                // 29 entries: the draweeAttrs list without actualImageResource and actualImageUri.
                // GenericDrawee_ indices 0 to 28 point into it.
                genericDraweeAttrs = new int[]{
                        R.attr.actualImageScaleType,
                        R.attr.backgroundImage,
                        R.attr.fadeDuration,
                        R.attr.failureImage,
                        R.attr.failureImageScaleType,
                        R.attr.overlayImage,
                        R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType,
                        R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval,
                        R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType,
                        R.attr.retryImage,
                        R.attr.retryImageScaleType,
                        R.attr.roundAsCircle,
                        R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft,
                        R.attr.roundBottomRight,
                        R.attr.roundBottomStart,
                        R.attr.roundTopEnd,
                        R.attr.roundTopLeft,
                        R.attr.roundTopRight,
                        R.attr.roundTopStart,
                        R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor,
                        R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio,
                };

                // Twelve framework gradient attributes, indexed by the GradientColor_ constants;
                // for example, tileMode is at 6 and centerColor at 7.
                gradientAttrs = new int[]{
                        android.R.attr.startColor,
                        android.R.attr.endColor,
                        android.R.attr.type,
                        android.R.attr.centerX,
                        android.R.attr.centerY,
                        android.R.attr.gradientRadius,
                        android.R.attr.tileMode,
                        android.R.attr.centerColor,
                        android.R.attr.startX,
                        android.R.attr.startY,
                        android.R.attr.endX,
                        android.R.attr.endY,
                };

                // Two entries, read by GradientColorItem_android_color (0) and
                // GradientColorItem_android_offset (1).
                gradientColorItemAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.offset,
                };

                // 31 entries, in the same order as the first DraweeAttrIds group without alpha.
                // The DraweeView_ constants 0 to 30 index it.
                draweeAttrs = new int[]{
                        R.attr.actualImageResource,
                        R.attr.actualImageScaleType,
                        R.attr.actualImageUri,
                        R.attr.backgroundImage,
                        R.attr.fadeDuration,
                        R.attr.failureImage,
                        R.attr.failureImageScaleType,
                        R.attr.overlayImage,
                        R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType,
                        R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval,
                        R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType,
                        R.attr.retryImage,
                        R.attr.retryImageScaleType,
                        R.attr.roundAsCircle,
                        R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft,
                        R.attr.roundBottomRight,
                        R.attr.roundBottomStart,
                        R.attr.roundTopEnd,
                        R.attr.roundTopLeft,
                        R.attr.roundTopRight,
                        R.attr.roundTopStart,
                        R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor,
                        R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio,
                };
            }
        }

        /**
         * Passes key 65537 rather than 65536 to both invokeUnInit and invokeInitBody; otherwise
         * the handshake matches the other constructors. The $ic it reads may already have been set
         * by the static block above.
         */
        private StyleableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The key used here must be the same one given to invokeInitBody two steps later.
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
     * Same handshake for the outer class, using the outer $ic. Each static $ic field is separate,
     * so setting the one in a nested class does not affect this constructor, and the reverse also
     * holds.
     */
    private GifResourceIds() {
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
