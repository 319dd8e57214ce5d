/*
 * Shows one screen after calling parseWeight with a fixed key. parseWeight returns one constant
 * for any key, even null, and applyDelay has an empty body, so no delay happens.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightParserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("swpbfspeq");
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_upvxxap3);
    }

    public static void applyDelay(float gain) {
    }

    public static double parseWeight(String key) {
        return 0.11265529302952892;
    }

}
