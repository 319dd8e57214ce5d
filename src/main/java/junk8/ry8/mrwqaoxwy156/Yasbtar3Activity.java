/*
 * Sets one layout in onCreate and calls neither static helper; each helper returns a fixed value
 * regardless of its arguments.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yasbtar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_yasbtar3);
    }

    public static double estimateValue(String label, double result, int level, boolean result2) {
        return 0.200181764434042;
    }

    /**
     * No formatting of total, level or result occurs.
     */
    public static String formatTag(long total, float level, double result) {
        return "blm";
    }

}
