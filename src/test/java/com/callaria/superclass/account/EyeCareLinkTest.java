package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.IUserService;
import com.callaria.superclass.router.service.IntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 10, eye care: the set_eye_care_open link turns the eyeshield on and off through /user/user_service. */
@RunWith(RobolectricTestRunner.class)
public class EyeCareLinkTest {

    private static View filterOf(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).findViewWithTag("eyeshield");
    }

    @Test
    public void theEyeCareLinkCoversTheCurrentAndLaterScreensUntilItIsTurnedOff() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        IUserService users = (IUserService) ARouter.getInstance().build("/user/user_service").navigation();
        assertFalse(users.isEyeshieldOpened(screen));

        links.openSchemeLink(screen, "gongkao://o.c?action_type=set_eye_care_open&status=1");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(users.isEyeshieldOpened(screen));
        View filter = filterOf(screen);
        assertNotNull("the open screen gets the filter", filter);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, filter.getLayoutParams().width);

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull("a screen opened later is covered too", filterOf(next));

        links.openSchemeLink(next, "gongkao://o.c?action_type=set_eye_care_open&status=0");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(users.isEyeshieldOpened(next));
        assertNull(filterOf(next));
    }
}
