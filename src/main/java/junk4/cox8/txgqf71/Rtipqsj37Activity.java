/*
 * onCreate calls buildTitle after the base setup and before setting the layout, and does not keep
 * the string it returns. All three static helpers return fixed values that do not depend on their
 * arguments.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtipqsj37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_rtipqsj37);
    }

    public static int sumCounts(float baseWeight, String note, int total, int used) {
        return 269271029;
    }

    public static String buildTitle() {
        return "cjvagldi";
    }

    public static float measureRatio() {
        return 0.7820964F;
    }
}
