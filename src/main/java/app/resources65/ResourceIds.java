package app.resources65;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }
        public static final int bgTaskRemindCapsuleGradientProtruding = com.callaria.gongkao.R.drawable.bg_task_remind_capsule_gradient_protruding;
        public static final int bgTaskRemindCapsuleProtruding = com.callaria.gongkao.R.drawable.bg_task_remind_capsule_protruding;
        public static final int bgTaskRemindCapsuleShadow = com.callaria.gongkao.R.drawable.bg_task_remind_capsule_shadow;
        public static final int livingSuspendReminder = com.callaria.gongkao.R.drawable.living_suspend_reminder;
        public static final int livingSuspendReminder2 = com.callaria.gongkao.R.drawable.living_suspend_reminder2;
        public static final int livingSuspendWaitingIcon = com.callaria.gongkao.R.drawable.living_suspend_waiting_icon;
        public static final int livingWaitingSuspendReminder = com.callaria.gongkao.R.drawable.living_waiting_suspend_reminder;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int infoView = com.callaria.gongkao.R.id.infoView;
        public static final int liveStatus = com.callaria.gongkao.R.id.liveStatus;
        public static final int statusIcon = com.callaria.gongkao.R.id.statusIcon;
        public static final int statusTextView = com.callaria.gongkao.R.id.statusTextView;
        public static final int svgLiveView = com.callaria.gongkao.R.id.svgLiveView;
        public static final int titleView = com.callaria.gongkao.R.id.titleView;
    }
}
