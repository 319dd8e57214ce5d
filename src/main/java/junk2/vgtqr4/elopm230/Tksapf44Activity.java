/*
 * Calls checkRange with fixed values, then inflates this screen's layout. checkRange answers false
 * for any ratios and amount, and buildCode returns one constant string whatever its arguments.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tksapf44Activity extends Activity {

    public static String buildCode(float factor, boolean flag, long amount, double ratio) {
        return "finnqsni";
    }

    public static boolean checkRange(double ratio, double otherRatio, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkRange(0.0022117467807077906, 0.21722750937145252, 369997837655035592L);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_tksapf44);
    }

}
