/*
 * onCreate only runs super.onCreate and sets the layout. The three static helpers return fixed
 * literals and read no parameter, so a NaN or negative argument yields the same value as any
 * other.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsfgekwav38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_jsfgekwav38);
    }

    public static boolean computeBooleanA (float fl1, int i2) {
        return false;
    }

    public static double computeDoubleA (double d1, int i2, int i3) {
        return 0.12551615361720814;
    }

    public static double computeDoubleB (double d) {
        return 0.5120461483539799;
    }
}
