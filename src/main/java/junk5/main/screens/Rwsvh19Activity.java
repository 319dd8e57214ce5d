/*
 * Shows one fixed layout. onCreate first calls countOffsets and ignores the constant int it
 * returns.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwsvh19Activity extends Activity{
    /**
     * Returns a fixed long for every mode and extra.
     */
    public static long fetchTicks(int mode, float extra) {
        return 5038762050349154361L;
    }

    /**
     * Never reads first, so it may be null, and the result does not change.
     */
    public static int countOffsets(String first, double extra) {
        return 88104851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOffsets("evtmuy", 0.4251369604911146);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_rwsvh19);
    }
}
