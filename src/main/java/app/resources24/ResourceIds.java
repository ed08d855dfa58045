package app.resources24;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Layouts {
        private Layouts() {
        }
        public static final int viewClassGuideTabProtruding = com.callaria.gongkao.R.layout.view_class_guide_tab_protruding;
    }

    public static final class StringIds {
        private StringIds() {
        }
        public static final int strEmergencySessionExpiredMsg = com.callaria.gongkao.R.string.str_emergency_session_expired_msg;
        public static final int strEmergencySessionExpiredTitle = com.callaria.gongkao.R.string.str_emergency_session_expired_title;
        public static final int strKickOutDeviceDialogLoginAgain = com.callaria.gongkao.R.string.str_kick_out_device_dialog_login_again;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int ivProtrudingGuideIcon = com.callaria.gongkao.R.id.ivProtrudingGuideIcon;
        public static final int tvProtrudingGuideTitle = com.callaria.gongkao.R.id.tvProtrudingGuideTitle;
    }
}
