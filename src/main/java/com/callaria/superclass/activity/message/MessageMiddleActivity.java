/*
 * Routed screen that acts on a push message carried in its intent. onCreate and onNewIntent both
 * feed the intent to operatePushMessage. A teacher_info action with a non-empty id fetches the
 * teacher's WeChat data and shows a follow dialog. Any other non-empty action shows an
 * uncancelable update-app dialog. The nested listeners hold the activity and share its two dialog
 * fields. Failures, null results and dialog clicks end in onBackPressed, which opens the main
 * activity. onDestroy dismisses whichever dialog is still showing.
 */
package com.callaria.superclass.activity.message;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import res.R;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.ConfirmDialogs;
import com.callaria.superclass.ui.toast.ToastManager;

@Route(path = "/message_middle/MessageMiddleActivity")
public class MessageMiddleActivity extends BaseActivity {
    public static final String PARAM_ACTION_TYPE = "action_type";
    public static final String ACTION_TYPE_TEACHER_INFO = "teacher_info";
    //老师微信 action id
    public static final String ACTION_ID = "action_id";

    /**
     * Set by TeacherWeChatListener on success; read by the click listener and by onDestroy.
     */
    public Dialog dialogFollowWeChatNew;
    /**
     * Holds the update dialog from the default branch; the leave listener and onDestroy dismiss
     * it.
     */
    public CommonDialog dialogSingle;

    /**
     * Built at field initialization, so it already exists when a follow dialog is constructed with
     * it.
     */
    public FollowWeChatDialog.OnClickListener clickListener = new FollowWeChatClickListener(this);

    //处理推送消息
    private void operatePushMessage(Intent intent) {
        // A null intent, an empty action, or teacher_info without an id leaves this screen showing
        // with no dialog.
        if (null != intent) {
            String action = intent.getStringExtra(PARAM_ACTION_TYPE);
            String id = intent.getStringExtra(ACTION_ID);
            if (!TextUtils.isEmpty(action)) {
                switch (action) {
                    case ACTION_TYPE_TEACHER_INFO:
                        if (!TextUtils.isEmpty(id)) {
                            GetTeacherWeChatUtil.requestTeacherWeChat(this, id, new TeacherWeChatListener(this));
                        }
                        break;
                    default:
                        // The result is cast to CommonDialog and null-checked below before it is
                        // made uncancelable.
                        dialogSingle = (CommonDialog) ConfirmDialogs.showDialog(this,
                                "请更新应用版本", "此版本app不支持此类型消息",
                                new LeaveDialogClickListener(this));
                        if (dialogSingle != null) {
                            // Blocking both back-key and outside-touch cancel means the dialog
                            // button, whose listener leads back, is the only way out.
                            dialogSingle.setCancelable(false);
                            dialogSingle.setCanceledOnTouchOutside(false);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Overrides back without calling super, so back opens the main activity through the routed
        // service.
        IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
        intentService.openMainActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_message_middle);
        operatePushMessage(getIntent());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses dialogs that are still showing so none stays attached to the destroyed window.
        if (dialogFollowWeChatNew != null && dialogFollowWeChatNew.isShowing()) {
            dialogFollowWeChatNew.dismiss();
        }

        if (dialogSingle != null && dialogSingle.isShowing()) {
            dialogSingle.dismiss();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles a message delivered to an existing instance; a newly shown dialog replaces the
        // reference in its field.
        operatePushMessage(intent);
    }

    public static class TeacherWeChatListener implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData> {

        private final MessageMiddleActivity outerActivity;

        public TeacherWeChatListener(MessageMiddleActivity outerActivity) {
            this.outerActivity = outerActivity;
        }

        @Override
        public void onGetTeacherWeChatSuccess(FollowWeChatData result) {
            // Skips the result once the activity is finishing, so no dialog is attached to a
            // closing window.
            if (outerActivity.isFinishing()) return;
            if (result == null) {
                outerActivity.onBackPressed();
                return;
            }
            // follow_wx_tip becomes the dialog text; a click on it runs clickListener.
            outerActivity.dialogFollowWeChatNew = new FollowWeChatDialog(outerActivity, result.follow_wx_tip, outerActivity.clickListener);
            outerActivity.dialogFollowWeChatNew.show();
        }

        @Override
        public void onGetTeacherWeChatFailed(String msg) {
            // Shows the failure message, then leaves through onBackPressed to the main screen.
            ToastManager.getInstance().show(outerActivity, msg);
            outerActivity.onBackPressed();
        }
    }

    public static class LeaveDialogClickListener implements CommonDialog.ClickCallback {

        private final MessageMiddleActivity outerActivity;

        public LeaveDialogClickListener(MessageMiddleActivity outerActivity) {
            this.outerActivity = outerActivity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
            if (outerActivity.dialogSingle != null && outerActivity.dialogSingle.isShowing()) {
                outerActivity.dialogSingle.dismiss();
            }
            outerActivity.onBackPressed();
        }
    }

    public static class FollowWeChatClickListener implements FollowWeChatDialog.OnClickListener {

        private final MessageMiddleActivity outerActivity;

        public FollowWeChatClickListener(MessageMiddleActivity outerActivity) {

            this.outerActivity = outerActivity;
        }

        @Override
        public void onClick() {
            // Only a showing dialog triggers the return, so a click after dismissal does nothing.
            if (outerActivity.dialogFollowWeChatNew != null && outerActivity.dialogFollowWeChatNew.isShowing()) {
                outerActivity.dialogFollowWeChatNew.dismiss();
                outerActivity.onBackPressed();
            }

        }
    }
}
