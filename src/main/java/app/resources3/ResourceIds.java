/*
 * Collects Android resource ids for notification drawables, view ids, dimensions, an integer,
 * layouts, a string, styles and colours into nested holder classes. Each value is copied from one
 * of several generated R classes, so callers can reference all of them in one place. Styleable
 * data is kept as attribute-id arrays plus plain index constants that name positions in those
 * arrays, and FontAttrs repeats several array members as single constants. Every holder has a
 * private constructor that only runs the Titan interception check, so the classes serve as static
 * namespaces. StyleableRes alone has a static initializer, and the Titan clinit interceptor may
 * take that over.
 */
package app.resources3;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder; with a private constructor, only code inside ResourceIds and its nested classes
 * can create an instance.
 */
public final class ResourceIds {
    /**
     * Interception hook read by the constructor. It is public, static and non-final, so all
     * instances share it and any code can replace it. Each nested class declares its own $ic, so
     * setting this one does not reach them.
     */
    public static Interceptable $ic;
    /**
     * Per-instance field marked transient, so Java serialization would leave it out; the
     * constructor never touches it.
     */
    public transient FieldHolder $fh;

    /**
     * With $ic null, this runs nothing beyond the implicit super call. Otherwise it passes a fresh
     * InitContext to invokeUnInit and, if bit 1 of the returned flag is set, hands the new
     * instance to invokeInitBody and returns early.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit runs before thisArg is filled, so at this point the interceptor sees
            // the context without the instance.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 (value 1) selects the takeover path. For example, flag 3 takes over while
            // flag 2 falls through and the constructor finishes normally.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be set before invokeInitBody, so that the interceptor acts on
                // this particular instance.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Notification drawable ids. Most come from androidx.core's R, imported here as R, but
     * notificationIconBackground is read from a different generated R class, so its value follows
     * that class.
     */
    public static final class DrawableRes2 {
        public static Interceptable $ic;
        /**
         * Each field holds exactly the value of the R field it copies; callers use it as a plain
         * int and need not reach into R.
         */
        public static final int notificationBg = R.drawable.notification_bg;
        public static final int notificationBgLow = R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;

        public static final int notificationTileBg = R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = R.drawable.notify_panel_notification_icon_bg;

        public static final int notificationActionBackground = R.drawable.notification_action_background;

