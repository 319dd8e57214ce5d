/*
 * Resolves each listed activity through the app's manifest, builds it under Robolectric with an
 * intent naming that class, and runs it through setup, which creates, starts and resumes it. The
 * test then checks that the activity's content frame holds exactly one view, a FrameLayout.
 */
package com.netflow.lovedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void screensStartFromTheirManifestEntriesWithTheirLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[] names = {
                "junk.filler.screens.CaptionActivity",
                "junk4.jlag8.qcxffeai219.Omejj23Activity",
                "junk0.oega2.jnwgqnwywakpj198.Ghcgrjnq31Activity",
                "junk7.filler.screens.TitleActivity",
                "junk7.filler.screens.TitleActivity$Second",
        };
        for (String name : names) {
            // getActivityInfo throws NameNotFoundException when the manifest declares no such
            // component, so a missing entry fails here before any class is loaded.
            ActivityInfo info = context.getPackageManager()
                    .getActivityInfo(new ComponentName(context, name), 0);
            Intent intent = new Intent().setClassName(context, info.name);
            // Class.forName takes binary names, so "TitleActivity$Second" loads the nested class
            // Second.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The name is the assertion message, so a failure names the screen that broke.
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
