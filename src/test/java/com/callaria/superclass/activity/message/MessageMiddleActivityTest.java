package com.callaria.superclass.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The push screen opened through its route: a teacher push shows the teacher's WeChat, any other asks to update. */
@RunWith(RobolectricTestRunner.class)
public class MessageMiddleActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        Env.setBaseUrl(null);
        server.close();
    }

    private static MessageMiddleActivity open(String action, String id) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/message_middle/MessageMiddleActivity")
                .withString(MessageMiddleActivity.PARAM_ACTION_TYPE, action)
                .withString(MessageMiddleActivity.ACTION_ID, id)
                .navigation(from);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts the push screen", started);
        return Robolectric.buildActivity(MessageMiddleActivity.class, started).setup().get();
    }

    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aTeacherPushShowsTheTeachersWeChatFromTheBackend() throws Exception {
        MessageMiddleActivity screen = open(MessageMiddleActivity.ACTION_TYPE_TEACHER_INFO, "T100");
        for (int i = 0; i < 100 && screen.dialogFollowWeChatNew == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, server.requests("/v1/wechat/teacher").size());
        assertTrue(server.requests("/v1/wechat/teacher").get(0).query.contains("T100"));
        Dialog dialog = screen.dialogFollowWeChatNew;
        assertTrue(dialog instanceof FollowWeChatDialog);
        assertTrue(dialog.isShowing());
        assertTrue(hasText(dialog.getWindow().getDecorView(), "添加班主任微信，获取学习资料"));
    }

    @Test
    public void anUnknownPushAsksToUpdateInADialogThatOnlyItsButtonCloses() {
        MessageMiddleActivity screen = open("some_new_type", "1");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(screen.dialogSingle, dialog);
        assertTrue(dialog.isShowing());
        assertTrue(hasText(dialog.getWindow().getDecorView(), "请更新应用版本"));
        assertFalse(Shadows.shadowOf(dialog).isCancelable());
        assertEquals(0, server.requests("/v1/wechat/teacher").size());
    }
}
