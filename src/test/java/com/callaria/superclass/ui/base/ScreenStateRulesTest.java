package com.callaria.superclass.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.ui.PrivacyDialog;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Page states (loading / error with retry) and the consent dialog's buttons, which the start screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStateRulesTest {

    public static class Page extends BaseActivity {
        int refreshes;

        @Override
        public void onRefreshData() {
            refreshes++;
        }
    }

    @Before
    public void setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void errorViewRetryShowsLoadingAndReloads() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        page.setupErrorView(BaseErrorView.ErrorType.Error);
        BaseErrorView view = page.getErrorView();
        assertNotNull(view);
        assertEquals(View.VISIBLE, view.getVisibility());

        Button retry = findButton(view, "重新加载");
        retry.performClick();
        assertEquals(1, page.refreshes);
        assertEquals(BaseErrorView.ErrorType.Loading, view.getCurErrorType());
        assertEquals(View.GONE, retry.getVisibility());

        page.hideErrorView();
        assertEquals(View.GONE, view.getVisibility());
        page.setupErrorView(BaseErrorView.ErrorType.Empty);
        assertEquals(view, page.getErrorView());
    }

    @Test
    public void consentDialogClosesOnlyThroughItsButtons() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        PrivacyDialog dialog = PrivacyDialog.show(activity.getSupportFragmentManager(), "个人信息保护指引", "正文",
                "不同意", d -> { clicks.add("left"); return kotlin.Unit.INSTANCE; },
                "同意", d -> { clicks.add("right"); return kotlin.Unit.INSTANCE; });
        ShadowLooper.idleMainLooper();
        Dialog shown = dialog.getDialog();
        assertNotNull(shown);
        assertFalse(dialog.isCancelable());

        shown.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown.isShowing());
        assertTrue(clicks.isEmpty());

        findButton(shown.getWindow().getDecorView(), "同意").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("right"), clicks);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(PrivacyDialog.TAG));
    }

    private static Button findButton(View v, String text) {
        if (v instanceof Button && text.contentEquals(((TextView) v).getText())) return (Button) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = findButton(((ViewGroup) v).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }
}
