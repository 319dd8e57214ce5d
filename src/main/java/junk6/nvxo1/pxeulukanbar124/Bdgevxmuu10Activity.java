/*
 * Shows one screen by inflating its layout after calling prepare. Its other static helpers return
 * fixed constants instead of values computed from their arguments.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdgevxmuu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it before setContentView changes no state.
        prepare();
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_bdgevxmuu10);
    }

    public static void recordLabel(String label) {
    }

    public static void prepare() {
    }

    public static long readTimestamp() {
        return 5120901292690909529L;
    }

    public static float scaleRatio(double value) {
        return 0.027507842f;
    }

    public static boolean isEnabled(double input, String tag, long salt) {
        return false;
    }
}
