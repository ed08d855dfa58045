package com.callaria.superclass.schema.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Which builds turn the copied-text navigation on, and which texts it takes. */
public class NavigationTextPolicyTest {

    @Test
    public void onlyTheGongkaoAppBelowVersionTenOutsideTheOmoChannelWithConsent() {
        assertTrue(NavigationTextPolicy.isEnabled("gongkao", "9.3.1", "official", true));
        assertTrue(NavigationTextPolicy.isEnabled("gongkao", "5.92.84", "official", true));
        assertFalse("version 10 and later", NavigationTextPolicy.isEnabled("gongkao", "10.0", "official", true));
        assertFalse("no version", NavigationTextPolicy.isEnabled("gongkao", null, "official", true));
        assertFalse("unreadable version", NavigationTextPolicy.isEnabled("gongkao", "beta", "official", true));
        assertFalse("omo channel in any case", NavigationTextPolicy.isEnabled("gongkao", "9.0", "OMO", true));
        assertFalse("another app", NavigationTextPolicy.isEnabled("tutu", "9.0", "official", true));
        assertFalse("switch off", NavigationTextPolicy.isEnabled("gongkao", "9.0", "official", false));

        assertTrue(NavigationTextPolicy.matches("打开高途公考 gaotugongkao#K7Q2"));
        assertFalse(NavigationTextPolicy.matches("高途公考"));
        assertFalse(NavigationTextPolicy.matches(null));
    }
}
