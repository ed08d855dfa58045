package com.callaria.superclass.schema.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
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

/**
 * Mends found by the link sweep: links whose screen is in the build but that a device could not start.
 * Links go in as the main screen hands them on (/scheme/intent_service); the system starts only activities that
 * the manifest declares (checkActivities), as a device does.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkSweepMendsTest {
    private Activity from;
    private IntentService links;

    @Before
    public void setUp() {
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(from);
    }

    @After
    public void tearDown() {
        SignInUser.getInstance().setSessionId(null);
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
}
