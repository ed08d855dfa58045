package com.callaria.superclass.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.ui.PrivacyDialog;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy consent flow that the splash screen runs before anything else. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyManagerTest {
    private static final String AGREE = "同意";
    private static final String DISAGREE = "不同意";
    private FragmentActivity activity;
    private int completed;

    @Before
    public void setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private PrivacyPolicyManager start() {
        PrivacyPolicyManager manager = new PrivacyPolicyManager(activity, false);
        manager.intercept(() -> completed++);
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    private Dialog shownDialog() {
        return shownDialog(activity);
    }

    /** The consent dialog (privacy or teenager) that this screen shows. */
    static Dialog shownDialog(FragmentActivity activity) {
        PrivacyDialog fragment = (PrivacyDialog) activity.getSupportFragmentManager().findFragmentByTag(PrivacyDialog.TAG);
        assertNotNull("privacy dialog shown", fragment);
        return fragment.getDialog();
    }

    /** Clicks the dialog's button that shows this text. */
    static void click(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        Button button = null;
        for (View v : found) {
            if (v instanceof Button && text.contentEquals(((Button) v).getText())) {
                button = (Button) v;
            }
        }
        assertNotNull("button " + text, button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean storedAgreement() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(PrivacyPolicyManager.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(PrivacyPolicyManager.KEY_POLICY_STATUS, false);
    }

    @Test
    public void firstLaunchAgreeIsStoredAndEndsTheFlow() {
        start();
        click(shownDialog(), AGREE);

        assertEquals(1, completed);
        assertTrue(storedAgreement());
        assertTrue(Env.isAgreePrivacyPolicy());
        assertTrue(PrivacyPolicyManager.isPrivacyAgreed());
    }

    @Test
    public void declineAsksAgainAndKeepsNoAgreementUntilAgreed() {
        start();
        click(shownDialog(), DISAGREE);

        // the second, "温馨提示" dialog replaces the first; nothing is stored yet
        Dialog confirm = shownDialog();
        assertTrue(confirm.isShowing());
        assertFalse(storedAgreement());
        assertFalse(PrivacyPolicyManager.isPrivacyAgreed());
        assertEquals(0, completed);

        click(confirm, AGREE);
        assertEquals(1, completed);
        assertTrue(storedAgreement());
    }

    @Test
    public void agreementIsKeptForTheNextLaunch() {
        start();
        click(shownDialog(), AGREE);
        activity.getSupportFragmentManager().executePendingTransactions();
        cacheStatus(false);

        completed = 0;
        start();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(PrivacyDialog.TAG));
        assertEquals(1, completed);
    }

    @Test
    public void serverAskingAgainShowsThePolicyToAnAgreedUser() {
        start();
        click(shownDialog(), AGREE);
        cacheStatus(true);

        completed = 0;
        start();
        assertTrue(shownDialog().isShowing());
        assertEquals(0, completed);
    }

    @Test
    public void clearingPrivacyDataRevokesTheAgreement() {
        start();
        click(shownDialog(), AGREE);

        assertTrue(PrivacyPolicyManager.clearAllPrivacyData());
        assertFalse(storedAgreement());
        assertFalse(Env.isAgreePrivacyPolicy());
        assertFalse(PrivacyPolicyManager.isPrivacyAgreed());
    }

    /** The status answer of an earlier launch, as the manager caches it. */
    private void cacheStatus(boolean allowPop) {
        PrivacyStatus status = new PrivacyStatus();
        status.allowPop = allowPop;
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(PrivacyPolicyManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(PrivacyPolicyManager.KEY_STATUS_CACHE, new Gson().toJson(status))
                .putLong(PrivacyPolicyManager.KEY_STATUS_TIMESTAMP, System.currentTimeMillis())
                .commit();
    }
}
