/*
 * Inflates its layout, then calls buildTag, which returns the same fixed string whatever weight
 * and state are passed; the order of the two steps has no effect.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dhp8_ohtld25_activity_ihaueaw10);
        buildTag(7212805535656974231L, false);
    }

    public static String buildTag(long weight, boolean state) {
        
        return "coxmmnvqth";
    }
}
