/*
 * Inflates one fixed layout in onCreate and does nothing else. Its static helpers return constants
 * regardless of input.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aybknldy6Activity extends Activity{
    public static double measureRatio() {
        return 0.03508058517335222;
    }

    /**
     * Ignores extra, limit and mode, so the result is always the same double.
     */
    public static double scaleValue(float extra, long limit, int mode) {
        return 0.3637291067550341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_aybknldy6);
    }
}
