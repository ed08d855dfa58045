package res;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class AppRes {
    private AppRes() {
    }

    public static final class AnimRes {
        private AnimRes() {
        }
        public static final int page_enter = res.R.anim.page_enter;
        public static final int page_exit = res.R.anim.page_exit;
    }

    public static final class ColorRes {
        private ColorRes() {
        }
        public static final int home_bg = res.R.color.home_bg;
    }

    public static final class DrawableRes {
        private DrawableRes() {
        }
        public static final int bg_ai_search_root = res.R.drawable.bg_ai_search_root;
        public static final int ic_ai_search = res.R.drawable.ic_ai_search;
        public static final int ic_search = res.R.drawable.ic_search;
    }

    public static final class Id {
        private Id() {
        }
        public static final int aiSearchToolDivider = res.R.id.aiSearchToolDivider;
        public static final int aiSearchToolItem = res.R.id.aiSearchToolItem;
        public static final int aiSearchTools = res.R.id.aiSearchTools;
        public static final int chatEndImage = res.R.id.chatEndImage;
        public static final int chatImagePreview = res.R.id.chatImagePreview;
        public static final int chatInputActionImage = res.R.id.chatInputActionImage;
        public static final int chatInputAnimation = res.R.id.chatInputAnimation;
        public static final int chatInputContainer = res.R.id.chatInputContainer;
        public static final int chatInputDivider = res.R.id.chatInputDivider;
        public static final int chatInputEdit = res.R.id.chatInputEdit;
        public static final int chatInputGroup = res.R.id.chatInputGroup;
        public static final int chatInputOptionImage = res.R.id.chatInputOptionImage;
        public static final int chatInputPrimaryText = res.R.id.chatInputPrimaryText;
        public static final int chatInputSecondaryText = res.R.id.chatInputSecondaryText;
        public static final int chatInputSpacer = res.R.id.chatInputSpacer;
        public static final int chatInputTrailingImage = res.R.id.chatInputTrailingImage;
        public static final int chatLeftImage = res.R.id.chatLeftImage;
        public static final int chatMiddleImage = res.R.id.chatMiddleImage;
        public static final int newUserAnimation = res.R.id.newUserAnimation;
        public static final int newUserClose = res.R.id.newUserClose;
        public static final int newUserFrame = res.R.id.newUserFrame;
        public static final int newUserIcon = res.R.id.newUserIcon;
        public static final int newUserTitle = res.R.id.newUserTitle;
        public static final int previewEmptyView = res.R.id.previewEmptyView;
        public static final int previewImage = res.R.id.previewImage;
        public static final int previewRoundImage = res.R.id.previewRoundImage;
    }

    public static final class IdRes {
        private IdRes() {
        }
        public static final int live_entrance_view = res.R.id.live_entrance_view;
        public static final int svga_live = res.R.id.svga_live;
    }

    public static final class Layout {
        private Layout() {
        }
        public static final int viewAiSearchNewUserLayout = res.R.layout.view_ai_search_new_user_layout;
        public static final int viewChatImagePreviewLayout = res.R.layout.view_chat_image_preview_layout;
        public static final int viewChatInputLayout = res.R.layout.view_chat_input_layout;
    }

    public static final class StringRes {
        private StringRes() {
        }
        public static final int ai_search_entry_hint = res.R.string.ai_search_entry_hint;
        public static final int no_camera_tip = res.R.string.no_camera_tip;
    }
}
