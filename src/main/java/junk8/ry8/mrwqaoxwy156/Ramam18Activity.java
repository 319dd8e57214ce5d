/*
 * Calls isHidden before setting its layout and ignores the answer. All three static helpers return
 * fixed values.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ramam18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Returns false here, whatever level and limit are passed.
        isHidden(0.21541508667469544, 0.80442804F);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_ramam18);
        
    }

    /**
     * Returns the same string for every limit, status and title.
     */
    public static String getPrefix(double limit, boolean  status, long title) {
        return "qfilc";
    }

    /**
     * Returns true for any size, NaN included.
     */
    public static boolean isCurrent(double size) {
        return true;
    }

    public static boolean isHidden(double level, float limit) {
        return false;
    }

}
