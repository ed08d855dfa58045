/*
 * Gathers Android resource ids from several R classes into nested holder classes, one per resource
 * type, plus a Styleable class that holds attribute-id arrays and int constants, some of which are
 * positions into those arrays. Each holder field copies its id from an R class, so callers can
 * read every id through one ResourceIds path. Every class here has a public static Interceptable
 * $ic; when it is set, the private constructors hand their body to the interception runtime.
 * Styleable's static block may also let that runtime take over array setup. The index constants
 * depend on the entry order written in the arrays.
 */
package bellaTec;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds no ids itself; it only groups the nested holders so references read as
 * ResourceIds.AttrIds.alpha and the like. It is final with a private constructor, so it cannot be
 * subclassed and only code inside ResourceIds can create an instance.
 */
public final class ResourceIds {
    /**
     * Public and not assigned anywhere in this class, so it stays null unless other code sets it;
     * while it is null the constructor below does nothing at all.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * With an interceptor present, an InitContext from TitanRuntime.newInitContext() goes to
     * invokeUnInit, which leaves a flag value on the context. The same id, 65536, is passed to
     * both invokeUnInit and invokeInitBody, and every nested holder except Styleable passes that
     * id too.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 of the flag picks the path. For a flag of 1 or 3 the init body is
            // delegated and the constructor returns early. For 0 or 2 it falls through to the end
            // of the constructor.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The instance reaches invokeInitBody only through the context, so thisArg has to
                // be filled before that call, not after it.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips the rest of the constructor once the body has been
                // delegated. The rest is empty now, but any statement added after the if block
                // would not run whenever bit 0 is set.
                return;
            }
        }
    }

    /**
     * Attribute ids, one static final int per attribute, each named exactly as the attribute it
     * copies. Most come from the imported R class and the font group comes from androidx.core.R.
     * alpha comes from a second R class named by its full package.
     */
    public static final class AttrIds {
        public static Interceptable $ic;

        /**
         * viewAttrs in Styleable reads this same R field at its index 3, so both places always
         * give the same id.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        /**
         * These 30 image attributes, down to roundBottomEnd, plus roundingBorderPadding further
         * down, are the same 31 ids that make up simpleDraweeViewAttrs. They are listed in a
         * different order, and the draweeAttrIndex constants follow the array's order, not this
         * one.
         */
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int retryImage = R.attr.retryImage;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int failureImage = R.attr.failureImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        /**
         * These match the androidx entries of the Styleable font arrays. The six fontProvider
         * fields are indexes 0 to 5 of fontFamilyAttrs. font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex sit at indexes 6, 5, 7, 8 and 9 of fontFamilyFontAttrs.
         * fontProviderSystemFontFamily, the last entry of fontFamilyAttrs, has no field here.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int font = androidx.core.R.attr.font;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        /**
         * roundingBorderPadding sits after the font block but belongs with the rounding
         * attributes. Field order in this class has no effect, unlike entry order in the Styleable
         * arrays.
         */
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;

        public transient FieldHolder $fh;

        /**
         * Same interception steps and id 65536 as the ResourceIds constructor; with $ic null it
         * leaves the new instance untouched.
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
     * Color ids. Each field holds a color resource id and is named after that color.
     */
    public static final class ColorIds {
        /**
         * Like the other holders' hooks, this one is public and unassigned in this class, so the
         * constructor below does nothing until something sets it.
         */
        public static Interceptable $ic;

        /**
         * Two sources feed this class. notificationIconBgColor comes from androidx.core.R and the
         * other three from the second R class. Each reference compiles only against the R class
         * that declares that color.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public transient FieldHolder $fh;

        /**
         * Same interception steps and id as the other holders' constructors.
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
     * Dimension ids. Every field is a dimen resource id named after that dimen.
     */
    public static final class DimenIds {
        public static Interceptable $ic;

        /**
         * Ids here are split between androidx.core.R and the second R class, and a field's name
         * does not show which one it reads. When a dimen moves between libraries, the source class
         * on its line has to change with it.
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
         * Same interception pattern with id 65536; a null $ic makes this an empty constructor.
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
     * Drawable ids, all notification backgrounds and icon backgrounds.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;

        /**
         * Eleven of the twelve drawables come from androidx.core.R; only
         * notificationIconBackground reads the second R class.
         */
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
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
         * Same interception steps and id as the other holders.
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
     * View ids. Some come from the image scale-type set (fitStart, fitXY, centerCrop and others)
     * and the rest from notification templates.
     */
    public static final class ViewIds {
        public static Interceptable $ic;

