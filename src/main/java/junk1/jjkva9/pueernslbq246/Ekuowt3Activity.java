/*
 * Activity that calls a static helper during onCreate and then shows its layout; the helper
 * touches no views or fields.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekuowt3Activity extends Activity {
    /**
     * Ignores factor and bias and returns the same double every time.
     */
    public static double scaleValue(double factor, double bias) {
        return 0.44541938863287134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.34404455633735886, 0.549907095756656);
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_ekuowt3);
    }
}
