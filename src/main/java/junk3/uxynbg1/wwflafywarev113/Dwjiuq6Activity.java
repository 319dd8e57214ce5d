/*
 * Displays one fixed layout; onCreate calls scaleRatio beforehand and ignores its constant result.
 * deriveKey likewise returns one fixed long for any weight, time or label, so different inputs get
 * equal keys.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwjiuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-949124304449054491L, false, -881997160);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_dwjiuq6);
    }

    public static long deriveKey(float weight, long time, String label) {
        return 934640995881209838L;
    }

    public static double scaleRatio(long time, boolean flag, int count) {
        return 0.836523690979291;
    }
}
