/*
 * The activity calls tokenFor and then sets the layout when it is created. tokenFor returns the
 * same long for true and false, and weightRatio likewise returns a fixed double.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmejswfd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(false);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_nmejswfd31);
    }

    public static long tokenFor(boolean z) {
        return 2623423701215172442L;
    }

    public static double weightRatio(boolean z, double d, int i) {
        return 0.14994520298779623;
    }
}
