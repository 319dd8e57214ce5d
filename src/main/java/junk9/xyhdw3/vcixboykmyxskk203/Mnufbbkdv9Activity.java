/*
 * On creation the activity calls mergeLabels and then sets its layout. mergeLabels returns one
 * fixed string without reading either label, so null labels would not throw, and defaultCount
 * returns a constant int.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mnufbbkdv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels(0.2870903F,0.67111987F,"rbtiomgc","rkucq");

        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_mnufbbkdv9);
    }

    public static String mergeLabels(float f, float f2, String str, String str2) {
        return "tudtcienrl";
    }

    public static int defaultCount() {
        return 1704119368;
    }
}
