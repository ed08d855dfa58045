package com.daldedor.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.callaria.superclass.RNTestHost;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Job 47: the live room's LiveStorage module, made by the RN host's packages, keeps values across modules. */
@RunWith(RobolectricTestRunner.class)
public class LiveStorageModuleTest {

    private static Object answer(java.util.function.Consumer<PromiseImpl> call) {
        PromiseImpl promise = new PromiseImpl();
        call.accept(promise);
        return promise.getValue();
    }

    @Test
    public void storesReadsAndRemovesValues() throws Exception {
        ReactContext context = RNTestHost.freshContext();
        LiveStorageModule module = context.getNativeModule(LiveStorageModule.class);
        assertNotNull("the packages made no LiveStorage module", module);

        assertNull(answer(p -> module.getItem("lastRoom", p)));
        module.setItem("lastRoom", "room-7", new PromiseImpl());
        // a later module (a new RN context) reads what the earlier one stored
        LiveStorageModule later = new LiveStorageModule((ReactApplicationContext) context);
        assertEquals("room-7", answer(p -> later.getItem("lastRoom", p)));
        later.removeItem("lastRoom", new PromiseImpl());
        assertNull(answer(p -> module.getItem("lastRoom", p)));
    }
}
