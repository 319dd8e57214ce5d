/*
 * Screen that selects a mode from fixed inputs and then inflates its layout. selectMode returns
 * one int for any mode string, isWithinBounds returns false for any limit or tolerance, and warmUp
 * does nothing.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxleeki0Activity extends Activity {
    public static int selectMode(double scale, float bias, String mode) {
        return 1931801131;
    }

    public static boolean isWithinBounds(long timestamp, float ratio, long limit, float tolerance) {
        return false;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.5199214995974603, 0.16774368F, "gdgukp");
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_oxleeki0);
    }
}
