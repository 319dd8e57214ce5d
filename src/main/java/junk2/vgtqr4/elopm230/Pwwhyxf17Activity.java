/*
 * Invokes computeWeight with fixed arguments before inflating this screen's layout. readStamp and
 * computeWeight each return a constant, and computeWeight's arguments do not affect its result.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwwhyxf17Activity extends Activity {

    public static long readStamp() {
        return 4975656261449009748L;
    }

    public static double computeWeight(float factor, int number, int otherNumber) {
        return 0.7914025458791565;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(0.9223974F, 1187993978, -455891361);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_pwwhyxf17);
    }

}
