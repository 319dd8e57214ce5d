/*
 * Only inflates its layout when created. tagFor is a static method that returns the same string
 * for every float, NaN included.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpydcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_lpydcd6);
    }

    public static String tagFor(float f) {
        return "idxlat";
    }
}
