package com.callaria.gongkao;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build's one resource table: the app's names and the libraries' names resolve through every R class. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void appAndLibraryNamesShareOneTable() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("SuperClass", context.getString(R.string.app_name));
        assertEquals(R.string.app_name, com.zenberix.log.R.string.app_name);
        assertEquals(R.attr.colorPrimary, androidx.appcompat.R.attr.colorPrimary);
    }
}
