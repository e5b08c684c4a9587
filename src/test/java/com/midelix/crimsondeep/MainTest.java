/*
 * Checks under Robolectric that the app's launcher intent resolves to Main, and that starting Main
 * from that intent leaves its window shown.
 */
package com.midelix.crimsondeep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // With no launcher activity in the manifest this gives null, so the next line fails with a
        // NullPointerException rather than an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.midelix.crimsondeep");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible in order, so any exception Main throws in
        // those steps fails the test before isShown() is checked.
        assertTrue(Robolectric.buildActivity(Main.class, intent).setup().get().getWindow().getDecorView().isShown());
    }
}
