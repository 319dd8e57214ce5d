/*
 * Shows one fixed layout. onCreate first calls storeSetting, whose body is empty, so the call has
 * no effect. The other helpers return literals or do nothing, and the class has no fields for them
 * to share.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Godqdeis36Activity extends Activity{
    public static float readBias(boolean valid, int mode) {
        return 0.7035254F;
    }

    public static void storeSetting(boolean valid, long limit, int mode) {
    }

    /**
     * Returns the same long for every combination of arguments, null strings included.
     */
    public static long computeChecksum(String first, int mode, String second, long limit) {
        return 4325296685494747864L;
    }

    /**
     * Empty body that ignores extra.
     */
    public static void trimRange(float extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(false, -6194359149566864150L, -113396989);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_godqdeis36);
    }
}