        /**
         * This is the only drawable in the group taken from the other generated R class; switching
         * its source class would change the id it holds.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;
        public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
        public transient FieldHolder $fh;

        /**
         * Same takeover steps as the outer constructor, but this one reads DrawableRes2's own $ic,
         * which is separate from the outer field.
         */
        private DrawableRes2() {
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
     * View ids drawn from three R classes: androidx.core's R, androidx.media's R and another
     * generated R class. Which class a line names decides the value it holds, so changing the
     * source class of a line changes the id it holds.
     */
    public static final class IdRes2 {
        public static Interceptable $ic;
        public static final int actionContainerId = com.zenberix.log.R.id.action_container;
        public static final int actionDividerId = androidx.media.R.id.action_divider;
        public static final int actionImageId = com.zenberix.log.R.id.action_image;
        public static final int actionTextId = com.zenberix.log.R.id.action_text;
        public static final int actionsId = com.zenberix.log.R.id.actions;
        public static final int asyncId = R.id.async;
        public static final int blockingId = R.id.blocking;
        public static final int chronometerId = androidx.media.R.id.chronometer;

        /**
         * Unlike its neighbours this name has no Id suffix; it holds androidx.core's R.id.forever.
         */
        public static final int forever = R.id.forever;

        public static final int iconId = androidx.media.R.id.icon;
        public static final int iconGroupId = R.id.icon_group;
        public static final int infoId = androidx.media.R.id.info;
        public static final int italicId = R.id.italic;
        public static final int line1Id = androidx.media.R.id.line1;
        public static final int normalId = R.id.normal;
        public static final int notificationBackgroundId = R.id.notification_background;
        public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
        public static final int rightIconId = com.zenberix.log.R.id.right_icon;
        public static final int rightSideId = androidx.media.R.id.right_side;
        public static final int tagTransitionGroupId = R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int textId = androidx.media.R.id.text;
        public static final int text2Id = androidx.media.R.id.text2;
        public static final int timeId = androidx.media.R.id.time;
        public static final int titleId = androidx.media.R.id.title;
        public static final int line3Id = androidx.media.R.id.line3;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor, keyed on IdRes2's own $ic.
         */
        private IdRes2() {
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
     * Dimension resource ids that mix androidx.core's R with another generated R class. These
     * values are ids, not sizes; a caller has to resolve them through Resources to get the
     * dimension itself.
     */
    public static final class DimenRes {
        public static Interceptable $ic;
        public static final int compatButtonInsetHorizontalMaterial
                = R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial
                = R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial
                = R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial
                = R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial
                = R.dimen.compat_control_corner_material;
        public static final int notificationActionIconSize
                = R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize
                = R.dimen.notification_action_text_size;
        public static final int notificationContentMarginStart
                = R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight
                = R.dimen.notification_large_icon_height;
        public static final int notificationMainColumnPaddingTop
                = R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin
                = R.dimen.notification_media_narrow_margin;
        /**
         * From here on, most entries come from the other generated R class;
         * notificationRightSidePaddingTop is the one exception and still uses androidx.core's R.
         */
        public static final int notificationRightIconSize
                = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notificationRightSidePaddingTop
                = R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding
                = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge
                = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notificationSubtextSize
                = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notificationTopPad
                = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notificationTopPadLargeText
                = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int compatNotificationLargeIconMaxWidth
                = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int compatNotificationLargeIconMaxHeight
                = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int notificationBigCircleMargin
                = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationLargeIconWidth
                = com.zenberix.log.R.dimen.notification_large_icon_width;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor, keyed on DimenRes's own $ic.
         */
        private DimenRes() {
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
     * Holds a single integer resource id, not the integer itself; the actual number has to be read
     * through Resources.getInteger with this id.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        public static final int notificationInfoMaxNum
                = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor, keyed on IntegerRes's own $ic.
         */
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
     * Layout ids for notification templates and actions, mixing androidx.core's R with another
     * generated R class. They are ids, so a layout must be inflated from them to get views.
     */
    public static final class LayoutRes2 {
        public static Interceptable $ic;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplatePartChronometer = R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = R.layout.notification_template_part_time;

        public static final int notificationTemplateIconGroup = R.layout.notification_template_icon_group;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor, keyed on LayoutRes2's own $ic.
         */
        private LayoutRes2() {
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
     * Holds one string resource id; the text itself comes from Resources.getString with this id.
     */
    public static final class StringRes2 {
        public static Interceptable $ic;
        public static final int notificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor, keyed on StringRes2's own $ic.
         */
        private StringRes2() {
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
     * Text-appearance and widget style ids, all from androidx.core's R. They are applied as style
     * resources and are not read as values.
     */
    public static final class StyleRes {
        public static Interceptable $ic;
        public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationTitle = R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceCompatNotificationLine2 = R.style.TextAppearance_Compat_Notification_Line2;

        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor, keyed on StyleRes's own $ic.
         */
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
     * Colour resource ids. notificationIconBgColor comes from androidx.core's R and the other
     * three from another generated R class. They are ids, so a colour int has to be resolved
     * through Resources.
     */
    public static final class ColorRes {
        public static Interceptable $ic;
        public static final int notificationIconBgColor = R.color.notification_icon_bg_color;
        public static final int secondaryTextColor = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int rippleColor = com.zenberix.log.R.color.ripple_material_light;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor, keyed on ColorRes's own $ic.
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
     * Pairs attribute-id arrays, built in the static initializer, with index constants that name
     * positions in those arrays. An index is valid only for an array longer than its value. For
     * example, fontFamilyAttrIds has ten entries, so only positions 0 to 9 exist in it.
     */
    public static final class StyleableRes {
        /**
         * The index constants are final literals that callers inline, so renumbering one requires
         * recompiling every user. Several names share each value (styleableIndex0a to
         * styleableIndex0e are all 0), and nothing here says which array each name is for.
         */
        public static final int styleableIndex0a = 0;
        public static final int styleableIndex0b = 0;
        public static final int styleableIndex0c = 0;
        public static final int styleableIndex0d = 0;
        public static final int styleableIndex0e = 0;
        public static final int styleableIndex1a = 1;
        public static final int styleableIndex1b = 1;
        public static final int styleableIndex1c = 1;
        public static final int styleableIndex1d = 1;
        public static final int styleableIndex1e = 1;
        public static final int styleableIndex2a = 2;
        public static final int styleableIndex2b = 2;
        public static final int styleableIndex2c = 2;
        public static final int styleableIndex2d = 2;
        public static final int styleableIndex3a = 3;
        public static final int styleableIndex3b = 3;
        public static final int styleableIndex3c = 3;
        public static final int styleableIndex3d = 3;
        public static final int styleableIndex4a = 4;
        public static final int styleableIndex4b = 4;
        public static final int styleableIndex4c = 4;
        public static final int styleableIndex4d = 4;
        public static final int styleableIndex5a = 5;
        public static final int styleableIndex5b = 5;
        public static final int styleableIndex5c = 5;
        public static final int styleableIndex6a = 6;
        public static final int styleableIndex6b = 6;
        public static final int styleableIndex6c = 6;
        public static final int styleableIndex7a = 7;
        public static final int styleableIndex7b = 7;
        public static final int styleableIndex8a = 8;
        public static final int styleableIndex8b = 8;
        /**
         * Five ids, null until the static initializer runs. Position 3 holds the alpha attr and
         * position 4 holds lStar, each from a different generated R class, and FontAttrs.alphaAttr
         * repeats position 3.
         */
        public static int[] alphaAttrIds;
        public static final int styleableIndex9a = 9;
        /**
         * Seven font-provider attr ids from androidx.core's R at positions 0 to 6. The first six
         * match FontAttrs' fontProvider constants in the same order, while
         * fontProviderSystemFontFamily at 6 has no counterpart there.
         */
        public static int[] fontProviderAttrIds;
        public static final int styleableIndex9b = 9;
        /**
         * Ten ids: five numeric attribute ids at positions 0 to 4, then androidx.core's font,
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex at positions 5 to 9.
         */
        public static int[] fontFamilyAttrIds;
        public static final int styleableIndex10 = 10;
        /**
         * Zero-length array; it can be passed where an attribute array is expected, but indexing
         * it at any position throws ArrayIndexOutOfBoundsException.
         */
        public static int[] emptyAttrIds;
        public static final int styleableIndex11 = 11;
        /**
         * Two numeric attribute ids; the first is the same number as alphaAttrIds[0].
         */
        public static int[] pairAttrIds;
        /**
         * Unlike its siblings' $ic, this one can be set by the static initializer from the clinit
         * result, before any constructor runs.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Reads the process-wide clinit interceptor; when it is null, the labelled block runs
            // straight through to the default array assignments.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Titan 拦截：补丁接管时跳过默认初始化
            clinit: {
                if (interceptable != null) {
                    // Offers this class's initialization to the interceptor under a fixed int id;
                    // a null result means no takeover.
                    InterceptResult result = interceptable.invokeClinit(-936384105, "");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // A non-null interceptor from the result becomes this class's $ic,
                            // whether or not initialization is taken over, so later constructor
                            // calls go through it.
                            $ic = interceptor;
                        }
                        // Bit 1 of the flags means the interceptor handled initialization.
                        // invokePostClinit is then called and break clinit skips the assignments
                        // below, so the five arrays are not set here.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-936384105, "");
                            break clinit;
                        }
                    }
                }
                // Default path. Entry order matters because entries are read by the index
                // constants; inserting an entry shifts every later position, e.g. adding one at
                // the front of fontFamilyAttrIds would move ttcIndex from 9 to 10.
                alphaAttrIds = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                fontProviderAttrIds = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                        R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                        R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
                fontFamilyAttrIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font,
                        R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
                emptyAttrIds = new int[]{};
                pairAttrIds = new int[]{16843173, 16844052};
            }
        }

        /**
         * Passes 65537 to invokeUnInit and invokeInitBody, where its siblings pass 65536. The
         * takeover steps are otherwise the same, now possibly using the $ic set by the static
         * initializer.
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
     * Single attribute-id constants for font, font-provider and alpha attributes, each equal to
     * one entry of the StyleableRes arrays. The class has no static initializer, and its
     * constructor only runs the interception check.
     */
    public static final class FontAttrs {
        public static Interceptable $ic;

        /**
         * Declared ahead of the fields, but order is harmless here: the static fields are set
         * during class initialization, which always completes before any constructor can run.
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

        /**
         * Same value as StyleableRes.alphaAttrIds[3]; both copy the same R field.
         */
        public static final int alphaAttr = com.zenberix.log.R.attr.alpha;
        /**
         * fontAttr through ttcIndexAttr equal fontFamilyAttrIds positions 5 to 9, in that order;
         * androidx.core.R is written out in full here, the same class imported as R.
         */
        public static final int fontAttr = androidx.core.R.attr.font;
        public static final int fontStyleAttr = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettingsAttr = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeightAttr = androidx.core.R.attr.fontWeight;
        public static final int ttcIndexAttr = androidx.core.R.attr.ttcIndex;
        /**
         * These six equal fontProviderAttrIds positions 0 to 5, in order.
         */
        public static final int fontProviderAuthorityAttr = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCertsAttr = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategyAttr = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeoutAttr = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackageAttr = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQueryAttr = androidx.core.R.attr.fontProviderQuery;
        public transient FieldHolder $fh;
    }
}
