package com.callaria.superclass.schema.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.comment.CommentSubmitDialog;
import com.callaria.superclass.common.utils.BrataVelAwaiter;
import com.callaria.superclass.router.service.IntentService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;

import stubserver.Idle;
import stubserver.StubServer;

/**
 * Mends found by the link sweep: links whose screen is in the build but that a device could not start, and links
 * whose dialog had no backend stand-in data (stubs/server/data).
 * Links go in as the main screen hands them on (/scheme/intent_service); the system starts only activities that
 * the manifest declares (checkActivities), as a device does.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkSweepMendsTest {
    private Activity from;
    private IntentService links;
    private StubServer server;

    @Before
    public void setUp() throws IOException {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(from);
        Env.setCurrentActivity(from); // as the activity tracker does for the screen on top
    }

    @After
    public void tearDown() {
        BrataVelAwaiter.reset();
        Env.setCurrentActivity(null);
        SignInUser.getInstance().setSessionId(null);
        Env.setBaseUrl(null);
        server.close();
    }

    private Intent open(String query) {
        links.openSchemeLink(from, "gongkao://o.c?action_type=" + query);
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** select_school: the school picker (routed /common/SelectSchoolActivity) was not in the manifest. */
    @Test
    public void theSelectSchoolLinkStartsTheSchoolPicker() {
        Intent started = open("select_school&type=2");
        assertNotNull("the school picker starts", started);
        assertEquals("com.callaria.superclass.common.address.ui.activity.SelectSchoolActivity", started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("type", 0));
    }

    /** ai_search_list (also the AI search launcher shortcut's link, page_source 3): AISearchActivity was not in the manifest. */
    @Test
    public void theAiSearchLinkStartsTheAiSearchScreen() {
        Intent started = open("ai_search_list&searchHint=math&page_source=3");
        assertNotNull("the AI search screen starts", started);
        assertEquals("com.valdenix.course.aisearch.activity.AISearchActivity", started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("entrySource"));
    }

    /** add_teacher_jump_wechat: the user's course (v1/course/teacher/wechat/course), its WeChat group, the countdown to WeChat. */
    @Test
    public void theAddTeacherLinkShowsTheCountdownToWeChatForTheUsersCourse() {
        links.openSchemeLink(from, "gongkao://o.c?action_type=add_teacher_jump_wechat");
        Idle.until("the countdown", 100, 50L, null,
                () -> ((FragmentActivity) from).getSupportFragmentManager().findFragmentByTag("JumpWechatCountdownDialogFragment") != null);
        assertEquals(1, server.requests("/v1/course/teacher/wechat/course").size());
        assertTrue(server.requests("/v1/wechat/group/qrcode").get(0).query.contains("c-2001"));
        ((DialogFragment) ((FragmentActivity) from).getSupportFragmentManager()
                .findFragmentByTag("JumpWechatCountdownDialogFragment")).dismiss();
    }

    /** moment_comment_dialog: the server says a comment is due (v1/comment/nps/check), the comment dialog opens. */
    @Test
    public void theMomentCommentLinkOpensTheCommentDialogWhenTheServerAsksForIt() {
        links.openSchemeLink(from, "gongkao://o.c?action_type=moment_comment_dialog&commentType=2&pageSource=3");
        Idle.until("the comment dialog", 100, 50L, Duration.ofMillis(100),
                () -> ShadowDialog.getLatestDialog() instanceof CommentSubmitDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.requests("/v1/comment/nps/check").get(0).body.contains("\"commentType\":2"));
        ShadowDialog.getLatestDialog().dismiss();
    }
}
