/*
 * Robolectric tests that check the app's packaged resources load: the manifest label, icon and
 * banner, every layout, and one string and one drawable.
 */
package com.PridaLor;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.GridLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelIconAndBanner() {
        var info = context.getApplicationInfo();
        assertEquals("PridaLor", info.loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        var views = new GridLayout(context);
        // Every layout is inflated into one shared parent, so any view id from any layout can be
        // found under it; getInt(null) reads the static id field.
        for (var layout : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(layout.getInt(null), views);
        }
        for (var id : R.id.class.getFields()) {
            // Each declared id must occur in some layout, and the field name is the failure
            // message.
            assertNotNull(id.getName(), views.findViewById(id.getInt(null)));
        }
        assertEquals("Tap to continue", context.getString(R.string.tap_to_continue));
        assertNotNull(context.getDrawable(R.drawable.unityads_icon_play));
    }
}
