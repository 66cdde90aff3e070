/*
 * Checks that BuildConfig describes a release build of this app, and that values written to
 * myConfig's static fields are still there after a later Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIsTheReleaseOfThisApp() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The version name is code/100, a dot, then code%100 as two digits, so code 105 must give
        // "1.05".
        assertEquals(BuildConfig.VERSION_CODE / 100 + "." + String.format("%02d", BuildConfig.VERSION_CODE % 100),
                BuildConfig.VERSION_NAME);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    }

    @Test
    public void readersSeeTheLastValueWrittenAcrossInit() {
        String id = myConfig.TT_APP_ID;
        assertFalse(myConfig.enableLog);
        try {
            myConfig.TT_APP_ID = "5001";
            myConfig.enableLog = true;
            myConfig.Init();
            assertEquals("5001", myConfig.TT_APP_ID);
            assertTrue(myConfig.enableLog);
        } finally {
            // Restoring these shared statics keeps other tests from seeing this test's values.
            myConfig.TT_APP_ID = id;
            myConfig.enableLog = false;
        }
    }
}
