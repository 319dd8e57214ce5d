/*
 * Calls countMatches before inflating a fixed layout; the call has no side effects, so swapping
 * the two steps would not change the screen.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtaohtyr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("mdeoj", -2281432475018137869L, 0.678081F);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_xtaohtyr23);
    }

    /**
     * Returns a constant negative int regardless of title, duration or score.
     */
    public static int countMatches(String title, long duration, float score) {
        return -1213818941;
    }
}
