package com.callaria.superclass.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.courser.homepage.util.NewBagGuideArea;
import com.callaria.superclass.ui.guide.layout.GuideLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The home page's new-bag guide (P3's NewBagGuideArea) through GuideContentManager's builder and GuideLayout. */
@RunWith(RobolectricTestRunner.class)
public class GuideContentManagerTest {
    private FragmentActivity activity;
    private int closed;

    @Before
    public void setUp() {
        // The helper keeps the preferences of the first Application it saw.
        ReflectionHelpers.setStaticField(CommonPrefHelper.class, "instance", null);
        activity = Robolectric.setupActivity(FragmentActivity.class);
    }

    private GuideLayout shownGuide() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof GuideLayout) return (GuideLayout) child;
        }
        return null;
    }

    @Test
    public void theNewBagGuideShowsOnceOverTheScreenAndATapClosesIt() {
        GlobalData.getInstance().setNewBagShow(true);
        new NewBagGuideArea(activity, () -> closed++).showGuide();

        GuideLayout guide = shownGuide();
        assertTrue(guide.getCurrentContent() instanceof NewBagGuideArea);
        assertTrue(guide.getChildAt(0) instanceof ImageView);
        assertTrue(CommonPrefHelper.getInstance(activity).getBoolean("new_bag_fix_dialog_guide"));

        guide.performClick();
        assertNull(shownGuide());
        assertEquals(1, closed);

        // Stored as shown: never again.
        new NewBagGuideArea(activity, () -> closed++).showGuide();
        assertNull(shownGuide());
    }

    @Test
    public void noGuideWhileTheBagIsNotShownAndContentsThatCannotShowAreSkipped() {
        GlobalData.getInstance().setNewBagShow(false);
        new NewBagGuideArea(activity, () -> closed++).showGuide();
        assertNull(shownGuide());

        NewBagGuideArea hidden = new NewBagGuideArea(activity, null) {
            @Override
            public boolean canShow() {
                return false;
            }
        };
        NewBagGuideArea second = new NewBagGuideArea(activity, null);
        GuideContentManager.builder(activity).addContent(hidden).addContent(second).setListener(() -> closed++).show();
        assertEquals(second, shownGuide().getCurrentContent());
        // Not cancelable: a tap does not close it.
        shownGuide().performClick();
        assertEquals(second, shownGuide().getCurrentContent());
        second.dismissGuide();
        assertNull(shownGuide());
        assertEquals(1, closed);
    }
}
