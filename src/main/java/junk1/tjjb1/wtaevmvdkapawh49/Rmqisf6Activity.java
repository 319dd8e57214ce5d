/*
 * Pairs a screen with four static helpers that return literals. Creation fetches the header text
 * and then sets the layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmqisf6Activity extends Activity {
    public static double measureRatio(String str) {
        return 0.7072260717991987d;
    }

    /**
     * Answers true for any pair of floats, including NaN or negative values.
     */
    public static boolean isCompact(float f, float f2) {
        return true;
    }

    public static String getHeaderText() {
        return "pmwrjpdt";
    }

    public static String getFooterText() {
        return "imcybjptvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_rmqisf6);
    }
}
