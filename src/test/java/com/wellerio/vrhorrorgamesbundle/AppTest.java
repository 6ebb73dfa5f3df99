/*
 * Robolectric checks that the launch intent opens an activity titled with the app name, and that
 * the layouts together supply every declared id.
 */
package com.wellerio.vrhorrorgamesbundle;

import static org.junit.Assert.*;

import android.app.*;
import android.view.LayoutInflater;
import android.widget.GridLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application c = RuntimeEnvironment.getApplication();

    @Test
    public void launch() {
        var i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertNotNull(i);
        var a = Robolectric.buildActivity(Activity.class, i).setup().get();
        assertEquals(c.getText(R.string.app_name), a.getTitle());
    }

    @Test
    public void adViews() throws Exception {
        var g = new GridLayout(c);
        // Every layout is inflated into one shared grid, so the next loop can find ids from any
        // layout.
        for (var f : R.layout.class.getFields()) LayoutInflater.from(c).inflate(f.getInt(null), g);
        // The field name is the failure message, so a missing id is named.
        for (var f : R.id.class.getFields()) assertNotNull(f.getName(), g.findViewById(f.getInt(null)));
    }
}
