/*
 * Collects Android resource ids from several generated R classes into one set of nested holder
 * classes, one per resource kind: attributes, drawables, layouts, colors, integers, styles,
 * dimensions, strings, styleables and view ids. Most holders are flat lists of static final ints
 * copied from another R field. StyleableIds also builds int arrays of attribute ids in its static
 * initializer, with index constants that give each attribute's position in its array. Every class
 * carries the same Titan runtime hooks: a static Interceptable read by its private constructor and
 * an instance FieldHolder. StyleableIds alone lets a class-init interceptor skip the array setup.
 */
package app.resourceids;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Only a namespace for the nested holders; it has no fields of its own besides the runtime hooks,
 * and its private constructor means instances can be made only from inside this class, which never
 * does so.
 */
@SuppressWarnings ("all")
public final class AppResourceIds {
    // Read by the constructor to decide whether construction is handed to the runtime; no code in
    // this file assigns it, so it stays null unless something outside sets it.
    public static Interceptable $ic;
    // Per-instance slot of the Titan runtime type FieldHolder; nothing in this file reads or
    // writes it.
    public transient FieldHolder $fh;

    // With no interceptor the constructor does nothing. With one, it reports the uninitialised
    // object under key 65536, and if the returned flag has bit 1 set, it passes this object on and
    // lets the interceptor run the body. The same shape repeats in every nested class.
    private AppResourceIds() {
        // Reading the static once into a local means a concurrent change to $ic cannot switch
        // interceptors between the null check and the calls.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The context is filled by this call; its flag field is only meaningful after it
            // returns, which is why flag is read afterwards.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 of the flag decides the path; bit 0 clear means the interceptor declined,
            // and construction continues normally, which here is an empty body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set before invokeInitBody, since that call gets the new object
                // only through the context.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips the rest of the constructor; since the rest is empty, both
                // paths leave the object in the same state.
                return;
            }
        }
    }
    // Attribute ids are copied from several R classes: the imported R, androidx.core.R and
    // com.zenberix.log.R. The qualifier on each field names the class that declares it. Moving an
    // attribute to another module means changing that qualifier here.
    public static final class AttrIds {
        /**
         * Same hook as the outer $ic, also never assigned in this file.
         */
        public static Interceptable $ic;
        /**
         * Each attribute id here is also an entry in a StyleableIds array; roundWithOverlayColor,
         * for example, equals GenericDraweeHierarchy[23] and SimpleDraweeView[25] after the static
         * initializer runs.
         */
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int retryImage = R.attr.retryImage;
        /**
         * Same value as StyleableIds.FontFamily[5], the slot named by
         * FontFamily_fontProviderQuery.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int failureImage = R.attr.failureImage;
        /**
         * Same value as StyleableIds.FontFamilyFont[9], reached through FontFamilyFont_ttcIndex =
         * 9.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int font = androidx.core.R.attr.font;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        /**
         * The only attribute here taken from com.zenberix.log.R;
         * StyleableIds.ColorStateListItemAttrs holds the same id at index 3.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        /**
         * Listed only in SimpleDraweeView, at index 0; GenericDraweeHierarchy has no slot for it,
         * which is why the two arrays' indices differ.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        /**
         * Appears only in SimpleDraweeView, at index 2, not in GenericDraweeHierarchy.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        /**
         * Same id as StyleableIds.FontFamilyFont[7]. AttrIds has no field for
         * fontProviderSystemFontFamily, the seventh FontFamily entry.
         */
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public transient FieldHolder $fh;

        /**
         * Same interception as the outer constructor, under key 65536; no code in this file
         * creates an AttrIds.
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
    // Drawable ids taken from androidx.core.R and com.zenberix.log.R. The constructor follows the
    // same interception pattern with id 65536.
    public static final class DrawableIds {
        /**
         * Never assigned in this file, so construction is intercepted only if outside code sets
         * it.
         */
        public static Interceptable $ic;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        /**
         * The one drawable here from com.zenberix.log.R; the other eleven come from
         * androidx.core.R.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public transient FieldHolder $fh;

        /**
         * Same pattern as the outer constructor with key 65536; nothing in this file calls it.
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
    // Layout ids taken from androidx.core.R and com.zenberix.log.R. The constructor follows the same
    // interception pattern with id 65536.
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * Three of the six layouts (this one, notificationAction and
         * notificationTemplateCustomBig) come from com.zenberix.log.R; the rest from
         * androidx.core.R.
         */
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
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
    // Color ids taken from androidx.core.R and com.zenberix.log.R. The constructor follows the same
    // interception pattern with id 65536.
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * Only the first color comes from androidx.core.R; the other three are from
         * com.zenberix.log.R.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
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
    // Holds a single integer resource id from com.zenberix.log.R, with the same runtime hooks and
    // constructor as the other holders.
    public static final class IntegerIds {
        public static Interceptable $ic;
        /**
         * Copied unchanged from the R field; the holder does not resolve or cache the integer
         * value itself.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same interception under key 65536 as the other holder constructors.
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
    // Holds seven style ids, all from androidx.core.R. Field names are the style names with
    // underscores removed and the first letter lowered, so
    // TextAppearance_Compat_Notification_Line2 becomes textAppearanceCompatNotificationLine2.
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public transient FieldHolder $fh;

        /**
         * Same interception under key 65536 as the other holder constructors.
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
    // Dimension ids taken from androidx.core.R and com.zenberix.log.R. The constructor follows the
    // same interception pattern with id 65536.
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * Names follow the R names in camel case, e.g. notification_media_narrow_margin becomes
         * notificationMediaNarrowMargin; the source class varies per field.
         */
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public transient FieldHolder $fh;

        /**
         * Same interception under key 65536 as the other holder constructors.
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
    // Holds one string resource id from com.zenberix.log.R, with the usual hooks.
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same interception under key 65536 as the other holder constructors.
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
    // Pairs each attribute array with int constants giving positions in that array. A constant
    // named X_attr is the index of attr inside array X, so X[X_attr] is that attribute's id. The
    // arrays are not final and are filled only by the static initializer below. The index
    // constants are fixed literals, so any reordering of an array must be matched by renumbering
    // its constants.
    public static final class StyleableIds {
        /**
         * Five entries: three numeric literals at indices 0 to 2, then
         * com.zenberix.log.R.attr.alpha and com.valravia.hubble.R.attr.lStar. Null until the
         * static initializer assigns it, and left null if the interceptor ends class init early.
         */
        public static int[] ColorStateListItemAttrs;
        /**
         * ColorStateListItemAttrs[3] is com.zenberix.log.R.attr.alpha, the fourth element written
         * in the static block.
         */
        public static final int ColorStateListItem_alpha = 3;
        /**
         * The android_ constants here point at the leading literals: android_alpha = 1 selects the
         * second literal, not the alpha from com.zenberix.log.R at 3.
         */
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        /**
         * Index 4 is the last slot, com.valravia.hubble.R.attr.lStar, the only id in this file
         * from that class.
         */
        public static final int ColorStateListItem_lStar = 4;
        /**
         * Seven entries, all from androidx.core.R, at indices 0 to 6 in the same order as the
         * constants below.
         */
        public static int[] FontFamily;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Index 6 has no matching AttrIds field, unlike the other six FontFamily entries.
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        /**
         * Ten entries: five numeric literals at 0 to 4, then five androidx.core.R attributes at 5
         * to 9. The android_ indices follow array order, not name order: fontWeight is 1,
         * fontStyle 2, ttcIndex 3 and fontVariationSettings 4.
         */
        public static int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * First R-sourced slot; the indices 5 to 9 follow the array's order font, fontStyle,
         * fontVariationSettings, fontWeight, ttcIndex.
         */
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * Twenty-nine entries from the imported R, in alphabetical order by attribute name, so
         * each index below is that name's rank: actualImageScaleType 0 through viewAspectRatio 28.
         */
        public static int[] GenericDraweeHierarchy;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0;
        public static final int GenericDraweeHierarchy_backgroundImage = 1;
        public static final int GenericDraweeHierarchy_fadeDuration = 2;
        public static final int GenericDraweeHierarchy_failureImage = 3;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4;
        public static final int GenericDraweeHierarchy_overlayImage = 5;
        public static final int GenericDraweeHierarchy_placeholderImage = 6;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
        public static final int GenericDraweeHierarchy_progressBarImage = 10;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11;
        public static final int GenericDraweeHierarchy_retryImage = 12;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 13;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 15;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 16;
        public static final int GenericDraweeHierarchy_roundBottomRight = 17;
        public static final int GenericDraweeHierarchy_roundBottomStart = 18;
        public static final int GenericDraweeHierarchy_roundTopEnd = 19;
        public static final int GenericDraweeHierarchy_roundTopLeft = 20;
        public static final int GenericDraweeHierarchy_roundTopRight = 21;
        public static final int GenericDraweeHierarchy_roundTopStart = 22;
        /**
         * Rank 23 here; SimpleDraweeView puts the same attribute at 25 because two extra names
         * sort before it there.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 23;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 24;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 25;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 26;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 27;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 28;
        /**
         * Twelve numeric literals only. The constants map names to positions out of name order,
         * e.g. startColor 0, endColor 1, type 2, centerColor 7, endX 10.
         */
        public static int[] GradientColor;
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
         * Two literal entries; index 0 holds the same literal as ColorStateListItemAttrs[0], and
         * both tables name that slot android_color.
         */
        public static int[] GradientColorItem;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * Thirty-one entries: the twenty-nine GenericDraweeHierarchy attributes plus
         * actualImageResource and actualImageUri, all alphabetical. Inserting those two shifts
         * later indices; actualImageScaleType is 1 here versus 0 there, and everything after
         * actualImageUri moves by 2, so roundAsCircle goes from 14 to 16.
         */
        public static int[] SimpleDraweeView;
        public static final int SimpleDraweeView_actualImageResource = 0;
        public static final int SimpleDraweeView_actualImageScaleType = 1;
        public static final int SimpleDraweeView_actualImageUri = 2;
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
         * The only $ic in this file that is assigned, and only from the static initializer when
         * the class-init interceptor returns one.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // A Titan patch may take over class initialization; the arrays are then left to it.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labelled block lets the interceptor branch jump past every array assignment with
            // a single break.
            l1: {
                if (interceptable != null) {
                    // The numeric key and descriptor string are passed unchanged, and the same
                    // pair goes to invokePostClinit, so the two calls refer to the same class.
                    InterceptResult result = interceptable.invokeClinit(748401773, "LcTGCX3E/YocuX73j$KwJpRCt7;");
                    // A null result, or an interceptor with flag bit 1 clear, falls through to the
                    // normal array setup.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A null interceptor leaves $ic as it was instead of overwriting it, so
                        // construction is then intercepted only if $ic was set some other way.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // With bit 1 set the interceptor has taken over class init: it is told
                        // that init finished and the break leaves all seven arrays null unless it
                        // assigns them.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(748401773, "LcTGCX3E/YocuX73j$KwJpRCt7;");
                            break l1;
                        }
                    }
                }
                // Each array's element order must match its index constants; the static block is
                // the only place they are built, and each assignment makes a new array.
                ColorStateListItemAttrs = new int[]{
                    16843173,
                    16843551,
                    16844359,
                    com.zenberix.log.R.attr.alpha,
                    com.valravia.hubble.R.attr.lStar
                };
                // Positions 0 to 6 line up with FontFamily_fontProviderAuthority through
                // FontFamily_fontProviderSystemFontFamily.
                FontFamily = new int[]{
                    androidx.core.R.attr.fontProviderAuthority,
                    androidx.core.R.attr.fontProviderCerts,
                    androidx.core.R.attr.fontProviderFetchStrategy,
                    androidx.core.R.attr.fontProviderFetchTimeout,
                    androidx.core.R.attr.fontProviderPackage,
                    androidx.core.R.attr.fontProviderQuery,
                    androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // The five literals come first, then the five R attributes, matching
                // FontFamilyFont_android_font = 0 and FontFamilyFont_font = 5.
                FontFamilyFont = new int[]{
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    androidx.core.R.attr.font,
                    androidx.core.R.attr.fontStyle,
                    androidx.core.R.attr.fontVariationSettings,
                    androidx.core.R.attr.fontWeight,
                    androidx.core.R.attr.ttcIndex
                };
                // Same order as the GenericDraweeHierarchy_ constants; adding an attribute in the
                // middle would shift every later constant.
                GenericDraweeHierarchy = new int[]{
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
                    R.attr.viewAspectRatio
                };
                // Twelve literals matched to GradientColor_ constants 0 to 11 by position.
                GradientColor = new int[]{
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
                    16844051
                };
                // Index 0 is android_color and index 1 android_offset.
                GradientColorItem = new int[]{
                    16843173,
                    16844052
                };
                // Same as GenericDraweeHierarchy with actualImageResource at 0 and actualImageUri
                // at 2 inserted, which is why indices here run to 30.
                SimpleDraweeView = new int[]{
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
                    R.attr.viewAspectRatio
                };
            }
        }

        /**
         * Same pattern as the other constructors, but under key 65537 instead of 65536, so an
         * interceptor can tell this constructor from the others; $ic here may have been set by the
         * static initializer.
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
    // View ids taken from androidx.media.R, androidx.core.R, the imported R and com.zenberix.log.R.
    // The constructor follows the same interception pattern with id 65536.
    public static final class ViewIds {
        /**
         * Not assigned in this file, unlike StyleableIds.$ic.
         */
        public static Interceptable $ic;
        /**
         * The source class changes from field to field, so each field has to be checked against
         * its own qualifier rather than assumed from its neighbours.
         */
        public static final int time = androidx.media.R.id.time;
        public static final int normal = androidx.core.R.id.normal;
        /**
         * Nine ids in this holder come from the imported R: fitStart, fitBottomStart, center,
         * centerInside, centerCrop, fitXY, fitCenter, fitEnd and focusCrop.
         */
        public static final int fitStart = R.id.fitStart;
        public static final int title = androidx.media.R.id.title;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int center = R.id.center;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int forever = androidx.core.R.id.forever;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int info = androidx.media.R.id.info;
        /**
         * Field names drop the tag_ underscores: tag_unhandled_key_event_manager becomes
         * tagUnhandledKeyEventManager.
         */
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int centerInside = R.id.centerInside;
        public static final int centerCrop = R.id.centerCrop;
        public static final int async = androidx.core.R.id.async;
        public static final int fitXY = R.id.fitXY;
        public static final int fitCenter = R.id.fitCenter;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int text = androidx.media.R.id.text;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int fitEnd = R.id.fitEnd;
        public static final int italic = androidx.core.R.id.italic;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int icon = androidx.media.R.id.icon;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int focusCrop = R.id.focusCrop;
        public transient FieldHolder $fh;

        /**
         * Same interception under key 65536 as the holder constructors other than StyleableIds.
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
}
