/*
 * Groups resource ids by resource kind into nested holder classes. Each holder's static final int
 * fields copy one id from the imported R class, from androidx.core.R or androidx.media.R, and in
 * one case from a further R class. Styleable adds seven int arrays of attribute ids, plus index
 * constants that give each attribute's position in its array, so a caller pairs an array with one
 * of its index constants. Each holder keeps a static Interceptable that, when set, lets the Titan
 * runtime take over its private constructor. Styleable's static initializer also asks the Titan
 * class-init interceptor whether to run, and if that interceptor claims initialization the seven
 * arrays stay null.
 */
package garnoNia;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.log.R;

/**
 * Outer holder, final with a private constructor that nothing here calls, so it only namespaces
 * the nested holders and is read statically.
 */
public final class ResourceIds {
    /**
     * Interceptor for the outer constructor; it starts null and nothing in the shown code assigns
     * it, so the hook below is skipped until something does.
     */
    public static Interceptable $ic;
    /**
     * Per-instance Titan field holder; being transient, default Java serialization would skip it.
     */
    public transient FieldHolder $fh;

    private ResourceIds() {
        // Titan hotfix hook: a patch may replace the constructor body.
        Interceptable interceptable = $ic;
        // With $ic null the hook is bypassed and the constructor falls through to its empty body.
        if (interceptable != null) {
            // A fresh InitContext carries state between the two interceptor calls. invokeUnInit
            // receives it first under the constructor key 65536, and its answer is read back from
            // context.flag.
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 of flag selects the replacement path: flag = 3 or flag = 1 takes it, while
            // flag = 2 or flag = 0 skips it and the constructor completes normally.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be filled in before invokeInitBody, so the replacement body
                // receives the object under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips whatever follows in the constructor, which is how the
                // interceptor stands in for it.
                return;
            }
        }
    }

    /**
     * Attribute ids named by camel-casing the resource name, e.g. layoutAnchor holds
     * R.attr.layout_anchor and layoutInsetEdge holds R.attr.layout_insetEdge.
     */
    public static final class AttrIds {
        /**
         * Explicitly null, though a static reference field defaults to null anyway; ViewIds omits
         * the initializer and starts in the same state.
         */
        public static Interceptable $ic = null;
        /**
         * Unqualified R resolves to the imported com.zenberix.log.R. Fields from androidx.core and
         * androidx.media are always written fully qualified in this file.
         */
        public static final int alpha = R.attr.alpha;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        /**
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex are the ids placed at
         * positions 5 to 9 of Styleable.fontFamilyFont. The fontProvider* ids below match
         * positions 0 to 5 of Styleable.fontFamily, whose index 6 has no field here.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        /**
         * keylines and statusBarBackground are the two ids in
         * Styleable.coordinatorLayoutStyleable, and the six layout_* ids that follow fill
         * positions 1 to 6 of Styleable.coordinatorLayoutLayout in the same order.
         */
        public static final int keylines = R.attr.keylines;
        public static final int layoutAnchor = R.attr.layout_anchor;
        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;
        public static final int layoutBehavior = R.attr.layout_behavior;
        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int layoutInsetEdge = R.attr.layout_insetEdge;
        public static final int layoutKeyline = R.attr.layout_keyline;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public transient FieldHolder $fh;

        /**
         * Same hook as the outer constructor but driven by AttrIds.$ic, so each holder's
         * interceptor is set and checked independently of the others.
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
     * Color ids; the qualifier on each field, not its name, tells which R class it is read from:
     * the imported R, androidx.core.R or androidx.media.R.
     */
    public static final class ColorIds {
        public static Interceptable $ic = null;
        public static final int notificationActionColorFilter = R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int notificationMaterialBackgroundMediaDefaultColor = R.color.notification_material_background_media_default_color;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int rippleMaterialLight = R.color.ripple_material_light;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = R.color.secondary_text_default_material_light;
        public transient FieldHolder $fh;

        /**
         * Hook identical to the outer constructor's, keyed 65536 and reading ColorIds.$ic.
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
     * Dimension ids. Like every field in these holders they are resource ids to pass to a resource
     * lookup, not sizes in pixels.
     */
    public static final class DimenIds {
        public static Interceptable $ic = null;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compatNotificationLargeIconMaxHeight = R.dimen.compat_notification_large_icon_max_height;
        public static final int compatNotificationLargeIconMaxWidth = R.dimen.compat_notification_large_icon_max_width;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding = R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge = R.dimen.notification_small_icon_size_as_large;
        public static final int notificationSubtextSize = R.dimen.notification_subtext_size;
        public static final int notificationTopPad = R.dimen.notification_top_pad;
        public static final int notificationTopPadLargeText = R.dimen.notification_top_pad_large_text;
        public transient FieldHolder $fh;

        /**
         * Hook identical to the outer constructor's, reading DimenIds.$ic.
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
     * Drawable ids; all come from androidx.core.R except notificationIconBackground, which is read
     * from the imported R.
     */
    public static final class DrawableIds {
        public static Interceptable $ic = null;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationIconBackground = R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public transient FieldHolder $fh;

        /**
         * Hook identical to the outer constructor's, reading DrawableIds.$ic.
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
     * View ids, drawn from all three R classes. Names such as left, right, top, bottom, start and
     * end are ids copied from those classes, not directions computed here.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int action0 = R.id.action0;
        public static final int actionContainer = R.id.action_container;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int actionImage = R.id.action_image;
        public static final int actionText = R.id.action_text;
        public static final int actions = R.id.actions;
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int bottom = R.id.bottom;
        public static final int cancelAction = R.id.cancel_action;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int end = R.id.end;
        public static final int endPadder = R.id.end_padder;
        public static final int forever = androidx.core.R.id.forever;
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int left = R.id.left;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int mediaActions = R.id.media_actions;
        public static final int none = R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int right = R.id.right;
        public static final int rightIcon = R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int start = R.id.start;
        public static final int statusBarLatestEventContent = R.id.status_bar_latest_event_content;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = R.id.tag_unhandled_key_listeners;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int top = R.id.top;
        public transient FieldHolder $fh;

        /**
         * Hook identical to the outer constructor's, reading ViewIds.$ic.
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
     * Integer ids: the fields hold resource ids, so the configured integer values themselves still
     * have to be fetched through a resource lookup.
     */
    public static final class IntegerIds {
        public static Interceptable $ic = null;
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;
        public static final int statusBarNotificationInfoMaxnum = R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Hook identical to the outer constructor's, reading IntegerIds.$ic.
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
     * Layout ids, mostly from the imported R; notificationMediaCancelAction and
     * notificationTemplateLinesMedia come from androidx.media.R, and three more from
     * androidx.core.R.
     */
    public static final class LayoutIds {
        public static Interceptable $ic = null;
        public static final int notificationAction = R.layout.notification_action;
        public static final int notificationActionTombstone = R.layout.notification_action_tombstone;
        public static final int notificationMediaAction = R.layout.notification_media_action;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateCustomBig = R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = R.layout.notification_template_media_custom;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public transient FieldHolder $fh;

        /**
         * Hook identical to the outer constructor's, reading LayoutIds.$ic.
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
     * Holds a single string id from the imported R.
     */
    public static final class StringIds {
        public static Interceptable $ic = null;
        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Hook identical to the outer constructor's, reading StringIds.$ic.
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
     * Style ids with dotted names flattened to camel case, e.g.
     * textAppearanceCompatNotificationLine2 holds TextAppearance_Compat_Notification_Line2.
     */
    public static final class StyleIds {
        public static Interceptable $ic = null;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public transient FieldHolder $fh;

        /**
         * Hook identical to the outer constructor's, reading StyleIds.$ic.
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
     * Attribute tables paired with index constants. Each index constant is a constant variable, so
     * reading it neither runs the static block below nor depends on the arrays. Callers compile
     * its value in, so renumbering one requires recompiling them.
     */
    public static final class Styleable {
        // Indices into colorAttrs
        public static final int colorAttrsAndroidColor = 0;
        public static final int colorAttrsAndroidAlpha = 1;
        public static final int colorAttrsAndroidLStar = 2;
        public static final int colorAttrsAlpha = 3;
        public static final int colorAttrsLStar = 4;
        // Indices into coordinatorLayoutStyleable
        public static final int coordinatorLayoutKeylines = 0;
        public static final int coordinatorLayoutStatusBarBackground = 1;
        // Indices into coordinatorLayoutLayout
        public static final int coordinatorLayoutLayoutAndroidLayoutGravity = 0;
        public static final int coordinatorLayoutLayoutAnchor = 1;
        public static final int coordinatorLayoutLayoutAnchorGravity = 2;
        public static final int coordinatorLayoutLayoutBehavior = 3;
        public static final int coordinatorLayoutLayoutDodgeInsetEdges = 4;
        public static final int coordinatorLayoutLayoutInsetEdge = 5;
        public static final int coordinatorLayoutLayoutKeyline = 6;
        // Indices into fontFamily
        public static final int fontFamilyFontProviderAuthority = 0;
        public static final int fontFamilyFontProviderCerts = 1;
        public static final int fontFamilyFontProviderFetchStrategy = 2;
        public static final int fontFamilyFontProviderFetchTimeout = 3;
        public static final int fontFamilyFontProviderPackage = 4;
        public static final int fontFamilyFontProviderQuery = 5;
        public static final int fontFamilyFontProviderSystemFontFamily = 6;
        // Indices into fontFamilyFont
        public static final int fontFamilyFontAndroidFont = 0;
        public static final int fontFamilyFontAndroidFontWeight = 1;
        public static final int fontFamilyFontAndroidFontStyle = 2;
        public static final int fontFamilyFontAndroidTtcIndex = 3;
        public static final int fontFamilyFontAndroidFontVariationSettings = 4;
        public static final int fontFamilyFontFont = 5;
        public static final int fontFamilyFontFontStyle = 6;
        public static final int fontFamilyFontFontVariationSettings = 7;
        public static final int fontFamilyFontFontWeight = 8;
        public static final int fontFamilyFontTtcIndex = 9;
        // Indices into gradientColor
        public static final int gradientColorAndroidStartColor = 0;
        public static final int gradientColorAndroidEndColor = 1;
        public static final int gradientColorAndroidType = 2;
        public static final int gradientColorAndroidCenterX = 3;
        public static final int gradientColorAndroidCenterY = 4;
        public static final int gradientColorAndroidGradientRadius = 5;
        public static final int gradientColorAndroidTileMode = 6;
        public static final int gradientColorAndroidCenterColor = 7;
        public static final int gradientColorAndroidStartX = 8;
        public static final int gradientColorAndroidStartY = 9;
        public static final int gradientColorAndroidEndX = 10;
        public static final int gradientColorAndroidEndY = 11;
        // Indices into gradientColorItem
        public static final int gradientColorItemAndroidColor = 0;
        public static final int gradientColorItemAndroidOffset = 1;
        /**
         * That is why both branches below assign all seven tables, and a new table has to be
         * assigned in both. Not final: the static block assigns it only when the Titan runtime does
         * not take over class initialization; otherwise it stays null.
         */
        public static int[] colorAttrs;
        /**
         * Once assigned, the lengths are colorAttrs 5, coordinatorLayoutStyleable 2,
         * coordinatorLayoutLayout 7, fontFamily 7, fontFamilyFont 10, gradientColor 12 and
         * gradientColorItem 2. Every index constant above is below its table's length.
         */
        public static int[] coordinatorLayoutLayout;
        public static int[] coordinatorLayoutStyleable;
        public static int[] fontFamily;
        public static int[] fontFamilyFont;
        public static int[] gradientColor;
        public static int[] gradientColorItem;
        /**
         * Set, if at all, by the static block from the class-init result; it then drives the
         * constructor hook below.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Titan hotfix hook: a patch may take over class initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // intercepted turns true only when the interceptor returns a result whose flags have
            // bit 0 set. A null interceptor or a null result leads to the normal table setup.
            boolean intercepted = false;
            if (interceptable != null) {
                // Asks the class-init interceptor about this class, passing a numeric key and a
                // descriptor string; invokePostClinit below receives the same pair.
                InterceptResult result = interceptable.invokeClinit(1012281083, "Lc54DsUs/YocuX73j$KwJpRCt7;");
                if (result != null) {
                    // The result can install a constructor interceptor even when it does not take
                    // over initialization, so $ic may be non-null while the tables are still
                    // built.
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Bit 0 of flags decides the takeover: flags = 1 runs invokePostClinit and
                    // leaves the tables null, while flags = 0 keeps the normal path.
                    if ((result.flags & 1) != 0) {
                        // Runs only on the takeover path, after invokeClinit and before any table
                        // is assigned.
                        interceptable.invokePostClinit(1012281083, "Lc54DsUs/YocuX73j$KwJpRCt7;");
                        intercepted = true;
                    }
                }
            }
            // After a takeover every table is null, so code reading them has to handle null. The
            // index constants stay usable because they never depend on this block.
            if (intercepted) {
                // The tables are left unset when initialization was taken over.
                colorAttrs = null;
                coordinatorLayoutStyleable = null;
                coordinatorLayoutLayout = null;
                fontFamily = null;
                fontFamilyFont = null;
                gradientColor = null;
                gradientColorItem = null;
            } else {
                // The three numeric literals sit in ascending order ahead of the named fields.
                // colorAttrsAlpha = 3 reaches R.attr.alpha, and colorAttrsLStar = 4 reaches
                // com.valravia.hubble.R.attr.lStar.
                colorAttrs = new int[]{16843173, 16843551, 16844359, R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Same two ids as AttrIds.keylines and AttrIds.statusBarBackground, both from the
                // imported R.
                coordinatorLayoutStyleable = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // One literal at position 0, then six layout_* ids from the imported R; length 7
                // matches the index constants 0 to 6.
                coordinatorLayoutLayout = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
                // Only androidx.core ids and no literals, in the order the fontFamily* index
                // constants assume.
                fontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals then five androidx.core ids, ten in all, e.g.
                // fontFamilyFont[fontFamilyFontTtcIndex] is fontFamilyFont[9], which is
                // androidx.core.R.attr.ttcIndex.
                fontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Twelve literals only, ascending, addressed by the gradientColor* constants 0 to
                // 11.
                gradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two ascending literals, addressed by gradientColorItemAndroidColor = 0 and
                // gradientColorItemAndroidOffset = 1.
                gradientColorItem = new int[]{16843173, 16844052};
            }
        }

        /**
         * Same hook shape as the other holders but keyed 65537 instead of 65536, and its $ic may
         * have been installed by the static block's class-init result.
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
