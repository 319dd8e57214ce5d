/*
 * Creates a screen that calls buildDetail during onCreate, discards its string, and then sets the
 * layout. Its other static helpers are not called from here, and each returns a constant or, like
 * applyLayout, does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetail(-6863381643893622261L, -1852588179);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_detnm24);
    }

    public static String buildSummary() {
        return "oxfhv";
    }

    public static String buildDetail(long offset, int width) {
        return "clkxiy";
    }

    /**
     * Does nothing with its three flags and its ratio.
     */
    public static void applyLayout(boolean active, boolean enabled, double ratio, boolean locked) {
    }

    public static long computeOffset(String key, String label) {
        return 3502870993636663392L;
    }

    public static long computeWidth(float factor) {
        return -1597147129791794351L;
    }

}
