/*
 * Checks under Robolectric that OneSignalInitializer.create, given the application, leaves the
 * push client initialized.
 */
package com.welneza.neon.initializers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneSignalInitializerTest {
    @Test
    public void createStartsPush() {
        new OneSignalInitializer().create(RuntimeEnvironment.getApplication());
        // A fresh instance sees the result because the app id is held statically.
        org.junit.Assert.assertTrue(com.onesignal.OneSignal.a().isInitialized());
    }
}
