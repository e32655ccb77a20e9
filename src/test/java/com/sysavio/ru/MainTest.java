/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that starting Main
 * from that intent yields the app-name title and launcher icon.
 */
package com.sysavio.ru;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sysavio.ru");
        // A package without a launcher activity gives a null intent, so this line fails with a
        // NullPointerException instead of an assertion.
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through its creation and resume lifecycle.
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }
}
