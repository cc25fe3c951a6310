/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that Main, started
 * from it, is titled with the app_name string and the literal fnia2.
 */
package com.zenlelor.fnia2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainTitledWithAppName() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenlelor.fnia2");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the title is read.
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        // A renamed app_name resource fails here even though the previous assertion still passes.
        assertEquals("fnia2", main.getTitle().toString());
    }
}
