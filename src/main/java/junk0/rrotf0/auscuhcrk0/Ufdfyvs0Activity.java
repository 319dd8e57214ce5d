/*
 * Shows its layout once onCreate has run the superclass step and applyFlag, whose false result is
 * fixed for all inputs.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufdfyvs0Activity extends Activity {

    public static int getOffsetCode(int ratio, boolean compat) {
        return 104295395;
    }

    /**
     * A null message gives the same false.
     */
    public static boolean applyFlag(String message, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        applyFlag("cmgwpuhas",false);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_ufdfyvs0);
    }
}
