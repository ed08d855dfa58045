/*
 * Collects the integer resource IDs used by notification layouts into one final holder class, with
 * one static nested class per resource kind: colors, dimensions, drawables, view IDs, an integer,
 * layouts, a string, styles, attributes and styleable data. Callers read the public static final
 * fields directly, and nothing needs to be constructed or called first. Each class carries a
 * static Interceptable $ic and a transient FieldHolder $fh for the Titan runtime, and every
 * private constructor first offers construction to its class's $ic. Only StyleableRes has a static
 * initializer, which lets a class-init interceptor from ClassClinitInterceptorStorage take over
 * the building of its five attribute arrays.
 */
package app.notification.res;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class NotificationResources {
    /**
     * Hook consulted by the outer constructor below; while it is null, that constructor makes no
     * hook calls and does nothing.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime; being transient, Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Color resource IDs, mixing fields from androidx.core's R class and the app package's R
     * class, so both classes must stay on the build path.
     */
    public static final class ColorRes {
        public static Interceptable $ic;
        public final static int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        /**
         * The import at the top binds the bare name R to androidx.core.R, so unqualified fields
         * like this one come from androidx.core, not the app package.
         */
        public final static int notificationIconBgColor = R.color.notification_icon_bg_color;
        public final static int rippleColor = com.zenberix.log.R.color.ripple_material_light;
        public final static int secondaryTextColor = com.zenberix.log.R.color.secondary_text_default_material_light;
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside NotificationResources can build an instance; callers use
         * the static fields instead.
         */
        private ColorRes() {
            // Reads the static hook once so the null check and both calls below use the same
            // object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext carries data both ways: invokeUnInit with method id 65536
                // fills in its flag field to say whether the hook takes over.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 0 set means the hook supplies the constructor body, and the return skips the
                // local body. With bit 0 clear, for example flag 2 (2 & 1 = 0), construction falls
                // through to the empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be stored in the context before invokeInitBody, because
                    // that call receives only the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource IDs for notification button insets and paddings, icon sizes, margins and
     * paddings, drawn from both R classes.
     */
    public static final class DimenRes {
        /**
         * Each nested class has its own $ic, so a hook set on one holder has no effect on another
         * holder's constructor.
         */
        public static Interceptable $ic;
        public final static int compatButtonInsetHorizontal = R.dimen.compat_button_inset_horizontal_material;
        public final static int compatButtonInsetVertical = R.dimen.compat_button_inset_vertical_material;
        public final static int compatButtonPaddingHorizontal = R.dimen.compat_button_padding_horizontal_material;
        public final static int compatButtonPaddingVertical = R.dimen.compat_button_padding_vertical_material;
        public final static int compatControlCornerRadius = R.dimen.compat_control_corner_material;
        public final static int compatLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public final static int compatLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public final static int notificationActionIconSize = R.dimen.notification_action_icon_size;
        public final static int notificationActionTextSize = R.dimen.notification_action_text_size;
        public final static int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public final static int notificationContentMarginStart = R.dimen.notification_content_margin_start;
        public final static int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
        public final static int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public final static int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;
        public final static int notificationMediaNarrowMargin = R.dimen.notification_media_narrow_margin;
        public final static int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public final static int notificationRightSidePaddingTop = R.dimen.notification_right_side_padding_top;
        public final static int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public final static int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public final static int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public final static int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public final static int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the ColorRes constructor, with the same method id 65536.
         */
        private DimenRes() {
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
     * Drawable resource IDs for notification backgrounds in normal, low and pressed variants, tile
     * backgrounds and icon backgrounds.
     */
    public static final class DrawableRes2 {
        public static Interceptable $ic;
        public final static int notificationActionBackground = R.drawable.notification_action_background;
        public final static int notificationBg = R.drawable.notification_bg;
        public final static int notificationBgLow = R.drawable.notification_bg_low;
        public final static int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
        public final static int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
        public final static int notificationBgNormal = R.drawable.notification_bg_normal;
        public final static int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;
        public final static int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public final static int notificationTileBg = R.drawable.notification_tile_bg;
        public final static int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
        public final static int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;
        public final static int notifyPanelIconBg = R.drawable.notify_panel_notification_icon_bg;

        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the ColorRes constructor; if bit 0 of the flag is clear, the empty
         * body runs.
         */
        private DrawableRes2() {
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
     * View ID resources drawn from three R classes: androidx.core, androidx.media and the app
     * package. Each field names its source explicitly, so moving a field to another source changes
     * the ID it holds.
     */
    public static final class IdRes2 {
        public static Interceptable $ic;
        public final static int actionContainerId = com.zenberix.log.R.id.action_container;
        public final static int actionDividerId = androidx.media.R.id.action_divider;
        public final static int actionImageId = com.zenberix.log.R.id.action_image;
        public final static int actionTextId = com.zenberix.log.R.id.action_text;
        public final static int actionsId = com.zenberix.log.R.id.actions;
        public final static int asyncId = R.id.async;
        public final static int blockingId = R.id.blocking;
        public final static int chronometerId = androidx.media.R.id.chronometer;
        public final static int foreverId = R.id.forever;
        public final static int iconGroupId = R.id.icon_group;
        public final static int iconId = androidx.media.R.id.icon;
        public final static int infoId = androidx.media.R.id.info;
        public final static int italicId = R.id.italic;
        public final static int line1Id = androidx.media.R.id.line1;
        public final static int line3Id = androidx.media.R.id.line3;
        public final static int normalId = R.id.normal;
        public final static int notificationBackgroundId = R.id.notification_background;
        public final static int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
        public final static int notificationMainColumnId = androidx.media.R.id.notification_main_column;
        public final static int rightIconId = com.zenberix.log.R.id.right_icon;
        public final static int rightSideId = androidx.media.R.id.right_side;
        public final static int tagTransitionGroupId = R.id.tag_transition_group;
        public final static int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public final static int textId = androidx.media.R.id.text;
        public final static int text2Id = androidx.media.R.id.text2;
        public final static int timeId = androidx.media.R.id.time;
        public final static int titleId = androidx.media.R.id.title;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol and method id 65536 as the other resource holders.
         */
        private IdRes2() {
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
     * Holds a single integer resource ID. Its value is the resource reference, not the number the
     * resource stores.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        public final static int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the ColorRes constructor.
         */
        private IntegerRes() {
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
     * Layout resource IDs for notification action views, a custom big template, and template parts
     * for an icon group, a chronometer and a time field.
     */
    public static final class LayoutRes2 {
        public static Interceptable $ic;
        public final static int notificationActionLayout = com.zenberix.log.R.layout.notification_action;
        public final static int notificationActionTombstoneLayout = com.zenberix.log.R.layout.notification_action_tombstone;
        public final static int notificationTemplateCustomBigLayout = com.zenberix.log.R.layout.notification_template_custom_big;
        public final static int notificationTemplateIconGroupLayout = R.layout.notification_template_icon_group;
        public final static int notificationTemplatePartChronometerLayout = R.layout.notification_template_part_chronometer;
        public final static int notificationTemplatePartTimeLayout = R.layout.notification_template_part_time;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the ColorRes constructor.
         */
        private LayoutRes2() {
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
     * One string resource ID. As with IntegerRes, the text itself must be resolved through a
     * Resources lookup.
     */
    public static final class StringRes2 {
        public static Interceptable $ic;
        public final static int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the ColorRes constructor.
         */
        private StringRes2() {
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
     * Style resource IDs for notification text appearances and for the action container and action
     * text widgets, all from androidx.core.
     */
    public static final class StyleRes {
        public static Interceptable $ic;
        public final static int notificationInfoTextAppearance = R.style.TextAppearance_Compat_Notification_Info;
        public final static int notificationLine2TextAppearance = R.style.TextAppearance_Compat_Notification_Line2;
        public final static int notificationTextAppearance = R.style.TextAppearance_Compat_Notification;
        public final static int notificationTimeTextAppearance = R.style.TextAppearance_Compat_Notification_Time;
        public final static int notificationTitleTextAppearance = R.style.TextAppearance_Compat_Notification_Title;
        public final static int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public final static int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the ColorRes constructor.
         */
        private StyleRes() {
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
     * Attribute resource IDs, mostly for fonts and font provider settings. alphaAttr is the only
     * one taken from the app package's R class.
     */
    public static final class FontAttrs {
        public static Interceptable $ic;
        public final static int alphaAttr = com.zenberix.log.R.attr.alpha;
        public final static int fontAttr = R.attr.font;
        public final static int fontProviderAuthorityAttr = R.attr.fontProviderAuthority;
        public final static int fontProviderCertsAttr = R.attr.fontProviderCerts;
        public final static int fontProviderFetchStrategyAttr = R.attr.fontProviderFetchStrategy;
        public final static int fontProviderFetchTimeoutAttr = R.attr.fontProviderFetchTimeout;
        public final static int fontProviderPackageAttr = R.attr.fontProviderPackage;
        public final static int fontProviderQueryAttr = R.attr.fontProviderQuery;
        public final static int fontStyleAttr = R.attr.fontStyle;
        public final static int fontVariationSettingsAttr = R.attr.fontVariationSettings;
        public final static int fontWeightAttr = R.attr.fontWeight;
        public final static int ttcIndexAttr = R.attr.ttcIndex;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the ColorRes constructor.
         */
        private FontAttrs() {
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
     * Attribute ID arrays plus plain int constants. Unlike the other holders, its arrays are built
     * during class initialization, so their contents depend on which branch of the static block
     * ran.
     */
    public static final class StyleableRes {
        public static Interceptable $ic;
        /**
         * final fixes only the reference. Any caller can still overwrite elements, and such a
         * change is then seen by every other reader.
         */
        public final static int[] alphaStyleableArray;
        /**
         * These int fields are compile-time constants, so Java copies their values into calling
         * code, and a change here needs callers recompiled. The static block neither sets nor
         * reads them.
         */
        public final static int elevenSlot = 11;
        public final static int eightSlot = 8;
        public final static int eightTextSlot = 8;
        public final static int fiveItalicSlot = 5;
        public final static int fiveRightSideSlot = 5;
        public final static int fiveSlot = 5;
        public final static int fourNormalSlot = 4;
        public final static int fourRightSlot = 4;
        public final static int fourSlot = 4;
        public final static int[] fontFamilyStyleableArray;
        public final static int[] fontStyleableArray;
        public final static int[] gradientStyleableArray;
        public final static int nineIndexSlot = 9;
        public final static int nineSlot = 9;
        public final static int oneBackgroundSlot = 1;
        public final static int oneImageSlot = 1;
        public final static int oneSlot = 1;
        public final static int oneStyleSlot = 1;
        public final static int oneTitleSlot = 1;
        public final static int sevenKeySlot = 7;
        public final static int sevenSlot = 7;
        public final static int sixLineSlot = 6;
        public final static int sixSlot = 6;
        public final static int sixTagSlot = 6;
        public final static int tenSlot = 10;
        public final static int[] textAppearanceStyleableArray;
        public final static int threeActionsSlot = 3;
        public final static int threeContainerSlot = 3;
        public final static int threeSlot = 3;
        public final static int threeSlotAlt = 3;
        public final static int twoIconSlot = 2;
        public final static int twoPadSlot = 2;
        public final static int twoSlot = 2;
        public final static int twoTextSlot = 2;
        public final static int ttcIndexSlot = 4;
        public final static int zeroActionSlot = 0;
        public final static int zeroIndexSlot = 0;
        public final static int zeroNormalSlot = 0;
        public final static int zeroSlot = 0;
        public final static int zeroTimeSlot = 0;
        public transient FieldHolder $fh;
        static {
            // Class-wide interceptor store. When it is null, invokeClinit stays null and the block
            // goes straight to building the arrays locally.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            InterceptResult invokeClinit = null;
            if (interceptable != null) {
                // Offers this class's initialization to the interceptor, keyed by a fixed number
                // and a descriptor string. A null result leaves both the hook and the local path
                // as they were.
                invokeClinit = interceptable.invokeClinit(1690187299, "LcBrRoZR/FUib3Hln$KwJpRCt7;");
                if (invokeClinit != null) {
                    Interceptable interceptor = invokeClinit.interceptor;
                    // A returned interceptor becomes this class's $ic, so the private constructor
                    // below routes through it from then on.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                }
            }
            // Flag bit 0 chooses the path: flags 1 or 3 take the hook path, and flags 0 or 2 build
            // the arrays locally. Both branches assign every array exactly once, which Java
            // requires for final static fields.
            if (invokeClinit != null && (invokeClinit.flags & 1) != 0) {
                // The interceptor takes over the initialization; the arrays keep their default value.
                alphaStyleableArray = null;
                fontFamilyStyleableArray = null;
                fontStyleableArray = null;
                textAppearanceStyleableArray = null;
                gradientStyleableArray = null;
                // Runs only after all five null assignments, so the interceptor is called once the
                // fields already hold their values.
                interceptable.invokePostClinit(1690187299, "LcBrRoZR/FUib3Hln$KwJpRCt7;");
            } else {
                // Local path. Each array lists attribute IDs, some as numeric literals and some
                // from R fields. Element order is part of the value, so reordering changes what
                // any index into the array returns.
                alphaStyleableArray = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Seven entries, all androidx.core attribute fields and no numeric literals.
                fontFamilyStyleableArray = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
                // Ten entries: five numeric literals followed by five androidx.core attributes.
                fontStyleableArray = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
                // Twelve entries, all numeric literals.
                textAppearanceStyleableArray = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two entries. The first literal is also the first element of alphaStyleableArray.
                gradientStyleableArray = new int[]{16843173, 16844052};
            }
        }

        /**
         * Uses hook method id 65537, whereas every other constructor in this file uses 65536.
         * Otherwise the protocol matches ColorRes.
         */
        private StyleableRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Same hook protocol for the outer class, reading the outer $ic. The outer class holds no
     * resource fields itself, so callers never need an instance of it.
     */
    private NotificationResources() {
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
