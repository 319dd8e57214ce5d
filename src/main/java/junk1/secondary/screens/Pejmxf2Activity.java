/*
 * Screen that inflates its own layout in onCreate after one call to a static helper. Each static
 * helper returns a fixed constant or does nothing, ignoring its arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pejmxf2Activity extends Activity {

    public static String buildLabel(int x, int y, String text, float scale)
    {
        return "hrwyxcckrp";
    }


    public static void applyChanges(long id, boolean force, long start, long end)
    {
    }

    public static String getHint()
    {
        return "icjbisj";
    }


    public static int getCount(boolean value)
    {
        return 1864239626;
    }

    public static int computeIndex(String key, int start, int end, int step)
    {
        return -777514624;
    }


    /**
     * The label string built here is discarded before the layout is set.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(770733029, 1868333286, "kvsywuw", 0.3338263f);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_pejmxf2);
    }
}
