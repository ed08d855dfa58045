package com.valdenix.study2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.valdenix.study2.databinding.ItemAudioPlayListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A binding that reads its layout and view ids through a holder table finds every view it binds. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void bindingInflatesHolderLayoutWithAllItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        ItemAudioPlayListBinding binding = ItemAudioPlayListBinding.inflate(LayoutInflater.from(context));
        assertNotNull(binding.getRoot());
        assertEquals(ResourceIds.ViewIds.titleTextId, binding.titleText.getId());
        assertEquals(ResourceIds.ViewIds.coverImageId, binding.coverImage.getId());
        assertEquals(ResourceIds.ViewIds.dividerId, binding.divider.getId());
    }

    @Test
    public void bindingOnAnotherLayoutNamesTheMissingHolderId() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            ItemAudioPlayListBinding.bind(new FrameLayout(context));
            fail("bind() accepted a layout without the holder's views");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/coverImageId"));
        }
    }
}
