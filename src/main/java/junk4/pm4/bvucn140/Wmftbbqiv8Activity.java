/*
 * The activity calls buildHeader and then inflates its layout.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmftbbqiv8Activity extends Activity {
    /**
     * None of the four arguments changes the returned string.
     */
    public static String buildHeader(float alpha, String label, long seed, boolean enabled) {
        return "cwyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.14371121f, "fyohlshbl", -2976235979275303564L, true);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_wmftbbqiv8);
    }
}
