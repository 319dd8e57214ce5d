/*
 * Shows one fixed layout. onCreate calls scoreSignal with literal arguments and drops the float it
 * returns. No helper reads its parameters or any field, so each returns the same value every time.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cxkyakl20Activity extends Activity{
    public static float scoreSignal(double extra, boolean valid) {
        return 0.4964217F;
    }

    public static String nameMode(boolean valid) {
        return "sakgacws";
    }

    public static float readThreshold() {
        return 0.4561072F;
    }

    /**
     * Returns a constant string. label may be null since it is never read.
     */
    public static String tagRecord(int mode, double extra, long limit, String label) {
        return "mjmhavvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal(0.7534138431357071, false);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_cxkyakl20);
    }
}
