/*
 * Gathers Android resource ids from the imported R and from androidx.core.R and androidx.media.R
 * into nested holder classes, one per resource kind, each a set of static final int fields.
 * Styleable adds attribute-id arrays plus position constants for them. It is the only holder with
 * a static initializer, which fills the arrays unless a class-initializer interceptor reports the
 * work handled, in which case it leaves them null. Every holder has a private constructor that
 * does nothing unless its own static Interceptable is set and the returned context flag asks for a
 * handed-over body.
 */
package app.upgrade;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.log.R;

/**
 * Not instantiable from outside, since every constructor in this file is private; ids are read
 * statically, e.g. ResourceIds.Id.title, and resolved through Android Resources or view lookups at
 * the call site.
 */
@SuppressWarnings({"unused"})
public final class ResourceIds {
    // Each nested holder declares its own $ic, which hides this one inside it, so assigning
    // ResourceIds.$ic affects only the outer constructor below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // With $ic null the body does nothing. Otherwise a fresh InitContext with no initArgs goes to
    // invokeUnInit, and if the flag it leaves has bit 1 set, the same key goes to invokeInitBody
    // with thisArg set to the new instance and the constructor returns.
    private ResourceIds() {
        // Empty constructor to prevent instantiation of this class.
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
     * Attribute ids.
     *
     * @see Attr
     */
    public static final class Attr {
        /**
         * Each constant reads the same-named attribute of the R class written on its line,
         * camel-cased, e.g. layoutAnchorGravity reads R.attr.layout_anchorGravity and
         * layoutDodgeInsetEdges reads R.attr.layout_dodgeInsetEdges.
         */
        public static Interceptable $ic;
        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;
        /**
         * This is androidx.core.R's fontWeight, not android.R.attr.fontWeight;
         * Styleable.fontFamilyFontAttrs holds both, so check which one an index targets before
         * reusing this value.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int layoutInsetEdge = R.attr.layout_insetEdge;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int layoutBehavior = R.attr.layout_behavior;
        public static final int keylines = R.attr.keylines;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        /**
         * The imported R's alpha rather than android.R.attr.alpha; in Styleable.alphaColorAttrs
         * the framework one sits at position 1 and this one at position 3.
         */
        public static final int alpha = R.attr.alpha;
        /**
         * The layout_ attributes here reappear in Styleable.coordinatorLayoutLayoutParamsAttrs,
         * e.g. R.attr.layout_anchor sits at position 1 there, right after
         * android.R.attr.layout_gravity at 0.
         */
        public static final int layoutAnchor = R.attr.layout_anchor;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int layoutKeyline = R.attr.layout_keyline;
        public static final int font = androidx.core.R.attr.font;
        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public transient FieldHolder $fh;
        /**
         * Same gate as the outer constructor, but it reads Attr.$ic, which is set independently of
         * ResourceIds.$ic.
         */
        private Attr() {
              // Empty constructor to prevent instantiation of this class.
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
     * Color ids.
     *
     * @see Color2
     */
    public static final class Color2 {
        /**
         * Each color id comes from the R class its line names: the two default-material-dark text
         * colors read androidx.media.R, notificationIconBgColor reads androidx.core.R, and the
         * rest read the imported R.
         */
        public static Interceptable $ic;
        public static final int secondaryTextDefaultMaterialLight = R.color.secondary_text_default_material_light;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int notificationActionColorFilter = R.color.notification_action_color_filter;
        public static final int rippleMaterialLight = R.color.ripple_material_light;
        public static final int notificationMaterialBackgroundMediaDefaultColor = R.color.notification_material_background_media_default_color;
        public transient FieldHolder $fh;
        private Color2() {
              // Empty constructor to prevent instantiation of this class.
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
     * Dimension ids.
     *
     * @see Dimen
     */
    public static final class Dimen {
        /**
         * Dimension ids carry no unit or size themselves; the pixel value comes from resolving the
         * id through Resources, e.g. getDimensionPixelSize, against the current configuration.
         */
        public static Interceptable $ic;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compatNotificationLargeIconMaxWidth = R.dimen.compat_notification_large_icon_max_width;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationSmallIconBackgroundPadding = R.dimen.notification_small_icon_background_padding;
        public static final int notificationSubtextSize = R.dimen.notification_subtext_size;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int notificationTopPad = R.dimen.notification_top_pad;
        public static final int notificationBigCircleMargin = R.dimen.notification_big_circle_margin;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int compatNotificationLargeIconMaxHeight = R.dimen.compat_notification_large_icon_max_height;
        public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;
        public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationTopPadLargeText = R.dimen.notification_top_pad_large_text;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int notificationSmallIconSizeAsLarge = R.dimen.notification_small_icon_size_as_large;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public transient FieldHolder $fh;
        /**
         * Private and gated on Dimen.$ic like its siblings; with that field null, construction
         * does nothing beyond allocation.
         */
        private Dimen() {
              // Empty constructor to prevent instantiation of this class.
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
     * Drawable ids.
     *
     * @see Drawable2
     */
    public static final class Drawable2 {
        /**
         * Every drawable id here reads androidx.core.R.drawable except notificationIconBackground,
         * which reads the imported R.
         */
        public static Interceptable $ic;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notificationIconBackground = R.drawable.notification_icon_background;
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
         * Gated on Drawable2.$ic; InitContext.initArgs is left unset because the constructor takes
         * no arguments.
         */
        private Drawable2() {
              // Empty constructor to prevent instantiation of this class.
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
     * Id ids.
     *
     * @see Id
     */
    public static final class Id {
        /**
         * View ids camel-cased from their R names, e.g. rightIcon reads R.id.right_icon and
         * notificationMainColumnContainer reads
         * androidx.media.R.id.notification_main_column_container; each value can be passed
         * directly to view lookups such as findViewById.
         */
        public static Interceptable $ic;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int icon = androidx.media.R.id.icon;
        public static final int top = R.id.top;
        public static final int time = androidx.media.R.id.time;
        public static final int text = androidx.media.R.id.text;
        public static final int rightIcon = R.id.right_icon;
        public static final int end = R.id.end;
        public static final int async = androidx.core.R.id.async;
        public static final int normal = androidx.core.R.id.normal;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int italic = androidx.core.R.id.italic;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int actionContainer = R.id.action_container;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = R.id.tag_unhandled_key_event_manager;
        public static final int cancelAction = R.id.cancel_action;
        public static final int bottom = R.id.bottom;
        public static final int actions = R.id.actions;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int endPadder = R.id.end_padder;
        public static final int actionImage = R.id.action_image;
        public static final int tagUnhandledKeyListeners = R.id.tag_unhandled_key_listeners;
        public static final int start = R.id.start;
        public static final int none = R.id.none;
        public static final int statusBarLatestEventContent = R.id.status_bar_latest_event_content;
        public static final int right = R.id.right;
        public static final int action0 = R.id.action0;
        public static final int forever = androidx.core.R.id.forever;
        public static final int mediaActions = R.id.media_actions;
        public static final int actionText = R.id.action_text;
        public static final int title = androidx.media.R.id.title;
        public static final int left = R.id.left;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int info = androidx.media.R.id.info;
        public transient FieldHolder $fh;
        /**
         * Gated on Id.$ic only; interceptors set on the other holders have no effect here.
         */
        private Id() {
              // Empty constructor to prevent instantiation of this class.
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
     * Integer ids.
     *
     * @see Integer
     */
    public static final class Integer {
        /**
         * Because this member class is named Integer, a bare Integer anywhere inside ResourceIds
         * means this holder and not java.lang.Integer; code added in this file that needs the
         * boxed type must write java.lang.Integer.
         */
        public static Interceptable $ic;
        /**
         * These are integer resource ids, not the integers themselves; the configured values are
         * read through Resources.getInteger.
         */
        public static final int statusBarNotificationInfoMaxnum = R.integer.status_bar_notification_info_maxnum;
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;
        /**
         * As in each holder, bit 1 of context.flag alone decides whether invokeInitBody runs.
         */
        private Integer() {
              // Empty constructor to prevent instantiation of this class.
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
     * Layout ids.
     *
     * @see Layout2
     */
    public static final class Layout2 {
        /**
         * Notification layout ids, each read from the R class named on its line; pass one to a
         * LayoutInflater or to RemoteViews to use the layout.
         */
        public static Interceptable $ic;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateMedia = R.layout.notification_template_media;
        public static final int notificationTemplateBigMediaNarrow = R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateBigMediaNarrowCustom = R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationActionTombstone = R.layout.notification_action_tombstone;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplateCustomBig = R.layout.notification_template_custom_big;
        public static final int notificationTemplateBigMediaCustom = R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateMediaCustom = R.layout.notification_template_media_custom;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationAction = R.layout.notification_action;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplateBigMedia = R.layout.notification_template_big_media;
        public static final int notificationMediaAction = R.layout.notification_media_action;
        public transient FieldHolder $fh;
        private Layout2() {
              // Empty constructor to prevent instantiation of this class.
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
     * String ids.
     *
     * @see StringRes2
     */
    public static final class StringRes2 {
        /**
         * A single string id from the imported R; the text itself is fetched through
         * Resources.getString or one of its format variants.
         */
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;
        private StringRes2() {
              // Empty constructor to prevent instantiation of this class.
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
     * Style ids.
     *
     * @see Style
     */
    public static final class Style {
        /**
         * Style ids camel-cased from dotted style names, e.g.
         * textAppearanceCompatNotificationTimeMedia reads
         * TextAppearance_Compat_Notification_Time_Media; all come from androidx.core.R or
         * androidx.media.R except widgetSupportCoordinatorLayout, which reads the imported R.
         */
        public static Interceptable $ic;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public transient FieldHolder $fh;
        /**
         * Gated on Style.$ic; when the flag leaves bit 1 clear the constructor just returns, as
         * Style has no instance fields besides $fh to set up.
         */
        private Style() {
              // Empty constructor to prevent instantiation of this class.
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
     * Styleable id array.
     *
     * @see Styleable
     */
    public static final class Styleable {
        /**
         * In this class the int[] fields are assigned only in the static initializer below, and
         * they remain null if that initializer takes its early exit.
         */
        public static int[] alphaColorAttrs;
        public static int[] coordinatorLayoutAttrs;
        /**
         * The index constants are compile-time constants, so javac copies their values into every
         * class that reads them, and changing one means recompiling those readers. Values run from
         * 0 to 11, and the letter suffix only tells equal numbers apart: styleIndex0A through
         * styleIndex0G all equal 0.
         */
        public static final int styleIndex4A = 4;
        public static final int styleIndex2A = 2;
        public static final int styleIndex0A = 0;
        public static final int styleIndex9A = 9;
        public static final int styleIndex2B = 2;
        public static final int styleIndex1A = 1;
        public static final int styleIndex4B = 4;
        public static final int styleIndex5A = 5;
        public static final int styleIndex1B = 1;
        public static final int styleIndex0B = 0;
        public static final int styleIndex5B = 5;
        public static final int styleIndex0C = 0;
        public static final int styleIndex7A = 7;
        public static final int styleIndex6A = 6;
        public static final int styleIndex0D = 0;
        public static final int styleIndex1C = 1;
        public static final int styleIndex0E = 0;
        public static final int styleIndex2C = 2;
        public static final int styleIndex6B = 6;
        public static final int styleIndex7B = 7;
        public static final int styleIndex1D = 1;
        public static final int styleIndex4C = 4;
        public static final int styleIndex5C = 5;
        public static final int styleIndex2D = 2;
        public static final int styleIndex2E = 2;
        public static final int styleIndex8A = 8;
        public static final int styleIndex6C = 6;
        public static final int styleIndex10A = 10;
        public static final int styleIndex4D = 4;
        public static final int styleIndex4E = 4;
        public static final int styleIndex5D = 5;
        public static final int styleIndex1E = 1;
        public static final int styleIndex8B = 8;
        public static final int styleIndex3A = 3;
        public static final int styleIndex0F = 0;
        public static final int styleIndex9B = 9;
        public static final int styleIndex3B = 3;
        public static final int styleIndex3C = 3;
        public static final int styleIndex3D = 3;
        public static final int styleIndex1F = 1;
        public static final int styleIndex0G = 0;
        public static final int styleIndex3E = 3;
        /**
         * An index of 10 or 11 is in range only for textAppearanceAttrs, the one array here with
         * twelve entries; the others hold 2, 2, 5, 7, 7 and 10, so those indexes throw
         * ArrayIndexOutOfBoundsException on them.
         */
        public static final int styleIndex11A = 11;
        public static final int styleIndex1G = 1;
        public static final int styleIndex6D = 6;
        public static int[] coordinatorLayoutLayoutParamsAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] pairAttrs;
        public static int[] textAppearanceAttrs;
        /**
         * Unlike the other holders' $ic, this one is also assigned by the static initializer
         * whenever the class-initializer interceptor returns a non-null interceptor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // A hotfix patch may supply its own class initializer and skip the one below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block gives the interceptor path a single exit, break initArrays, that
            // skips every array assignment; with no class-initializer interceptor, a null result,
            // or bit 1 of result.flags clear, control falls through and all seven arrays are
            // built.
            initArrays: {
                if (interceptable != null) {
                    // A fixed int key and string identify this initializer; invokePostClinit below
                    // receives the same pair, so the two calls must change together.
                    InterceptResult result = interceptable.invokeClinit(318583547, "LcoTq0Jr/YocuX73j$KwJpRCt7;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Adopting the interceptor does not depend on the flag test below, so
                            // $ic can be set here while the arrays are still built in the normal
                            // way.
                            $ic = interceptor;
                        }
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit runs before the break, so it happens while the
                            // arrays are still null.
                            interceptable.invokePostClinit(318583547, "LcoTq0Jr/YocuX73j$KwJpRCt7;");
                            break initArrays;
                        }
                    }
                }
                // An array's order is its index scheme: the attribute at position i is the one
                // index i refers to, e.g. here android.R.attr.alpha is at 1 and the imported R's
                // alpha at 3. Inserting or reordering entries shifts every later position, so any
                // index used with the array has to move with it.
                alphaColorAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar
                };
                // keylines at 0 and statusBarBackground at 1, the same ids as Attr.keylines and
                // Attr.statusBarBackground.
                coordinatorLayoutAttrs = new int[]{
                        R.attr.keylines,
                        R.attr.statusBarBackground
                };
                // The framework layout_gravity at 0, then six attributes from the imported R at 1
                // to 6, each matching the Attr constant of the same name; for example position 6
                // holds the id behind Attr.layoutKeyline.
                coordinatorLayoutLayoutParamsAttrs = new int[]{
                        android.R.attr.layout_gravity,
                        R.attr.layout_anchor,
                        R.attr.layout_anchorGravity,
                        R.attr.layout_behavior,
                        R.attr.layout_dodgeInsetEdges,
                        R.attr.layout_insetEdge,
                        R.attr.layout_keyline
                };
                // Seven font-provider attributes at 0 to 6; Attr has constants for the first six,
                // while fontProviderSystemFontFamily at 6 appears only here.
                fontFamilyAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Five framework font attributes at 0 to 4, then five from androidx.core.R at 5 to
                // 9 in a different order: android.R.attr.fontWeight is at 1 but
                // androidx.core.R.attr.fontWeight is at 8, so an index chosen for one never reads
                // the other.
                fontFamilyFontAttrs = new int[]{
                        android.R.attr.font,
                        android.R.attr.fontWeight,
                        android.R.attr.fontStyle,
                        android.R.attr.ttcIndex,
                        android.R.attr.fontVariationSettings,
                        androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex
                };
                // Written as raw int literals rather than R references, so these twelve entries,
                // at positions 0 to 11, stay exactly as written whatever the R classes hold.
                textAppearanceAttrs = new int[]{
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
                // Two entries: android.R.attr.color at 0 and a raw int literal at 1.
                pairAttrs = new int[]{
                        android.R.attr.color,
                        16844052
                };
            }
        }

        /**
         * Passes key 65537 to both interceptor calls where every sibling holder passes 65536;
         * Styleable.$ic may already hold an interceptor adopted during class initialization, so
         * this gate can be live without any other setup.
         */
        private Styleable() {
              // Empty constructor to prevent instantiation of this class.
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
