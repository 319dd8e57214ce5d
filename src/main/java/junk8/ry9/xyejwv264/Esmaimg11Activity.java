/*
 * onCreate calls isFlagged, ignores its false result, and shows the layout; setLimit is empty and
 * countSteps returns a fixed int, neither being called here.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Esmaimg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.98532087F);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_esmaimg11);
    }

    /**
     * false for every level.
     */
    public static boolean isFlagged(float level) {
        return false;
    }

    public static void setLimit(double total) {
    }

    public static int countSteps() {
        return 580823786;
    }

}
