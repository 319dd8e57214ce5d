/*
 * Displays one screen from a layout resource. onCreate first calls countItems and ignores the int
 * it returns. Each static helper returns a literal constant, so the order of these calls does not
 * change the screen.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mdvyifr11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(1790342933, -1320155248958386198L, 0.44938368f, "hofxo");

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_mdvyifr11);
    }

    public static int countItems(int count, long seed, float weight, String name)  {
        return 1550200229;
    }
    public static String formatTitle()  {
        return "jgeqo";
    }
    public static int sumValues(int first, String name, int second)  {
        return 811778502;
    }
}
