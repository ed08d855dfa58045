package app.resources27;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class ColorIds {
        private ColorIds() {
        }
        public static final int pendingColor = com.callaria.gongkao.R.color.pending_color;
    }

    public static final class StringIds {
        private StringIds() {
        }
        public static final int teenagerDialogConfirmContent = com.callaria.gongkao.R.string.teenager_dialog_confirm_content;
        public static final int teenagerDialogConfirmLeft = com.callaria.gongkao.R.string.teenager_dialog_confirm_left;
        public static final int teenagerDialogConfirmRight = com.callaria.gongkao.R.string.teenager_dialog_confirm_right;
        public static final int teenagerDialogContent = com.callaria.gongkao.R.string.teenager_dialog_content;
        public static final int teenagerDialogInfo1 = com.callaria.gongkao.R.string.teenager_dialog_info1;
        public static final int teenagerDialogInfo3 = com.callaria.gongkao.R.string.teenager_dialog_info3;
        public static final int teenagerDialogLeft = com.callaria.gongkao.R.string.teenagerDialogLeft;
        public static final int teenagerDialogRight = com.callaria.gongkao.R.string.teenager_dialog_right;
        public static final int teenagerDialogTitle = com.callaria.gongkao.R.string.teenager_dialog_title;
    }
}
