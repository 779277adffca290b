/*
 * Checks that AppConfig keys keep their defaults and accept reassignment, and that the C2D_MESSAGE
 * permission is prefixed with the app package.
 */
package com.jalvenex;

import static org.junit.Assert.*;

import com.jalvenex.luckybarman.slots.free.Manifest;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void keysReadDefaultsAndReassignedValues() {
        assertNull(AppConfig.DevToDev_appId);
        assertEquals("+", AppConfig.GooglePublicKeyJ);
        // This assignment changes static state that stays set for any later test.
        AppConfig.AppsFlyer_devKey = "KEY";
        assertEquals("KEY", AppConfig.AppsFlyer_devKey);
    }

    @Test
    public void c2dMessagePermission() {
        assertEquals("com.jalvenex.luckybarman.slots.free.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
