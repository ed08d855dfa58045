package com.callaria.superclass.schema.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.router.service.IntentService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Links given as the program gets them (/scheme/intent_service → SchemeRouter → DeepLinkHandler → DeepLinkRouter's action) open their screens with the link's values. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActionsTest {
    private StubServer server;
    private Activity from;
    private IntentService links;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        SignInUser.getInstance().setUserMobile("13800138000");
        from = Robolectric.buildActivity(Activity.class).setup().get();
        links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(from);
    }

    @After
    public void tearDown() {
        SignInUser.getInstance().setUserMobile(null);
        SignInUser.getInstance().setSessionId(null);
        Env.setBaseUrl(null);
        server.close();
    }

    private Intent open(String query) {
        links.openSchemeLink(from, "gongkao://o.c?" + query);
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertOpens(String screen, Intent started) {
        assertNotNull("opens " + screen, started);
        assertEquals(screen, started.getComponent().getClassName());
    }

    @Test
    public void eachActionOpensItsScreenWithTheLinksValuesAndAnUnknownOneOpensNothing() {
        Intent tab = open("action_type=entry_tab&tabFlag=study_center&secondaryTabFlag=2");
        assertOpens("com.callaria.gongkao.activity.MainActivity", tab);
        assertEquals("study_center", tab.getStringExtra("forward"));
        assertEquals(2, tab.getIntExtra("secondary_tab_page_type", 0));

        Intent phone = open("action_type=modify_mobile");
        assertOpens("com.callaria.superclass.account.ChangePhoneActivity", phone);
        assertEquals("the signed-in number", "13800138000", phone.getStringExtra("phoneNumber"));

        Intent password = open("action_type=modify_keypass");
        assertOpens("com.callaria.superclass.account.ChangePasswordActivity", password);
        assertEquals(false, password.getBooleanExtra("canChangePhone", true));

        Intent safety = open("action_type=setting_account_safety");
        assertOpens("com.callaria.superclass.RNMainActivity", safety);
        assertEquals("setting_account_safety", safety.getStringExtra("targetName"));

        Intent search = open("action_type=course_search&grade_id=7&defaultKeyword=math");
        assertOpens("com.valdenix.course.ui.activity.NewCourseSearchActivity", search);
        assertEquals("math", search.getStringExtra("keyword"));

        assertNull("an action the router does not know opens nothing", open("action_type=no_such_action"));
    }
}
