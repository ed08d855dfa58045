package com.callaria.superclass.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.ui.PrivacyDialog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy consent flow that the splash screen runs before anything else. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyManagerTest {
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

    private AlertDialog shownDialog() {
        PrivacyDialog fragment = (PrivacyDialog) activity.getSupportFragmentManager().findFragmentByTag(PrivacyDialog.TAG);
        assertNotNull("privacy dialog shown", fragment);
        return (AlertDialog) fragment.getDialog();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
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
        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);

        assertEquals(1, completed);
        assertTrue(storedAgreement());
        assertTrue(Env.isAgreePrivacyPolicy());
        assertTrue(PrivacyPolicyManager.isPrivacyAgreed());
    }

    @Test
    public void declineAsksAgainAndKeepsNoAgreementUntilAgreed() {
        start();
        click(shownDialog(), DialogInterface.BUTTON_NEGATIVE);

        // the second, "温馨提示" dialog replaces the first; nothing is stored yet
        AlertDialog confirm = shownDialog();
        assertTrue(confirm.isShowing());
        assertFalse(storedAgreement());
        assertFalse(PrivacyPolicyManager.isPrivacyAgreed());
        assertEquals(0, completed);

        click(confirm, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, completed);
        assertTrue(storedAgreement());
    }

    @Test
    public void agreementIsKeptForTheNextLaunch() {
        start();
        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        activity.getSupportFragmentManager().executePendingTransactions();
        cacheStatus(0);

        completed = 0;
        start();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(PrivacyDialog.TAG));
        assertEquals(1, completed);
    }

    @Test
    public void serverAskingAgainShowsThePolicyToAnAgreedUser() {
        start();
        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        cacheStatus(1);

        completed = 0;
        start();
        assertTrue(shownDialog().isShowing());
        assertEquals(0, completed);
    }

    @Test
    public void clearingPrivacyDataRevokesTheAgreement() {
        start();
        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);

        assertTrue(PrivacyPolicyManager.clearAllPrivacyData());
        assertFalse(storedAgreement());
        assertFalse(Env.isAgreePrivacyPolicy());
        assertFalse(PrivacyPolicyManager.isPrivacyAgreed());
    }

    /** The status answer of an earlier launch, as the manager caches it. */
    private void cacheStatus(int allowPop) {
        PrivacyStatus status = new PrivacyStatus();
        status.allowPop = allowPop;
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(PrivacyPolicyManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(PrivacyPolicyManager.KEY_STATUS_CACHE, new Gson().toJson(status))
                .putLong(PrivacyPolicyManager.KEY_STATUS_TIMESTAMP, System.currentTimeMillis())
                .commit();
    }
}
