package deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.account.LoginActivity;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.router.service.IntentService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A launch link opened as MainActivity does (/scheme/intent_service): SchemeRouter → DeepLinkHandler → DeepLinkRouter's action. */
@RunWith(RobolectricTestRunner.class)
public class SchemeLinkTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        SchemeRouter.pendingIntents.clear();
    }

    @After
    public void tearDown() {
        SignInUser.getInstance().setSessionId(null);
        Env.setBaseUrl(null);
        server.close();
    }

    @Test
    public void aTeacherInfoLinkShowsTheTeachersWeChatOverTheCurrentScreenWhenSignedIn() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        service.openSchemeLink(screen, "gongkao://o.c?action_type=teacher_info&teacher_id=T100");
        for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof FollowWeChatDialog); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, server.requests("/v1/wechat/teacher").size());
        assertTrue(server.requests("/v1/wechat/teacher").get(0).query.contains("T100"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FollowWeChatDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aLinkThatNeedsLoginOpensTheLoginScreenAndItsTargetOnceSignedIn() throws Exception {
        SignInUser.getInstance().setSessionId(null);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        service.openSchemeLink(screen, "gongkao://o.c?action_type=question_feedback&record_id=42");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertNull("nothing else opens before the login", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, started).setup();
        login.get().loginWithOneKey();
        for (int i = 0; i < 100 && !login.get().isFinishing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        login.pause().stop().destroy();
        Intent target = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the kept link opens after the login", target);
        assertEquals("com.callaria.superclass.search.question.ui.activity.QuestionFeedbackActivity", target.getComponent().getClassName());
        assertEquals(42L, target.getLongExtra("extra_record_id", 0));
    }

    @Test
    public void aLinkKeptForTheLoginIsDroppedWhenTheLoginScreenClosesWithoutSignIn() {
        SignInUser.getInstance().setSessionId(null);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        service.openSchemeLink(screen, "gongkao://o.c?action_type=question_feedback&record_id=42");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, started).setup();
        login.get().finish();
        login.pause().stop().destroy();
        assertTrue(SchemeRouter.pendingIntents.isEmpty());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aShortVideoLinkWithBrokenParamsShowsTheDataErrorToast() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        service.openSchemeLink(screen, "gongkao://o.c?action_type=short_video&video_params=%25zz");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据异常", ShadowToast.getTextOfLatestToast());
    }
}
