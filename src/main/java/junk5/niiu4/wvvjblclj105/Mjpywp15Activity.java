/*
 * Android screen that calls render with literal inputs during creation and then inflates its
 * layout. The string and double helpers return constants regardless of their arguments and keep no
 * state between calls.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjpywp15Activity extends Activity {
    public static void pause(boolean flag, long stamp) {

    }

    public static String render(String name, boolean flag, double value) {
        return "vnqlsg";
    }

    /**
     * The start and end are not used, so a reversed or empty range yields the same fixed string as
     * any other.
     */
    public static String format(float weight, long start, long end, String name) {
        return "wpv";
    }

    public static double ease(int count, double value, float weight) {
        return 0.48883961140947463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render("refpfsfuqw", false, 0.7833454195512111D);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_mjpywp15);
    }
}