        /**
         * Each field name is the camelCase form of its id name, e.g.
         * notificationMainColumnContainer reads notification_main_column_container. The ids come
         * from androidx.media.R, androidx.core.R, the imported R class or the second R class.
         */
        public static final int time = androidx.media.R.id.time;
        public static final int normal = androidx.core.R.id.normal;
        /**
         * fitStart, fitBottomStart, center, centerInside, centerCrop, fitXY, fitCenter, fitEnd and
         * focusCrop all read the imported R class. That is the same class that supplies the image
         * attributes such as actualImageScaleType.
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
        /**
         * none reads the second R class, unlike the scale-type ids around it.
         */
        public static final int none = com.zenberix.log.R.id.none;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int forever = androidx.core.R.id.forever;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int info = androidx.media.R.id.info;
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
         * Same interception steps and id 65536 as the other holder constructors.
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
     * A single integer resource id, reached as
     * ResourceIds.IntegerIds.statusBarNotificationInfoMaxnum in the same way as the other holders'
     * fields.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;

        /**
         * Read from the second R class, where the resource is named
         * status_bar_notification_info_maxnum.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public transient FieldHolder $fh;

        /**
         * Same interception pattern; does nothing while $ic is null.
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
     * Layout ids split evenly: three from androidx.core.R and three from the second R class.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;

        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

        public transient FieldHolder $fh;

        /**
         * Same interception steps and id as the other holders.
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
     * One string id, read from the second R class like the integer id above.
     */
    public static final class StringIds {
        public static Interceptable $ic;

        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

        public transient FieldHolder $fh;

