/*
 * Calls scoreFor before inflating the view. scoreFor, defaultWeight and formatTag each return a
 * literal, so key, weight, limit and extra never change a result.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmtdopeek28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned here is not kept, and the layout is set next whatever it returns.
        scoreFor("tfarhh", -1788439222);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_qmtdopeek28);
    }

    public static double scoreFor(String key, int weight) {
        return 0.8566143474747727;
    }

    public static double defaultWeight() {
        return 0.7700509095386885;
    }

    public static String formatTag(long limit, double extra) {
        return "wvixtnfiso";
    }

}
