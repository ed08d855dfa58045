/*
 * Gathers Android resource ids from three R classes (the imported R, androidx.core.R and
 * androidx.media.R) into nested holder classes grouped by resource kind: attributes, colors,
 * dimensions, drawables, view ids, integers, layouts, strings and styles. Each final int field
 * there copies one R field under a camelCase name. Styleable adds int arrays of attribute ids,
 * filled in its static initializer, plus plain int index constants. Every constructor is private
 * and first consults its own class's static Titan hook $ic. The only non-final state is those
 * hooks, the per-instance $fh slots and Styleable's arrays.
 */
package obvoZo;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.log.R;

/**
 * Final with a private constructor, and nothing here creates an instance, so the class works only
 * as a namespace for the nested holders.
 */
public final class ResourceIds {
    /**
     * Null by default, and while it stays null the constructor below makes no hook calls. It is
     * public and static, so outside code can set it. Each nested class has its own $ic, so setting
     * this one hooks only the ResourceIds constructor.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot of Titan's FieldHolder type; transient keeps it out of default Java
     * serialization.
     */
    public transient FieldHolder $fh;

    // A Titan hotfix patch may take over the constructor body.
    private ResourceIds() {
        // Reads the static hook once into a local, so the null check and both calls use the same
        // object even if $ic is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Asks the hook, under key 65536 and a fresh InitContext, whether to replace this
            // constructor; its answer comes back in context.flag.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 set means the hook runs the body instead. With the bit clear, control falls
            // through to the constructor's own body, which is empty.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The replacement body receives the half-built instance through thisArg, so this
                // assignment must come before invokeInitBody.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning skips the original body; since that body is empty, both paths leave an
                // object with only Object's constructor run.
                return;
            }
        }
    }

    /**
     * Twenty-one attribute ids. The font-related ones (font, fontProvider*, fontStyle,
     * fontVariationSettings, fontWeight, ttcIndex) come from androidx.core.R, and the rest from
     * the imported R.
     */
    public static final class AttrIds {
        /**
         * Separate from ResourceIds.$ic: a patch for this constructor has to be installed on this
         * field.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int alpha = R.attr.alpha;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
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
        public static final int keylines = R.attr.keylines;
        /**
         * Field names drop the underscores of the R names, so layoutAnchor holds
         * R.attr.layout_anchor; search by the right-hand side when tracing a resource.
         */
        public static final int layoutAnchor = R.attr.layout_anchor;
        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;
        public static final int layoutBehavior = R.attr.layout_behavior;
        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int layoutInsetEdge = R.attr.layout_insetEdge;
        public static final int layoutKeyline = R.attr.layout_keyline;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

        /**
         * Same hook sequence as the outer constructor, keyed 65536 and using AttrIds.$ic.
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
     * Seven color ids drawn from all three R classes; which class supplies a field varies from
     * line to line.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int notificationActionColorFilter = R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        /**
         * Here the alias name differs from the resource name beyond case:
         * notificationMediaBackgroundColor holds
         * R.color.notification_material_background_media_default_color.
         */
        public static final int notificationMediaBackgroundColor = R.color.notification_material_background_media_default_color;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int rippleMaterialLight = R.color.ripple_material_light;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = R.color.secondary_text_default_material_light;

        /**
         * Same hook pattern as the other holders, through ColorIds.$ic.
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
     * Twenty-two dimension ids from the imported R and androidx.core.R. Sources differ even inside
     * a pair: notificationLargeIconHeight comes from androidx.core.R, while
     * notificationLargeIconWidth comes from the imported R.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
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

        /**
         * Constructor hooked through DimenIds.$ic under key 65536, like the other holders.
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
     * Twelve drawable ids, all from androidx.core.R except notificationIconBackground.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * The one drawable read from the imported R instead of androidx.core.R; moving it to
         * another R class changes which resource the id names.
         */
        public static final int notificationIconBackground = R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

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
     * Forty view ids mixed from all three R classes; several share plain names such as text, title
     * or icon, and the right-hand side shows which class each comes from.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * action0 keeps its R name unchanged, while most later fields turn underscores into
         * camelCase, for example actionContainer for R.id.action_container.
         */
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

        /**
         * Hook check through ViewIds.$ic, as in every holder's constructor.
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
     * Two integer-resource ids, both from the imported R.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Holds the id of an integer resource, not the integer itself; the value has to be looked
         * up through Android Resources at run time.
         */
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;
        public static final int statusBarNotificationInfoMaxnum = R.integer.status_bar_notification_info_maxnum;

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
     * Fifteen layout ids from all three R classes.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int notificationAction = R.layout.notification_action;
        public static final int notificationActionTombstone = R.layout.notification_action_tombstone;
        public static final int notificationMediaAction = R.layout.notification_media_action;
        /**
         * One of the two layout ids taken from androidx.media.R; the other is
         * notificationTemplateLinesMedia.
         */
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

        /**
         * Constructor hooked through LayoutIds.$ic under key 65536.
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
     * A single string-resource id from the imported R.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * As with the other holders, this is a resource id; the text itself must be read through
         * Android Resources.
         */
        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;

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
     * Thirteen style ids. Names drop the Compat segment of the style name, so
     * textAppearanceNotification holds TextAppearance_Compat_Notification.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Styles alternate between androidx.core.R and androidx.media.R; the *Media variants come
         * from androidx.media.R.
         */
        public static final int textAppearanceNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textAppearanceNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        /**
         * The only style here taken from the imported R.
         */
        public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;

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
     * Unlike the other holders, this class has a static initializer that builds its arrays and may
     * install $ic itself. Its constructor also uses hook key 65537 rather than 65536.
     */
    public static final class Styleable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * These arrays are public, static and non-final. They stay null if class initialization
         * takes the intercepted path, and any code can replace them or change their elements for
         * every reader.
         */
        public static int[] ColorStateListAttrs;
        public static int[] ColorStateListItemAttrs;
        public static int[] CoordinatorLayoutKeylines;
        public static int[] CoordinatorLayoutLayout;
        public static int[] FontFamilyAttrs;
        public static int[] FontFamilyFontAttrs;
        /**
         * A static final int set from a literal is a compile-time constant, so javac copies its
         * value into callers; changing one requires recompiling them. No code here ties any index
         * to a specific array, and several share a value; for example, seven constants equal 0.
         */
        public static final int fontProviderIndex = 4;
        public static int[] TextAppearanceAttrs;
        public static final int actionDividerIndex = 1;
        public static final int actionImageIndex = 2;
        public static final int actionTextIndex = 3;
        public static final int actionsIndex = 9;
        public static final int backgroundIndex = 6;
        public static final int blockingIndex = 0;
        public static final int bottomSideIndex = 5;
        public static final int chronometerIndex = 0;
        public static final int containerIndex = 0;
        public static final int endIndex = 1;
        public static final int endPadderIndex = 2;
        public static final int fontProviderFetchStrategyIndex = 4;
        public static final int fontStyleIndex = 1;
        public static final int fontVariationIndex = 7;
        public static final int foreverIndex = 3;
        public static final int iconGroupIndex = 5;
        public static final int infoIndex = 6;
        public static final int keylineIndex = 6;
        public static final int latestEventIndex = 5;
        public static final int layoutAnchorGravityIndex = 4;
        public static final int leftIndex = 0;
        public static final int line1Index = 1;
        public static final int line3Index = 2;
        public static final int mainColumnContainerIndex = 0;
        public static final int mediaActionsIndex = 3;
        public static final int noneIndex = 4;
        public static final int normalIndex = 5;
        public static final int oneIndex = 1;
        public static final int rightIconIndex = 2;
        public static final int rightOneIndex = 1;
        public static final int rightSideIndex = 3;
        public static final int startIndex = 4;
        public static final int textIndex = 9;
        public static final int timeIndex = 0;
        public static final int topIndex = 2;
        public static final int transitionGroupIndex = 6;
        public static final int unhandledKeyIndex = 7;
        public static final int unhandledListenersIndex = 8;
        public static final int zeroIndex = 0;
        public static final int eighthIndex = 8;
        public static final int eleventhIndex = 11;
        public static final int tenthIndex = 10;
        public static final int thirdIndex = 3;
        public static final int titleIndex = 1;

        /**
         * Key 65537 sets this constructor apart from the 65536 used by every other constructor
         * here, so a patch hooking it must use 65537.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same query-then-replace sequence as the outer constructor, with Styleable.$ic as
                // the hook.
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

        static {
            // A shared class-initialization hook from ClassClinitInterceptorStorage, separate from
            // this class's own $ic. When it is null, the arrays are always built.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // A Titan hotfix patch may take over class initialization; the arrays are then left unset here.
            clinit:
            {
                if (classClinitInterceptable != null) {
                    // The numeric key and descriptor string identify this class to the hook. The
                    // same pair goes to invokePostClinit below, so the two calls must stay in
                    // step.
                    InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(959846387, "LcQIfOAt/YocuX73j$KwJpRCt7;");
                    if (invokeClinit != null) {
                        // Only a non-null interceptor replaces $ic. Otherwise $ic keeps its prior
                        // value, null on first load, and Styleable's constructor stays unhooked.
                        if (invokeClinit.interceptor != null) {
                            $ic = invokeClinit.interceptor;
                        }
                        // Bit 1 of the flags means the hook has done initialization. Post-clinit
                        // is reported and the labeled break skips all seven array assignments. A
                        // null result or a clear bit falls through to normal setup, even if $ic
                        // was just set.
                        if ((invokeClinit.flags & 1) != 0) {
                            classClinitInterceptable.invokePostClinit(959846387, "LcQIfOAt/YocuX73j$KwJpRCt7;");
                            break clinit;
                        }
                    }
                }
                // Seven entries at positions 0 to 6, all from androidx.core.R.
                // fontProviderSystemFontFamily at position 6 is the only one without an alias in
                // AttrIds.
                FontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five numeric literals at positions 0 to 4, then androidx.core.R's
                // font, fontStyle, fontVariationSettings, fontWeight and ttcIndex at 5 to 9.
                FontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // lStar comes from com.valravia.hubble's R class, a fourth source besides the three
                // used by the id holders above. Five entries, at positions 0 to 4.
                ColorStateListItemAttrs = new int[]{16843173, 16843551, 16844359, R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Two entries from the imported R: keylines at 0 and statusBarBackground at 1.
                CoordinatorLayoutKeylines = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // Seven entries: a numeric literal at 0, then the six layout_* attributes at 1 to
                // 6 in the order written. Reordering them shifts every later position.
                CoordinatorLayoutLayout = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
                // Twelve numeric literals at positions 0 to 11 with no R reference, so this array
                // does not change with any R class.
                TextAppearanceAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literal entries; the first equals the first entry of
                // ColorStateListItemAttrs.
                ColorStateListAttrs = new int[]{16843173, 16844052};
            }
        }
    }
}
