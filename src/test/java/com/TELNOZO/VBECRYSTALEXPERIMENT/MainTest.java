/*
 * Checks under Robolectric that the app's launcher intent opens Main, and that Main, once set up,
 * shows the app name as its title.
 */
package com.TELNOZO.VBECRYSTALEXPERIMENT;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null launch intent, when no launcher activity is declared, fails here with a
        // NullPointerException rather than an assertion error.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so any title set during those steps is already
        // applied.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
