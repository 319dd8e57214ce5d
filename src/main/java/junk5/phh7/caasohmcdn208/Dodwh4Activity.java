/*
 * Screen that only sets its layout; convertTick and toBucket return constants and flushState has
 * an empty body.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dodwh4Activity extends Activity {

    public static float convertTick(long l) {
        return 0.033676326F;
    }

    /**
     * The result is fixed, so every value of d and i maps to the same bucket.
     */
    public static int toBucket(double d, int i) {
        return -1311953459;
    }

    public static void flushState(boolean flag, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_dodwh4);
    }
}
