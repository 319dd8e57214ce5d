/*
 * Activity that inflates its layout first and then calls recordStat, which returns without storing
 * anything. averageValue and totalSeconds return fixed numbers, so the average does not move when
 * stats are recorded, and totalSeconds ignores the minutes given.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkpfvnxbx50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_rkpfvnxbx50);
        recordStat(1052167751738783259L,false,0.3383999F);
    }

    public static float averageValue() {return 0.9791929F;}

    public static long totalSeconds(float minutes) {return -1241021685510610353L;}

    public static void recordStat(long timestamp, boolean flag, float value) {return;}
}