        /**
         * Same interception pattern with id 65536.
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
     * Style ids, all seven from androidx.core.R. Each field name joins the parts of the style
     * name, e.g. TextAppearance_Compat_Notification_Info becomes
     * textAppearanceCompatNotificationInfo.
     */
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
         * Same interception steps and id as the other holders.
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
     * Unlike the other holders, its int fields are not copied from R classes; they are literal
     * numbers. The arrays list attribute ids in a fixed order and are filled in the static block
     * below. The int constants are constant variables, so other classes compile their values in,
     * and changing one means rebuilding those classes.
     */
    public static final class Styleable {
        /**
         * Values repeat across names: reportTeacherVideoClick and EVENT_HOT_TEACHER_MODULE_SHOW
         * are both 10, and seven constants share 0. A value read back therefore cannot tell these
         * names apart, and no switch can use two of them as separate case labels.
         */
        public static final int reportTeacherVideoClick = 10;
        public static final int EVENT_HOT_TEACHER_MODULE_SHOW = 10;
        /**
         * The draweeAttrIndex values run from 10 to 30. As a position, 30 is the last valid index
         * of simpleDraweeViewAttrs but is out of range for genericDraweeHierarchyAttrs, whose 29
         * entries end at index 28.
         */
        public static final int draweeAttrIndex27 = 27;
        public static final int reportMaterialItemClick = 6;
        /**
         * In simpleDraweeViewAttrs position 20 is roundBottomStart. Applied to
         * genericDraweeHierarchyAttrs, the same 20 picks roundTopLeft, because every later entry
         * there sits two places lower.
         */
        public static final int draweeAttrIndex20 = 20;
        public static final int showPrivacyPolicyUpdateDialog = 27;
        public static final int reportRecommendMoreClick = 1;
        /**
         * Picks viewAspectRatio, the last entry of simpleDraweeViewAttrs. Reading index 30, or 29,
         * from the 29-entry genericDraweeHierarchyAttrs throws ArrayIndexOutOfBoundsException.
         */
        public static final int draweeAttrIndex30 = 30;
        public static final int EVENT_CLAZZ_NUMBER_VIEW = 14;
        public static final int EVENT_COURSE_TASK_CLICK = 13;
        /**
         * In fontFamilyAttrs, indexes 2, 3 and 4 pick fontProviderFetchStrategy,
         * fontProviderFetchTimeout and fontProviderPackage. In fontFamilyFontAttrs the same
         * positions hold three of its leading numeric ids; its androidx font attributes start only
         * at index 5.
         */
        public static final int fontAttrIndex2 = 2;
        public static final int EVENT_CHANNEL_ITEM_SHOW = 11;
        public static final int draweeAttrIndex19 = 19;
        public static final int reportChannelClick = 5;
        public static final int EVENT_HOT_TEACHER_ITEM_SHOW = 9;
        public static final int EVENT_PAGE_SHOW = 2;
        public static final int reportCourseItemShow = 1;
        public static final int EVENT_PAGE_CLICK = 4;
        public static final int reportPageEvent = 28;
        public static final int reportHomeModuleSource = 8;
        public static final int draweeAttrIndex13 = 13;
        public static final int draweeAttrIndex22 = 22;
        public static final int finishPrivacyFlow = 15;
        public static final int EVENT_COURSE_TYPE_CLICK = 8;
        /**
         * layoutAttrs has 12 entries, so 11 is its last valid index. Both layout index constants
         * select fixed numeric entries, not R-class fields.
         */
        public static final int layoutAttrIndex11 = 11;
        public static final int draweeAttrIndex16 = 16;
        public static final int draweeAttrIndex23 = 23;
        public static final int reportTaskStatus = 25;
        public static final int reportMaterialItemShow = 5;
        public static final int draweeAttrIndex28 = 28;
        public static final int fontAttrIndex3 = 3;
        public static final int draweeAttrIndex29 = 29;
        public static final int draweeAttrIndex25 = 25;
        public static final int draweeAttrIndex21 = 21;
        public static final int reportCourseItemClick = 0;
        /**
         * Against genericDraweeHierarchyAttrs, 16, 20 and 21 select roundBottomLeft, roundTopLeft
         * and roundTopRight. The same numbers as draweeAttrIndex16, 20 and 21 select
         * roundAsCircle, roundBottomStart and roundTopEnd in simpleDraweeViewAttrs. Pairing a
         * constant with the other array reads a different attribute without any error.
         */
        public static final int draweeHierarchyAttrIndex16 = 16;
        public static final int layoutAttrIndex2 = 2;
        public static final int reportTaskTapEvent = 7;
        public static final int draweeAttrIndex17 = 17;
        public static final int EVENT_BANNER_EXPOSE = 0;
        public static final int reportUpdateAgree = 18;
        public static final int EVENT_RECOMMEND_COURSE_SHOW = 9;
        public static final int reportPageEventSimple = 26;
        public static final int EVENT_COMMON_CLICK = 0;
        public static final int EVENT_LESSON_VIEW = 2;
        public static final int reportSearch = 3;
        /**
         * The lowest drawee index, 10, selects pressedStateOverlayImage in simpleDraweeViewAttrs.
         * Positions 0 to 9, actualImageResource through placeholderImageScaleType, have no index
         * constant in this class.
         */
        public static final int draweeAttrIndex10 = 10;
        public static final int EVENT_CLAZZ_VIEW = 4;
        public static final int buildPageParams = 3;
        /**
         * KEY_CHANNEL_ID, KEY_SOURCE, KEY_PAGE_ID and KEY_TAB_FLAG are 0, 1, 2 and 3 here.
         */
        public static final int KEY_CHANNEL_ID = 0;
        public static final int EVENT_RECOMMEND_COURSE_EXPOSE = 5;
        public static final int EVENT_PUBLIC_ITEM_SHOW = 6;
        public static final int EVENT_PUBLIC_MODULE_SHOW = 7;
        public static final int LOG_TAG = 2;
        public static final int EVENT_BANNER_ITEM_EXPOSE = 1;
        public static final int buildPageParamsDefault = 4;
        public static final int fontAttrIndex4 = 4;
        public static final int reportTeacherVideoShow = 9;
        public static final int EVENT_LESSON_CLICK = 0;
        public static final int reportSubjectSwitch = 6;
        public static final int getUserSubjectIds = 0;
        public static final int draweeAttrIndex24 = 24;
        public static final int EVENT_CITY_GRADE_VIEW = 5;
        public static final int draweeAttrIndex15 = 15;
        public static final int KEY_PAGE_ID = 2;
        public static final int draweeAttrIndex26 = 26;
        public static final int reportTaskExposure = 8;
        public static final int EVENT_HOT_TEACHER_ITEM_CLICK = 8;
        public static final int reportCourseStatus = 17;
        public static final int draweeHierarchyAttrIndex21 = 21;
        public static final int reportGradeChannel = 4;
        public static final int getSource = 1;
        public static final int EVENT_NAME_EXPOSE = 4;
        public static final int EVENT_MODULE_EXPOSE = 7;
        public static final int EVENT_PUBLIC_ITEM_CLICK = 5;
        public static final int EVENT_TEENAGER_MODE = 1;
        public static final int reportCourseStatusSimple = 19;
        public static final int setSource = 9;
        public static final int draweeAttrIndex14 = 14;
        public static final int reportTaskStatusTap = 24;
        public static final int draweeAttrIndex18 = 18;
        public static final int draweeHierarchyAttrIndex20 = 20;
        public static final int EVENT_COURSE_SHOW = 6;
        public static final int EVENT_PAGE_SHOW_SIMPLE = 6;
        public static final int KEY_TAB_FLAG = 3;
        public static final int draweeAttrIndex12 = 12;
        public static final int getCommonParams = 0;
        public static final int EVENT_CHANNEL_ITEM_EXPOSE = 12;
        public static final int draweeAttrIndex11 = 11;
        public static final int EVENT_CLAZZ_CLICK = 3;
        public static final int EVENT_NAME_CLICK = 3;
        public static final int reportTeacherCourseStatus = 22;
        public static final int showConfirmBottomDialog = 23;
        public static final int KEY_SOURCE = 1;
        public static final int EVENT_CLAZZ_EXPOSE = 1;
        public static final int reportChannelShowEvent = 7;
        /**
         * These array fields are not final and start out null; the static block below is the only
         * code here that assigns them. Being public int[] fields, any element change one caller
         * makes is seen by every other reader of the same array.
         */
        public static int[] viewAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] genericDraweeHierarchyAttrs;
        public static int[] layoutAttrs;
        public static int[] gradientColorItemAttrs;
        public static int[] simpleDraweeViewAttrs;
        /**
         * Unlike the other holders' hooks, this one is assigned inside its own class: the static
         * block stores the interceptor it receives, and the constructor below reads it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // The hotfix runtime may take over class initialization; the arrays are only filled when it does not.
        static {
            // Reads the shared ClassClinitInterceptorStorage.$ic once. When it is null, the
            // labeled block runs straight to the array assignments.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            init: {
                if (interceptable != null) {
                    // The same int and string are passed again to invokePostClinit below. A null
                    // result is treated like having no interceptor, so the arrays are filled.
                    InterceptResult result = interceptable.invokeClinit(2103885461, "LcWLVw40/YocuX73j$KwJpRCt7;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // The interceptor is stored before the flag test, so Styleable's
                            // constructor can be intercepted even when the arrays are filled here.
                            // A null interceptor leaves $ic unchanged.
                            $ic = interceptor;
                        }
                        // With bit 0 set, invokePostClinit runs and break init jumps past all
                        // seven array assignments, so this block assigns none of them. With bit 0
                        // clear, invokePostClinit is never called and the arrays are filled.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(2103885461, "LcWLVw40/YocuX73j$KwJpRCt7;");
                            break init;
                        }
                    }
                }
                // Five entries: fixed numeric ids at indexes 0 to 2, alpha at 3, and lStar from a
                // third R class at 4. Its first entry is the same number as the first entry of
                // gradientColorItemAttrs.
                viewAttrs = new int[]{
                        16843173,
                        16843551,
                        16844359,
                        com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar
                };
                // Seven font-provider attribute ids, indexes 0 to 6. The fontAttrIndex values 2 to
                // 4 fall inside this range and inside fontFamilyFontAttrs as well.
                fontFamilyAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Ten entries: five fixed numeric ids, ascending, at 0 to 4, then font, fontStyle,
                // fontVariationSettings, fontWeight and ttcIndex from androidx.core.R at 5 to 9,
                // in alphabetical order.
                fontFamilyFontAttrs = new int[]{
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
                // These are the same image attributes as simpleDraweeViewAttrs without
                // actualImageResource and actualImageUri. Every entry after actualImageUri
                // therefore sits two positions lower: roundAsCircle is 14 here and 16 there.
                genericDraweeHierarchyAttrs = new int[]{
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
                // Twelve fixed numeric ids in ascending order and no R-class references, so
                // library R classes have no effect on its contents. layoutAttrIndex2 and
                // layoutAttrIndex11 address its third and last entries.
                layoutAttrs = new int[]{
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
                // Two entries, so only indexes 0 and 1 are valid; no constant in Styleable is
                // named for this array.
                gradientColorItemAttrs = new int[]{
                        16843173,
                        16844052
                };
                // The 31 entries follow ASCII order of the attribute names: roundWithOverlayColor
                // at 25 comes before roundedCornerRadius at 26 because uppercase W sorts before
                // lowercase e. Adding an attribute anywhere but the end moves every later entry up
                // one. Each draweeAttrIndex constant at or past that point would then pick the
                // wrong attribute.
                simpleDraweeViewAttrs = new int[]{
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
         * Same interception steps as the other constructors, but both calls get id 65537.
         * Styleable's $ic, unlike theirs, can be set by the static block above, so this
         * constructor's delegated path can run without outside code assigning a hook.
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
}
